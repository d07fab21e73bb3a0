/*
 * Data-binding holder that copies a lift's name, state name and a status colour from a
 * PlotLiftBean into observable fields for a layout to show; a null bean leaves every field as it
 * was.
 */
package service.ui;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;

/**
 * description: 电梯状态视图逻辑
 */
public class LiftStatusViewModel {

    public ObservableField<String> liftName = new ObservableField<>();
    public ObservableField<String> stateName = new ObservableField<>();
    public ObservableField<Integer> statusColor = new ObservableField<>();

    public void bindLift(PlotLiftBean plotLiftBean) {
        if (plotLiftBean != null) {
            liftName.set(plotLiftBean.getLiftName());
            stateName.set(plotLiftBean.getStateName());
            // States 1, 2 and 3 each map to a fixed colour. Any other state leaves statusColor
            // untouched, so a reused model keeps the previous lift's colour, or null if none was
            // ever set.
            switch (plotLiftBean.getState()) {
                case 1:
                    statusColor.set(Color.parseColor("#FFA000"));
                    break;
                case 2:
                    statusColor.set(Color.parseColor("#FF6478"));
                    break;
                case 3:
                    statusColor.set(Color.parseColor("#23BE23"));
                    break;
            }
        }
    }
}
