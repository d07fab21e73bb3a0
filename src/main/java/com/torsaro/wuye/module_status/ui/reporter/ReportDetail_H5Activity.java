/*
 * Hosts a report web page in a WebView and connects it to native screens: the page calls the
 * methods exposed under the JavaScript name "Android" to set the title and share texts, dial a
 * number, read the current plot id, open the share sheet or jump to native detail screens.
 * onCreate checks the "browser_url" extra, configures the WebView and loads the page through
 * onRefreshView. The WebViewClient tracks whether the main frame loaded, switches between the
 * content and the refresh view, and then asks the page to redraw its charts. Share choices come
 * back from ReportShareFragment: saving and Moments sharing first check storage permission, then
 * hide the page's bottom button, capture the WebView as a half-size thumbnail and save it, while
 * the WeChat option shares the page URL. The URL, zoom scale, title and share texts are fields
 * that these callbacks share.
 */
package com.torsaro.wuye.module_status.ui.reporter;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.ScreenShotUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.WXShareUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.report.fragment.ReportShareFragment;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import aroute.ArouterHolder;

/**
 * 报表详情 H5 页面
 */
@Route(path = "/status/lift_report_detail_h5")
public class ReportDetail_H5Activity extends BaseEmptyActivity implements ReportShareFragment.OnShareListener{

    /**
     * Assigned in onCreate after the layout is inflated, so loading, capture and JavaScript calls
     * only work after that point.
     */
    WebView webView;
    private int contentHeight;
    /**
     * Latest zoom factor from onScaleChanged, starting at 1.0; captureWebView2 multiplies the
     * page's content height by it to size the bitmap in screen pixels.
     */
    private float webViewScale = 1.0f;

    /**
     * pageUrl starts as the intent extra and is replaced by each finished URL in onPageFinished;
     * the three texts stay null until the page calls postShareContents.
     */
    private String pageUrl, pageTitle, shareTitle, shareContent;

    private Disposable disposable;
    /**
     * Created lazily in goShare and set back to null after every selection in
     * onShareTargetSelected, so a used sheet is never shown again.
     */
    private ReportShareFragment shareFragment;

    /**
     * Time in milliseconds when the share sheet was last shown; goShare ignores calls that come
     * less than 1000 ms later.
     */
    private AtomicLong lastShareClickTime = new AtomicLong(0);

    @Override
    public String getPageNameInStatistics() {
        return "物业报表详情页面";
    }

    @Override
    public String getPageAgent() {
        return "WEB";
    }

    @Override
    public String getPageIdentifyInStatistics() {
        // Statistics identify the page by its URL with the host prefix and query removed, so each
        // report type counts as one page.
        return getUrlWithoutParam();
    }

