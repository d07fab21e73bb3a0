/*
 * Holds one lift's name, count and bar length for a bar-chart row; bind fills them from
 * CarInLiftData, scaled against the caller's largest count max.
 */
package reporter;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.bull.inner.CarInLiftData;

public class CarInLiftViewModel {

    public ObservableField<String>  liftName = new ObservableField<>();
    public ObservableField<String>  count    = new ObservableField<>();
    public ObservableField<Integer> progress = new ObservableField<>(1);

    public void bind(CarInLiftData data, int max){
        if (data != null){
            liftName.set(data.getLiftName());
            count.set(String.valueOf(data.getCount()));

            if (max != 0){
                // The bar is count/max of 200 dp, passed through Utils.dip2px; for example, count
                // 5 with max 20 gives 50 dp. It is raised to at least 1, so a zero count still
                // draws, and when max is 0 progress keeps its earlier value.
                int progress = Utils.dip2px((float) (data.getCount() * 1.0 / max * 200));
                progress = progress <= 0 ? 1 : progress;
                this.progress.set(progress);
            }
        }
    }
}
