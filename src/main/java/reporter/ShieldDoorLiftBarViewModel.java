/*
 * Holds one lift's name, count and bar length for a bar row; the length is the lift's share of the
 * total, scaled to 200 dp and converted to pixels.
 */
package reporter;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOflift;

public class ShieldDoorLiftBarViewModel {

    public ObservableField<String> liftName = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<Integer> percent = new ObservableField<>(1);

    public void bindLift(ShieldDoorOflift shieldDoorOflift, int total) {
        if (shieldDoorOflift != null) {
            liftName.set(shieldDoorOflift.getLiftName());
            count.set(String.valueOf(shieldDoorOflift.getCount()));
            if (total != 0) {
                // Example: count 5 of total 20 gives 5 / 20 * 200 = 50 dp, then pixels. A result
                // of 0 becomes 1, and a total of 0 keeps the previous width (1 at start).
                int percentCal = Utils.dip2px((float) (shieldDoorOflift.getCount() * 1.0 / total * 200));
                percent.set(percentCal > 0 ? percentCal : 1);
            }
        }
    }
}
