/*
 * Opens a WebSocket to a development server as soon as it is constructed and turns the server's
 * JSON text messages into listener calls. "WXReload" calls reload. "WXReloadBundle" calls render
 * with the "params" string, but only when that string is not empty. Other methods are ignored, and
 * text that cannot be parsed is only logged. destroy closes the socket and shuts down the client's
 * threads.
 */
package com.torsaro.wuye.lib_base.weex.hotreload;

import android.text.TextUtils;

import com.taobao.weex.utils.WXLogUtils;

import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 调试用热更新：连接开发服务器的WebSocket（页面参数中的"Ws"），
 * 收到 {"method":"WXReload"} 时通知重新渲染当前页面，收到 {"method":"WXReloadBundle","params":url} 时渲染新地址。
 * 回调在WebSocket线程上，调用方自行切回主线程。
 */
public class HotReloadManager {
    private static final String TAG = "HotReloadManager";

    public interface ActionListener {
        void reload();

        void render(String url);
    }

    private final ActionListener listener;
    private final OkHttpClient client;
    private WebSocket webSocket;

    public HotReloadManager(String wsUrl, ActionListener listener) {
        this.listener = listener;
        this.client = new OkHttpClient();
        Request request = new Request.Builder().url(wsUrl).build();
        // The connection starts at once; a failure is only logged and is not retried.
        webSocket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket ws, String text) {
                handleMessage(text);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                WXLogUtils.w(TAG, "hot reload connection failed: " + t);
            }
        });
    }

    private void handleMessage(String text) {
        // With a null listener, every message is a no-op.
        if (TextUtils.isEmpty(text) || listener == null) {
            return;
        }
        try {
            JSONObject message = new JSONObject(text);
            String method = message.optString("method");
            if ("WXReload".equals(method)) {
                listener.reload();
            } else if ("WXReloadBundle".equals(method)) {
                // The null fallback makes a missing "params" yield null, so no render happens; a
                // params value that is not a string is converted to its string form.
                String url = message.optString("params", null);
                if (!TextUtils.isEmpty(url)) {
                    listener.render(url);
                }
            }
        } catch (Exception e) {
            WXLogUtils.w(TAG, "hot reload message not understood: " + text);
        }
    }

    public void destroy() {
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code.
            webSocket.close(1000, "page closed");
            webSocket = null;
        }
        // Shutting down the dispatcher's executor releases OkHttp's threads; this client cannot
        // run new calls afterwards.
        client.dispatcher().executorService().shutdown();
    }
}
