/*
 * Holds one time slot's label and its count as text for a list row; binding a null slot leaves the
 * previous values in place.
 */
package reporter;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOfTime;

public class ShieldDoorTimeViewModel {
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();

    public void bindTime(ShieldDoorOfTime shieldDoorOfTime) {
        if (shieldDoorOfTime != null) {
            time.set(shieldDoorOfTime.getTime());
            count.set(String.valueOf(shieldDoorOfTime.getCount()));
        }
    }
}
