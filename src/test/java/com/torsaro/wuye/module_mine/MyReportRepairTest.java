/*
 * Loads the first page of repair reports, triggers load-more, and checks that the second page is
 * added below the first rather than replacing it. One answer serves both pages: a request with
 * index 2 gets record R2, and any other request gets R1.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.report_error.MyReportRepairActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** My repair reports: the first page lists its records, load-more adds the next page below them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MyReportRepairTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void loadMoreKeepsTheFirstPage() throws Exception {
        StandIn.answer(tmp.getRoot(), "bull-server/repair/list", "["
                + "{\"when\":{\"index\":\"2\"},\"response\":" + StandIn.ok("{\"list\":[{\"plotName\":\"阳光小区\",\"liftName\":\"2号梯\",\"registerCode\":\"R2\"}]}") + "},"
                + "{\"response\":" + StandIn.ok("{\"list\":[{\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\",\"registerCode\":\"R1\"}]}") + "}]");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_BX_LB", "/bull-server/repair/list");

        MyReportRepairActivity activity = Robolectric.buildActivity(MyReportRepairActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_lift);
        SmartRefreshLayout layout = activity.findViewById(R.id.refreshLayout);
        // The first refresh must have ended with one item before load-more is triggered.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1 && !layout.isRefreshing());
        // autoLoadMore starts the next-page request without a scroll gesture.
        layout.autoLoadMore();
        // Two logged requests and no load in progress mean page 2 has been handled.
        StandIn.waitFor(() -> backend.requests("bull-server/repair/list").size() == 2 && !layout.isLoading());

        // Two items: R1 kept from page one plus R2 from page two.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
