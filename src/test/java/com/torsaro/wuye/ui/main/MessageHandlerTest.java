/*
 * Checks that the app's message handler, reached through the router, starts the right screen for a
 * tapped notice. The helper builds a notice holding only a task id and hands it to the handler
 * service. It then takes the next activity intent that the Robolectric application recorded. Each
 * test restarts the router first, because the service lookup goes through it.
 */
package com.torsaro.wuye.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.module_mall.activity_fragment.MallOrderDetailActivity;
import com.torsaro.wuye.module_manage.ui.weibao.calendar.CalendarActivity;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import aroute.ArouterHolder;

/** A tapped notice opens the screen its system type names, with the notice's task id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MessageHandlerTest {

    /**
     * Robolectric keeps started intents in a queue and this takes the oldest one, so successive
     * calls return the screens in the order they were opened.
     */
    private static Intent open(String type, String taskId) {
        Notice notice = new Notice();
        notice.setTaskId(taskId);
        ArouterHolder.getInstance().navigation(IAppMessageHandler.class).handleMessage(type, notice, "1001", 0, true, true);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void noticeTypesOpenTheirScreens() throws Exception {
        StandIn.startRouter();
        Intent mallOrder = open("M1001", "ORD-77");
        assertEquals(MallOrderDetailActivity.class.getName(), mallOrder.getComponent().getClassName());
        assertEquals("ORD-77", mallOrder.getStringExtra("bundle_data_key1"));
        assertEquals(CalendarActivity.class.getName(), open("Z1011", "x").getComponent().getClassName());
    }

    @Test
    public void ownerAuditNoticeOpensMessageTab() throws Exception {
        StandIn.startRouter();
        // The identity type is set before the notice is handled because this case expects the home
        // screen to open with the message tab key in its extras.
        MainApplication.getInstance().setIdentityType("YZ");
        Intent home = open("A1002", "x");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("YZ_WY_XX", home.getStringExtra("bundle_data_key1"));
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
