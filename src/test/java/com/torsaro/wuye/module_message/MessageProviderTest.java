package com.torsaro.wuye.module_message;

import com.torsaro.wuye.testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.module_message.activity.ChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import aroute.ArouterHolder;

/** The message provider service, found by its route, opens the customer-service chat with the session account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MessageProviderTest {
    @After
    public void stop() throws Exception {
        StandIn.stopRouter();
    }

    @Test
    public void opensServiceChat() throws Exception {
        StandIn.startRouter();
        IMessageProvider provider = ArouterHolder.getInstance().navigation(IMessageProvider.class);

        provider.clearMessages();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(provider.getSessionId(), next.getStringExtra("chatId"));
        assertEquals(1, next.getIntExtra("chatType", 0));
    }
}
