package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.weibao.order.WbApprovalActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.CheckRefuseActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Maintenance approval: the batch button shows in batch mode only; batch reject selects all pending orders and sends them with state 2 and the reason. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbBatchApprovalTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void batchRejectAll() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/maint/approvalList", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":2,\"list\":[{\"orderNo\":\"WB001\",\"maintType\":1,\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\"},"
                + "{\"orderNo\":\"WB002\",\"maintType\":1,\"plotName\":\"阳光小区\",\"liftName\":\"2号梯\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_SP_SPLB", "/bull-server/maint/approvalList",
                "WY_FW_SP_PLSP", "/bull-server/maint/batchApproval");

        WbApprovalActivity activity = Robolectric.buildActivity(WbApprovalActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        assertFalse(activity.findViewById(R.id.btn_approval).isShown());   // batch mode only
        activity.onClickRightBtn(null);                       // menu: record / batch pass / batch reject
        Dialog menu = ShadowDialog.getLatestDialog();
        ListView items = menu.findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list);
        items.performItemClick(null, 2, 2);
        activity.onClickRightBtn(null);                       // select all
        activity.findViewById(R.id.btn_approval).performClick();

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult refuse = shadow.getNextStartedActivityForResult();
        assertEquals(CheckRefuseActivity.class.getName(), refuse.intent.getComponent().getClassName());
        shadow.receiveResult(refuse.intent, Activity.RESULT_OK, new Intent().putExtra("mark", "记录不全"));
        StandIn.waitFor(() -> !backend.requests("bull-server/maint/batchApproval").isEmpty());

        String body = backend.requests("bull-server/maint/batchApproval").get(0).body;
        assertTrue(body, body.contains("WB001") && body.contains("WB002") && body.contains("\"state\":2") && body.contains("记录不全"));
    }
}
