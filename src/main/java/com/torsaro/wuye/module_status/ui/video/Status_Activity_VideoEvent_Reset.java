/*
 * Shows playback for a lift reset-run event. The page needs a ResetRunDetail in the intent; it
 * fills a panel with the time range, the floor range and the constant speed next to its historical
 * range, and shows BlockDoor's playback fragment. The detail's start and end times overwrite the
 * inherited eventInfo times before the fragment is created from it.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.ResetRunDetail;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = "/status/video_playback_event_reset")
public class Status_Activity_VideoEvent_Reset extends Status_Activity_VideoPlayBack_Event {

    private ResetRunDetail resetDetail;

    private TextView runFloorText, happenTimeText, averageSpeedText;

    @Override
    protected void initExtraViews() {
        // A missing detail shows a toast and finishes the page before any layout is inflated.
        resetDetail = getIntent() == null ? null : (ResetRunDetail) getIntent().getSerializableExtra("bundle_data_key2");
        if (resetDetail == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.status_layout_lift_reset, eventInfoSubLayout, true);
        happenTimeText = findViewById(R.id.tv_happen_time);
        runFloorText = findViewById(R.id.tv_running_floor);
        averageSpeedText = findViewById(R.id.tv_average_speed);

        eventInfo.setHappenTime(Utils.convertDate(resetDetail.getHappendStartTime(), "yyyy-MM-dd HH:mm:ss"));
        eventInfo.setEndTime(Utils.convertDate(resetDetail.getHappendEndTime(), "yyyy-MM-dd HH:mm:ss"));
        try {
            // Joins the full happen time with the part of the end time after its first space. A
            // null end time, or one without a space, throws and is caught, leaving the text unset.
            String timeRange = eventInfo.getHappenTime() + "-" + eventInfo.getEndTime().split(" ")[1];
            happenTimeText.setText(timeRange);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The floor range text comes from a formatted resource string that takes the start and end
        // floors.
        runFloorText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_reset_run_floor_range, resetDetail.getStartFloor(),
                resetDetail.getEndFloor()
                )
        );
        // The speed is formatted to two decimals with "m/s", and then the historical lower and
        // upper limits are appended from a resource string.
        String averageSpeedStr = String.format("%.2f", Double.valueOf(resetDetail.getConstantSpeed())) + "m/s";
        averageSpeedStr += LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_reset_run_normal_speed_range,
                resetDetail.getHistoryLowerLimit(),
                resetDetail.getHistoryUpperLimit()
        );
        SpannableString ss = new SpannableString(averageSpeedStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFF5050"));
        // Colours only the leading speed value. For "1.25m/s" followed by the range text, indexOf
        // finds the first "m/s" at 4, so the span covers characters 0 to 6, which is "1.25m/s".
        ss.setSpan(colorSpan, 0, averageSpeedStr.indexOf("m/s") + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        averageSpeedText.setText(ss);

        // The fragment is built after the eventInfo times were overwritten, so it gets the reset
        // run's start and end times.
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
        return "视频回放--电梯复位运行页面";
    }
}
