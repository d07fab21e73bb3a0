/*
 * Checks the playback lift picker and its search page against one lift-list answer: a single plot
 * with one lift, R001. serveLifts files that answer and starts the Backend, and tapFirstLift lays
 * out the nested plot and lift lists by hand and clicks the first lift. Opened with ytFlag 1, the
 * picker posts a page of 20 and, on a tap, starts the playback timeline for that lift. Opened with
 * request_code 10, it sends search to the search page, whose request of 40 with the keyword
 * returns the tapped lift; the picker then hands that lift back to its own caller.
 */
package com.torsaro.wuye.module_status.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoPlayback_LiftSearch;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoPlayback_LiftSelect;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;

/** Playback lift picker (/status/video_playback/select_lift) and its search page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class VideoPlaybackLiftSelectTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    /**
     * Each test calls this once; a second call in the same test would fail, because
     * TemporaryFolder refuses to create the data folder twice.
     */
    private void serveLifts() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/lift/authLiftList1", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"plotId\":5,"
                + "\"plotName\":\"阳光小区\",\"liftInfoDtos\":[{\"liftName\":\"1号梯\",\"registCode\":\"R001\",\"plotId\":\"5\"}]}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_WD_LB1", "/ant-server/lift/authLiftList1");
    }

    /** Taps the first lift row under the first plot of the list. */
    private static void tapFirstLift(Activity activity) throws Exception {
        // The plot list is measured and laid out before the lift list inside it; without layout,
        // findViewHolderForAdapterPosition returns null for both.
        RecyclerView plots = activity.findViewById(R.id.rv_list);
        StandIn.waitFor(() -> plots.getAdapter() != null && plots.getAdapter().getItemCount() == 1);
        plots.measure(0, 0);
        plots.layout(0, 0, 1000, 2000);
        RecyclerView lifts = plots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_lift);
        lifts.measure(0, 0);
        lifts.layout(0, 0, 1000, 1000);
        View row = lifts.findViewHolderForAdapterPosition(0).itemView;
        // The title check makes sure the row about to be tapped is the served lift.
        assertEquals("1号梯", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
    }

    /** Opened from the "monitor playback" entrance: picking a lift opens that lift's playback timeline. */
    @Test
    public void pickOpensPlayback() throws Exception {
        serveLifts();
        Activity activity = Robolectric.buildActivity(Status_Activity_VideoPlayback_LiftSelect.class,
                new Intent(RuntimeEnvironment.getApplication(), Status_Activity_VideoPlayback_LiftSelect.class)
                        .putExtra("my_lift_activity_extra_yt_flag", 1)).setup().visible().get();
        tapFirstLift(activity);

        String body = backend.requests("ant-server/lift/authLiftList1").get(0).body;
        assertTrue(body, body.contains("\"size\":20") && body.contains("\"ytFlag\":1"));
        // The tap's started intent carries the lift as a LiftVideoAudioBean holding R001.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Status_Activity_AlarmVideoList_Playback.class.getName(), next.getComponent().getClassName());
        assertEquals("R001", ((LiftVideoAudioBean) next.getSerializableExtra("bundle_data_key1")).getRegisterCode());
    }

    /** Opened for a result (request_code 10): a lift found through search goes back to the caller. */
    @Test
    public void searchedLiftIsReturned() throws Exception {
        serveLifts();
        Activity select = Robolectric.buildActivity(Status_Activity_VideoPlayback_LiftSelect.class,
                new Intent(RuntimeEnvironment.getApplication(), Status_Activity_VideoPlayback_LiftSelect.class)
                        .putExtra("request_code", 10)).setup().visible().get();
        select.findViewById(R.id.cl_search_btn).performClick();
        ShadowActivity.IntentForResult toSearch = shadowOf(select).getNextStartedActivityForResult();
        assertEquals(Status_Activity_VideoPlayback_LiftSearch.class.getName(), toSearch.intent.getComponent().getClassName());

        Activity search = Robolectric.buildActivity(Status_Activity_VideoPlayback_LiftSearch.class, toSearch.intent)
                .setup().visible().get();
        ((EditText) search.findViewById(R.id.et_search_text)).setText("1号");
        // The keyword is set before the search button is pressed, so the search page's request
        // carries it.
        search.findViewById(R.id.tv_search_btn).performClick();
        tapFirstLift(search);
        // Index 1 is the search page's request; index 0 was the picker's own load with size 20.
        String body = backend.requests("ant-server/lift/authLiftList1").get(1).body;
        assertTrue(body, body.contains("\"keyword\":\"1号\"") && body.contains("\"size\":40"));
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        // The two activities were built separately, so the search page's result is handed to the
        // picker by hand.
        shadowOf(select).receiveResult(toSearch.intent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The picker returns the lift under liftDTO as a LiftDto, whose code field is registCode.
        assertEquals("R001", ((LiftDto) shadowOf(select).getResultIntent().getSerializableExtra("liftDTO")).getRegistCode());
    }
}
