/*
 * Drives a one-tap phone-number login page from the PhoneNumberAuthHelper SDK, plus WeChat, QQ and
 * Sina sign-in from buttons on that page through UMShareAPI. The constructor registers one
 * TokenResultListener. Its result codes, posted to the main thread, open the page, pass the
 * carrier token to handleOneKeyLogin, or tear everything down. configLoginTokenLand runs inside
 * getLoginToken, so the custom layout and UI config are in place before the SDK shows the page.
 * When the page view is created it records the top activity and a LoginHandleHelper, which both
 * login paths need before they send a request. Outcomes go out as a local broadcast, and destroy
 * drops the SDK helper, so an instance serves one login attempt.
 */
package com.torsaro.wuye.lib_base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory;
import com.torsaro.wuye.lib_base.providers.IPushProvider;
import com.torsaro.wuye.lib_base.utils.app_manage.ActivityLifecycleCallbacksSimpleImpl;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.user.request.AuthRequest;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import aroute.ArouterHolder;

public class MyOneKeyLoginHelper {

    private static String TAG = "MyOneKeyLoginHelper";
    /**
     * Top activity at the moment the custom auth layout was inflated. handleOneKeyLogin sends
     * nothing while this is null, and destroy clears it.
     */
    private Activity authActivity;
    private CompositeDisposable compositeDisposable;
    /**
     * Created lazily in onViewCreated with the lifecycle callbacks below. Until the auth page view
     * exists it is null, and handleOneKeyLogin returns without sending a request.
     */
    LoginHandleHelper loginHelper;

    private PhoneNumberAuthHelper mAlicomAuthHelper;

    /**
     * Looked up and wired only once per instance because of the null checks in onViewCreated, so
     * later page inflations keep the first listeners.
     */
    View wechatView;
    View qqView;
    View sinaView;

    /**
     * Cached result of the SDK environment check. getLoginToken and accelerateLoginPage refuse to
     * start while it is false, and destroy resets it.
     */
    private boolean checkEnvAvailable = false;
    /**
     * Mirrors the privacy checkbox on the auth page through the UI click listener. It starts false
     * to match setPrivacyState(false), and requestWeixinAuth refuses to proceed while it is false.
     */
    private AtomicBoolean agreenChecked = new AtomicBoolean(false);
    /**
     * Set once the auth page has been shown and never reset. It makes onTokenFailed show the
     * expiry toast only for failures that happen after the page was up.
     */
    private AtomicBoolean isAuthPageSuccess = new AtomicBoolean(false);

