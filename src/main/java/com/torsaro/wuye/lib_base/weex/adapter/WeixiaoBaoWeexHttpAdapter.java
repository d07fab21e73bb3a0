/*
 * Carries Weex network requests over OkHttp and reports each one to the Weex listener. A
 * successful exchange reports start, headers, progress and finish; a failure reports start and
 * then finish with an error response. buildRequest merges the request's own headers with common
 * ones from ServerManagerV2, with the request's values winning, and chooses the method and body.
 * The asynchronous callback turns the OkHttp response into a WXResponse. Errors while building the
 * request or making the call become responses with code "-1" instead of exceptions.
 */
package com.torsaro.wuye.lib_base.weex.adapter;

import android.text.TextUtils;

import com.taobao.weex.adapter.IWXHttpAdapter;
import com.taobao.weex.common.WXRequest;
import com.taobao.weex.common.WXResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Weex网络请求（页面bundle下载及stream请求）：经OkHttp发出，
 * 请求自身未带的公共请求头（Authorization、语言码等）由ServerManagerV2补充。
 */
public class WeixiaoBaoWeexHttpAdapter implements IWXHttpAdapter {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Shared by all requests so they reuse one connection pool; a per-request timeout derives a
     * new client from it instead of changing it.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    public void sendRequest(final WXRequest request, final OnHttpListener listener) {
        if (listener != null) {
            listener.onHttpStart();
        }
        Request okRequest;
        try {
            // A malformed URL or other build error is reported through onHttpFinish instead of
            // being thrown to the Weex caller.
            okRequest = buildRequest(request);
        } catch (Exception e) {
            finish(listener, failure("-1", e.getMessage()));
            return;
        }
        OkHttpClient callClient = client;
        if (request.timeoutMs > 0) {
            // newBuilder shares this client's pool and dispatcher. callTimeout bounds the whole
            // call: timeoutMs 5000 fails the call after five seconds even if each read stays under
            // the 30-second read timeout.
            callClient = client.newBuilder().callTimeout(request.timeoutMs, TimeUnit.MILLISECONDS).build();
        }
        // enqueue runs the callback on an OkHttp worker thread, so the listener methods are not
        // called on the main thread.
        callClient.newCall(okRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(listener, failure("-1", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                WXResponse wxResponse = new WXResponse();
                wxResponse.statusCode = String.valueOf(response.code());
                // try-with-resources closes the body, releasing the connection, even when reading
                // it fails.
                try (ResponseBody body = response.body()) {
                    if (listener != null) {
                        Map<String, List<String>> headers = response.headers().toMultimap();
                        listener.onHeadersReceived(response.code(), headers);
                    }
                    // The whole body is read into memory, so progress is reported once, with the
                    // full length, rather than bit by bit.
                    byte[] data = body == null ? new byte[0] : body.bytes();
                    wxResponse.originalData = data;
                    if (listener != null) {
                        listener.onHttpResponseProgress(data.length);
                    }
                    // A non-2xx response still carries its body in originalData; errorCode is the
                    // HTTP status, for example "404".
                    if (!response.isSuccessful()) {
                        wxResponse.errorCode = wxResponse.statusCode;
                        wxResponse.errorMsg = response.message();
                    }
                } catch (IOException e) {
                    // A read failure drops the status and any data gathered so far.
                    wxResponse = failure("-1", e.getMessage());
                }
                finish(listener, wxResponse);
            }
        });
    }

    private Request buildRequest(WXRequest request) {
        Request.Builder builder = new Request.Builder().url(request.url);
        // The request's own headers go in first, so the common headers below only fill gaps; a
        // request that sets Authorization keeps its own value.
        Map<String, String> headers = new HashMap<>();
        if (request.paramMap != null) {
            headers.putAll(request.paramMap);
        }
        Map<String, String> common = ServerManagerV2.INS.getCurrentRequestHeader();
        for (Map.Entry<String, String> entry : common.entrySet()) {
            if (!headers.containsKey(entry.getKey()) && entry.getValue() != null) {
                headers.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        // The method defaults to GET when empty and is upper-cased, so "post" becomes "POST".
        String method = TextUtils.isEmpty(request.method) ? "GET" : request.method.toUpperCase();
        RequestBody body = null;
        // OkHttp rejects a body on GET and HEAD and requires one for POST, PUT and PATCH. Every
        // other method therefore gets a body, which is an empty string when the request has none.
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            String content = request.body == null ? "" : request.body;
            // Only the exact key "Content-Type" is looked up; without it the body is sent as UTF-8
            // JSON.
            MediaType type = headers.get("Content-Type") != null ? MediaType.parse(headers.get("Content-Type")) : JSON;
            body = RequestBody.create(content, type);
        }
        builder.method(method, body);
        return builder.build();
    }

    /**
     * statusCode and errorCode both get the given code, so callers see "-1" in either field.
     */
    private static WXResponse failure(String code, String msg) {
        WXResponse response = new WXResponse();
        response.statusCode = code;
        response.errorCode = code;
        response.errorMsg = msg;
        return response;
    }

    private static void finish(OnHttpListener listener, WXResponse response) {
        if (listener != null) {
            listener.onHttpFinish(response);
        }
    }
}
