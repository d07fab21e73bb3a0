package com.torsaro.wuye.module_message;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.torsaro.wuye.module_push.PushLifeCallback;
import com.torsaro.wuye.testsupport.StandIn;

import org.robolectric.RuntimeEnvironment;

import backend.SharedBackend;

/** The IM side of a test: the shared stand-in backend answers the IM login with waiting messages, and the app logs in. */
public final class ImServer {
    private ImServer() {
    }

    /** Logs user in through the app's push login; the messages (JSON items of the login answer) arrive after it. */
    public static void login(String user, String... messages) throws Exception {
        StandIn.answer(SharedBackend.dataDir(), "/im-server/login", StandIn.ok("{\"messages\":[" + String.join(",", messages) + "]}"));
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1400335055, new V2TIMSDKConfig(), new V2TIMSDKListener() {
        });
        PushLifeCallback.pushLogin(user, "sig-" + user);
        StandIn.waitFor(() -> user.equals(V2TIMManager.getInstance().getLoginUser()));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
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
