/*
 * Checks that an IM system message of type M1001 makes the open mall desk reload its new-order
 * list and shows a notification. The dict response lists four tab names, and the test waits for
 * four shipping list requests before anything is pushed. SharedBackend is then reset and
 * ImServer.login delivers the custom payload for staff_1001. A fifth shipping list request must
 * follow with queryType 1 in its body, and exactly one notification must be shown.
 */
package com.torsaro.wuye.module_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_mall.activity_fragment.MallMainActivity;
import com.torsaro.wuye.module_message.ImServer;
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
import backend.SharedBackend;

/**
 * A system payload received over IM (the IM stand-in delivers it after login) goes through the app's listener to the
 * push logic centre, which routes it by its type: a new mall order (M1001) makes the open mall desk reload its new-order tab, and a notification is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class PushRoutingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void mallOrderPushReloadsNewOrders() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/dict/v2", StandIn.ok("{\"dictionaries\":[{\"dictItemName\":\"新订单\"},{\"dictItemName\":\"待寄送\"},"
                + "{\"dictItemName\":\"寄送中\"},{\"dictItemName\":\"待自提\"}]}"));
        StandIn.answer(tmp.getRoot(), "/mall/shipping/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":0,\"list\":[]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // A token and the push identifier staff_1001 are stored before the desk opens; the IM
        // login below uses the same identifier.
        StorageConfig.setUserToken("stand-in-token");
        StorageConfig.setPushIdentifier("staff_1001");
        StandIn.permissions("WY_FW_SCDD_JD", "/mall/jd", "WY_GL_ZD", "/ant-server/dict/v2", "WY_FW_SCDD_JD_LB", "/mall/shipping/list");
        StandIn.startRouter();

        Robolectric.buildActivity(MallMainActivity.class).setup();
        // All four requests, one count per tab name in the dict answer, must be in before the
        // push, so that the fifth can be told apart.
        StandIn.waitFor(() -> backend.requests("/mall/shipping/list").size() == 4);

        SharedBackend.reset();
        ImServer.login("staff_1001", ImServer.custom("administrator", "{\"msgType\":\"M1001\"}"));
        StandIn.waitFor(() -> backend.requests("/mall/shipping/list").size() == 5);

        // Index 4 is the fifth request, the one sent after the push, and its body must end with
        // queryType 1.
        assertTrue(backend.requests("/mall/shipping/list").get(4).body.contains("\"queryType\":1}"));
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The same push that reloads the list must also produce exactly one notification.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
