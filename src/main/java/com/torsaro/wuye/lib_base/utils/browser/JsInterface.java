/*
 * Bridges a WebView page and the native app. The page calls the methods marked with
 * JavascriptInterface, and native code answers by posting script strings back through
 * callJsMethod. Creating an instance registers an activity-lifecycle listener and a broadcast
 * receiver for the host. The host must then call initWebViewConfig, which stores the WebViewConfig
 * used for script calls, back navigation and capture, and returns the WebClientCallback that page
 * events should be forwarded to. requestUrl is shared state: page events update it, and the token
 * host check, reload detection and getUrlWithoutParam read it. Teardown happens when the host
 * activity is destroyed.
 */
package com.torsaro.wuye.lib_base.utils.browser;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.qiyukf.QiyukfServiceHelper;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.BannerActionUtils;
import com.torsaro.wuye.lib_base.utils.CalendarReminderUtils;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.LiftVideoRouterImpl;
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil;
import com.torsaro.wuye.lib_base.utils.QrUtils;
import com.torsaro.wuye.lib_base.utils.ScreenShotUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.WXShareUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.ActivityLifecycleCallbacksSimpleImpl;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.servercommon.bat.request.ActivityDetailParam;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import aroute.ArouterHolder;

/**
 * One instance serves one host activity for its whole life, and nothing it registers is released
 * until that activity's destroy callback runs.
 */
@SuppressWarnings("unused")
public class JsInterface {

    /**
     * Collects the subscriptions passed to the QR-saving and video-playback helpers; the host's
     * destroy callback disposes it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private BaseEmptyActivity hostActivity;
    /**
     * Latest zoom reported by onScaleChanged. It starts at 1 and is handed to getWebViewBitmap, so
     * captures follow the current zoom.
     */
    private float webViewScale = 1;

    /**
     * Last known page URL: set by the constructor, then by shouldOverrideUrlLoading and
     * onPageFinished. getToken compares its host with the launch URL, and onPageStarted uses it to
     * detect a restart of the same page.
     */
    public String requestUrl;
    /**
     * Null until initWebViewConfig runs. Until then callJsMethod drops scripts, captureWebView
     * returns null and handleBackEvent reports false.
     */
    private WebViewConfig webViewConfig;
    private BroadcastReceiver broadcastReceiver;
    private final String TAG = JsInterface.class.getSimpleName();
    /**
     * Whether destroying the host may end the whole process. It stays true unless the
     * three-argument constructor passes false.
     */
    private AtomicBoolean canKillProcess = new AtomicBoolean(true);

    /**
     * Same as the two-argument form, but lets the caller forbid the process kill when the host is
     * destroyed.
     */
    public JsInterface(BaseEmptyActivity activity, String requestUrl, boolean canKillProcess) {
        this.canKillProcess.set(canKillProcess);
        init(activity, requestUrl);
    }

    public JsInterface(BaseEmptyActivity activity, String requestUrl) {
        init(activity, requestUrl);
    }

    /**
     * Implemented by the host's WebView wrapper; this class reaches the WebView only through it.
     */
    public interface WebViewConfig {
        void callJsMethod(String method);

        boolean canGoBack();

        void goBack();

        Bitmap getWebViewBitmap(float scale);

        void stopLoading();
    }

    /**
     * Events the host's page client forwards here. initWebViewConfig builds the implementation
     * shown, and its boolean results are decided there.
     */
    public interface WebClientCallback {
        void onPageFinished(String url, String title);

        boolean onPageStarted(String url, Bitmap favicon);

        void onReceivedError(int errorCode, String description, String failingUrl);

        void onReceivedError(boolean mobile);

        boolean shouldOverrideUrlLoading(WebViewConfig config, String url);

        void onScaleChanged(float oldScale, float newScale);
    }

