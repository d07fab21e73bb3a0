package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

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

/** Notice detail: revoking a published notice from all screens sends its id to the cancel call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeRevokeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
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
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_bottom).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.tv_action_cancel).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/wynotice/cancel").isEmpty());

        String body = backend.requests("ant-server/wynotice/cancel").get(0).body;
        assertTrue(body, body.contains("\"noticeId\":7"));
    }
}
