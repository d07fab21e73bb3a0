/*
 * Tests WbSubmitActivity against a backend over a temporary data folder. The order number goes in
 * as a String extra, and the screen sends it in the JSON body of bull-server/maint/content. Once
 * the operator area shows, reject starts CheckRefuseActivity for a result, and the returned reason
 * is sent to bull-server/maint/batchApproval with state 2. The second test checks that the items
 * row is laid out with a real size and launches WbOrderActivityV2.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.weibao.submit.CheckRefuseActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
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
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;

/** Maintenance order (/manage/submitorder): the order waiting for the property loads, and a reject sends state 2 with the reason; its items row opens the items by position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbSubmitTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void loadAndReject() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // With status 6005 the operator area is expected to become visible, and the wait below
        // relies on that.
        StandIn.answer(data, "bull-server/maint/content", "{\"code\":200,\"message\":\"\",\"data\":{\"maintOrder\":{"
                + "\"orderNo\":\"WB001\",\"status\":6005,\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\",\"registCode\":\"R001\","
                + "\"maintUnitName\":\"维保公司\",\"normalCount\":5,\"errorCount\":1}}}");
        // Backend.EMPTY_SUCCESS answers the reject call so that the screen's request completes.
        StandIn.answer(data, "bull-server/maint/batchApproval", Backend.EMPTY_SUCCESS);
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_WBXQ_XQ", "/bull-server/maint/content",
                "WY_FW_SP_PLSP", "/bull-server/maint/batchApproval");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WbSubmitActivity.class)
                .putExtra("bundle_data_key1", "WB001");
        WbSubmitActivity activity = Robolectric.buildActivity(WbSubmitActivity.class, intent).setup().get();
        // The operator area turning visible shows that the content reply has been applied.
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_operator).getVisibility() == View.VISIBLE);

        assertEquals("R001", ((TextView) activity.findViewById(R.id.tv_register_code)).getText().toString());
        // Unlike the shake screens, the order number here goes out in the JSON body, not the
        // query.
        assertTrue(backend.requests("bull-server/maint/content").get(0).body.contains("\"orderNo\":\"WB001\""));

        // A reject needs a reason first, so the button starts CheckRefuseActivity for a result.
        activity.findViewById(R.id.btn_refuse).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult refuse = shadow.getNextStartedActivityForResult();
        assertEquals(CheckRefuseActivity.class.getName(), refuse.intent.getComponent().getClassName());
        // The reason comes back under mark, and the reject request follows.
        shadow.receiveResult(refuse.intent, Activity.RESULT_OK, new Intent().putExtra("mark", "少拍了照片"));
        StandIn.waitFor(() -> !backend.requests("bull-server/maint/batchApproval").isEmpty());

        String body = backend.requests("bull-server/maint/batchApproval").get(0).body;
        // The single order is sent through the batch endpoint, with state 2 and the reason.
        assertTrue(body, body.contains("\"orderNo\":\"WB001\"") && body.contains("\"state\":2") && body.contains("少拍了照片"));
    }

    @Test
    public void itemsRowShowsAndOpensTheItems() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // One position with no items; normalCount is set and errorCount is left out.
        StandIn.answer(data, "bull-server/maint/content", StandIn.ok("{\"maintOrder\":{\"orderNo\":\"WB001\",\"status\":6005,"
                + "\"normalCount\":5},\"positionList\":[{\"positionName\":\"机房\",\"maintItem\":[]}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_WBXQ_XQ", "/bull-server/maint/content");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WbSubmitActivity.class).putExtra("bundle_data_key1", "WB001");
        // visible() attaches the window so the row gets a height, which the wait checks along with
        // the click listener.
        WbSubmitActivity activity = Robolectric.buildActivity(WbSubmitActivity.class, intent).setup().visible().get();
        View row = activity.findViewById(R.id.layout_wb_item);
        StandIn.waitFor(() -> row.hasOnClickListeners() && row.getHeight() > 0);

        // performClick would work even on a zero-size view, so the size check shows that a finger
        // could hit the row.
        assertTrue("the items row has an area to tap", row.getWidth() > 0 && row.getHeight() > 0);
        row.performClick();
        assertEquals(WbOrderActivityV2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