    /**
     * Runs once per instance from either constructor. Both registrations made here are undone in
     * onActivityDestroyed for the same host.
     */
    private void init(BaseEmptyActivity activity, String requestUrl) {
        this.hostActivity = activity;
        this.requestUrl = requestUrl;
        IntentFilter filter = null;

        // 注册activity事件
        ActivityLifecycleCallbacksSimpleImpl activityLifecycleCallbacks = new ActivityLifecycleCallbacksSimpleImpl() {

            @Override
            public void onActivityResumed(Activity activity) {
                super.onActivityResumed(activity);
                // The listener sees every activity in the app, so each callback filters on the
                // host. The page gets 0 when the host resumes and 1 when it pauses.
                if (activity == hostActivity) {
                    callJsMethod("didEndBackGround(0)");
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
                if (activity == hostActivity) {
                    callJsMethod("didEndBackGround(1)");
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                if (activity == hostActivity) {
                    // Teardown order: stop listening, unregister the receiver, cancel
                    // subscriptions, and only then check whether the process may end.
                    AppActivityManager.INSTANCE.removeActivityStateChangedListener(this);

                    if (broadcastReceiver != null) {
                        hostActivity.unregisterReceiver(broadcastReceiver);
                    }
                    if (compositeDisposable != null) {
                        compositeDisposable.dispose();
                    }

                    // 没有其他Activity时结束进程
                    if (canKillProcess.get()) {
                        // An empty activity list ends the process with killProcess, followed by
                        // System.exit(0).
                        List<Activity> activityList = AppActivityManager.INSTANCE.getAllActivity();
                        if (activityList.size() == 0) {
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                        }
                    }
                }
            }
        };
        AppActivityManager.INSTANCE.addActivityStateChangedListener(activityLifecycleCallbacks);

        // 注册广播
        filter = new IntentFilter();
        filter.addAction("broadcast_action_daily_guess_lift");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or action is ignored.
                if (intent == null || intent.getAction() == null) {
                    return;
                }
                switch (intent.getAction()) {
                    case "broadcast_action_daily_guess_lift": {
                        LiftDto liftDto = (LiftDto) intent.getSerializableExtra("bundle_data_key1");
                        // Builds a query string for the page. For example, code R1, name A, plot 7
                        // and plot name Park give
                        // registerCode=R1&liftName=A&plotId=7&plotName=Park.
                        String params = "registerCode=" + liftDto.getRegistCode() + "&liftName=" + liftDto.getLiftName() + "&plotId=" + liftDto.getPlotId()
                                + "&plotName=" + liftDto.getPlotName();
                        // The string is placed inside a single-quoted JS literal, where a quote in
                        // a value would end the literal early; for example, O'Hara becomes O Hara.
                        params = params.replace("'", " ");  // 单引号不允许传递
                        callJsMethod("reloadView('" + params + "')");
                        break;
                    }
                }
            }
        };
        // Registered on the host activity and unregistered in its destroy callback, so it only
        // listens while this host exists.
        hostActivity.registerReceiver(broadcastReceiver, filter);

    }

    /**
     * Call once the WebView exists. It stores the config and returns a new callback whose
     * load-success flag belongs to that callback object alone.
     */
    public WebClientCallback initWebViewConfig(WebViewConfig jsInterface) {
        WebClientCallback webClientCallback = new WebClientCallback() {

            // Whether the current load counts as successful; it decides which of the refresh view
            // and content view is shown.
            boolean mIsLoadSuccess = false;

            private void showContentByLoadState() {
                if (mIsLoadSuccess) {
                    hostActivity.hideRefreshView();
                    hostActivity.showContentView();
                } else {
                    hostActivity.showRefreshView();
                    hostActivity.hideContentView();
                }
            }

            @Override
            public void onPageFinished(String url, String title) {
                // Keeps requestUrl in step with the page that actually finished, so later host
                // checks and reload detection use the final URL.
                requestUrl = url;
                // Hides any loading dialog the page opened, then applies the title and the load
                // state.
                DialogDisplayHelper.Ins.hide(getActivity());
                hostActivity.setTitle(title);
                showContentByLoadState();
            }

            @Override
            public boolean onPageStarted(String url, Bitmap favicon) {
                // Returns false for a null URL, or when a page already marked successful restarts
                // at requestUrl, as a reload does. Any other start counts as a success until an
                // error arrives, and returns true.
                if (url == null) {
                    return false;
                }
                if (mIsLoadSuccess && url.equals(requestUrl)) {
                    return false;
                }
                mIsLoadSuccess = true;
                return true;
            }

            @Override
            public void onReceivedError(int errorCode, String description, String failingUrl) {
                // This overload only acts below API 23. On newer systems, errors reach the boolean
                // overload below instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
                    return;
                }
                mIsLoadSuccess = false;
                showContentByLoadState();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebViewConfig config, String url) {
                // A payment-scheme URL is handed to another app and the WebView's load is stopped.
                // The method returns false in every case.
                requestUrl = url;
                if (handleH5Pay(url)) {
                    config.stopLoading();
                }
                return false;
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(boolean mobile) {
                // Only a true flag marks the load as failed; false leaves the current view state
                // as it is.
                if (mobile) {
                    mIsLoadSuccess = false;
                    showContentByLoadState();
                }
            }

            @Override
            public void onScaleChanged(float oldScale, float newScale) {
                // Stored for captureWebView, which scales the capture by it.
                webViewScale = newScale;
            }
        };
        webViewConfig = jsInterface;
        return webClientCallback;
    }

