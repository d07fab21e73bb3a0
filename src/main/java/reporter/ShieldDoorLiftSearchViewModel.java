/*
 * Holds one lift's name and count for a list row and, on a search click, opens the search result
 * screen filtered by that lift's name and the report period. bindLift turns the period's start and
 * end dates into the time strings that onSearchClick sends along.
 */
package reporter;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import aroute.ArouterHolder;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOflift;

import java.util.Date;

public class ShieldDoorLiftSearchViewModel {
    public ObservableField<String> liftName = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();

    /**
     * Dates arrive as yyyy.MM.dd and are reformatted for the search screen. endTime is 23:59:59 of
     * endDate itself. The times are set even when the item is null.
     */
    public void bindLift(ShieldDoorOflift shieldDoorOflift, String startDate, String endDate) {
        Date s = Utils.convertTime(startDate, "yyyy.MM.dd");
        startTime = Utils.convertDate(s.getTime(), "yyyy-MM-dd HH:mm:ss");
        Date e = Utils.convertTime(endDate, "yyyy.MM.dd");
        endTime = Utils.convertDate(e.getTime(), "yyyy-MM-dd 23:59:59");
        // Stored even when null, replacing any earlier item.
        this.shieldDoorOflift = shieldDoorOflift;
        if (shieldDoorOflift != null) {
            liftName.set(shieldDoorOflift.getLiftName());
            count.set(String.valueOf(shieldDoorOflift.getCount()));
        }
    }

    private String startTime;
    private String endTime;

    ShieldDoorOflift shieldDoorOflift;

    /**
     * The keyword is the lift name, or null when bindLift got a null item. The times are null
     * until bindLift has run.
     */
    public void onSearchClick(View v) {
        Postcard postcard = ArouterHolder.getInstance().build("/manage/manage_search_result");
        postcard.withString("extra_keyword", shieldDoorOflift == null ? null : shieldDoorOflift.getLiftName())
                .withString("extra_start_time", startTime)
                .withString("extra_end_time", endTime)
                .withString("extra_event_type", "1000010")
                .navigation();
    }
}