    public MyOneKeyLoginHelper() {
        TokenResultListener alicomAuthListener = new TokenResultListener() {
            // Each SDK result arrives as a JSON string and is parsed on the main thread. If
            // parsing fails, tokenRet stays null and every branch below is skipped.
            @Override
            public void onTokenSuccess(String msg) {
                MainApplication.getInstance().postToMainThread(() -> {
                    TokenRet tokenRet = null;
                    try {
                        tokenRet = JSON.parseObject(msg, TokenRet.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (tokenRet != null && "600024".equals(tokenRet.getCode())) {
                        // 无需处理
                    }
                    if (tokenRet != null && "600001".equals(tokenRet.getCode())) {
                        // 调起授权页成功
                        isAuthPageSuccess.set(true);
                        // The true broadcast here means only that the auth page opened, not that
                        // login finished.
                        sendLoginBroadcast(true);
                    }
                    if (tokenRet != null && "700000".equals(tokenRet.getCode())) {
                        //关闭认证页
                        MyOneKeyLoginHelper.this.onStop();
                    }
                    if (tokenRet != null && "600000".equals(tokenRet.getCode())) {
                        // 获取token成功，处理登录请求
                        handleOneKeyLogin(tokenRet.getToken());
                    }
                    if (tokenRet != null && tokenRet.getCode().equals("600002")) {
                        // 跳转到账号登录页
                        try {
                            // Opens the account login page, then cancels the one-key flow.
                            // cancleOneKeyLogin posts its teardown to the main thread, so it runs
                            // after this callback returns.
                            ArouterHolder.getInstance()
                                    .build("/global/login")
                                    .withBoolean("bundle_data_key_from", true)
                                    .navigation();
                            cancleOneKeyLogin();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            // Failure handling always quits the page, releases the helper and broadcasts false.
            // The toast only adds feedback when the page had already been shown.
            @Override
            public void onTokenFailed(String msg) {
                MainApplication.getInstance().postToMainThread(() -> {
                    //登录失败，释放资源
                    if (mAlicomAuthHelper != null) {
                        //隐藏加载
                        mAlicomAuthHelper.hideLoginLoading();
                    }
                    if (isAuthPageSuccess.get()) { // 授权页已拉起
                        try {
                            TokenRet tokenRet = JSON.parseObject(msg, TokenRet.class);
                            int code = 700000;
                            // The code is compared as a number, so "600011" (600011 < 700000)
                            // shows the toast. A code that is not numeric throws inside the try
                            // and shows nothing.
                            if (Integer.parseInt(tokenRet.getCode()) < Integer.parseInt("" + code)) {
                                Toast.makeText(MainApplication.getInstance(), "账号信息已过期，请重新登录", Toast.LENGTH_SHORT)
                                    .show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    //关闭认证页
                    onStop();

                    destroy();
                    sendLoginBroadcast(false);
                });
            }
        };
        // The same listener is passed to getInstance and to setAuthListener, so every token result
        // goes through the handler above.
        mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(MainApplication.getInstance(), alicomAuthListener);
        mAlicomAuthHelper.setAuthListener(alicomAuthListener);
        //设置密钥
        mAlicomAuthHelper.setAuthSDKInfo(key);
        //开启日志
        mAlicomAuthHelper.getReporter().setLoggerEnable(true);
        //检测登录服务环境
        mAlicomAuthHelper.checkEnvAvailable(2);
        //授权页控件点击事件
        mAlicomAuthHelper.setUIClickListener((code, context, jsonObj) -> {
            if ("700001".equals(code)) {
                ArouterHolder.getInstance()
                        .build("/global/login")
                        .withBoolean("bundle_data_key_from", true)
                        .navigation();
            } else if ("700003".equals(code) && !TextUtils.isEmpty(jsonObj)) {
                JSONObject rJsonObj = null;
                try {
                    rJsonObj = new JSONObject(jsonObj);
                } catch (JSONException e) {
                    // Malformed JSON falls back to an empty object, so optBoolean returns false
                    // and the agreement counts as unchecked.
                    rJsonObj = new JSONObject();
                }
                agreenChecked.set(rJsonObj.optBoolean("isChecked"));
            }
        });

        //检测当前环境是否支持号码认证
        checkEnvAvailable = mAlicomAuthHelper.checkEnvAvailable();

    }
    /**
     * Passed to LoginHandleHelper when it is created. Destruction of an activity reported here
     * releases this helper's resources.
     */
    private Application.ActivityLifecycleCallbacks callbacks = new ActivityLifecycleCallbacksSimpleImpl() {

        @Override
        public void onActivityStopped(Activity activity) {
            super.onActivityStopped(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            super.onActivityDestroyed(activity);
            destroy();
        }
    };

    /**
     * Other modules listen for this action. The boolean extra is true when the auth page opens and
     * false on failure or cancel.
     */
    private static void sendLoginBroadcast(boolean isSuccess){
        //发送一个登录结果广播，便于其他模块接收结果并执行动作。
        Intent intent = new Intent();
        intent.setAction("broadcast_action_start_onekey_login");
        intent.putExtra("bundle_data_key1", isSuccess);
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
    }

    /**
     * Clears pending Rx work and drops the activity and SDK helper. The instance then cannot log
     * in again: getLoginToken sees a null helper and broadcasts false.
     */
    private void destroy(){
        if(compositeDisposable != null){
            compositeDisposable.clear();
            compositeDisposable = null;
        }
        if(authActivity != null){
            authActivity = null;
        }
        if (mAlicomAuthHelper != null) {
            mAlicomAuthHelper.setAuthListener(null);
            mAlicomAuthHelper = null;
        }
        checkEnvAvailable = false;
    }

    /**
     * Does nothing once destroy has run. Exceptions from quitting the page are printed rather than
     * propagated, so teardown callers keep going.
     */
    private void onStop() {
        if (mAlicomAuthHelper == null) {
            return;
        }
        try {
            mAlicomAuthHelper.quitLoginPage();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * curReq itself is modified: location and push client id are added to it. The bind-phone page
     * therefore receives the same request object with those fields filled in.
     */
    private void handleWeixinLogin(AuthRequest curReq, final LoginHandleHelper loginHandleHelper) {
        IPushProvider pushProvider = ArouterHolder.getInstance().navigation(IPushProvider.class);
        String huaweiToken = (null != pushProvider) ? pushProvider.getClientId() : null;

        AuthRequest request = curReq;
        request.setLon(loginHandleHelper.getLon());
        request.setLat(loginHandleHelper.getLat());
        request.setHuaweiToken(huaweiToken);

        loginHandleHelper.requestLogin(request,
            new Action() {
                @Override
                public void run() throws Exception {
                    DialogDisplayHelper.Ins.show(loginHandleHelper.getHostActivity());
                }
            },
            new Action() {
                @Override
                public void run() throws Exception {
                    DialogDisplayHelper.Ins.hide(loginHandleHelper.getHostActivity());
                }
            },
            () -> {
                // This callback tears down the one-key page and its SDK helper.
                cancleOneKeyLogin();
            }, new Consumer<CodeMsg<AuthResponse>>() {
                @Override
                public void accept(CodeMsg<AuthResponse> msg) throws Exception {
                    // Any response other than the phone-binding codes is left to
                    // LoginHandleHelper. Only these two codes navigate from here.
                    if (msg != null && (msg.getCode() == 2010 || msg.getCode() == 850)) {
                        // 需要绑定手机号
                        ArouterHolder.getInstance().build("/global/weixin_bind_phone").withSerializable("loginInfo", curReq)
                                .
                                        navigation(authActivity, new NavigationCallback() {
                                            @Override
                                            public void onFound(Postcard postcard) {

                                            }

                                            @Override
                                            public void onLost(Postcard postcard) {

                                            }

                                            @Override
                                            public void onArrival(Postcard postcard) {
                                                //进入绑定手机页后关闭一键登录页
                                                cancleOneKeyLogin();

                                            }

                                            @Override
                                            public void onInterrupt(Postcard postcard) {

                                            }
                                        });

                    }
                }
            },
            true);

    }

    /**
     * Builds a one-key request with region "86", the carrier token, the location from loginHelper
     * and the push client id. It is sent only when the auth page view has set both loginHelper and
     * authActivity.
     */
    private void handleOneKeyLogin(String token) {
        if (loginHelper == null) {
            return;
        }
        IPushProvider pushProvider = ArouterHolder.getInstance().navigation(IPushProvider.class);
        String huaweiToken = (null != pushProvider) ? pushProvider.getClientId() : null;
        AuthRequest request = AuthRequest.GetOnekeyLoginRequest("86", token, loginHelper.getLon(), loginHelper.getLat(), huaweiToken);
        if (authActivity != null) {
            loginHelper.requestLogin(request,
                () -> {

                },
                () -> {
                    // Guarded because a failure or cancel may already have nulled the helper.
                    if (mAlicomAuthHelper != null) {
                        mAlicomAuthHelper.hideLoginLoading();
                    }
                },
                () -> {
                    onStop();
                },
                null,
                true);
        }
    }

    /**
     * Without a usable environment or helper it runs the same teardown as a failure and broadcasts
     * false. Otherwise it applies the UI config first, then asks the SDK for a token, passing 5000
     * as the timeout.
     */
    public void getLoginToken(Context context) {
        if (!checkEnvAvailable || mAlicomAuthHelper == null) {
            onStop();
            destroy();
            sendLoginBroadcast(false);
            return;
        }
        configLoginTokenLand();
        mAlicomAuthHelper.getLoginToken(context, 5000);
    }

    /**
     * Safe to call from any thread because everything is posted to the main thread. The order
     * matters: loading is hidden and the page quit while the helper is still set, then destroy
     * releases it.
     */
    public void cancleOneKeyLogin() {
        MainApplication.getInstance().postToMainThread(() -> {
            if (mAlicomAuthHelper != null) {
                mAlicomAuthHelper.hideLoginLoading();
            }
            onStop();
            destroy();
            sendLoginBroadcast(false);
        });
    }

    /**
     * Prefetches the number so a later getLoginToken opens the page faster. Both prefetch results
     * are ignored.
     */
    public void accelerateLoginPage() {
        if(!checkEnvAvailable){
            return;
        }
        // 预取号，加快拉起一键登录页面速度
        PreLoginResultListener preLoginResultListener = new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                //预取号成功
            }

            @Override
            public void onTokenFailed(String vendor, String ret) {

                //预取号失败
            }
        };
        mAlicomAuthHelper.accelerateLoginPage(5000, preLoginResultListener);
    }

    /**
     * Re-queries the SDK while the helper exists. After destroy it returns the cached flag, which
     * destroy has reset to false.
     */
    public boolean isCheckEnvAvailable() {
        if(mAlicomAuthHelper != null){
            checkEnvAvailable = mAlicomAuthHelper.checkEnvAvailable();
        }
        return checkEnvAvailable;
    }

    /**
     * Has to be called before the helper is constructed, because the constructor passes key to
     * setAuthSDKInfo.
     */
    public static void setKey(String key) {
        MyOneKeyLoginHelper.key = key;
    }

    // 阿里云一键登录SDK分配的密钥信息
    private static String key = "";

    /**
     * Removes earlier XML and view registrations first so repeated logins do not stack layouts. It
     * needs a non-null mAlicomAuthHelper, which getLoginToken checks before calling it.
     */
    private void configLoginTokenLand() {
        mAlicomAuthHelper.removeAuthRegisterXmlConfig();
        mAlicomAuthHelper.removeAuthRegisterViewConfig();
        AuthRegisterXmlConfig authRegisterXmlConfig = new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.onekey_custom_layout, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // The SDK hosts the auth page in its own activity, so the top activity
                        // here is taken to be that page.
                        Activity activity = AppActivityManager.INSTANCE.topActivity();
                        if (activity == null) {
                            return;
                        }
                        authActivity = activity;
                        // Routes activity results from the auth page to UMShareAPI, which needs
                        // them to finish a third-party sign-in started from that page.
                        mAlicomAuthHelper.setActivityResultListener((requestCode, resultCode, data) -> UMShareAPI.get(authActivity).onActivityResult(requestCode, resultCode, data));
                        if (loginHelper == null) {
                            loginHelper = new LoginHandleHelper(activity, callbacks);
                        }


                        if (wechatView == null) {
                            wechatView = findViewById(R.id.tv_wx);
                            wechatView.setOnClickListener((v) -> requestWeixinAuth(loginHelper, SHARE_MEDIA.WEIXIN));
                        }
                        if (qqView == null) {
                            qqView = findViewById(R.id.tv_qq);
                            qqView.setOnClickListener((v) -> requestWeixinAuth(loginHelper, SHARE_MEDIA.QQ));
                        }
                        if (sinaView == null) {
                            sinaView = findViewById(R.id.tv_sina);
                            sinaView.setOnClickListener((v) -> requestWeixinAuth(loginHelper, SHARE_MEDIA.SINA));
                        }

                    }
                })
                .build();
        mAlicomAuthHelper.addAuthRegisterXmlConfig(authRegisterXmlConfig);
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // Only API 26 exactly takes the orientation of the activity behind. Every other level uses
        // sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //Android 8.0 上跟随下层页面方向
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        mAlicomAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setLogoHeight(64)
                .setLogoWidth(64)
                //授权页logo
                .setLogoImgPath("ic_launcher")
                .setLogoOffsetY(40)
                .setSloganOffsetY(112)
                .setSloganText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_wyb) + " v4.9.0")
                .setSloganTextColor(Color.parseColor("#A5A5A5"))
                .setSloganTextSize(16)
                //手机号码
                .setNumberColor(Color.parseColor("#3F3F3F"))
                .setNumFieldOffsetY(196)
                .setNumberSize(22)
                //登录按钮
                .setLogBtnBackgroundPath("onekeylogin_selector_blue")
                .setLogBtnOffsetY(240)
                .setLogBtnHeight(44)
                .setLogBtnText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_this_phone_login))
                .setLogBtnTextSize(18)
                .setLogBtnMarginLeftAndRight(24)
                //切换其他方式登录

                .setSwitchAccText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_other_phone_login))
                .setSwitchAccTextColor(Color.parseColor("#3F3F3F"))
                .setSwitchAccTextSize(16)
                .setSwitchOffsetY(310)

                //条款
                .setPrivacyState(false)//服务条款是否默认勾选
                .setCheckboxHidden(false)//checkbox 是否隐藏


                .setNavHidden(true) // 隐藏sdk自带导航栏
                .setStatusBarColor(Color.WHITE) //状态栏颜色
                .setLightColor(true) //状态栏亮色模式
                .setPrivacyTextSize(14)
                .setPrivacyBefore("同意")//条款前的文字内容

                .setAppPrivacyOne(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_privacy),
                        LanguageConfig.INS.getUrlWithLanuageCode("https://www.vendor.example/page/app/userAgreement.html")
                )//第一个隐私条款内容
                .setAppPrivacyTwo(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_privacy_policy),
                        LanguageConfig.INS.getUrlWithLanuageCode("https://www.vendor.example/page/app/privacy.html"))//第二个隐私条款内容
                .setAppPrivacyColor(Color.parseColor("#A5A5A5"), Color.parseColor("#0D86FF"))//设置隐私条款文字颜色

                .setAuthPageActIn("in_activity", "out_activity")//授权页进入动画
                .setAuthPageActOut("in_activity", "out_activity")//授权页退出动画

                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")

                //协议页
                .setWebNavColor(Color.WHITE)
                .setWebNavTextColor(Color.BLACK)
                .setWebNavTextSize(20)
                .setWebNavReturnImgPath("nav_back_black_click")

                .setScreenOrientation(screenOrientation)
                .create());
    }

    /**
     * Stops with a toast when the agreement is unchecked or the target app is not installed. It
     * stops silently when the host activity is missing or finishing.
     */
    private void requestWeixinAuth(LoginHandleHelper loginHandleHelper, SHARE_MEDIA THIRD_TYPE) {
        Activity topActivity = loginHandleHelper.getHostActivity();
        if (topActivity == null || topActivity.isFinishing()) {
            return;
        }
        if (!agreenChecked.get()) {
            Toast.makeText(topActivity, "请同意服务条款", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!WeixiaobaoFactory.INSTANCE.isInstall(THIRD_TYPE)) {
            String msg = String.format(topActivity.getResources().getString(R.string.tip_uninstall_app), WeixiaobaoFactory.getThirdName(THIRD_TYPE));
            Toast.makeText(topActivity, msg, Toast.LENGTH_SHORT).show();
            return;
        }
        WeixiaobaoFactory.getThirdPartManager().getWeixinAuthInfoOrRequestBind(topActivity, THIRD_TYPE, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (map == null) {
                    return;
                }
                // The auth result can arrive after the activity has closed, so login is skipped in
                // that case.
                if (topActivity.isFinishing() || topActivity.isDestroyed()) {
                    return;
                }
                AuthRequest request = new AuthRequest();

                request.setOpenId(map.get("openid"));
                request.setUid(map.get("uid"));
                request.setUnionId(map.get("unionid"));
                request.setNickName(map.get("name"));
                request.setPicUrl(map.get("iconurl"));
                request.setAccessToken(map.get("accessToken"));
                request.setBindFlag(false);
                request.setRegisterFlag(false);
                // Any media outside the three cases keeps -1 as its login type.
                int loginType = -1;
                switch (THIRD_TYPE) {
                    case WEIXIN:
                        loginType = 4;
                        break;
                    case QQ:
                        loginType = 7;
                        break;
                    case SINA:
                        loginType = 8;
                }
                request.setLoginType(loginType);
                request.setLoginApplication("4");
                // Sends the request through the same LoginHandleHelper that was created with the
                // auth page.
                handleWeixinLogin(request, loginHandleHelper);

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                throwable.printStackTrace();
                Toast.makeText(topActivity, "登录失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }
}
