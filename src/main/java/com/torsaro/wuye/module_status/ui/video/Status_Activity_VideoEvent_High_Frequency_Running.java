/*
 * Shows playback for a high-frequency running event. The page needs an InvalidRunDetail in the
 * intent; it fills a panel with the time range, run count, distance and loss, and puts BlockDoor's
 * playback fragment in the video area. The detail's times are written into the inherited eventInfo
 * before the fragment is built from it, so the fragment sees the converted times.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.InvalidRunDetail;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = "/status/video_playback_event_high_frequency")
public class Status_Activity_VideoEvent_High_Frequency_Running extends Status_Activity_VideoPlayBack_Event {

    private InvalidRunDetail runDetail;

    private TextView happenTimeText;

    private TextView runTimesText;

    private TextView runDistanceText;

    private TextView lossText;

    @Override
    protected void initExtraViews() {
        // Without the detail, the page shows a toast and finishes, returning before any view is
        // inflated or any fragment is added.
        runDetail = getIntent() == null ? null : (InvalidRunDetail) getIntent().getSerializableExtra("bundle_data_key2");
        if (runDetail == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.status_layout_videoevent_high_frequency_running, eventInfoSubLayout, true);
        happenTimeText = findViewById(R.id.tv_happen_time);
        runTimesText = findViewById(R.id.tv_invalid_run_times);
        runDistanceText = findViewById(R.id.tv_invalid_run_distance);
        lossText = findViewById(R.id.tv_loss);

        // Converts the detail's times into yyyy-MM-dd HH:mm:ss strings and stores them on
        // eventInfo, which the fragment below reads.
        eventInfo.setHappenTime(Utils.convertDate(runDetail.getHappendTime(), "yyyy-MM-dd HH:mm:ss"));
        eventInfo.setEndTime(Utils.convertDate(runDetail.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
        try {
            // Shows the full happen time followed by only the part of the end time after its first
            // space. For example, "D 10:00:00" and "D 10:05:00" give "D 10:00:00-10:05:00". A null
            // end time, or one without a space, throws; the exception is caught and the text stays
            // unset.
            String timeRange = eventInfo.getHappenTime() + "-" + eventInfo.getEndTime().split(" ")[1];
            happenTimeText.setText(timeRange);
        } catch (Exception e) {
            e.printStackTrace();
        }

        runTimesText.setText(String.valueOf(runDetail.getNum()));
        // Distance is cast to an int before the unit is appended. Loss is shown with two decimals
        // and a percent sign, so 3.456 becomes "3.46%".
        runDistanceText.setText(
                String.valueOf((int)runDetail.getDistance()) + LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_run_distance_unit));
        lossText.setText(String.format("%.2f", Double.valueOf(runDetail.getLoss())) + "%");

        // Reuses the fragment nested in Status_Activity_VideoEvent_BlockDoor, passing the single
        // task id as a list.
        Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment fragment =
                Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment.newInstance(
                        eventInfo,
                        new ArrayList<>(Arrays.asList(eventInfo.getTaskId()))
                );
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_video, fragment)
                .commit();
    }

    @Override
    public String getPageNameInStatistics() {
        return "视频回放--电梯无人高频运行页面";
    }
}
