/*
 * Drives NoticeDetailActivity for notice 7 and then inspects the request bodies that the Backend
 * recorded. Each test gives its answers and permissions to StandIn before it builds the activity
 * that asks for them. tearDown stops whichever Backend the test started. The first test follows
 * revoke from the bottom-bar action, through the confirm dialog, to the cancel call. The second
 * lays out the screen list and taps one row's republish button.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeDetailActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.Backend;

/** Notice detail: revoking a published notice from all screens sends its id to the cancel call; the screens' rows stay
 * below the notice, and a failed screen's 重新发布 republishes that screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeRevokeTest {
    /**
     * Each test gets fresh data and out folders, which are removed when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stays null until StandIn.start returns, so the null check in tearDown also covers a test
     * that fails before it starts the Backend.
     */
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void revokeSendsNoticeId() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/detail", "{\"code\":200,\"message\":\"\",\"data\":{\"noticeId\":7,"
                + "\"noticeType\":1,\"content\":\"明天电梯维保\",\"noticeStatus\":3,\"noticeStatusName\":\"发布中\","
                + "\"plotList\":[]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_CKXQ", "/ant-server/wynotice/detail",
                "WY_FW_WYGG_CH", "/ant-server/wynotice/cancel");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class)
                .putExtra("bundle_data_key1", "7");
        NoticeDetailActivity activity = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        // Waiting for the bottom bar lets the detail load before the cancel action is clicked.
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_bottom).getVisibility() == View.VISIBLE);

        // This click only opens a confirm dialog. The cancel request goes out after the dialog's
        // right button is pressed.
        activity.findViewById(R.id.tv_action_cancel).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        // The request arrives asynchronously, so the body is read only after at least one cancel
        // request has been recorded. get(0) takes the first one.
        StandIn.waitFor(() -> !backend.requests("ant-server/wynotice/cancel").isEmpty());

        String body = backend.requests("ant-server/wynotice/cancel").get(0).body;
        // The body is the assertion message, so a failure prints the JSON that was actually sent.
        assertTrue(body, body.contains("\"noticeId\":7"));
    }

    @Test
    public void screenRowsStayAndRepublishTheirScreen() throws Exception {
        File data = tmp.newFolder("data");
        // The template takes the lift number twice and then the state. (1,1,3) gives 1号梯, R001,
        // state 3, and (2,2,2) gives 2号梯, R002, state 2.
        String lift = "{\"liftName\":\"%d号梯\",\"registerCode\":\"R00%d\",\"state\":%d}";
        StandIn.answer(data, "ant-server/wynotice/detail", StandIn.ok("{\"noticeId\":7,\"noticeType\":1,\"noticeStatus\":4,"
                + "\"plotList\":[{\"plotId\":11,\"plotName\":\"阳光小区\",\"liftList\":[" + String.format(lift, 1, 1, 3) + ","
                + String.format(lift, 2, 2, 2) + "]}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_CKXQ", "/ant-server/wynotice/detail", "WY_FW_WYGG_CXFB", "/ant-server/wynotice/republish");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class)
                .putExtra("bundle_data_key1", "7");
        NoticeDetailActivity activity = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        StandIn.waitFor(() -> activity.findViewById(R.id.tv_republish) != null);
        // The decor view is measured and laid out at 1080x1920 so the RecyclerView binds its rows.
        // Without this, getChildCount and getChildAt would not reflect the list.
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        RecyclerView list = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        assertEquals(3, list.getChildCount());   // the notice and its two screens

        // Child 0 is the notice, and children 1 and 2 are the lifts in liftList order. Child 2 is
        // therefore 2号梯, and its republish must send only R002.
        list.getChildAt(2).findViewById(R.id.tv_republish).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/wynotice/republish").isEmpty());
        String body = backend.requests("ant-server/wynotice/republish").get(0).body;
        assertTrue(body, body.contains("\"registerCodeList\":[\"R002\"]"));
    }
}