    /**
     * 截取WebView内容生成缩略图
     */
    private Bitmap captureWebView2(WebView webView) {
        // getContentHeight is in CSS pixels, so it is scaled by the current zoom; for example a
        // content height of 1500 at scale 2.0 gives a 3000-pixel-tall bitmap as wide as the view.
        int contentHeightPixels = webView.getContentHeight();
        int width = webView.getWidth();
        int height = (int) (contentHeightPixels * webViewScale);

        new StringBuilder().append("captureWebView() called with: webView  width:").append(width).append(" height:").append(height)
                .append(" webViewScale:").append(webViewScale).append(" getContent:").append(webView.getContentHeight());

        // RGB_565 takes two bytes per pixel and has no alpha. Drawing the part of the page outside
        // the screen depends on enableSlowWholeDocumentDraw having been called in onCreate.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        // Each side is halved, so a 1080 x 3000 capture becomes 540 x 1500, a quarter of the
        // pixels. The full bitmap is recycled at once because only the thumbnail is returned.
        Bitmap thumb = ThumbnailUtils.extractThumbnail(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        bitmap.recycle();

        return thumb;
    }

    /**
     * Checks both storage permissions and, once they are granted, runs captureAndSave with the
     * consumer. A null consumer only saves to the album, and a non-null one also gets the bitmap.
     * Denial shows a toast, and "never ask again" goes to PermissionHelper's retry prompt.
     */
    private void requestStoragePermission(Consumer<Bitmap> consumer) {
        PermissionHelper.INSTANCE.checkAndRequestPermission(getActivity(), new IPermissionCb() {
            @Override
            public void onDenied(@Nullable List<String> failed) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip), Toast.LENGTH_LONG);
            }

            @Override
            public void onPermitted() {
                // save to album
                captureAndSave(consumer);
            }

            @Override
            public void onDialogDenied() {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip), Toast.LENGTH_LONG);
            }

            @Override
            public void onNeverAsked(@Nullable List<String> never) {
                PermissionHelper.INSTANCE.doNeverAskRetry(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_storage), never);
            }
        }, getString(R.string.des_permission_storage), storagePermissions);
    }

    private static final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    Handler handler = new Handler();

    /*
     *  打开步步跟随
     */
    private void openStepFollow(String liftNum, boolean haveVideoHistory,int channel){
        // A null lift number gives an "info empty" toast, and a user without the "WY_GL_JY"
        // permission gets a "no permission" toast; either way nothing opens and no event is
        // reported. The caller passes the page's "errorNo" value here.
        if (liftNum == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }
        if (!UserPermissionUtil.hasPermission("WY_GL_JY")){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // Passes the lift number, the video-history flag and the channel, and reports the playback
        // event only after navigation has been started.
        ArouterHolder.getInstance().build("/status/stepfollow")
                .withString("bundle_data_key1",liftNum)
                .withBoolean("bundle_data_key2",haveVideoHistory)
                .withInt("bundle_channel",channel)
                .navigation();
        ReportModule.INSTANCE.reportEvent(AppHolder.getInstance(), "e_monitor_playback");

    }

    /**
     * Called only from handleShareContents, so the title bar that onCreate hides appears once the
     * page has posted its texts. Its right button shows the share label and leads to goShare
     * through onClickRightBtn.
     */
    private void initTitleBar() {
        setTitlebarVisible(View.VISIBLE);
        setTitleBarBg(Color.WHITE);
        setTitleBarDividLineVisislbe(View.GONE);
        setTitle(pageTitle);
        setTitleFontColor(getResources().getColor(R.color.main_text_color));
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share));
        setBackDrawable(R.drawable.nav_back_black_click);
    }

    /**
     * Stores the texts that shareUrlToWeChat sends later. postShareContents posts this to the UI
     * thread because initTitleBar changes views.
     */
    private void handleShareContents(String title, String shareTitle, String shareContent) {
        new StringBuilder().append("postShareContents() called with: title = [").append(title).append("], shareTitle = [")
                .append(shareTitle).append("], shareContent = [").append(shareContent).append("]");

        this.pageTitle = title;
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;

        initTitleBar();
    }
    /***
     * type: 1 打开步步跟随，2-10 按事件类型打开搜索结果页
     */
    @JavascriptInterface
    public void reportGoDetail(final int type, final String paramJsonStr, final String st, final String et) throws Exception{
        new StringBuilder().append("reportGoDetail() called with: type = [").append(type).append("], paramJsonStr = [")
                .append(paramJsonStr).append("], startTime = [").append(st).append("], endTime = [").append(et).append("]");

        runOnUiThread(() -> openDetailByType(paramJsonStr, st, et, type));
    }

    /**
     * Reads liftName, eventType, plotId and errorNo from the JSON and turns the start and end
     * dates into full-day bounds. It then opens step follow for type 1 or the search result screen
     * for types 2 to 10. Any other type opens nothing.
     */
    private void openDetailByType(String paramJsonStr, String st, String et, int type) {
        Map<String, Object> map;
        String liftNum = null;
        String eventType = null;
        String liftId = null;
        PlotDTO plot = null;
        try {
            if (paramJsonStr != null) {
                // 解析失败时保留已解析出的字段，继续跳转
                try {
                    // Gson parses numbers into an Object map as Double, so plotId 12 arrives as
                    // 12.0, toString gives "12.0" and parseDouble with an int cast gives 12. A
                    // field that is not a string makes its cast throw, and the fields after it
                    // stay null.
                    map = new Gson().fromJson(paramJsonStr, new com.google.gson.reflect.TypeToken<HashMap<String, Object>>() {
                    }.getType());
                    liftNum = (String) map.get("liftName");
                    eventType = (String) map.get("eventType");
                    Object plotIdObj = map.get("plotId");
                    liftId = (String) map.get("errorNo");
                    if (plotIdObj != null) {
                        int plotId = (int) Double.parseDouble(plotIdObj.toString());
                        plot = new PlotDTO();
                        plot.setPlotId(plotId);
                        // Only the id carries meaning here; the name is left empty for the
                        // receiving screen.
                        plot.setPlotName("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A date string D becomes "D 00:00:00" for the start and "D 23:59:59" for the end, so
            // the search covers both whole days. A null date stays null instead of becoming "null
            // 00:00:00".
            String startTime = st;
            if (st != null) {
                startTime += " 00:00:00";
            }
            String endTime = et;
            if (et != null) {
                endTime += " 23:59:59";
            }
            new StringBuilder().append("reportGoDetail() called with: type = [").append(type).append("], liftName = [")
                    .append(liftNum).append("], startTime = [").append(st).append("], endTime = [").append(et).append("]");
            switch (type) {
                case 1:
                    // step follow
                    openStepFollow(liftId, true, StorageConfig.getUserType() == 3 ? 102 : 2);
                    break;
                case 2:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_keyword", liftNum)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1000010")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                // Types 3, 5 and 10 send no keyword, so the search covers the whole plot. The
                // other search types also filter by the lift name.
                case 3:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1000010")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                case 4:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_keyword", liftNum)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1000050")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                case 5:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1006001")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                case 6:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_keyword", liftNum)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1000040")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                case 7:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_keyword", liftNum)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1000065")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                case 8:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_keyword", liftNum)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","3000044")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                case 9:
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_keyword", liftNum)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type","1000019")
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
                // eventType is null here if the JSON lacked it or parsing stopped before it.
                case 10:
                    // 使用页面传入的事件类型
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                            .withSerializable("extra_plot", plot)
                            .withString("extra_start_time",startTime)
                            .withString("extra_end_time",endTime)
                            .withString("extra_event_type",eventType)
                            .withInt("bundle_channel",StorageConfig.getUserType() == 3 ? 105:5)
                            .navigation();
                    break;
            }

        } catch (Exception ignore) {
            // Catches failures from navigation or from building the extras, so a bad call from the
            // page never crashes the activity.
            ignore.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before super.onCreate and setContentView.
        // enableSlowWholeDocumentDraw has to run before any WebView exists, so it also comes
        // before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        setContentView(R.layout.status_activity_report_detail_h5);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Assigns pageUrl inside the condition. A missing or empty extra shows a toast and closes
        // the activity before any WebView setup.
        if (getIntent() == null || TextUtils.isEmpty(pageUrl = getIntent().getStringExtra("browser_url"))) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        setOpenPageReport(true, getPageNameInStatistics());

        new StringBuilder().append("onCreate() called with: requestUrl = [").append(pageUrl).append("] software");

        webView = findViewById(R.id.webview);

        // This client keeps its own load flag and, once loading finishes, decides whether the page
        // or the refresh view is shown.
        webView.setWebViewClient(new WebViewClient() {

            // Set true at every page start and false on a main-frame error. onPageFinished, which
            // also fires after an error, reads it to choose the view.
            boolean loadSuccess = false;

            // The Integer parameter lets this method serve as the subscribe callback in
            // showContentByLoadState. It calls the page's own redrawCharts function.
            private void redrawCharts(Integer integer) throws Throwable {
                webView.evaluateJavascript("javascript:redrawCharts()", null);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning false lets the WebView load every navigation itself, so links stay
                // inside this page.
                return false;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                new StringBuilder().append("onPageStarted() called with: webView = [").append(webView).append("], s = [")
                        .append(s).append("], bitmap = [").append(bitmap).append("]");
                super.onPageStarted(webView, s, bitmap);
                loadSuccess = true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                new StringBuilder().append("onPageFinished() called with: view = [").append(webView).append("], url = [")
                        .append(s).append("] mIsLoadSuccess:").append(loadSuccess);
                // Keeps the final URL after redirects, which statistics and WeChat sharing then
                // use.
                pageUrl = s;
                super.onPageFinished(webView, s);
                // Closes the loading dialog that onRefreshView opened, whether the load succeeded
                // or failed.
                DialogDisplayHelper.Ins.hide(ReportDetail_H5Activity.this);
                showContentByLoadState();

            }

            private void showContentByLoadState() {
                new StringBuilder().append("showContentByLoadState() called mIsLoadSuccess:").append(loadSuccess)
                        .append(" no redrawCharts");
                if (loadSuccess) {
                    hideRefreshView();
                    mRoot.setVisibility(View.VISIBLE);

                    // The 300 ms delay runs off the main thread and gives the newly shown layout
                    // time to settle before the charts redraw. evaluateJavascript then runs back
                    // on the main thread, and bindUntilEvent ends the chain if the activity is
                    // destroyed first.
                    Observable.just(1).compose(ReportDetail_H5Activity.this.bindUntilEvent(ActivityEvent.DESTROY)).delay(300, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(this::redrawCharts);
                } else {
                    // On failure the content is hidden and the base activity's refresh view is
                    // shown; retrying goes through onRefreshView.
                    showRefreshView();
                    mRoot.setVisibility(View.GONE);
                }
            }

            // 低版本的在这个方法
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                new StringBuilder().append("onReceivedError() called with: webView = [").append(webView).append("], i = [")
                        .append(i).append("], s = [").append(s).append("], s1 = [").append(s1).append("]");
                // From API 23 on, the request-based overload below reports the same errors, so
                // this one returns early there to avoid handling one failure twice.
                super.onReceivedError(webView, i, s, s1);
                // 当前版本6.0不需要处理，6.0会在下面的回调中做处理
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    // 6.0以上执行
                    return;
                }
                loadSuccess = false;
                showContentByLoadState();

            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);

                // Only the latest value is kept, and only captureWebView2 reads it.
                webViewScale = newScale;
            }

            // 6.0以上才执行此方法
            @TargetApi(android.os.Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                new StringBuilder().append("onReceivedError() called with: webView = [").append(webView)
                        .append("], webResourceRequest = [").append(webResourceRequest).append("], webResourceError = [")
                        .append(webResourceError).append("]");
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webResourceRequest.isForMainFrame()) {// 这里要避免子页面的请求
                    // Failed sub-resources such as images or scripts do not hide the page; only a
                    // main-frame failure does.
                    loadSuccess = false;
                    showContentByLoadState();
                }
            }

        });

        // JavaScript and DOM storage are on because the page runs as a script-driven app. Zoom
        // controls are off, and all file and file-URL access is disabled.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 200 means 200 percent, so the page first loads at twice its CSS size. onScaleChanged
        // reports any later change to webViewScale.
        webView.setInitialScale(200);// 初始默认放大两倍看保持内容比例

        // Exposes this activity's @JavascriptInterface methods to the page as window.Android; on
        // API 17 and above only annotated methods can be called.
        webView.addJavascriptInterface(this, "Android");
        // The title bar stays hidden until the page posts its title through postShareContents.
        setTitlebarVisible(View.GONE);
        onRefreshView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    @Override
    protected void onRefreshView() {
        // The root stays hidden and the loading dialog stays up until onPageFinished closes the
        // dialog and decides what to show.
        mRoot.setVisibility(View.GONE);
        DialogDisplayHelper.Ins.show(this);
        webView.loadUrl(pageUrl);
        hideRefreshView();
    }


    @JavascriptInterface
    public void postPhoneNumber(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed. The number goes into the "tel:" URI unchecked.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 获取当前选中的园区ID
     * @return plotId
     */
    @JavascriptInterface
    public int getCurrentPlotId() {
        // Runs on the bridge thread and returns the value to the page's JavaScript at once.
        return GlobalManager.getInstance().getCurrentPlotId();
    }

    /**
     * 接收页面传来的标题与分享内容
     */
    @JavascriptInterface
    public void postShareContents(String title, String shareTitle, String shareContent) {
        runOnUiThread(() -> handleShareContents(title, shareTitle, shareContent));
    }

    /**
     * 记录页面上报的内容高度
     */
    @JavascriptInterface
    public void postContentHeight(int htmlHeight) {
        new StringBuilder().append(">>>>>>>>>postContentHeight() called with: htmlHeight = [").append(htmlHeight)
                .append("] do not set");
        // Stores the height reported by the page; capture sizes its bitmap from the WebView's own
        // content height and scale.
        contentHeight = htmlHeight;
    }

    /**
     * 弹出分享选项
     */
    @JavascriptInterface
    public void goShare() {
        // Posted to the UI thread because the page calls this from the bridge thread and fragment
        // transactions need the main thread. A sheet that is already added, or a second call 400
        // ms after the last shown one, is ignored.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (shareFragment == null) {
                    shareFragment = ReportShareFragment.newInstance("a", "b");
                }
                if (shareFragment.isAdded()) {
                    return;
                }
                if ((System.currentTimeMillis() - lastShareClickTime.get()) < 1000) {
                    return;
                }
                // The time is recorded only when the sheet is really shown, so calls ignored by
                // the earlier checks do not extend the 1000 ms window.
                lastShareClickTime.set(System.currentTimeMillis());
                shareFragment.show(getSupportFragmentManager(), "ReportShareFragment");
            }
        });

    }

    @Override
    public void onClickRightBtn(View view) {
        // The title bar's share button goes through the same checks as the page's share call.
        goShare();
    }

    @Override
    public void onShareTargetSelected(int which) {
        // Index 0 saves the captured image, 1 shares the page URL to WeChat, and 2 shares the
        // captured image to Moments after the same permission check and save.
        switch (which) {
            case 0:  // 保存到相册
                requestStoragePermission(null);
                break;
            case 1:
                shareUrlToWeChat(); // 微信
                break;
            case 2: // 微信朋友圈
                requestStoragePermission((bitmap) -> {
                    if (bitmap != null) {
                        // For a 540 x 1500 thumbnail the size argument is (540 / 20) * 1500 = 27 *
                        // 1500 = 40500, using integer division.
                        SendMessageToWX.Req req = WXShareUtil.generateImageReq(bitmap, 20, (bitmap.getWidth() / 20) * bitmap.getHeight(), true);
                        boolean result = WXShareUtil.getApi().sendReq(req);
                        CustomToast.showToast(result ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_success) : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed));
                    }
                });
            default:
                break;
        }
        // Runs after every choice. The sheet is dismissed and removed with state loss allowed,
        // because the choice can arrive after the state was saved, and it is set to null so
        // goShare builds a new one.
        if (shareFragment != null) {
            shareFragment.dismiss();
            getSupportFragmentManager().beginTransaction().remove(shareFragment).commitAllowingStateLoss();
            shareFragment = null;
        }
    }

    @Override
    public void onBackPressed() {
        // While the disposable is live, the first back press only disposes it and the next one
        // leaves the page.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Runs on the main thread after the page's bottom button was hidden. The button is shown again
     * whether or not saving worked, and only then does the consumer get the bitmap.
     */
    private void saveWebViewToAlbum(Consumer<Bitmap> consumer, Integer integer) throws Throwable {
        // save bitmap
        Bitmap bitmap = captureWebView2(webView);
        if (bitmap != null) {
            ScreenShotUtil.saveBitmapToAlbum(getApplicationContext(), bitmap);
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_image_generate_failed));
        }
        webView.evaluateJavascript("javascript:showBottomButton(1)", null);

        if (consumer != null) {
            consumer.accept(bitmap);
        }
    }

    /**
     * Hides the page's bottom button so it does not appear in the capture. It runs on the thread
     * that subscribes in captureAndSave.
     */
    private void hideBottomButton(Integer integer) throws Throwable {
        webView.evaluateJavascript("javascript:showBottomButton(0)", null);
    }

    /**
     * If "web.example/" is found at index 8, start is 8 + 12 = 20, the length of that prefix, and
     * end is the index of the first '?'. A match at index 0 is treated as no match, a URL without
     * '?' keeps its full tail, and a null URL returns null.
     */
    private String getUrlWithoutParam() {
        if (pageUrl != null) {
            try {
                int start = pageUrl.indexOf("web.example/") > 0 ? pageUrl.indexOf("web.example/") + 12 : 0;
                int end = pageUrl.length();
                int for_start = pageUrl.indexOf("?");
                if (for_start > 0) {
                    end = for_start;
                }
                return pageUrl.substring(start, end);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pageUrl;
    }

    private void shareUrlToWeChat() {
        // Adds the hasButton=0 parameter to the current URL so the shared link carries it. A toast
        // appears only when the WeChat API refuses the request.
        String shareCastUrl = pageUrl + "&hasButton=0";
        SendMessageToWX.Req req = WXShareUtil.generateUrlReq(getActivity(), shareCastUrl, shareTitle, shareContent, false);
        if (!WXShareUtil.getApi().sendReq(req)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed));
        }
    }

    /**
     * hideBottomButton runs at once on the calling thread when subscribed. After 300 ms, so the
     * page can redraw without the button, capture and save run on the main thread; doNothing is
     * the final callback.
     */
    private void captureAndSave(Consumer<Bitmap> consumer) {
        Observable.just(1).doOnNext(this::hideBottomButton).delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(integer -> saveWebViewToAlbum(consumer, integer)).subscribe(ReportDetail_H5Activity::doNothing);
    }

    /**
     * Empty callback that lets captureAndSave call subscribe and start the chain.
     */
    private static void doNothing(Integer start) throws Throwable {
        // do nothing !
    }

}
