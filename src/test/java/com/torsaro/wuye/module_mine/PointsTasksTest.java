/*
 * Drives the earn-points screen against a local backend that replays canned JSON answers kept in a
 * temporary folder. Each test follows the same order. It registers the answers, starts the
 * backend, signs in a staff user and grants permission codes paired with request paths. Only then
 * does it build the activity. The screen loads asynchronously, so the test polls with
 * StandIn.waitFor before it looks at views or recorded requests. One test claims a task reward and
 * checks the taskId that was sent and the disabled button. The other opens the points guide from
 * the title and counts its rows.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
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

/** Points tasks (/mine/earn_point): the daily task list loads; a finished task's reward is claimed and the row turns done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class PointsTasksTest {
    /**
     * Each test gets a fresh folder for the canned answers plus the "out" folder made inside it,
     * so no two tests share files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    /**
     * Runs after every test, including failed ones.
     */
    @After
    public void stop() {
        // The null check covers a test that failed before start assigned the backend.
        if (backend != null) backend.stop();
    }

    @Test
    public void claimsFinishedTask() throws Exception {
        StandIn.answer(tmp.getRoot(), "/auth-server/user/myInfo", StandIn.ok("{\"userName\":\"王师傅\",\"points\":10,\"isVerified\":1}"));
        // The only task has taskStatus "3" and score 5. The test goes on to click its action
        // button and expects a take request, so this status must be one the screen offers to
        // claim.
        StandIn.answer(tmp.getRoot(), "/ant-server/points/tasks", StandIn.ok("{\"dayTask\":[{\"taskId\":31,\"taskName\":\"每日签到\",\"taskStatus\":\"3\",\"score\":5}]}"));
        // The claim answer reports 15 points, which is the 10 from myInfo plus this task's 5.
        StandIn.answer(tmp.getRoot(), "/ant-server/points/take", StandIn.ok("{\"points\":15}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Arguments alternate permission code and request path. The first code is paired with an
        // empty path, so it grants no request.
        StandIn.permissions("WY_WD_XZJF", "", "WY_WD_XX_GRXX", "/auth-server/user/myInfo", "WY_WD_XZJF_WDRW", "/ant-server/points/tasks",
                "WY_WD_XZJF_LJL", "/ant-server/points/take");

        EarnPointsActivity activity = Robolectric.buildActivity(EarnPointsActivity.class).setup().get();
        // The task rows are bound only after the tasks answer arrives. With a single task,
        // findViewById finds that task's button.
        StandIn.waitFor(() -> activity.findViewById(R.id.btn_task_action) != null);
        // The name is looked up under the button's parent, so the button and the name must sit in
        // the same row view.
        android.view.View row = (android.view.View) activity.findViewById(R.id.btn_task_action).getParent();
        assertEquals("每日签到", ((TextView) row.findViewById(R.id.tv_task_name)).getText().toString());
        // myInfo answers isVerified 1, and the tasks request is expected to forward that value as
        // a query parameter.
        assertTrue(backend.requests("/ant-server/points/tasks").get(0).query.contains("isVerified=1"));

        activity.findViewById(R.id.btn_task_action).performClick();
        // The first wait only proves the request reached the backend. The next wait lets the
        // answer be applied to the row before anything is asserted.
        StandIn.waitFor(() -> !backend.requests("/ant-server/points/take").isEmpty());
        StandIn.waitFor(() -> !activity.findViewById(R.id.btn_task_action).isEnabled());

        // The body must name the clicked task by the id the tasks answer gave it.
        assertTrue(backend.requests("/ant-server/points/take").get(0).body.contains("\"taskId\":31"));
        assertFalse(activity.findViewById(R.id.btn_task_action).isEnabled());
    }

    @Test
    public void titleOpensPointsGuide() throws Exception {
        // Two guide entries inside a paged envelope; the adapter count below must match the list
        // length, not total.
        StandIn.answer(tmp.getRoot(), "/ant-server/points/guide", StandIn.ok("{\"index\":1,\"size\":20,\"total\":2,\"list\":["
                + "{\"configDesc\":\"每日签到\",\"configValue\":\"每天签到得5积分\"},{\"configDesc\":\"意见反馈\",\"configValue\":\"采纳得20积分\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The guide needs only its own code and path on top of the screen's code; no user info is
        // answered in this test.
        StandIn.permissions("WY_WD_XZJF", "", "WY_WD_XZJF_JFZN", "/ant-server/points/guide");

        EarnPointsActivity activity = Robolectric.buildActivity(EarnPointsActivity.class).setup().get();
        // The title handler is called directly instead of through a view click.
        activity.onClickTitle();
        // The container exists before it has children, so both conditions are needed before the
        // guide can be inspected.
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_container) != null
                && ((android.view.ViewGroup) activity.findViewById(R.id.layout_container)).getChildCount() > 0);

        android.view.ViewGroup guide = activity.findViewById(R.id.layout_container);
        // Exactly one child means the guide was added once, not stacked.
        assertEquals(1, guide.getChildCount());
        androidx.recyclerview.widget.RecyclerView items = guide.findViewById(R.id.recyclerView);
        // Two items, one per entry in the guide answer's list.
        assertEquals(2, items.getAdapter().getItemCount());
    }
}
