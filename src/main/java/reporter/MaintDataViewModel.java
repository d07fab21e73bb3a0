/*
 * Holds one day's maintenance figures for a data-bound row and opens a search for that day's
 * events. bind turns the day into start and end time strings, and openSearch sends them with a
 * fixed event type.
 */
package reporter;

import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.bull.inner.MaintData;

import java.util.Date;

import aroute.ArouterHolder;

public class MaintDataViewModel {

    public ObservableField<String> date       = new ObservableField<>();
    public ObservableField<String> liftCount  = new ObservableField<>();
    public ObservableField<String> errorCount = new ObservableField<>();
    /**
     * Largest value among the rows, given by the caller; starts at 0.
     */
    public ObservableField<Integer> maxCount   = new ObservableField<>(0);

    private String startTime, endTime;

    public void bind(MaintData data, int max){
        if (data != null) {
            Date d = Utils.convertTime(data.getDate(), "yyyy-MM-dd");
            startTime = Utils.convertDate(d.getTime(), "yyyy-MM-dd HH:mm:ss");
            // End is start plus 86,400,000 ms, so a day parsed at midnight spans to the next
            // midnight.
            endTime = Utils.convertDate(d.getTime() + 1000 * 60 * 60 * 24, "yyyy-MM-dd HH:mm:ss");

            maxCount.set(max);
            date.set(data.getDate());
            liftCount.set(String.valueOf(data.getLiftCount()));
            errorCount.set(String.valueOf(data.getErrorCount()));
        }
    }

    /**
     * Until bind runs with non-null data, both times are null and are sent as null.
     */
    public void openSearch(View view){
        ArouterHolder.getInstance().build("/manage/manage_search_result")
                .withString("extra_start_time", startTime)
                .withString("extra_end_time", endTime)
                .withString("extra_event_type", "1006001")
                .navigation();
    }
}
