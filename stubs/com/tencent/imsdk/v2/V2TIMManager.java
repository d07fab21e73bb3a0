// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the SDK's entry: init, login and the
// signed-in user. The IM server is the stand-in backend, at the address in the system property wuye.serviceInfoUrl:
// login posts {userID, userSig} to /im-server/login, whose answer (the app's envelope) lists in data.messages the
// messages waiting for the user, delivered after login (each after its "delay" ms); a send posts to /im-server/sendMsg
// (backend-data/README.md). An answer whose code is not 200 is the call's error. Conversations and messages are kept in
// memory for the signed-in user, and every callback comes on the main thread, as the SDK's do.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SERVER_UNREACHABLE = 9501;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Server calls go one after another, as over the SDK's one connection. */
    static final ExecutorService SERVER = Executors.newSingleThreadExecutor();

    private boolean initialized;
    private volatile String loginUser;
    private volatile int loginStatus = V2TIM_STATUS_LOGOUT;
    private String selfFaceUrl;

    public static V2TIMManager getInstance() { return INSTANCE; }
    public static V2TIMMessageManager getMessageManager() { return MESSAGE_MANAGER; }
    public static V2TIMConversationManager getConversationManager() { return CONVERSATION_MANAGER; }
    public static V2TIMOfflinePushManager getOfflinePushManager() { return OFFLINE_PUSH_MANAGER; }

    /** True for a valid app id (not 0). */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        initialized = sdkAppID != 0;
        return initialized;
    }

    /** Logs the user in at the server; a new user's session starts empty and then receives its waiting messages. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            onMain(() -> callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not initialized"));
            return;
        }
        SERVER.execute(() -> {
            if (userID.equals(loginUser)) {
                onMain(callback::onSuccess);
                return;
            }
            loginStatus = V2TIM_STATUS_LOGINING;
            try {
                JSONObject data = post("/im-server/login", new JSONObject().put("userID", userID).put("userSig", userSig));
                loginUser = userID;
                loginStatus = V2TIM_STATUS_LOGINED;
                JSONArray waiting = data == null ? null : data.optJSONArray("messages");
                onMain(() -> {
                    CONVERSATION_MANAGER.clear();
                    callback.onSuccess();
                    for (int i = 0; waiting != null && i < waiting.length(); i++) {
                        JSONObject message = waiting.optJSONObject(i);
                        MAIN.postDelayed(() -> MESSAGE_MANAGER.receive(message), message.optLong("delay"));
                    }
                });
            } catch (JSONException | ServerError e) {
                loginStatus = V2TIM_STATUS_LOGOUT;
                onMain(() -> callback.onError(e instanceof ServerError ? ((ServerError) e).code : ERR_INVALID_PARAMETERS, e.getMessage()));
            }
        });
    }

    public String getLoginUser() { return loginStatus == V2TIM_STATUS_LOGINED ? loginUser : null; }

    public int getLoginStatus() { return loginStatus; }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        onMain(() -> {
            if (!checkLoggedIn(callback)) return;
            selfFaceUrl = info.getFaceUrl();
            callback.onSuccess();
        });
    }

    /** False, after telling the callback so, when no user is logged in. */
    static boolean checkLoggedIn(Object callback) {
        if (INSTANCE.loginStatus == V2TIM_STATUS_LOGINED) return true;
        if (callback instanceof V2TIMCallback) ((V2TIMCallback) callback).onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
        if (callback instanceof V2TIMValueCallback) ((V2TIMValueCallback<?>) callback).onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
        return false;
    }

    static void onMain(Runnable task) {
        MAIN.post(task);
    }

    /** An error answer of the server, or no answer. */
    static final class ServerError extends Exception {
        final int code;

        ServerError(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    /** Posts body to the IM server; gives the answer's data (may be null), or throws its error. */
    static JSONObject post(String path, JSONObject body) throws ServerError {
        String server = System.getProperty("wuye.serviceInfoUrl");
        if (server == null) throw new ServerError(ERR_SERVER_UNREACHABLE, "no IM server set");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.replaceAll("/+$", "") + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) answer.write(buffer, 0, n);
            }
            JSONObject envelope = new JSONObject(answer.toString("UTF-8"));
            if (envelope.optInt("code") != 200) throw new ServerError(envelope.optInt("code"), envelope.optString("message"));
            return envelope.optJSONObject("data");
        } catch (IOException | JSONException e) {
            throw new ServerError(ERR_SERVER_UNREACHABLE, String.valueOf(e));
        }
    }
}
