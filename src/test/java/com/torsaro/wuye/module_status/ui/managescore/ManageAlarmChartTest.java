/*
 * Checks the layout of ManageAlarmChartPage when it shows a level-2 alarm to-do with ten alarm
 * records. The test starts the router, writes answers for the chart and the alarm list, starts the
 * backend, and opens the page with the task and the show-operator flag. After waiting for ten
 * rows, it lays out the whole window at 480 by 800 and checks that both action buttons have a
 * height and end inside the 800-pixel screen. The backend is a local variable, stopped in a
 * finally block.
 */
package com.torsaro.wuye.module_status.ui.managescore;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;

/** The alarm chart page of a level-2 to-do: under a long alarm list, 我已处理 and 通知维保人员 stay on the screen to be tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ManageAlarmChartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buttonsStayOnTheScreenUnderALongList() throws Exception {
        StandIn.startRouter();
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/manage/alarmChart", StandIn.ok("{\"plotId\":12,\"plotName\":\"翠苑小区\",\"liftName\":\"1号梯\"}"));
        StringBuilder rows = new StringBuilder();
        // Builds ten alarm objects, A0 to A9. The comma is skipped when i is 0, so the joined list
        // inside the brackets is valid JSON.
        for (int i = 0; i < 10; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"orderNo\":\"A").append(i)
                    .append("\",\"eventTypeName\":\"异常振动\",\"plotName\":\"翠苑小区\",\"liftName\":\"1号梯\",\"happenTime\":\"2026-12-0").append(i).append(" 08:00:00\"}");
        }
        StandIn.answer(data, "bull-server/manage/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":10,\"list\":[" + rows + "]}"));
        Backend backend = StandIn.start(data, tmp.newFolder("out"));
        // The try/finally stops the backend even when showsButtons throws.
        try {
            showsButtons();
        } finally {
            backend.stop();
        }
    }

    private void showsButtons() throws Exception {
        StandIn.permissions("WY_ZT_GLFZX_GJTJTB", "/bull-server/manage/alarmChart", "WY_GL_LB", "/bull-server/manage/list");

        TodoTaskEntity task = new TodoTaskEntity();
        task.setName("告警");
        task.setLevel(2);
        task.setRegisterCode("R003");
        task.setEventType("bd30002");
        task.setCreateTime("2026-12-14 08:30:00");
        // The to-do travels under bundle_data_key1, and the boolean extra asks for the operator
        // buttons to be shown.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageAlarmChartPage.class)
                .putExtra("bundle_data_key1", task).putExtra("bundle_data_todo_task_show_operator", true);
        ManageAlarmChartPage activity = Robolectric.buildActivity(ManageAlarmChartPage.class, intent).setup().get();
        // Each check looks the view up again and begins with a null test, so the poll passes only
        // once the list exists and holds all ten rows.
        StandIn.waitFor(() -> activity.findViewById(R.id.rv_list) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_list)).getAdapter() != null
                && ((RecyclerView) activity.findViewById(R.id.rv_list)).getAdapter().getItemCount() == 10);

        View screen = activity.getWindow().getDecorView();
        // EXACTLY specs fix the window at 480 by 800. Ten rows then take more room than the screen
        // has, and the buttons' fit depends on the layout rather than on an unbounded height.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        for (TextView button : new TextView[] {activity.binding.handledText, activity.binding.notifyText}) {
            int[] at = new int[2];
            // at[1] receives the top edge. A button is whole only if its top plus its height is at
            // most 800; a zero height would also pass that test, so the height is checked
            // separately.
            button.getLocationInWindow(at);
            assertTrue(button.getText() + " is whole on the screen: height " + button.getHeight() + " at " + at[1],
                    button.getHeight() > 0 && at[1] + button.getHeight() <= 800);
        }
    }
}
