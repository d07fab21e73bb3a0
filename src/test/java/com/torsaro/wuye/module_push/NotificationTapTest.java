/*
 * Follows a pushed mall order from notification to screen. handlePushMessage turns an M1001
 * payload with taskId M7 into a shown notification. The test takes the MessagePushEntity saved in
 * that notification's content intent and passes it to MainActivity under the main-delivery key.
 * MainActivity must then start MallOrderDetailActivity with M7 in bundle_data_key1. The test uses
 * the shared backend from startShared and runs under AppRunner.
 */
package com.torsaro.wuye.module_push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;
import com.torsaro.wuye.module_mall.activity_fragment.MallOrderDetailActivity;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import push.notify.NotificationHelper;

/** A tapped notification of a pushed notice reaches the main screen, whose notice router opens the notice's screen. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class NotificationTapTest {

    @Test
    public void mallOrderNotificationOpensTheOrder() throws Exception {
        StandIn.startShared();
        StandIn.signInStaff();
        NotificationHelper.handlePushMessage("{\"msgType\":\"M1001\",\"notice\":{\"taskId\":\"M7\"}}");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the first notification is read; the assertions assume this push produced it.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        MessagePushEntity tapped = shadowOf(shown.contentIntent).getSavedIntent().getParcelableExtra("bundle_msg_info_splash_delivery");

        // The splash screen hands the tapped message on to the main screen under this key.
        Intent main = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("bundle_msg_info_main_delivery", tapped);
        // Activities started earlier are cleared, so the next one peeked is the one MainActivity
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(MainActivity.class, main).setup();
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MallOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("M7", next.getStringExtra("bundle_data_key1"));
    }
}
