package com.torsaro.wuye.testsupport;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView loads nothing; this one plays each page load as a device reports it: the URL
 * is printed, then the page's client gets onPageStarted and onPageFinished. The content is not rendered.
 * What the app evaluates in the page (a javascript: URL, evaluateJavascript) is printed as `evaluates:`.
 */
@Implements(WebView.class)
public class ShadowPlayedWebView extends ShadowWebView {
    @RealObject
    private WebView webView;

    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        if (!url.startsWith("javascript:")) {
            System.out.println("  page: " + url);
            new Handler(Looper.getMainLooper()).post(() -> {
                WebViewClient client = getWebViewClient();
                if (client != null) {
                    client.onPageStarted(webView, url, null);
                    client.onPageFinished(webView, url);
                }
            });
        } else {
            System.out.println("  evaluates: " + url);
        }
    }

    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        System.out.println("  evaluates: " + script);
    }
}
