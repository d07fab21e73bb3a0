/*
 * Launch screen that decides whether the app goes home, to the login screen, or tries one-key
 * login. onCreate runs in a fixed order. It reads notification and deep-link extras, creates the
 * shared disposable container, sets up the splash ad and then lets initView branch on the stored
 * login state. For a logged-in user, either the permission result or the ad closing calls
 * checkLoginProgress. That chains the stored login-progress check with checkPermission and ends in
 * goHome or goLogin; permissionRequested, permissionInfo and adController are the shared state
 * that gates this. A logged-out user sees an animated intro and a one-key login button, and a
 * service-address request rewrites the stored server settings.
 */
package com.torsaro.wuye.module_global.start;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tuicore.push.OfflinePushExtInfo;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.umeng.socialize.UMShareAPI;
import com.torsaro.weibao.lib_base.ad.menta.MentaAdManager;
import com.torsaro.weibao.lib_base.ad.menta.MentaAdController;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.ad.OaidSdkHelper;
import com.torsaro.wuye.lib_base.ad.AdListener;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.LogUtilKt;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.MyOneKeyLoginHelper;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.KotlinClickKt;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;
import com.torsaro.wuye.module_global.login.LoginV3Activity;
import com.torsaro.wuye.module_global.notice.PreLoginNoticeActivity;
import com.torsaro.wuye.module_push.OfflineMessageDispatcher;
import com.torsaro.wuye.module_push.PushLifeCallback;
import com.torsaro.wuye.servercommon.ant.AntService;
import com.torsaro.wuye.servercommon.ant.inner.PreLoginNoticeDTO;
import com.torsaro.wuye.servercommon.ant.inner.ServiceInfo;
import com.torsaro.wuye.servercommon.ant.response.ServiceInfoResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * 启动页
 */
