/*
 * Checks that rejecting a notice under review sends the reviewer's reason. The detail call answers
 * notice 7 with status 2 (待审核). The test waits for the bottom action bar, taps the refuse view and
 * types a reason in the dialog. It confirms with the dialog's right button and inspects the body
 * of the approve request.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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

/** Approving a notice: the reviewer rejects it with a reason, which goes to the review call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeRejectTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void rejectSendsReason() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/detail", "{\"code\":200,\"message\":\"\",\"data\":{\"noticeId\":7,"
                + "\"noticeType\":1,\"content\":\"明天电梯维保\",\"noticeStatus\":2,\"noticeStatusName\":\"待审核\","
                + "\"plotList\":[]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_CKXQ", "/ant-server/wynotice/detail",
                "WY_FW_WYGG_SH", "/ant-server/wynotice/approve");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class)
                .putExtra("bundle_data_key1", "7");
        NoticeDetailActivity activity = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        // Looked up before the wait: the view already exists, but its bar stays hidden until the
        // detail arrives.
        View refuse = activity.findViewById(R.id.tv_action_refuse);
        // The bar becoming visible shows that the status-2 detail has loaded and the review
        // actions are offered.
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_bottom).getVisibility() == View.VISIBLE);

        refuse.performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.torsaro.wuye.lib_base.R.id.et_content)).setText("内容有误");
        // The right button submits the typed reason.
        dialog.findViewById(com.torsaro.wuye.lib_base.R.id.tv_right).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/wynotice/approve").isEmpty());

        String body = backend.requests("ant-server/wynotice/approve").get(0).body;
        // A rejection goes to the same approve path as an approval and is told apart by operType 2
        // and the remark.
        assertTrue(body, body.contains("\"noticeId\":7") && body.contains("\"operType\":2")
                && body.contains("\"remark\":\"内容有误\""));
    }
}
