package com.torsaro.wuye.module_service.notice;

import com.torsaro.wuye.testsupport.StandIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.notice.activity.PublishNoticeActivity;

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
    }

    @Test
    public void publishEditedNotice() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/notice/detail", "{\"code\":200,\"message\":\"\",\"data\":{\"id\":12,"
                + "\"content\":\"明天9点停水\",\"plotList\":[{\"plotId\":3,\"plotName\":\"阳光小区\","
                + "\"liftList\":[{\"id\":31,\"liftName\":\"1号梯\",\"plotId\":3,\"plotName\":\"阳光小区\"}]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_SH", "", "WY_FW_LS_XQ", "/ant-server/notice/detail",
                "WY_FW_WYGG_QRFB", "/ant-server/notice/publish");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishNoticeActivity.class)
                .putExtra("bundle_data_key1", 2)      // NoticePageSourceType.EditOriginal
                .putExtra("bundle_data_key2", 12);
        PublishNoticeActivity activity = Robolectric.buildActivity(PublishNoticeActivity.class, intent).setup().get();
        EditText content = activity.findViewById(R.id.edt_content);
        StandIn.waitFor(() -> content.getText().length() > 0);
        assertEquals("明天9点停水", content.getText().toString());

        TextView action = activity.findViewById(R.id.tv_action);
        assertTrue(action.isEnabled());
        action.performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/notice/publish").isEmpty());

        String body = backend.requests("ant-server/notice/publish").get(0).body;
        assertTrue(body, body.contains("\"noticeId\":12") && body.contains("\"content\":\"明天9点停水\"")
                && body.contains("\"operType\":\"1\"") && body.contains("\"id\":31"));
    }
}
