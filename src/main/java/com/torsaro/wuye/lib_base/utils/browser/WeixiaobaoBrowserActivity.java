/*
 * Hosts an X5 WebView that loads the URL given in the intent extra "browser_url" and routes its
 * page events and native calls through a JsInterface. onCreate checks the extra and calls init.
 * init builds the view through getCustomLayout and configures it, registers the bridge under the
 * name "Android", and hands JsInterface a WebViewConfig adapter; the WebClientCallback it returns
 * feeds the WebViewClient. Back presses go to the JsInterface first and reach the default handling
 * only when it declines. onDestroy tears the WebView down and nulls it, and onRefreshView reloads
 * the JsInterface's requestUrl.
 */
package com.torsaro.wuye.lib_base.utils.browser;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;

/***
 * web browser 通用Activity，持有x5 WebView
 */
public class WeixiaobaoBrowserActivity extends BaseEmptyActivity {

    /**
     * Container from activity_browser; whatever getCustomLayout returns is added to it at full
     * size.
     */
    protected FrameLayout mViewParent;
    /**
     * init dereferences this without a null check, so a subclass overriding getCustomLayout must
     * still assign it; it is set to null in onDestroy.
     */
    protected WebView webView;
    /**
     * Non-empty whenever init runs, because onCreate finishes the activity first when the extra is
     * missing or empty.
     */
    private String requestUrl;
    /**
     * Stays null if onCreate finishes before init, which is why the back, statistics and refresh
     * paths all test it.
     */
    private JsInterface jsInterface;

    /**
     * Built with the application context rather than the activity; returning null only skips
     * adding it to mViewParent.
     */
    protected View getCustomLayout() {
        webView = new WebView(getApplicationContext(), null);
        return webView;
    }

    /**
     * H5页面请求头，缺省值WEB
     * 需要其他请求头，子类复写下
     */
    @Override
    public String getPageAgent() {
        return "WEB";
    }

    /***
     * 统计标识，使用请求url去除?后面参数
     *     页面标识，如果子类有具体名字，子类可以复写
     * @return
     */
    @Override
    public String getPageIdentifyInStatistics() {
        // Before init has run, the statistics identifier is the empty string.
        return jsInterface == null ? "" : jsInterface.getUrlWithoutParam();
    }

    @Override
    public String getPageNameInStatistics() {
        return "weixiaobao H5\u901a\u7528\u9875\u9762(X5)";
    }