    private BaseEmptyActivity getActivity() {
        return hostActivity;
    }

    /**
     * Scripts run on the main thread after a fixed 100 ms delay, so calls are asynchronous even
     * when made from the main thread. An empty script or a missing config drops the call, and the
     * config is checked again when the runnable fires.
     */
    private void callJsMethod(String callback) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        if (webViewConfig == null) {
            return;
        }

        Runnable callJsRunnable = new Runnable() {

            @Override
            public void run() {
                if (webViewConfig != null) {
                    webViewConfig.callJsMethod(callback);
                }
            }

        };
        AppHolder.getInstance().postToMainThreadDelayed(callJsRunnable, 100);

    }

    /**
     * Returns a half-size copy of the page; for example, a 1080x1920 capture becomes 540x960. The
     * full-size bitmap is recycled, so callers only get the copy. The result is null when there is
     * no config or no capture.
     */
    private Bitmap captureWebView() {
        if (webViewConfig == null) {
            return null;
        }

        Bitmap android21Bitmap = webViewConfig.getWebViewBitmap(webViewScale);
        if (android21Bitmap == null) {
            return null;
        }
        Bitmap bitmap = ThumbnailUtils.extractThumbnail(android21Bitmap, android21Bitmap.getWidth() / 2, android21Bitmap.getHeight() / 2);
        android21Bitmap.recycle();
        return bitmap;
    }

    public String getUrlWithoutParam() {
        String url = requestUrl;
        if (url != null) {
            try {
                int startIndex = 0;
                if (url.indexOf("app.example/") > 0) {
                    startIndex = url.indexOf("app.example/") + 12;
                }
                int endIndex = url.length();
                int temp = url.indexOf("?");
                if (temp > 0) {
                    endIndex = temp;
                }
                url = url.substring(startIndex, endIndex);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return url;
    }

    /**
     * code对应的动作，value中传相应的信息
     */
    @SuppressWarnings("unchecked")
    @JavascriptInterface
    public void goPage(int code, String value) {
        // Only this one code has an action; any other code does nothing.
        if (code == 606004) {
            try {
                if (TextUtils.isEmpty(value)) {
                    return;
                }
                String alarmNo = null;
                String alarmTime = null;
                try {
                    // Values must be JSON strings. A number parsed by Gson fails the implicit
                    // String cast on get, the empty catch swallows it, and the check below rejects
                    // the call. Malformed JSON ends the same way.
                    Map<String, String> font_type_param_map = new Gson().fromJson(value, new TypeToken<HashMap<String, Object>>() {

                    }.getType());
                    alarmNo = font_type_param_map.get("alarmNo");
                    alarmTime = font_type_param_map.get("alarmTime");
                } catch (Exception e) {
                }
                if (TextUtils.isEmpty(alarmNo) || TextUtils.isEmpty(alarmTime)) {
                    Toast.makeText(getActivity(), "告警单号和开始时间不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                gotoPlayBackVideo(getActivity(), alarmNo, alarmTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void forceClosePage() {
        // Bridge calls arrive on a WebView background thread, so work on the activity is posted to
        // the main thread.
        AppHolder.getInstance().postToMainThread(() -> {
            hostActivity.finish();
        });
    }

    @JavascriptInterface
    public void postPhoneNumber(String phoneNumber) {
        // An empty number is ignored; otherwise dialing is posted to the main thread.
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        AppHolder.getInstance().postToMainThread(new Runnable() {

            @Override
            public void run() {
                PhoneActionUtil.callOrDial(getActivity(), phoneNumber);
            }
        });

    }

    @JavascriptInterface
    public void showProgressDialogCanTouch() {
        // The true flag selects the touchable form of the loading dialog. hiddenProgressDialog and
        // onPageFinished both hide it.
        AppHolder.getInstance().postToMainThread(() -> {
            DialogDisplayHelper.Ins.show(getActivity(), true);
        });
    }

    @JavascriptInterface
    public void showProgressDialog() {
        AppHolder.getInstance().postToMainThread(() -> {
            DialogDisplayHelper.Ins.show(getActivity());
        });

    }

    @JavascriptInterface
    public void hiddenProgressDialog() {
        AppHolder.getInstance().postToMainThread(() -> {
            DialogDisplayHelper.Ins.hide(getActivity());
        });
    }

    @JavascriptInterface
    public void goTopShare(int activityId, int type, String title, String description, String url, byte[] img, String callback) throws Exception {
        // The report is sent only when getUrl returns a URL for this key. Its result is ignored,
        // its subscription ends at the host's DESTROY event, and sharing below goes ahead either
        // way.
        String pushApi = UserPermissionUtil.getUrl("WY_ZT_CDDHFX");
        if (!TextUtils.isEmpty(pushApi)) {
            // 直接上报不处理结果
            ServerManagerV2.INS.getBatService().goTopPushShare(pushApi, new ActivityDetailParam(activityId))
                    .compose(this.hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(it -> {
                    }, throwable -> throwable.printStackTrace());
        }

        // 继续分享
        share(type, title, description, url, img, callback);
    }

    @JavascriptInterface
    public void share(int type, String title, String description, String url, byte[] img, String callback) throws Exception {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;

        WXMediaMessage mediaMessage = new WXMediaMessage(webpageObject);
        mediaMessage.title = title;
        mediaMessage.description = description;

        // A null image sends the message without a thumbnail.
        if (img != null) {
            mediaMessage.thumbData = img;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        switch (type) {
            case 1:
                req.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            case 2:
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
            default:
                break;
        }

        // The transaction tag is the fixed prefix plus the current time in milliseconds, for
        // example weibao_android12345, so each request gets its own tag.
        String transaction = "weibao_android" + System.currentTimeMillis();
        req.transaction = transaction;
        req.message = mediaMessage;

        // The JS callback runs only when sendReq returns true. Nothing here waits for the outcome
        // of the share itself, and a false return sends the page no reply.
        boolean flag = WXShareUtil.getApi().sendReq(req);

        if (flag) {
            callJsMethod(callback);
        }
    }

    @JavascriptInterface
    public void shareWXMiniProgram(String miniprogramIdForMiniType, String path, String title, String desception, String url, byte[] img, String callback) throws Exception {

        // WXShareUtil assembles the request; the callback follows the same rule as share.
        SendMessageToWX.Req req = WXShareUtil.setWXMiniProgramParam(miniprogramIdForMiniType, path, title, desception, url, img);
        boolean flag = WXShareUtil.getApi().sendReq(req);

        if (flag) {
            callJsMethod(callback);
        }
    }

    @JavascriptInterface
    public void getCalenderEvent(int activeId, String successCallback, String failedCallback) {
        AppHolder.getInstance().postToMainThread(() -> {
            PermissionHelper.INSTANCE.checkAndRequestPermission(getActivity(), new IPermissionCb() {
                @Override
                public void onPermitted() {
                    // StorageConfig keeps one saved event id per activeId, with -1 meaning none. A
                    // -1 id skips the calendar lookup and reports failure.
                    long eventId = StorageConfig.getGoTopActiveTime(activeId);
                    boolean result = false;
                    if (eventId != -1) {
                        result = CalendarReminderUtils.checkCalendarEvent(AppHolder.getContext(), eventId);
                    }
                    callJsMethod(result ? successCallback : failedCallback);
                }

                @Override
                public void onNeverAsked(@Nullable List<String> list) {
                    callJsMethod(failedCallback);
                    PermissionHelper.INSTANCE.doNeverAskRetry(getActivity(), getActivity().getString(R.string.common_permission_calendar), list);
                }

                @Override
                public void onDenied(@Nullable List<String> list) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    callJsMethod(failedCallback);
                }

                @Override
                public void onDialogDenied() {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    callJsMethod(failedCallback);
                }
            }, getActivity().getString(R.string.des_permission_calendar), Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        });

    }

    @JavascriptInterface
    public void addCalenderEvent(int activeId, String title, String location, String description, long startTime, long endTime, int previousMinute, String successCallback, String failedCallback) {
        AppHolder.getInstance().postToMainThread(() -> {
            PermissionHelper.INSTANCE.checkAndRequestPermission(getActivity(), new IPermissionCb() {
                @Override
                public void onPermitted() {
                    long savedEventId = StorageConfig.getGoTopActiveTime(activeId);
                    // Any earlier event for this activeId is deleted first, so repeated adds leave
                    // a single event. A positive id from addCalendarEvent is stored and reported
                    // as success; zero or a negative id reports failure without storing.
                    if (savedEventId > 0) {
                        CalendarReminderUtils.deleteCalendarEvent(AppHolder.getContext(), savedEventId);
                    }
                    long result = CalendarReminderUtils.addCalendarEvent(AppHolder.getContext(), title, location, description, startTime, endTime, previousMinute);
                    if (result > 0) {
                        StorageConfig.setGoTopActiveTime(activeId, result);
                    }
                    callJsMethod(result > 0 ? successCallback : failedCallback);
                }

                @Override
                public void onNeverAsked(@Nullable List<String> list) {
                    callJsMethod(failedCallback);
                    PermissionHelper.INSTANCE.doNeverAskRetry(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_calendar), list);
                }

                @Override
                public void onDenied(@Nullable List<String> list) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    callJsMethod(failedCallback);
                }

                @Override
                public void onDialogDenied() {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    callJsMethod(failedCallback);
                }
            }, getActivity().getString(R.string.des_permission_calendar), Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        });

    }

    @JavascriptInterface
    public void deleteCalenderEvent(int activeId, String successCallback, String failedCallback) {
        AppHolder.getInstance().postToMainThread(() -> {
            PermissionHelper.INSTANCE.checkAndRequestPermission(getActivity(), new IPermissionCb() {
                @Override
                public void onPermitted() {
                    long eventId = StorageConfig.getGoTopActiveTime(activeId);
                    // Deletion is attempted with whatever id is stored, including -1. On success
                    // the stored id is reset to -1, so getCalenderEvent reports failure from then
                    // on.
                    boolean result = CalendarReminderUtils.deleteCalendarEvent(AppHolder.getContext(), eventId);
                    if (result) {
                        StorageConfig.setGoTopActiveTime(activeId, -1);
                    }
                    callJsMethod(result ? successCallback : failedCallback);
                }

                @Override
                public void onNeverAsked(@Nullable List<String> list) {
                    callJsMethod(failedCallback);
                    PermissionHelper.INSTANCE.doNeverAskRetry(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_calendar), list);
                }

                @Override
                public void onDenied(@Nullable List<String> list) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    callJsMethod(failedCallback);
                }

                @Override
                public void onDialogDenied() {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    callJsMethod(failedCallback);
                }
            }, getActivity().getString(R.string.des_permission_calendar), Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        });
    }

    @JavascriptInterface
    public String getVersionName() {
        // Uppercases the string and then removes V, so v4.9.0 becomes 4.9.0.
        return "v4.9.0".toUpperCase().replace("V", "");
    }

    @JavascriptInterface
    public void goStatistics(int which, String plotName, int plotId) {
        // which selects the statistic: 1 is distance, 2 runCount, 3 runTime and 4 loadCount. Any
        // other value builds the bundle but skips navigation.
        boolean unknownWhich = false;
        PlotDTO plotDTO = new PlotDTO();
        plotDTO.setPlotId(plotId);
        plotDTO.setPlotName(plotName);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_plot", plotDTO);
        switch (which) {
            case 1:
                bundle.putString("extra_data_type", "distance");
                break;
            case 2:
                bundle.putString("extra_data_type", "runCount");
                break;
            case 3:
                bundle.putString("extra_data_type", "runTime");
                break;
            case 4:
                bundle.putString("extra_data_type", "loadCount");
                break;
            default:
                unknownWhich = true;
                break;
        }
        if (!unknownWhich) {
            ArouterHolder.getInstance().build("/manage/running_detail_by_lift").with(bundle).navigation();
        }
    }

    @JavascriptInterface
    public void goBack() {
        AppHolder.getInstance().postToMainThread(() -> {
            hostActivity.onBackPressed();
        });
    }

    @JavascriptInterface
    public String getPhoneModel() {
        return Build.MODEL;
    }

    @JavascriptInterface
    public String getPhoneBrand() {
        return Build.BRAND;
    }

    @JavascriptInterface
    public void goGetPoint() {
        ArouterHolder.getInstance()
                .build("/mine/earn_point")
                .navigation();
    }


    @JavascriptInterface
    public String getToken() {
        // 令牌只交给与打开的页面同一主机的页面，导航到的其他网站拿不到
        String startHost = Uri.parse(String.valueOf(getActivity().getIntent().getStringExtra("browser_url"))).getHost();
        // The host of the launch extra is compared with the host of requestUrl; on a mismatch,
        // null is returned without reading any token.
        if (!TextUtils.equals(startHost, Uri.parse(String.valueOf(requestUrl)).getHost())) {
            return null;
        }
        try {
            Intent intent = this.getActivity().getIntent();
            // A token passed in the launch intent takes precedence. An empty one falls back to the
            // stored user token, as does any exception.
            String token = intent.getStringExtra("browser_token");
            if (TextUtils.isEmpty(token)) {
                token = StorageConfig.getUserToken();
            }
            return token;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StorageConfig.getUserToken();
    }

    @JavascriptInterface
    public void goJifenAction(int type, String url) {
        // Type 1 opens the link through BannerActionUtils and calls goJifenSuccess() on the page
        // when that action runs. Type 2 opens the withdrawal page. Other types do nothing.
        switch (type) {
            case 1:
                BannerActionUtils.getH5Link(getActivity(), url, new Action() {
                    @Override
                    public void run() throws Exception {
                        callJsMethod("goJifenSuccess()");
                    }
                });
                break;
            case 2:
                ArouterHolder.getInstance()
                        .build("/mine/withdraw_points")
                        .navigation();
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void gotoContactsToAdd() {
        ArouterHolder.getInstance()
                .build("/main/home")
                .withAction("action_home_page_select")
                .withString("bundle_data_key1", "WY_TXL")
                .navigation();
        // The broadcast is sent 400 ms after navigation starts rather than together with it, so it
        // follows the home-page selection.
        AppHolder.getInstance().postToMainThreadDelayed(() -> {
            Intent intent = new Intent("broadcast_action_contacts_goto_wbcontacts");
            AppHolder.getInstance().sendBroadcast(intent);
        }, 400);
    }

    @JavascriptInterface
    public void onlineCustomer() {
        // Opens customer service with fixed title and source strings.
        QiyukfServiceHelper.openCustomerService(
                getActivity(),
                "使用帮助",
                "示例应用-Android-在线客服",
                "示例应用物业-Android");
    }

    @JavascriptInterface
    public int getUnreadCount() {
        return QiyukfServiceHelper.getUnreadCount();
    }

    @JavascriptInterface
    public void nativeFeedback() {
        // Reports the feedback event before opening the feedback page.
        ReportModule.INSTANCE.reportEvent(getActivity(), "e_feedback");
        ArouterHolder.getInstance()
                .build("/mine/feedback")
                .navigation();
    }

    @JavascriptInterface
    public void setTitle(String title) {
        AppHolder.getInstance().postToMainThread(() -> {
            hostActivity.setTitle(title);
        });
    }

    @JavascriptInterface
    public void invaildToken() {

        // Wraps a fixed offline notice as JSON and sends it in-process by local broadcast under
        // yunba_force_offline. Any Throwable, including a failure in JSON conversion, is printed
        // and ignored.
        try {
            YunBaNotice notice = new YunBaNotice();
            notice.setTitle("下线通知");
            notice.setOverview("您的账号在别处登录");
            Intent tokenIntent = new Intent("yunba_force_offline");
            tokenIntent.putExtra("yunba_msg", JsonUtil.toJson(notice));
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(AppHolder.getInstance());
            localBroadcastManager.sendBroadcast(tokenIntent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void saveQrImg(String qr) {
        QrUtils.INSTANCE.downQrImg2Permission(getActivity(), null, qr, compositeDisposable);
    }

    @JavascriptInterface
    public void saveImageToAlbum(String currentUrl, String currentIndex, String allUrl) {
        // Delegates to the browser activity's static helper with the full list and the index;
        // currentUrl is not passed.
        WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(getActivity(), allUrl, currentIndex);
    }

    /** 单张图片 */
    @JavascriptInterface
    public void saveImageToAlbum(String currentUrl) {
        WeixiaobaoBrowserActivity_OriginalWebkit.handleSaveImage(getActivity(), currentUrl);
    }

    @JavascriptInterface
    public void saveWebContentToLocalAlbum(String startCaptureJsCallback, String endCaptureJsCallback) {
        // Sequence: a toast and the start callback on the main thread, then a 300 ms wait off the
        // main thread, then capture, save and the end callback back on the main thread. The wait
        // leaves time for the start script, which callJsMethod delays by 100 ms, to run before the
        // capture.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(integer -> {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_start_generate_picuture));
                    if (!TextUtils.isEmpty(startCaptureJsCallback)) {
                        callJsMethod(startCaptureJsCallback);
                    }
                })
                .observeOn(Schedulers.io())
                .delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(integer -> {
                    Bitmap bitmap = captureWebView();
                    // A null capture shows a failure toast; the end callback is sent in both
                    // cases.
                    if (bitmap != null) {
                        ScreenShotUtil.saveBitmapToAlbum(getActivity().getApplicationContext(), bitmap);
                    } else {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_generate_picture_failed));
                    }

                    if (!TextUtils.isEmpty(endCaptureJsCallback)) {
                        callJsMethod(endCaptureJsCallback);
                    }

                }).subscribe(o -> {
        });

    }

    @JavascriptInterface
    public void selectQuizLift(String data) {
        // The page's data string is passed on unchanged. A broadcast_action_daily_guess_lift
        // broadcast, when received, reloads the page through the receiver registered in init.
        ArouterHolder.getInstance()
                .build("/status/daily_guess_lift_select")
                .withString("bundle_data_key1", data)
                .navigation();
    }

    private void gotoPlayBackVideo(Context context, String alarmNo, String alarmTime) {
        LiftVideoRouterImpl.INSTANCE.gotoPlayBackVideo(context, compositeDisposable, alarmNo, alarmTime);
    }

    /**
     * Called by the host on back. Returns true when the WebView had history and stepped back, and
     * false so the host handles back itself. After a weixin pay launch it steps back once more and
     * clears the flag.
     */
    public boolean handleBackEvent() {
        if (webViewConfig != null) {
            if (webViewConfig.canGoBack()) {
                webViewConfig.goBack();
                if (isWeixinpayLoad) {
                    webViewConfig.goBack();
                    isWeixinpayLoad = false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Set only by handleH5Pay for the weixin pay scheme, and cleared by handleBackEvent.
     */
    boolean isWeixinpayLoad = false;

    /**
     * H5支付各种处理逻辑
     */
    private boolean handleH5Pay(String url) {
        // Returns true only when the URL matches a payment scheme and the external VIEW activity
        // starts. If startActivity throws, as when no app handles the scheme, the error is printed
        // and false is returned, so stopLoading is not called.
        if (url != null) {
            try {
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent e = new Intent();
                    e.setAction("android.intent.action.VIEW");
                    e.setData(Uri.parse(url));
                    this.getActivity().startActivity(e);
                    this.isWeixinpayLoad = true;
                    return true;
                }

                // The alipay prefix already covers alipays:, so any URL beginning with alipay is
                // sent out.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    Intent e = new Intent();
                    e.setAction("android.intent.action.VIEW");
                    e.setData(Uri.parse(url));
                    this.getActivity().startActivity(e);
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @JavascriptInterface
    public int getCurrentPlotId() {
        return GlobalManager.getInstance().getCurrentPlotId();
    }

    @JavascriptInterface
    public String getCurrentPlotName() {
        return GlobalManager.getInstance().getCurrentPlotName();
    }

    @JavascriptInterface
    public void setTitleVisible(boolean visibile) {
        AppHolder.getInstance().postToMainThread(() -> {
            // true shows the title bar; false uses GONE, so the bar takes no space.
            hostActivity.setTitlebarVisible(visibile ? View.VISIBLE : View.GONE);
        });
    }

}
