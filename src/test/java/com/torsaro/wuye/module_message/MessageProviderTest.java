package com.torsaro.wuye.module_message;

import com.torsaro.wuye.testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.module_message.activity.ChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import aroute.ArouterHolder;
import backend.SharedBackend;

/** The message provider service, found by its route: it opens the customer-service chat with the session account, and sends a notice card over IM. */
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

    @Test
    public void sendNoticeSendsCardOverIm() throws Exception {
        StandIn.startRouter();
        SharedBackend.reset();
        ImServer.login("notice_user");
        YunBaNotice notice = new YunBaNotice();
        notice.setMsgType("ZDY_WY_001");
        notice.setTitle("停水通知");

        ArouterHolder.getInstance().navigation(IMessageProvider.class).sendNotice("sc_WXBWB_13900000002", "物业公告需审核", notice, null);
        StandIn.waitFor(() -> SharedBackend.get().requests("/im-server/sendMsg").size() == 1);

        String body = SharedBackend.get().requests("/im-server/sendMsg").get(0).body;
        assertTrue(body, body.contains("\"to\":\"sc_WXBWB_13900000002\"") && body.contains("物业公告需审核") && body.contains("停水通知"));
    }
}
