/*
 * Checks accepting a new mall order. The dictionary and shipping-list paths are answered in a
 * temporary folder, the backend is started on it, and permission codes are granted for each path
 * the desk calls. MallMainActivity then lists order SC1001. Clicking that order's action button
 * must send /mall/shipping/operate with operateType 20 and the order's shipping code. orderButton
 * finds the button inside the pager, and stop() shuts the backend after the test.
 */
package com.torsaro.wuye.module_mall;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mall.activity_fragment.MallMainActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Mall desk: the orders tab lists the stand-in's new order; accepting it (no confirm step) sends operation 20 for that order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MallDeskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void acceptNewOrder() throws Exception {
        // The dictionary answer supplies four status names, the first being 新订单.
        StandIn.answer(tmp.getRoot(), "/ant-server/dict/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"dictionaries\":["
                + "{\"dictItemName\":\"新订单\"},{\"dictItemName\":\"待寄送\"},{\"dictItemName\":\"寄送中\"},{\"dictItemName\":\"待自提\"}]}}");
        // One order with status 10 and shipping code SC1001; the request checked below must name
        // this code.
        StandIn.answer(tmp.getRoot(), "/mall/shipping/list", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,"
                + "\"list\":[{\"shippingCode\":\"SC1001\",\"status\":10,\"shippingMethods\":1,\"consignee\":\"李四\","
                + "\"tel\":\"13900000000\",\"address\":\"1栋101\",\"kfFlag\":0,\"orderGoodsList\":[]}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Arguments alternate permission code and path, so each path the desk calls is paired with
        // the code that allows it.
        StandIn.permissions("WY_FW_SCDD_JD", "/mall/jd", "WY_GL_ZD", "/ant-server/dict/v2",
                "WY_FW_SCDD_JD_LB", "/mall/shipping/list", "WY_FW_SCDD_JD_CZ", "/mall/shipping/operate");

        MallMainActivity activity = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        // The title bar has an actionBtn of its own: the order's button is the one inside the pager.
        StandIn.waitFor(() -> orderButton(activity) != null);
        orderButton(activity).performClick();
        StandIn.waitFor(() -> !backend.requests("/mall/shipping/operate").isEmpty());

        String body = backend.requests("/mall/shipping/operate").get(0).body;
        // The body is passed as the assertion message so a failure shows what was actually sent.
        assertTrue(body, body.contains("\"operateType\":20") && body.contains("SC1001"));
    }

    private static View orderButton(MallMainActivity activity) {
        // Yields null while the pager is not yet in the layout, which keeps the wait polling
        // instead of throwing.
        View pager = activity.findViewById(R.id.vp_content);
        return pager == null ? null : pager.findViewById(R.id.actionBtn);
    }
}
