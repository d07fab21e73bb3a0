package com.torsaro.wuye.module_message;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.torsaro.wuye.module_push.PushLifeCallback;
import com.torsaro.wuye.testsupport.StandIn;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import backend.SharedBackend;

/** The IM side of a test: the shared stand-in backend answers the IM login with waiting messages, and the app logs in. */
public final class ImServer {
    private ImServer() {
    }

    /** Logs user in through the app's push login; returns once the messages (JSON items of the login answer) have arrived. */
    public static void login(String user, String... messages) throws Exception {
        StandIn.answer(SharedBackend.dataDir(), "/im-server/login", StandIn.ok("{\"messages\":[" + String.join(",", messages) + "]}"));
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1400335055, new V2TIMSDKConfig(), new V2TIMSDKListener() {
        });
        AtomicInteger received = new AtomicInteger();
        V2TIMAdvancedMsgListener counter = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                received.incrementAndGet();
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(counter);
        PushLifeCallback.pushLogin(user, "sig-" + user);
        StandIn.waitFor(() -> user.equals(V2TIMManager.getInstance().getLoginUser()) && received.get() == messages.length);
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(counter);
    }

    /** A received text message item. */
    public static String text(String sender, String nickName, String text) {
        return "{\"sender\":\"" + sender + "\",\"nickName\":\"" + nickName + "\",\"text\":\"" + text + "\"}";
    }

    /** A received custom message item carrying the JSON data. */
    public static String custom(String sender, String data) {
        return "{\"sender\":\"" + sender + "\",\"data\":" + data + "}";
    }
}
