package reporter;

import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.bull.inner.CarInLiftData;

import aroute.ArouterHolder;

public class CarInLiftSearchViewModel {

    public ObservableField<String>  liftName = new ObservableField<>();
    public ObservableField<String>  count    = new ObservableField<>();

    private String startTime, endTime;

    CarInLiftData liftData;

    public void bind(CarInLiftData data, String startTime0, String endTime0){
        if (data != null){
            this.liftData = data;
            liftName.set(liftData.getLiftName());
            count.set(String.valueOf(liftData.getCount()));
        }
        // Input dates use "yyyy.MM.dd". The start becomes midnight of its day in "yyyy-MM-dd HH:mm:ss",
        // and the end time is the last second of its day. These run even when data is null.
        startTime = Utils.convertDate(Utils.convertTime(startTime0, "yyyy.MM.dd").getTime(), "yyyy-MM-dd HH:mm:ss");
        endTime   = Utils.convertDate(Utils.convertTime(endTime0, "yyyy.MM.dd").getTime(), "yyyy-MM-dd 23:59:59");
    }

    public void openSearch(View view){
        // The keyword is null until bind gets data.
        ArouterHolder.getInstance().build("/manage/manage_search_result")
                .withString("extra_keyword", liftData == null ? null : liftData.getLiftName())
                .withString("extra_start_time", startTime)
                .withString("extra_end_time", endTime)
                .withString("extra_event_type", "1000050")
                .navigation();
    }
}
