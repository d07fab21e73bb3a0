/*
 * Checks the lifts-needing-attention screen. A warnList answer with one group of two lifts is
 * written, the backend is started, and Status_Activity_Security_Prewarning is opened with no
 * extras. The first ViewPager page must show a count of 2 and both lift rows, and the list request
 * must ask for orderType 1. Tapping the second row must start an activity whose browser_url names
 * that lift's register code. tearDown stops the backend held in the field.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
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

import backend.Backend;

/** Lifts needing attention (/status/security_prewarning, from the home dashboard): the high-concern tab lists the lifts; a tap opens the lift's rank page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SecurityPrewarningTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void highConcernLiftsOpenRankPage() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Written as the full envelope with code 200, with both lifts R001 and R002 inside a
        // single orderType 1 group.
        StandIn.answer(data, "ant-server/lift/warnList", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":2,\"list\":["
                + "{\"orderType\":1,\"liftInfoDtos\":[{\"liftName\":\"1号梯\",\"plotName\":\"阳光小区\",\"registCode\":\"R001\"},"
                + "{\"liftName\":\"2号梯\",\"plotName\":\"阳光小区\",\"registCode\":\"R002\"}]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_WD_LB2", "/ant-server/lift/warnList");

        Status_Activity_Security_Prewarning activity = Robolectric.buildActivity(Status_Activity_Security_Prewarning.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_content);
        // Page 0 of the pager is the tab whose list and count are read; it must already exist
        // after setup, since no wait comes before this lookup.
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.rv_list);
        // The warnList response arrives asynchronously, so the test polls until both lifts are in
        // the adapter.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // The header reads "2 lifts in total".
        assertEquals("共2台电梯", ((TextView) pager.getChildAt(0).findViewById(R.id.tv_lift_count)).getText().toString());
        assertTrue(backend.requests("ant-server/lift/warnList").get(0).body.contains("\"orderType\":1"));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Position 1 is the second lift, R002, so the tap below is checked against that lift and
        // not the first.
        assertEquals("2号梯", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_lift_name)).getText().toString());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The next started activity is read from the application shadow with no wait, so the tap
        // has to start it within performClick.
        Intent rank = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(rank.getStringExtra("browser_url").contains("registerCode=R002"));
    }
}
