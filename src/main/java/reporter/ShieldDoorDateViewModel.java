/*
 * Holds one day's blocked-door count for a list row and, on a search click, opens the search
 * result screen for that day's 24-hour window.
 */
package reporter;

import android.view.View;

import androidx.databinding.ObservableField;

import aroute.ArouterHolder;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOfDate;

import java.util.Date;

public class ShieldDoorDateViewModel {
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();

    public void bindDate(ShieldDoorOfDate shieldDoorOfDate, String startDate, String endDate) {
        if (shieldDoorOfDate != null) {
            // The day string is parsed as yyyy-MM-dd, and startTime is that day's midnight.
            // endTime adds 24 * 60 * 60 * 1000 = 86,400,000 ms, giving the following midnight. A
            // null item leaves the previous values, including the times, unchanged.
            Date s = Utils.convertTime(shieldDoorOfDate.getDate(), "yyyy-MM-dd");
            startTime = Utils.convertDate(s.getTime(), "yyyy-MM-dd HH:mm:ss");
            endTime = Utils.convertDate(s.getTime() + 24 * 60 * 60 * 1000, "yyyy-MM-dd HH:mm:ss");
            this.shieldDoorOfDate = shieldDoorOfDate;
            date.set(shieldDoorOfDate.getDate());
            count.set(String.valueOf(shieldDoorOfDate.getCount()));
        }
    }

    private String startTime;
    private String endTime;

    ShieldDoorOfDate shieldDoorOfDate;

    /**
     * Sends null times if no non-null day has been bound.
     */
    public void onSearchClick(View v) {
        ArouterHolder.getInstance().build("/manage/manage_search_result")
                .withString("extra_start_time", startTime)
                .withString("extra_end_time", endTime)
                .withString("extra_event_type", "1000010")
                .navigation();
    }
}
