/*
 * Backs one trapped-record row. bind fills the lift name, duration, record time and a coloured dot
 * chosen by type, and turns the report's dotted start and end dates into timestamp strings.
 * onSearchClick opens the search-result route with the lift name and that time window, so bind
 * must run first.
 */
package reporter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.TrapedDetail;

import java.util.Date;

public class TrapedDetailItemVM {
    public ObservableField<String> liftName = new ObservableField<>();
    public ObservableField<String> useTime = new ObservableField<>();
    public ObservableField<String> recordTime = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();

    private TrapedDetail trapedDetail;

    private String startTime;
    private String endTime;

    /**
     * The dates are converted before the null check on detail, so the time window is set even
     * without a record. The end pattern writes a fixed 23:59:59 so that the window reaches the end
     * of the last day.
     */
    public void bind(TrapedDetail detail,String startTime,String endTime){
        Date date =Utils.convertTime(startTime,"yyyy.MM.dd");

        this.trapedDetail = detail;

        this.startTime = Utils.convertDate(date.getTime(),"yyyy-MM-dd HH:mm:ss");

        date = Utils.convertTime(endTime,"yyyy.MM.dd");
        this.endTime = Utils.convertDate(date.getTime(),"yyyy-MM-dd 23:59:59");

        if (detail != null ){
            liftName.set(detail.getLiftName());
            useTime.set(String.valueOf(Utils.getMinitueSecond(detail.getUseTime())));
            recordTime.set(detail.getRecordTime());

            // Type 1 gets the yellow dot, and every other type, including 0, gets the blue one.
            if(detail.getType()==1){
                icon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.yellow_round_shape));
            } else {
                icon.set(AppHolder.getContext().getResources().getDrawable(R.drawable.blue_round_shape));
            }
        }
    }

    public void onSearchClick(View view){
        // Stays null when no record was bound, and is then sent as the keyword.
        String liftName = null;
        if ( trapedDetail != null ){
            liftName = trapedDetail.getLiftName();
        }

        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/manage/manage_search_result")
                .withString("extra_keyword",liftName)
                .withString("extra_start_time",startTime)
                .withString("extra_end_time",endTime)
                .withString("extra_event_type","1000007")
                .navigation();
    }
}
