/*
 * Tests the handled-task record screen against a local backend. The first test answers the history
 * path with one task, opens the screen, and checks that the first request asks for page index 1
 * and that the row shows the task name. The second test answers only the dictionary, opens the
 * filter popup, picks the first type and the first time option, and submits. It then checks that
 * the second history request carries type code 3 and time type 3. find locates the first
 * RecyclerView under the content layout by a depth-first walk of the view tree.
 */
package com.torsaro.wuye.module_status.ui.managescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.annotation.Config;

import backend.Backend;

/** Process record (/status/mangage_score_process_record, the manage-score page's right button): the handled tasks load page by page; the filter sends the chosen type and time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ProcessRecordTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void handledTasksLoad() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "elephant-server/todo/history", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,"
                + "\"list\":[{\"id\":9,\"name\":\"门区异常\",\"type\":3,\"status\":2,\"statusName\":\"已处理\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_GLFZX_CXDBCLJL", "/elephant-server/todo/history");

        ManageScoreProcessRecordActivity activity = Robolectric.buildActivity(ManageScoreProcessRecordActivity.class).setup().get();
        // The first history request goes out when the screen opens and asks for index 1.
        StandIn.waitFor(() -> !backend.requests("elephant-server/todo/history").isEmpty());
        assertTrue(backend.requests("elephant-server/todo/history").get(0).body.contains("\"index\":1"));

        // The list is found by its type inside layout_content rather than by an id.
        RecyclerView list = find(activity.findViewById(R.id.layout_content), RecyclerView.class);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("门区异常", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_label)).getText().toString());
    }

    @Test
    public void filterSendsChosenTypeAndTime() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Only the dictionary gets an answer here; the history requests are checked by their
        // bodies alone.
        StandIn.answer(data, "ant-server/dict/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"dictionaries\":[{\"dictItemCode\":\"3\",\"dictItemName\":\"告警\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_GLFZX_CXDBCLJL", "/elephant-server/todo/history", "WY_GL_ZD", "/ant-server/dict/v2");

        ManageScoreProcessRecordActivity activity = Robolectric.buildActivity(ManageScoreProcessRecordActivity.class).setup().get();
        activity.findViewById(R.id.tv_filter).performClick();
        // The filter opens a PopupWindow, and its content view is taken from the latest popup the
        // application shadow recorded.
        View popup = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView types = popup.findViewById(R.id.rv_type);
        RecyclerView times = popup.findViewById(R.id.rv_time);
        // Waits until the time list holds its single option before the popup is laid out.
        StandIn.waitFor(() -> times.getAdapter().getItemCount() == 1);
        // The width is fixed at 1000 with EXACTLY, while a height spec of 0 is UNSPECIFIED, so the
        // lists can take their full height.
        popup.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        popup.layout(0, 0, 1000, 1000);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        times.findViewHolderForAdapterPosition(0).itemView.performClick();
        popup.findViewById(R.id.btn_submit).performClick();
        // The first history request was sent on opening, so the second is the one sent by submit.
        StandIn.waitFor(() -> backend.requests("elephant-server/todo/history").size() == 2);
        // The first type row's code 3 and the first time row's type 3 must appear together, in
        // this order, in the body.
        assertTrue(backend.requests("elephant-server/todo/history").get(1).body.contains("\"typeList\":[3],\"timeType\":\"3\""));
    }

    /**
     * Returns the first view, the root included, that is an instance of type, searching children
     * in index order and depth first. Returns null if no such view exists.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