    /***
     * 逻辑上，是否返回到首页
     *       js返回h5应用内部逻辑，类似原生拦截返回键，Activity不应该处理
     *       处理不了（例如：本地空白页面，没有逻辑处理返回），就结束Activity
     */
    @Override
    public void onBackPressed() {
        // The page gets the first chance at the back event; only when the bridge is absent or
        // reports it unhandled does the default back behaviour run.
        if (jsInterface == null || !jsInterface.handleBackEvent()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickBack(View view) {
        //左上角点击，逻辑对等原生点击返回键，走onBackPressed()
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this precedes
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Without an intent there is no URL to load, so the activity shows a toast and finishes
        // before init.
        if (getIntent() == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }
        requestUrl = getIntent().getStringExtra("browser_url");
        // A null or empty URL is treated the same as a missing intent.
        if (TextUtils.isEmpty(requestUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }
        init();
    }


    private void init() {
        // Hardware acceleration is requested for the window before the WebView is attached.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        mViewParent = findViewById(R.id.mViewParent);
        View customLayout = getCustomLayout();
        if (customLayout != null) {
            mViewParent.addView(customLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }

        // The layout algorithm is set twice below; the later SINGLE_COLUMN call is the one in
        // effect.
        WebSettings settings = webView.getSettings();
        //允许文件访问
        settings.setAllowFileAccess(true);
        //设置Webview默认使用的编码
        settings.setDefaultTextEncodingName("UTF-8");
        //设置布局算法
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //不支持缩放
        settings.setSupportZoom(false);
        //不使用内置缩放控件
        settings.setBuiltInZoomControls(false);
        //支持viewport
        settings.setUseWideViewPort(true);
        //不支持多窗口
        settings.setSupportMultipleWindows(false);
        //缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        //缓存模式如下：
        //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置允许JS弹窗
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置加载图片
        settings.setLoadsImagesAutomatically(true);
        //不支持缓存
        settings.setAppCacheEnabled(false);
        //设置DatabaseEnable属性
        settings.setDatabaseEnabled(true);
        //设置DomStorageEnabled属性
        settings.setDomStorageEnabled(true);
        //设置支持JavaScript脚本
        settings.setJavaScriptEnabled(true);
        //设置支持Geolocation
        settings.setGeolocationEnabled(true);
        //设置应用最大缓存
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        //禁止file URL访问其他文件
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        //设置是否显示Webview自带的缩放控件
        settings.setDisplayZoomControls(false);
        //禁止保存表单数据
        settings.setSaveFormData(false);
        //是否使用自适应的布局样式
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // getDir with mode 0 creates, if needed, app-private directories for the app cache, web
        // databases and geolocation data.
        settings.setAppCachePath(getDir("appcache", 0).getPath());
        settings.setDatabasePath(getDir("databases", 0).getPath());
        settings.setGeolocationDatabasePath(getDir("geolocation", 0).getPath());
        //插件按需加载
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        //初始缩放比例200%
        webView.setInitialScale(200);

        // The bridge is registered before loadUrl so the first page can already reach it as
        // window.Android.
        jsInterface = new JsInterface(this, requestUrl);
        webView.addJavascriptInterface(jsInterface, "Android");
        // Adapter that lets JsInterface drive the WebView (snapshot, history, stop, script calls)
        // without referencing it directly.
        final JsInterface.WebViewConfig webConfig = new JsInterface.WebViewConfig() {
            @Override
            public Bitmap getWebViewBitmap(float webViewScale) {
                int webViewWidth = webView.getWidth();
                // Content height is in CSS pixels, so it is scaled to screen pixels; e.g. content
                // height 1000 at scale 2.5 gives 2500.
                int webViewHeight = (int) (webView.getContentHeight() * webViewScale);
                // RGB_565 uses 2 bytes per pixel, so 1080 by 2500 needs about 5.4 MB; width and
                // height must both be non-zero or createBitmap throws.
                Bitmap bitmap = Bitmap.createBitmap(webViewWidth, webViewHeight, Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                webView.draw(canvas);
                return bitmap;
            }

            @Override
            public void goBack() {
                webView.goBack();
            }

            @Override
            public boolean canGoBack() {
                return webView.canGoBack();
            }

            @Override
            public void stopLoading() {
                webView.stopLoading();
            }

            @Override
            public void callJsMethod(String jsContent) {
                // Script calls arriving after onDestroy find webView null and are dropped.
                if (webView == null) {
                    return;
                }
                // Before API 18 scripts run via a javascript: URL; from then on evaluateJavascript
                // is used and its result is ignored.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    webView.loadUrl("javascript:" + jsContent);
                } else {
                    webView.evaluateJavascript("javascript:" + jsContent, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String reply) {
                        }
                    });
                }

            }
        };
        // Must run before setWebViewClient, since the client below calls into the returned
        // callback for every event.
        final JsInterface.WebClientCallback clientCallback = jsInterface.initWebViewConfig(webConfig);
        webView.setWebViewClient(new WebViewClient() {

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Reports only whether the failing request was for the main frame.
                clientCallback.onReceivedError(request.isForMainFrame());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The default start handling runs only when the callback returns true.
                if (clientCallback.onPageStarted(url, favicon)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The callback sees the URL and title first, then the default handling, then the
                // subclass hook.
                clientCallback.onPageFinished(url, view.getTitle());
                super.onPageFinished(view, url);
                onPageLoadFinish();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error callback, passed through with its code, description and failing URL.
                clientCallback.onReceivedError(errorCode, description, failingUrl);
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                clientCallback.onScaleChanged(oldScale, newScale);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The callback is told about each navigation, and returning false still lets the
                // WebView load the URL itself.
                clientCallback.shouldOverrideUrlLoading(webConfig, url);
                return false;
            }
        });
        // The loading dialog is shown before the first load starts.
        DialogDisplayHelper.Ins.show(this);
        webView.loadUrl(requestUrl);
        // createInstance must precede getInstance, which is then used to sync cookies.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().sync();//同步cookie
    }

    /***
     * web页面打开完成，子类可覆盖
     */
    protected void onPageLoadFinish() {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching child views from the container before the WebView is torn down.
        if (mViewParent != null) {
            mViewParent.removeAllViews();
        }
        if (webView != null) {
            // Loading is stopped, scripts disabled, history and cache cleared, and about:blank
            // loaded before destroy, after which the field is nulled.
            webView.stopLoading();
            if (webView != null) {
                webView.getSettings().setJavaScriptEnabled(false);
                webView.clearHistory();
                webView.removeAllViews();
                webView.clearCache(true);
                webView.loadUrl("about:blank");
                webView.destroy();
                webView = null;
            }
        }
    }

    @Override
    protected void onRefreshView() {
        // Does nothing when init never ran; otherwise hides mRoot, shows the loading dialog and
        // reloads the bridge's requestUrl.
        if (jsInterface == null) return;
        mRoot.setVisibility(View.GONE);
        DialogDisplayHelper.Ins.show(getActivity());
        webView.loadUrl(jsInterface.requestUrl);
        hideRefreshView();
    }
}
