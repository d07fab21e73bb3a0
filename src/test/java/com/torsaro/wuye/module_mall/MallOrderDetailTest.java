/*
 * Opens the shipping order detail screen for code SC2002 and waits for the buyer name and order
 * number to bind. It then taps the bottom button, confirms in the dialog that follows, and checks
 * the request sent to the operate path. The detail answer has status 20, the state the screen must
 * treat as waiting to send for that button to start sending. The sent body must therefore carry
 * operateType 30 and the shipping code.
 */
package com.torsaro.wuye.module_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mall.activity_fragment.MallOrderDetailActivity;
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

import backend.Backend;

/** Order detail: a waiting-to-send order shows its buyer; the bottom button (after its confirm) starts sending (operation 30). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MallOrderDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void startSendingFromDetail() throws Exception {
        StandIn.answer(tmp.getRoot(), "/mall/shipping/detail", StandIn.ok("{\"shippingCode\":\"SC2002\",\"status\":20,\"shippingMethods\":1,"
                + "\"consignee\":\"王五\",\"tel\":\"13900000001\",\"address\":\"2栋202\",\"stationName\":\"一号站\",\"paidAmount\":12.5,"
                + "\"orderCode\":\"O2002\",\"operateList\":[],\"orderGoodsList\":[{\"goodsName\":\"大米\",\"quantity\":2,\"total\":12.5}]}"));
        // The operate path answers with an empty object, because the test only inspects what was
        // sent, not how the screen reacts afterwards.
        StandIn.answer(tmp.getRoot(), "/mall/shipping/operate", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_SCDD_JD_XQ", "/mall/shipping/detail", "WY_FW_SCDD_JD_CZ", "/mall/shipping/operate");

        // The shipping code travels as the bundle_data_key1 string extra. It is the only input
        // that tells the screen which detail to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallOrderDetailActivity.class).putExtra("bundle_data_key1", "SC2002");
        MallOrderDetailActivity activity = Robolectric.buildActivity(MallOrderDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.nameTv);
        // The view is looked up once. The wait only re-reads its text until the detail response
        // has bound.
        StandIn.waitFor(() -> "王五".contentEquals(name.getText()));
        assertEquals("O2002", ((TextView) activity.findViewById(R.id.order_no_tv)).getText().toString());

        activity.findViewById(R.id.bottomTv).performClick();
        // The click first shows a confirm dialog. The operate call is expected only after its
        // right button is pressed, so the dialog is awaited first.
        StandIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        // The call is asynchronous, so this waits on the backend's recorded requests rather than
        // checking right away.
        StandIn.waitFor(() -> !backend.requests("/mall/shipping/operate").isEmpty());

        String body = backend.requests("/mall/shipping/operate").get(0).body;
        // The body is passed as the failure message, so a failing run shows exactly what was sent.
        assertTrue(body, body.contains("\"operateType\":30") && body.contains("SC2002"));
    }
}
