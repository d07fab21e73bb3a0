/*
 * Checks that opening ChatActivity on the provider's session ID makes the app post to
 * /ant-server/feedback/card with a body carrying ZDY_ZXKF_001 and the signed-in user's mobile. The
 * mobile comes from the AuthResponse stored through StorageConfig before the chat is opened, so
 * that step must come before setup.
 */
package com.torsaro.wuye.module_message;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;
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

import aroute.ArouterHolder;
import backend.Backend;

/** The customer-service chat: opening it asks the server to send the feedback card with the user's mobile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ServiceChatFeedbackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void serviceChatRequestsFeedbackCard() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.startRouter();
        StandIn.permissions("WY_WD_FK_FKKP", "/ant-server/feedback/card");
        // baseInfo.mobilephone is where the number asserted at the end comes from.
        StorageConfig.setAuthResponse(JsonUtil.fromJson("{\"token\":\"t\",\"userInfo\":{\"userType\":1,"
                + "\"userName\":\"Demo Staff\",\"baseInfo\":{\"mobilephone\":\"13800000000\"}}}", AuthResponse.class));
        // The chat is opened on the provider's session ID, the same ID that clearMessages opens in
        // MessageProviderTest.
        String sessionId = ArouterHolder.getInstance().navigation(IMessageProvider.class).getSessionId();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chatType", 1).putExtra("chatId", sessionId).putExtra("chatName", "客服");

        // Only setup is needed, because the request is made while the activity starts.
        Robolectric.buildActivity(ChatActivity.class, intent).setup();
        // The request arrives asynchronously, so the test waits until the backend has logged it.
        StandIn.waitFor(() -> !backend.requests("/ant-server/feedback/card").isEmpty());

        String body = backend.requests("/ant-server/feedback/card").get(0).body;
        // The body must name the card type ZDY_ZXKF_001 and the stored mobile number.
        assertTrue(body, body.contains("ZDY_ZXKF_001") && body.contains("13800000000"));
    }
}
