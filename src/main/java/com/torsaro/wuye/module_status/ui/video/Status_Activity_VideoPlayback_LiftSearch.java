/*
 * Search page used while choosing a lift for video playback; listing and searching come from the
 * base search activity. Submitting a keyword loads the first page with 40 where the select page
 * uses 20. Tapping a result returns that LiftDto under "bundle_data_key1" with RESULT_OK and
 * closes the page. The select page reads it back in onActivityResult under request code 1.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.ui.all_lift.Status_Lift_BaseSearch_Activity;
import com.torsaro.wuye.module_status.ui.video.adapter.Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class Status_Activity_VideoPlayback_LiftSearch extends Status_Lift_BaseSearch_Activity {

    @Override
    public String getPageNameInStatistics() {
        return "视频回放选择电梯搜索页面";
    }

    @Override
    protected RecyclerView.Adapter createAdapter(List<LiftDto> liftList, boolean billCheck, String billToken) {
        return new Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter(liftList, (v, pos) -> {
            onLiftPicked(liftList, v, pos);
        }, billCheck, billToken);
    }

    @Override
    protected void onKeywordSubmitted(String keyword) {
        loadFirstPage(40, keyword, true);
    }

    /**
     * pos indexes the same list the adapter was built with, so the cast to LiftDto matches what it
     * displays.
     */
    private void onLiftPicked(List liftList, View v, int pos) {
        LiftDto liftDto = (LiftDto) liftList.get(pos);

        Intent i = new Intent();
        i.putExtra("bundle_data_key1", liftDto);
        this.setResult(Activity.RESULT_OK, i);
        finish();
    }

    @Override
    protected String getHistoryKey() {
        return "lift_playback_search_history";
    }
}
