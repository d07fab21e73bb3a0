/*
 * Drives the legacy announcement page in two modes, chosen by bundle_data_key1. With 2 and notice
 * id 12 in bundle_data_key2, the page loads the notice detail and fills in its content. Confirming
 * the publish dialog then posts the id, the content, operType 1 and lift id 31. With 1, lift
 * picking goes through LiftDb: the test writes one lift into LiftDb.liftSelectInfo and returns
 * RESULT_OK with no data. The page must then show one lift and enable its action.
 */
package com.torsaro.wuye.module_service.notice;

import com.torsaro.wuye.testsupport.StandIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.notice.activity.PublishNoticeActivity;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;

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

import java.util.Collections;

import backend.Backend;

/** Legacy announcement: re-publish an earlier one; the lifts and text of the loaded notice are sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PublishNoticeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
        // Both tests leave selections in LiftDb's static fields, so they are cleared after each
        // test to keep them from reaching the next one.
        LiftDb.clearData();
    }

    @Test
    public void publishEditedNotice() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // This answer is a full response with code 200 written out by hand, not wrapped by
        // ok(...), and its path has no leading slash.
        StandIn.answer(data, "ant-server/notice/detail", "{\"code\":200,\"message\":\"\",\"data\":{\"id\":12,"
                + "\"content\":\"明天9点停水\",\"plotList\":[{\"plotId\":3,\"plotName\":\"阳光小区\","
                + "\"liftList\":[{\"id\":31,\"liftName\":\"1号梯\",\"plotId\":3,\"plotName\":\"阳光小区\"}]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // WY_FW_WYGG_SH is paired with an empty path, while the detail and publish permissions
        // carry their paths.
        StandIn.permissions("WY_FW_WYGG_SH", "", "WY_FW_LS_XQ", "/ant-server/notice/detail",
                "WY_FW_WYGG_QRFB", "/ant-server/notice/publish");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishNoticeActivity.class)
                .putExtra("bundle_data_key1", 2)      // NoticePageSourceType.EditOriginal
                .putExtra("bundle_data_key2", 12);
        PublishNoticeActivity activity = Robolectric.buildActivity(PublishNoticeActivity.class, intent).setup().get();
        EditText content = activity.findViewById(R.id.edt_content);
        // The content is filled in only after the detail response arrives, so the test waits for
        // non-empty text.
        StandIn.waitFor(() -> content.getText().length() > 0);
        assertEquals("明天9点停水", content.getText().toString());

        TextView action = activity.findViewById(R.id.tv_action);
        assertTrue(action.isEnabled());
        action.performClick();
        // Clicking the action first opens a confirm dialog, and the publish request follows its
        // positive button.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/notice/publish").isEmpty());

        String body = backend.requests("ant-server/notice/publish").get(0).body;
        // operType is sent as the string "1", and the lift goes by its id 31 from the loaded
        // plotList.
        assertTrue(body, body.contains("\"noticeId\":12") && body.contains("\"content\":\"明天9点停水\"")
                && body.contains("\"operType\":\"1\"") && body.contains("\"id\":31"));
    }

    @Test
    public void pickedLiftsFillTheNewNotice() throws Exception {
        backend = StandIn.start(tmp.newFolder("data"), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_SH", "");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishNoticeActivity.class)
                .putExtra("bundle_data_key1", 1);      // NoticePageSourceType.New
        PublishNoticeActivity activity = Robolectric.buildActivity(PublishNoticeActivity.class, intent).setup().get();
        // The lift row is the parent of this info text, and clicking it starts the picker for a
        // result.
        TextView info = activity.findViewById(R.id.tv_lift_select_info);
        ((View) info.getParent()).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The lift picker leaves its choice in LiftDb.
        PlotLiftDTO lift = new PlotLiftDTO();
        lift.setLiftName("1号梯");
        lift.setRegisterCode("31101234567890");
        lift.setPlotId(3);
        lift.setPlotName("阳光小区");
        LiftDb.liftSelectInfo = new LiftDb(Collections.singletonList(lift), WxbExpandListSelectAdapter.SelectMode.NormalSelect);
        // The result carries null data, so the page has only LiftDb.liftSelectInfo to read the
        // single lift from.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        ((EditText) activity.findViewById(R.id.edt_content)).setText("明天9点停水");

        // A selection holding one lift gives the count 1 in the info text.
        assertEquals("1台电梯", info.getText().toString());
        assertTrue(activity.findViewById(R.id.tv_action).isEnabled());
    }
}