@Route(path = "/global/splash")
public class SplashV2Activity extends BaseActivity implements AdListener {
    private static final String[] bluetoothPermissions = new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT};

    @BindView(R2.id.iv_lift)
    ImageView ivLift;
    @BindView(R2.id.tv_title1)
    TextView tvTitle1;
    @BindView(R2.id.tv_title2)
    TextView tvTitle2;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.cl_login)
    ConstraintLayout clLogin;
    @BindView(R2.id.cl_logo)
    ConstraintLayout clLogo;
    @BindView(R2.id.containerLayout)
    FrameLayout containerLayout;
    /**
     * Hidden when an ad is clicked, and shown again when the ad closes or the login check returns
     * false.
     */
    @BindView(R2.id.splash_view)
    FrameLayout mSplashHolder;

    @BindView(R2.id.adsRl)
    FrameLayout adsParent;

    /**
     * 是否登出
     */
    private boolean isUserLogout = false;
    /**
     * 页面序号
     */
    private int pageIndex;

    /**
     * Created in initData and disposed in onDestroy; initView and requestPreLoginNotice add to it,
     * so initData must run before them.
     */
    private CompositeDisposable disposables;
    /**
     * Set by parseIntentMessage and forwarded to the home route by goHome, as is offlinePushInfo.
     */
    private MessagePushEntity pushMessage;
    private Uri deepLinkUri;
    /**
     * Kept after the notice request succeeds so goHome can show the notice again after navigating.
     */
    private PreLoginNoticeDTO preLoginNotice = null;
    private OfflinePushExtInfo offlinePushInfo;
    /**
     * Re-created on each one-key login attempt; the previous receiver is unregistered first, and
     * onDestroy unregisters the last one.
     */
    private BroadcastReceiver loginReceiver;
    /**
     * Only created on the logged-out path of initView; while it is null, startOneKeyLogin falls
     * back to goLogin.
     */
    private MyOneKeyLoginHelper oneKeyLoginHelper;
    /**
     * Set when the permission request succeeds and recorded later in checkPermission.
     */
    private QueryPermissionDTO permissionInfo;
    /**
     * Non-null only between initAd and releaseAd, and isAdRunning reads it, so releasing the ad
     * lets a later permission result navigate on its own.
     */
    private MentaAdController adController;
    /**
     * Set once the permission request ends, whether it succeeded or failed; until then
     * checkPermission yields false, so an ad closing before the permission result does not go
     * home.
     */
    protected AtomicBoolean permissionRequested = new AtomicBoolean(false);
    /**
     * 是否可以直接跳转
     */
    private boolean jumpWhenCanClick = false;
    private final int defaultPageIndex = 0;
    /**
     * Created with the looper of the thread constructing the activity; goHome uses it to delay the
     * pre-login notice.
     */
    Handler handler = new Handler();

    /**
     * Sets up the splash ad only for a logged-in user, meaning a non-empty access token plus a
     * stored auth response, who also holds the ad permission code; otherwise adController stays
     * null and isAdRunning reports false.
     */
    private void initAd() {
        AuthResponse authResponse = AppStorage.getAuthResponse();
        boolean isLogin = !TextUtils.isEmpty(AppStorage.getAccessToken()) && authResponse != null;
        if(isLogin) {
            boolean hasAuth = UserPermissionUtil.hasPermission("WY_ZT_LYGG");
            if (hasAuth) {
                MentaAdManager.INSTANCE.initSdk(MainApplication.getInstance());
                adController = new MentaAdController(this.getActivity(), adsParent, mSplashHolder, this);
            }
        }
    }

    /**
     * 解析系统通知和IM通知
     */
    private void parseIntentMessage() {
        // A system notification parcel takes precedence. Otherwise, any extras at all, or the
        // click-message string, send the intent to the offline push parser, so an intent carrying
        // only other extras such as the page index is still parsed.
        if (getIntent() != null && getIntent().getParcelableExtra("bundle_msg_info_splash_delivery") != null) {
            // 系统通知消息
            pushMessage = getIntent().getParcelableExtra("bundle_msg_info_splash_delivery");
        } else if (getIntent() != null && (getIntent().getExtras() != null || getIntent().getStringExtra("bundle_push_click_msg") != null)) {
            offlinePushInfo = OfflineMessageDispatcher.parseOfflineMessage(getIntent());
        }
    }

    /**
     * An ad counts as running only when the SDK is initialised and a controller exists; releaseAd
     * nulls the controller, so this turns false once the ad is released.
     */
    private boolean isAdRunning() {
        boolean hasAd = MentaAdManager.INSTANCE.isInitialized() && adController != null;
        return hasAd;
    }

    /**
     * onAdClose passes true, so closing the ad always leads to the login check whatever the two
     * flags hold.
     */
    private void jumpIfReady(boolean isClose) {
        if (jumpWhenCanClick || isAdClicked || isClose) {
            checkLoginState();
        }
    }

    /**
     * A missing token or missing auth response goes straight to the login screen.
     */
    private void checkLoginState() {
        AuthResponse authResponse = AppStorage.getAuthResponse();
        boolean isLogin = !TextUtils.isEmpty(AppStorage.getAccessToken()) && authResponse != null;
        if(isLogin) {
            checkLoginProgress(authResponse);
        } else {
            goLogin();
        }
    }

    /**
     * Set by onAdRefresh; once true, onResume and jumpImmediatelyIfAllowed go on to the login
     * check.
     */
    private boolean isAdClicked;

    /**
     * Only called from onResume after the same flag test, so the first branch runs there; the else
     * branch would merely arm the flag for a later call.
     */
    private void jumpImmediatelyIfAllowed() {
        if (jumpWhenCanClick || isAdClicked) {
            releaseAd();
            checkLoginState();
        } else {
            jumpWhenCanClick = true;
        }
    }

    /**
     * Runs the login-progress check and then checkPermission on the main thread. The chain is
     * bound to destroy so no navigation happens after the activity ends; a null auth response does
     * nothing.
     */
    private void checkLoginProgress(AuthResponse authResponse) {
        if(authResponse != null) {
            Utils.checkLoginProgressAndJumpIfMissInfo(authResponse)
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(aBoolean -> checkPermission(authResponse, aBoolean))
                    .subscribe(this::onLoginCheckResult, this::onLoginCheckError);
        }
    }

    /**
     * Turns the progress result into the go-home decision. If progress is false, or permissions
     * have not been requested yet, the result is false. Example: progress is true and permissions
     * are loaded, but the user was a tourist before recording and is not after; the progress check
     * then runs again for the new role.
     */
    private ObservableSource<Boolean> checkPermission(AuthResponse authResponse, Boolean progressCheckResult) throws Throwable {
        boolean isAllInfo = authResponse != null  && (authResponse.getIsOwner() != null && !(authResponse.getIsOwner()==1 && AppStorage.getOwnerInfo()==null));
        if(progressCheckResult && permissionRequested.get()){
            boolean isTouristBefore = false;
            // If the permission request failed, permissionInfo stays null and the user still
            // passes.
            if(permissionInfo!=null) {
                isTouristBefore = Utils.isTourist();
                Utils.recordPermissionInfo(permissionInfo);
                boolean isTourist = Utils.isTourist();
                //记录权限后角色变了，重新校验登录信息
                if(isTouristBefore != isTourist){
                    return Utils.checkLoginProgressAndJumpIfMissInfo(authResponse);
                }
                return Observable.just(true);
            }
            return Observable.just(true);
        } else {
            return Observable.just(false);
        }

    }

    /**
     * False keeps the user on this screen and releases the ad, so isAdRunning turns false and a
     * later permission result can run the check again.
     */
    private void onLoginCheckResult(Boolean pass) throws Throwable {
        if (pass) {
            goHome();
        } else {
            mSplashHolder.setVisibility(View.VISIBLE);
            releaseAd();
        }
    }

    private void onLoginCheckError(Throwable throwable) throws Throwable {
        //错误码700~705回到登录页，其余继续进入主页
        throwable.printStackTrace();
        if(throwable instanceof MyException){
            MyException myException = (MyException) throwable;
            // Example: code 703 goes to login, while code 500 or any error that is not a
            // MyException goes home.
            if(myException.getCode()>=700&&myException.getCode()<=705)
            {
                goLogin();
                return;
            }
        }
        goHome();
    }

    private void showPreLoginNotice() {
        showNotice(preLoginNotice);
    }

    private void onPermissionLoaded(AuthResponse authResponse, QueryPermissionDTO permissionDTO) throws Throwable {
        permissionRequested.set(true);
        this.permissionInfo =permissionDTO;
        // Navigates now only when no ad is running; with an ad running, onAdClose drives the check
        // and picks up the stored permissionInfo.
        if(!isAdRunning()) {
            checkLoginProgress(authResponse);
        }
    }

    private void onPermissionError(AuthResponse authResponse, Throwable throwable) throws Throwable {
        permissionRequested.set(true);
        throwable.printStackTrace();
        if(!isAdRunning()) {
            //读取不到权限时也直接进入
            checkLoginProgress(authResponse);
        }
    }

    /**
     * Receives the device identifiers requested in onCreate; nothing is done with them.
     */
    private void onDeviceIdsValid(String ids) {
    }

    private void onPreLoginNoticeLoaded(CodeMsg codeMsg) throws Throwable {
        // The notice is shown at once and kept, so goHome shows it again one second after
        // navigating.
        preLoginNotice = (PreLoginNoticeDTO)codeMsg.getData();
        showNotice(preLoginNotice);
    }

    private void onPreLoginNoticeError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    private void initData() {
        disposables = new CompositeDisposable();
        // 读取启动参数
        Intent intent = getIntent();
        // Defaults to 0 and is passed on to the login screen by goLogin.
        pageIndex = intent.getIntExtra("extra_page_index", defaultPageIndex);
        Uri uri = intent.getData();
        if (uri != null) {
            String scheme = uri.getScheme();
            // Only links with the scheme wxbwy are kept for the home route; links with any other
            // scheme are dropped.
            if ("wxbwy".equals(scheme)) {
                deepLinkUri = uri;
            }
        }
        //清空缓存
        AppStorage.setCache(null);
    }

    /**
     * 请求服务失败，退出应用
     */
    private static void exitApp(DialogInterface dialog, int which) {
        // The signature matches DialogInterface.OnClickListener so showNetworkErrorDialog can pass
        // this as a method reference; it finishes every activity the manager tracks.
        AppActivityManager.INSTANCE.finishAllActivity();
    }

    private void startOneKeyLogin() {
        // Needs the helper from the logged-out path and an available environment; otherwise the
        // regular login screen opens.
        if(oneKeyLoginHelper!=null && oneKeyLoginHelper.isCheckEnvAvailable()){

            IntentFilter filter = new IntentFilter();
            filter.addAction("broadcast_action_start_onekey_login");
            // Unregistering the earlier receiver keeps repeated taps or onActivityResult retries
            // from leaving several receivers answering one broadcast.
            if (loginReceiver != null) {
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .unregisterReceiver(loginReceiver);
            }
            loginReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    DialogDisplayHelper.Ins.hide(getActivity());
                    // On success this screen finishes unless the login flow reports itself active;
                    // on failure the regular login screen opens.
                    boolean result = intent.getBooleanExtra("bundle_data_key1", false);
                    if (result) {
                        if (AppStorage.isLoginFlowActive()) {

                        }else
                        {
                            finish();
                        }
                    } else {
                        goLogin();
                    }
                }
            };
            LocalBroadcastManager.getInstance(MainApplication.getInstance())
                    .registerReceiver(loginReceiver, filter);

            // The loading dialog stays up until the broadcast arrives, and the receiver hides it
            // first.
            DialogDisplayHelper.Ins.show(getActivity());
            oneKeyLoginHelper.getLoginToken(this);
        }else {
            goLogin();
        }
    }

    private void onServiceInfoError(Throwable throwable) {
        throwable.printStackTrace();
        showNetworkErrorDialog();
    }

    private void onServiceInfoLoaded(CodeMsg<ServiceInfoResponse> serviceInfoResponse) throws Throwable {
        // 这里要注意，服务异常也会回调到这里
        if (serviceInfoResponse.getCode() == 200) {
            ServiceInfoResponse ServiceInfoResponse = serviceInfoResponse.getData();
            if (null == ServiceInfoResponse) {
                ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty_retry), Toast.LENGTH_SHORT);
                showNetworkErrorDialog();
                return;
            }
            List<ServiceInfo> serviceInfonList = ServiceInfoResponse.getServiceInfoList();
            if (null != serviceInfonList && serviceInfonList.size() > 0) {
                saveServiceInfo(serviceInfonList);
            }
        } else if (serviceInfoResponse.getCode() == 701) {
            RxJavaPlugins.getErrorHandler().accept(new MyException(serviceInfoResponse));
        } else {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_can_not_get_server_with_param, serviceInfoResponse.getMessage()), Toast.LENGTH_SHORT);
            showNetworkErrorDialog();
        }
    }

    private void releaseAd() {
        try {
            // Can be called repeatedly, because the controller is nulled after destroy; an
            // exception from destroy is only printed.
            if (adController != null) {
                adController.destroy();
                adController = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveServiceInfo(List<ServiceInfo> serviceInfoList) {
        // Only the first entry is used. URL, TCP address and name are overwritten every time, but
        // the service code is set only when none is stored yet. Example: with no stored URL, the
        // fallback default is compared with the new URL, so the Retrofit client is rebuilt unless
        // the new URL equals that default.
        String baseUrl = AppStorage.getServiceUrl();
        if (baseUrl == null) {
            baseUrl = "https://www.service.example/app/";
        }

        String newBaseUrl = serviceInfoList.get(0).getServiceUrl();
        AppStorage.setServiceUrl(newBaseUrl);
        AppStorage.setTcpAddress(serviceInfoList.get(0).getTcpAddress());
        AppStorage.setServiceName(serviceInfoList.get(0).getServiceName());
        if (AppStorage.getServiceCode() == null) {
            AppStorage.setServiceCode(serviceInfoList.get(0).getServiceCode());
        }
        if (!baseUrl.equals(newBaseUrl)) {
            ServerManagerV2.INS.forceRefreshRetrofit();
        }
    }

    private void requestPreLoginNotice() {
        // Sent on every non-logout launch; the result lands on the main thread and is cancelled
        // with the other requests in onDestroy.
        Disposable preLoginNoticeDisposable = ServerManagerV2.INS.getNoticeInfoManager().create(AntService.class).getPreLoginNotice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPreLoginNoticeLoaded, this::onPreLoginNoticeError);
        disposables.add(preLoginNoticeDisposable);
    }

    /**
     * 请求服务
     */
    private void requestServiceInfo() {
        String token = AppStorage.getToken();
        // Service info is requested only when no token is stored.
        if (TextUtils.isEmpty(token)) {
            Disposable serviceInfoDisposable = ServerManagerV2.INS.getServiceInfoManager().create(AntService.class).serviceInfo(99)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onServiceInfoLoaded, this::onServiceInfoError);
            disposables.add(serviceInfoDisposable);
        }
    }

    private void showNetworkErrorDialog() {
        // The dialog's click handler is exitApp, which finishes all tracked activities.
        WeiXiaoBaoDialog.showDialog(this.getActivity(), "",LanguageConfig.INS
                .getStringContentByStringResourceId(R.string.global_can_not_get_server_check_network),
                false,SplashV2Activity::exitApp);
    }

    private void showNotice(PreLoginNoticeDTO preLoginNoticeDTO){

        // A null notice does nothing; otherwise the notice activity opens with the notice attached
        // as an extra.
        if (preLoginNoticeDTO != null)
        {
            Intent intent = new Intent(getActivity(), PreLoginNoticeActivity.class);
            intent.putExtra("noticie_info", preLoginNoticeDTO);
            startActivity(intent);
        }
    }

    /**
     * 广告被点击
     */
    @Override
    public void onAdClick(int i) {
        // Only hides the holder and reports the click; navigation is left to onAdClose or
        // onResume.
        mSplashHolder.setVisibility(View.GONE);
        ReportModule.INSTANCE.reportEvent(this, "e_splash_csj_ad");

    }

    @Override
    public void onAdClose() {
        // Restores the holder and frees the ad, then forces the login check through
        // jumpIfReady(true).
        mSplashHolder.setVisibility(View.VISIBLE);
        releaseAd();
        jumpIfReady(true);
    }


    @Override
    public void onAdRefresh() {
        // Sets the flag that onResume checks, so returning to this screen after this callback goes
        // on to the login check.
        isAdClicked = true;
    }

    public void goHome() {
        // Deep link, offline push info and system push message are attached only when present. The
        // notice is posted one second later, after this activity has been finished.
        Postcard postcard = ARouter.getInstance().build("/main/home");
        if (deepLinkUri != null) {
            postcard.withParcelable("bundle_schema_data", deepLinkUri);
        }
        if (offlinePushInfo != null) {
            postcard.withSerializable("bundle_data_key1", offlinePushInfo);
        }
        if (pushMessage != null) {
            postcard.withParcelable("bundle_msg_info_main_delivery", pushMessage);
        }
        postcard.navigation(this);
        if(preLoginNotice != null){
            handler.postDelayed(this::showPreLoginNotice, 1000);
        }
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void goLogin() {
        Intent loginIntent = new Intent(this.getActivity(), LoginV3Activity.class);
        loginIntent.putExtra("extra_page_index", this.pageIndex);
        // Suppresses the default launch animation; the fade pair below sets the transition
        // instead.
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(loginIntent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void initView() {
        Intent intent = getIntent();
        if(null != intent) {
            // A logout launch skips all setup and goes straight to login; onCreate then also skips
            // the notice request.
            isUserLogout = intent.getBooleanExtra("is_user_logo_out", false);
        }
        btnSubmit.setVisibility(View.GONE);
        // Taps on the one-key button are throttled to one per 500 ms.
        KotlinClickKt.rxThrottleClick(btnSubmit, 500, new Function1<TextView, Unit>() {
            @Override
            public Unit invoke(TextView v) {
                startOneKeyLogin();
                return null;
            }
        });
        boolean isLogin = false;
        if(isUserLogout) {
            goLogin();
        } else {
            // Hidden on every non-logout path, which also re-enables back presses in
            // onBackPressed.
            containerLayout.setVisibility(View.GONE);
            // 校验登录情况
            AuthResponse authResponse = AppStorage.getAuthResponse();
            isLogin = !TextUtils.isEmpty(AppStorage.getAccessToken()) && authResponse != null;
            if (isLogin) {
                clLogin.setVisibility(View.GONE);
                clLogo.setVisibility(View.VISIBLE);
                // Complete info means isOwner is set and, when it equals 1, owner info is stored.
                // Example: isOwner 1 with no owner info skips the permission request, so neither
                // permission callback ever runs.
                boolean isAllInfo = authResponse != null && (authResponse.getIsOwner() != null && !(authResponse.getIsOwner()==1 && AppStorage.getOwnerInfo()==null));
                if(isAllInfo) {
                    // The result is handled on the main thread and dropped if the activity is
                    // destroyed first.
                    Disposable permissionDisposable = Utils.requestUserPermission()
                            .compose(bindUntilEvent(ActivityEvent.DESTROY))
                            .observeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(entity -> onPermissionLoaded(authResponse, entity), throwable -> onPermissionError(authResponse, throwable));
                    disposables.add(permissionDisposable);
                }
            } else {
                oneKeyLoginHelper = new MyOneKeyLoginHelper();
                // Pre-loads the one-key login page before the button becomes visible.
                oneKeyLoginHelper.accelerateLoginPage();
                clLogin.setVisibility(View.VISIBLE);
                clLogo.setVisibility(View.GONE);
                // Each view starts shifted down and, except the image, transparent, then slides up
                // by the same amount back to its laid-out place. The 0, 30, 60 and 100 ms delays
                // stagger the views, and the button fades in over 2.5 s after 300 ms. Example: the
                // first title starts 50 dp low and ends at offset 0.
                int titleTextTranslateValue = Utils.dip2px(50);
                int secondTextTranslateValue = Utils.dip2px(70);
                int showTextTranslateValue = Utils.dip2px(70);
                int logoImageViewTranslateValue = Utils.dip2px(500);
                tvTitle1.setTranslationY(titleTextTranslateValue);
                tvTitle1.setAlpha(0);
                tvTitle1.animate()
                        .setDuration(1000)
                        .translationYBy(-titleTextTranslateValue)
                        .alpha(1)
                        .start();
                tvTitle2.setTranslationY(secondTextTranslateValue);
                tvTitle2.setAlpha(0);
                tvTitle2.animate()
                        .setStartDelay(30)
                        .setDuration(1000)
                        .translationYBy(-secondTextTranslateValue)
                        .alpha(1)
                        .start();
                tvSubtitle.setTranslationY(showTextTranslateValue);
                tvSubtitle.setAlpha(0);
                tvSubtitle.animate()
                        .setStartDelay(60)
                        .setDuration(1000)
                        .translationYBy(-showTextTranslateValue)
                        .alpha(1)
                        .start();
                ivLift.setTranslationY(logoImageViewTranslateValue);
                ivLift.animate()
                        .setStartDelay(100)
                        .setDuration(1000)
                        .translationYBy(-logoImageViewTranslateValue)
                        .start();
                btnSubmit.setAlpha(0);
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.animate()
                        .setStartDelay(300)
                        .setDuration(2500)
                        .alpha(1)
                        .start();
                // 获取服务地址
                requestServiceInfo();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Every result goes to the share SDK, and request code 888 with RESULT_OK retries one-key
        // login.
        if (requestCode == 888 && resultCode == RESULT_OK){
            startOneKeyLogin();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while containerLayout is visible.
        if(containerLayout.getVisibility() == View.VISIBLE) return;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtilKt.d(TAG + " onCreate");

        // The title feature and fullscreen flag are set before super.onCreate and before the
        // content view, because window features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash_v2);
        ButterKnife.bind(this);

        OaidSdkHelper.getInstence().getDeviceIds(this, this::onDeviceIdsValid);
        // 初始化Report module
        ReportModule.INSTANCE.init(getActivity(), null);
        // sdk进行初始化
        MainApplication.getInstance().initSdks();
        PushLifeCallback.delayInitTencentPush(this);
        // Order matters here. Intent extras are read first, initData creates the container that
        // initView and requestPreLoginNotice use, and initAd runs before initView so the
        // permission callbacks see whether an ad is running.
        parseIntentMessage();
        initData();
        initAd();
        initView();
        if(!isUserLogout)
            requestPreLoginNotice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the last one-key receiver and cancels pending service, notice and permission
        // requests so their callbacks cannot navigate after destruction.
        if (loginReceiver != null)
            LocalBroadcastManager.getInstance(MainApplication.getInstance())
                    .unregisterReceiver(loginReceiver);

        if (this.disposables != null)
            this.disposables.dispose();

        // Detaches any ad views still left in the container.
        adsParent.removeAllViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause, so after a return only isAdClicked can trigger the jump.
        jumpWhenCanClick = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: on the first resume both flags are false, so this only arms jumpWhenCanClick.
        // After a pause that flag is false again, so a return goes on only if isAdClicked was set.
        if (jumpWhenCanClick || isAdClicked) {
            jumpImmediatelyIfAllowed();
        }
        jumpWhenCanClick = true;
    }

    @Override
    public String getPageNameInStatistics() {
        return "Splash页面";
    }
}
