/*
 * Loads the alarm record list from a stored trapped-list answer, then opens the filter popup,
 * whose event-type list is filled from two dictionary items. Picking the second item and
 * submitting must reload the list with that item's code as eventType. The test reads row counts
 * through the activity's pageLoader. It clears the recorded requests before submitting, so the
 * first request read afterwards is the filtered one.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.alarm.AlarmListActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

import backend.Backend;

/** Alarm record list (/manage/manage_alarm_record): records load, and picking an event type in the filter reloads with that type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AlarmListTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void filterByEventType() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // These paths are written without a leading slash, and the requests are looked up below by
        // the same strings.
        StandIn.answer(data, "bull-server/trapped/list", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":1,\"list\":[{\"orderNo\":\"K001\",\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\"}]}}");
        // Item order matters here. Position 1 holds the code test, which the filtered request must
        // send.
        StandIn.answer(data, "ant-server/dict/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"dictionaries\":["
                + "{\"dictItemCode\":\"real\",\"dictItemName\":\"真实困人\"},{\"dictItemCode\":\"test\",\"dictItemName\":\"测试困人\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_KRJL_LB", "/bull-server/trapped/list", "WY_GL_ZD", "/ant-server/dict/v2");

        AlarmListActivity activity = Robolectric.buildActivity(AlarmListActivity.class).setup().get();
        // One item means the first page has bound from the single-row answer.
        StandIn.waitFor(() -> activity.pageLoader.mRecyclerView.getAdapter() != null
                && activity.pageLoader.mRecyclerView.getAdapter().getItemCount() == 1);

        activity.findViewById(com.torsaro.wuye.lib_base.R.id.tv_filter).performClick();
        // The filter opens as a PopupWindow. The application's shadow keeps the latest one shown,
        // which is how its content is reached.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        StandIn.waitFor(() -> {
            RecyclerView types = content.findViewById(R.id.concern_type_list);
            return types.getAdapter() != null && types.getAdapter().getItemCount() == 2;
        });
        RecyclerView types = content.findViewById(R.id.concern_type_list);
        // No window lays out this list here. It is measured and laid out by hand, because
        // otherwise no view holder exists to click.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Clearing here drops the initial load request, so get(0) below is the request caused by
        // the submit.
        backend.clearRequests();
        content.findViewById(com.torsaro.wuye.lib_base.R.id.btn_submit).performClick();
        // The filtered answer is the same single row, so the wait needs both a new request and the
        // rebind to be sure the reload finished.
        StandIn.waitFor(() -> !backend.requests("bull-server/trapped/list").isEmpty()
                && activity.pageLoader.mRecyclerView.getAdapter().getItemCount() == 1);

        String body = backend.requests("bull-server/trapped/list").get(0).body;
        assertTrue(body, body.contains("\"eventType\":\"test\""));
        assertEquals(1, activity.pageLoader.mRecyclerView.getAdapter().getItemCount());
    }
}
