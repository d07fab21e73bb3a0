/*
 * Drives the My Lifts screen against a local Backend. The test writes answers for the lift-list
 * and lift-detail paths into a temporary data folder, starts the backend from it, grants the
 * permissions, and then opens MyLift2Activity for plot 5. It waits for the nested lists to fill,
 * and checks that the list request carried the plot id and that the row shows the lift name. It
 * then taps the row and checks that the lift screen starts after a detail request for that
 * register code. The backend field is shared with tearDown, which stops it.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity;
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

/** My Lifts (/status/alllift): the plot's lifts from the server; tapping a plain lift loads its detail and opens the lift screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MyLiftTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Kept in a field so tearDown can stop it even when an assertion fails. It stays null if the
     * test fails before start.
     */
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void liftTapOpensLiftScreen() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/lift/authLiftList1", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"plotId\":5,"
                + "\"plotName\":\"阳光小区\",\"liftInfoDtos\":[{\"liftName\":\"1号梯\",\"registCode\":\"R001\",\"ytFlag\":0}]}]}"));
        StandIn.answer(data, "bull-server/lift/detailV4", StandIn.ok("{\"liftInfo\":{\"liftName\":\"1号梯\",\"registCode\":\"R001\"}}"));
        // Both answers are written into the data folder before the backend is started from it.
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_WD_LB1", "/ant-server/lift/authLiftList1", "WY_ZT_WD_ZY", "",
                "WY_ZT_WD_ZY_XQ4", "/bull-server/lift/detailV4");

        MyLift2Activity activity = Robolectric.buildActivity(MyLift2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyLift2Activity.class).putExtra("my_lift_activity_extra_plot_id", 5))
                .setup().visible().get();
        RecyclerView plots = activity.findViewById(R.id.rv_list);
        // The list loads asynchronously, so the test polls until exactly one plot group is in the
        // adapter before it touches any views.
        StandIn.waitFor(() -> plots.getAdapter() != null && plots.getAdapter().getItemCount() == 1);
        assertTrue(backend.requests("ant-server/lift/authLiftList1").get(0).body.contains("\"currentPlotId\":5"));
        // RecyclerView creates view holders only during layout, so a measure and layout pass is
        // forced here. Without it, findViewHolderForAdapterPosition finds nothing.
        plots.measure(0, 0);
        plots.layout(0, 0, 1000, 2000);
        // Each plot row holds its own inner lift list, which needs its own layout pass before its
        // first row exists.
        RecyclerView lifts = plots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_lift);
        lifts.measure(0, 0);
        lifts.layout(0, 0, 1000, 1000);
        android.view.View row = lifts.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1号梯", ((TextView) row.findViewById(R.id.tv_lift_name)).getText().toString());

        row.performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseLiftActivity.class.getName(), next.getComponent().getClassName());
        // The detail request sends the tapped lift's registCode, R001, as the registerCode query
        // parameter.
        assertTrue(backend.requests("bull-server/lift/detailV4").get(0).query.contains("registerCode=R001"));
    }
}
