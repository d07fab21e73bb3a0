/*
 * Checks that the urgent-repair record screen, reached through the ARouter path
 * /service/urgent_record, shows the first page served by a local Backend. The test navigates with
 * ARouter from the application context and takes the Intent that Robolectric captured as the next
 * started activity. It builds URRecordActivity from that Intent, so the screen gets whatever
 * extras the route supplies. Once the adapter fills, the list is measured and laid out so that the
 * first row's text can be read.
 */
package com.torsaro.wuye.module_service.ui.urgentrepair;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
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

/** Urgent repair records (急修记录 tile): the first page of records from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class URRecordTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listShowsTheRecords() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/urgentRepair/app/wy/pageList", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,"
                + "\"list\":[{\"orderNo\":\"JX001\",\"plotName\":\"阳光花园\",\"liftName\":\"1号梯\",\"status\":\"3000000\","
                + "\"statusName\":\"待签字\",\"createTime\":\"2026-12-16 08:00\",\"registCode\":\"31101234567890\",\"ownNumber\":\"A1\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Started before navigation so that the path can be resolved to an activity.
        StandIn.startRouter();
        ARouter.getInstance().build("/service/urgent_record").navigation(RuntimeEnvironment.getApplication());
        // Robolectric does not launch the routed activity; it only records the Intent, which is
        // reused below.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        URRecordActivity activity = Robolectric.buildActivity(URRecordActivity.class, intent).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Polls because the page request completes asynchronously after setup.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // An EXACTLY width of 1080 and an AT_MOST height of 2000 give the rows a real width, so
        // their TextViews are bound and laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);

        // The name line joins plotName and liftName with one space, for example "阳光花园" + " " +
        // "1号梯".
        assertEquals("阳光花园 1号梯", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // The row shows statusName as served, not the numeric status code.
        assertEquals("待签字", ((TextView) list.getChildAt(0).findViewById(R.id.state)).getText().toString());
        // Exactly one page request: only the first page is fetched.
        assertEquals(1, backend.requests("/bull-server/urgentRepair/app/wy/pageList").size());
    }
}
