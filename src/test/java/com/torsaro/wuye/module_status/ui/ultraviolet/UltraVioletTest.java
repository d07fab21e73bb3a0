/*
 * Works the UV disinfection screens against a local Backend. deleteTimerRecord sets up one timer
 * answered by history and detail, opens the record list, checks the row and confirms its delete
 * through MyDialog. The two delete tests give it an accepting and a refusing answer, then check
 * the row count, the requests and the toast. The other two tests open the lift list with an empty
 * data folder. One follows the more menu's two items; the other compares the normal page with the
 * select-mode page opened by bundle_data_key3.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** UV disinfection: the list's "更多" menu opens batch timers and the timer records; the record list shows each timer, and deleting one re-reads it, confirms and removes the row;
 * a delete the server refuses keeps the row; 全选/保存 show only when the list picks lifts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class UltraVioletTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void timerRecordDelete() throws Exception {
        RecyclerView list = deleteTimerRecord(StandIn.ok("null"));

        // The record is read again by its startJobId before the delete, while the delete request
        // names the endJobId.
        assertTrue(backend.requests("ant-server/uv/timer/detail").get(0).body.contains("\"startJobId\":11"));
        assertTrue(backend.requests("ant-server/uv/timer/delete").get(0).body.contains("\"endJobId\":12"));
        // The row is removed only after the answer arrives, so the count is polled.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** The server refuses the delete (a failure code in the answer): the timer's row stays, and its message shows. */
    @Test
    public void refusedTimerDeleteKeepsRow() throws Exception {
        RecyclerView list = deleteTimerRecord("{\"code\":500,\"message\":\"定时器删除失败\",\"data\":null}");

        // A toast marks that the refusal has been handled; only then is the row count meaningful.
        StandIn.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.torsaro.wuye.lib_base.R.id.toast_text);
        assertEquals("定时器删除失败", toast.getText().toString());
    }

    /** The timer records list one timer; its delete is confirmed and sent, and the server answers it with deleteAnswer. */
    private RecyclerView deleteTimerRecord(String deleteAnswer) throws Exception {
        java.io.File data = tmp.newFolder("data");
        String timer = "{\"id\":1,\"startJobId\":11,\"endJobId\":12,\"liftCount\":2,\"minutes\":30,\"modeName\":\"定时消毒\","
                + "\"startTime\":\"2026-12-20 08:00:00\",\"open\":false,\"registerCodes\":[\"R1\",\"R2\"]}";
        StandIn.answer(data, "ant-server/uv/timer/history", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[" + timer + "]}"));
        StandIn.answer(data, "ant-server/uv/timer/detail", StandIn.ok(timer));
        StandIn.answer(data, "ant-server/uv/timer/delete", deleteAnswer);
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_ZWXXD_DSXDLS", "/ant-server/uv/timer/history", "WY_FW_ZWXXD_DSKGXQ", "/ant-server/uv/timer/detail",
                "WY_FW_ZWXXD_DSKGSC", "/ant-server/uv/timer/delete");

        UltraVioletDisinfectTimerRecordActivity activity = Robolectric.buildActivity(UltraVioletDisinfectTimerRecordActivity.class).setup().get();
        // The row exists only after the history answer is bound, so the test polls for its
        // start-time view.
        StandIn.waitFor(() -> activity.findViewById(R.id.tv_starttime) != null);
        TextView start = activity.findViewById(R.id.tv_starttime);
        assertEquals("2026-12-20 08:00:00", start.getText().toString());
        assertEquals("定时消毒", ((TextView) activity.findViewById(R.id.tv_mode)).getText().toString());

        // The RecyclerView is taken as the start-time view's parent's parent. This depends on
        // tv_starttime sitting directly in the row's root.
        RecyclerView list = (RecyclerView) start.getParent().getParent();
        activity.findViewById(R.id.tv_delete).performClick();
        // Checking for a MyDialog, not just any dialog, makes sure the latest dialog is the
        // confirmation.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The right button confirms, and only then is the delete request sent.
        dialog.findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/uv/timer/delete").isEmpty());
        return list;
    }

    @Test
    public void moreMenuOpensBatchTimerAndRecords() throws Exception {
        // The data folder is empty: no answers are written for these two tests.
        backend = StandIn.start(tmp.newFolder("data"), tmp.newFolder("out"));
        UltraVioletLiftActivity activity = Robolectric.buildActivity(UltraVioletLiftActivity.class).setup().get();

        // Called directly with a null view; the menu then shows as the newest dialog.
        activity.onClickRightBtn(null);
        ListView menu = ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list);
        // Measure and layout make the ListView create its item views, which getChildAt needs.
        menu.measure(0, 0);
        menu.layout(0, 0, 600, 400);
        assertEquals("批量定时", ((TextView) menu.getChildAt(0).findViewById(com.torsaro.wuye.lib_base.R.id.tv_content)).getText().toString());
        assertEquals("定时记录", ((TextView) menu.getChildAt(1).findViewById(com.torsaro.wuye.lib_base.R.id.tv_content)).getText().toString());

        menu.performItemClick(menu.getChildAt(0), 0, 0);
        // getNextStartedActivity consumes each started intent, so the second check sees only the
        // second item's launch.
        assertEquals(UltraVioletDisinfectSetTimerActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        assertEquals(UltraVioletDisinfectTimerRecordActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saveBarOnlyInSelectMode() throws Exception {
        backend = StandIn.start(tmp.newFolder("data"), tmp.newFolder("out"));
        UltraVioletLiftActivity normal = Robolectric.buildActivity(UltraVioletLiftActivity.class).setup().get();
        // The page opened without the mode extra shows neither the save bar nor the search cancel.
        assertFalse(normal.findViewById(R.id.tv_save).isShown());
        assertFalse(normal.findViewById(R.id.tv_search_cancel).isShown());

        android.content.Intent intent = new android.content.Intent(normal, UltraVioletLiftActivity.class)
                .putExtra("bundle_data_key3", ConstantsNew.SelectPageMode.Select.ordinal());
        UltraVioletLiftActivity select = Robolectric.buildActivity(UltraVioletLiftActivity.class, intent).setup().get();
        assertTrue(select.findViewById(R.id.tv_save).isShown());
        select.findViewById(R.id.tv_save).performClick();
        // Tapping save sets the result code to RESULT_OK.
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(select).getResultCode());
    }
}
