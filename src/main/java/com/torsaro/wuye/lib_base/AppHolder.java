/*
 * Application subclass that starts the app's shared services and holds session state for the rest
 * of the code. onCreate runs on the main thread and sets up routing, lifecycle listeners found
 * through ServiceLoader, the Retrofit config, activity tracking, notification channels, crash and
 * log hooks and a broadcast receiver. Database, Weex and player setup is pushed to an RxJava io
 * thread, and crash reporting and the X5 WebView start only when scheduleCrashReportAndX5Init is
 * called. The retrofitConfig callbacks read the token, unit id and identity type from
 * StorageConfig and from the cachedUnitId and identityType fields. Logout goes through
 * logoutInternal, which sends the logout request before clearSessionData wipes the stored token
 * and caches, then notifies listeners and finishes all activities.
 */
package com.torsaro.wuye.lib_base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Printer;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.bindingx.plugin.weex.BindingX;
import com.orhanobut.logger.Logger;
import com.taobao.weex.InitConfig;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;
import com.cyderix.sdk.ZLPlayer4J;
import com.torsaro.wuye.lib_base.ad.OaidSdkHelper;
import com.torsaro.wuye.lib_base.badge_number.BadgeNumberManager;
import com.torsaro.wuye.lib_base.qiyukf.QiyukfServiceHelper;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.storage.BoardCommanderBase;
import com.torsaro.wuye.lib_base.utils.DeviceManager;
import com.torsaro.wuye.lib_base.utils.LogUtilKt;
import com.torsaro.wuye.lib_base.utils.PicturePreviewImageLoader;
import com.torsaro.wuye.lib_base.utils.SecretKeyUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.app_manage.AppForegroundTimeStatistics;
import com.torsaro.wuye.lib_base.utils.app_manage.App_QueueActivityByPriorityAndDependency;
import com.torsaro.wuye.lib_base.utils.app_manage.CrashHandler;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalErrorHandler;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.app_manage.LogMonitor;
import com.torsaro.wuye.lib_base.utils.app_manage.MyAndroidLogAdapter;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.room.RoomUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.weex.adapter.WeixiaoBaoWeexHttpAdapter;
import com.torsaro.wuye.lib_base.weex.compontent.WeexBlurImageViewComponent;
import com.torsaro.wuye.lib_base.weex.compontent.WeexSlider;
import com.torsaro.wuye.lib_base.weex.extend.ImageAdapter;
import com.torsaro.wuye.lib_base.weex.extend.WXEventModule;
import com.torsaro.wuye.lib_base.weex.module.SimulateHttpRequestModule;
import com.torsaro.wuye.lib_base.weex.module.WeexCallPhoneModule;
import com.torsaro.wuye.lib_base.weex.module.WeexDeviceModule;
import com.torsaro.wuye.lib_base.weex.module.WeexHttpModule;
import com.torsaro.wuye.lib_base.weex.module.WeexImageModule;
import com.torsaro.wuye.lib_base.weex.module.WeexLoadingModule;
import com.torsaro.wuye.lib_base.weex.module.WeexNavigatorModule;
import com.torsaro.wuye.lib_base.weex.module.WeexNotificationModule;
import com.torsaro.wuye.lib_base.weex.module.WeexPickerModule;
import com.torsaro.wuye.lib_base.weex.module.WeexScreenOrientationModule;
import com.torsaro.wuye.lib_base.weex.module.WeexToolModule;
import com.torsaro.wuye.lib_base.weex.module.WeexUmengModule;
import com.torsaro.wuye.lib_base.weex.util.AppConfig;
import com.torsaro.wuye.servercommon.BaseApp;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.BaseInfo;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.request.LogoutRequest;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;

import aroute.ArouterHolder;
import appinit.AppInitHelper;
import app.media.ZoomMediaLoaderHolder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ServiceLoader;
import java.util.concurrent.TimeUnit;

/**
 * 应用主类
 */
public class AppHolder extends BaseApp {

    /**
     * Set in the constructor, so getInstance returns this object as soon as the framework has
     * built the Application, even before attachBaseContext and onCreate run.
     */
    private static AppHolder application;

    public boolean isReady = false;

    private boolean appRunning = false;

    /**
     * Flipped by the broadcast receiver registered in onCreate: true while the upgrade activity
     * exists, false once it is destroyed.
     */
    public boolean isUpgradeActivityShown = false;

    // SplashActivity 类对象
    private Class<? extends Activity> splashActivityClass = null;

    // LoginActivity 类对象
    private Class<? extends Activity> loginActivityClass = null;

    /**
     * 保存声明周期接口，以便接口回调
     */
    private ServiceLoader<lifecycle.AppLifecycleListener> lifecycleListeners;

    /**
     * Created in onCreate on the main thread, so the no-argument Handler binds to the main looper;
     * postToMainThread and postToMainThreadDelayed need onCreate to have run first.
     */
    private Handler mainHandler;

    /**
     * Only read and written through isLoggingOut and setLoggingOut; logoutInternal itself does not
     * change it.
     */
    private boolean loggingOut = false;

    /**
     * Filled lazily by getUnitId2 from the stored user info, overwritten by setUnitGuid and reset
     * to null by clearSessionData so the next read reloads it.
     */
    private String cachedUnitId = null;

    /**
     * Static lazy cache for getPowerManager, shared by every caller in the process.
     */
    private static PowerManager powerManager = null;

    /**
     * Created on first use by putTimestamp or getTimestamp; values live only in memory, so nothing
     * survives a process restart.
     */
    private HashMap<String, Long> timestampMap;
    /**
     * "YZ" marks an owner, "" a non-owner and null means not yet known; getIdentityType2 fills it
     * from the stored auth response and setIdentityType overwrites it.
     */
    private String identityType = null;

    /**
     * Handed to ServerManagerV2.init in onCreate and returned by getRetrofitConfig; every method
     * reads StorageConfig or this object's caches at the moment it is called rather than storing
     * values up front.
     */
    private ServerManagerV2.BuildRetrofitConfig retrofitConfig = new ServerManagerV2.BuildRetrofitConfig() {
        @Override
        public String serverUrl() {
            // A non-empty debug service URL wins; a null or empty one falls back to the normal
            // service URL.
            String debugServiceUrl = StorageConfig.getDebugServiceUrl();
            return TextUtils.isEmpty(debugServiceUrl) ? StorageConfig.getServiceUrl() : debugServiceUrl;
        }

        @Override
        public String versionName() {
            // Removes every "v" or "V", so "v4.9.0" becomes "4.9.0".
            return "v4.9.0".replaceAll("(?i)v", "");
        }

        @Override
        public String appType() {
            return String.valueOf(2);
        }

        @Override
        public String getAuthorization() {
            // Gives "Bearer " plus the token when one is stored and null when none is; an empty
            // stored token still yields "Bearer " with a trailing space.
            String userToken = StorageConfig.getUserToken();
            if (userToken != null) {
                return "Bearer " + userToken;
            }
            return userToken;
        }

        @Override
        public String getUnitId() {
            // Delegates to getUnitId2, so a missing unit gives "" rather than null.
            return AppHolder.this.getUnitId2();
        }

        @Override
        public String userToken() {
            return StorageConfig.getUserToken();
        }

        @Override
        public String getIdentityType() {
            // Can return null when no auth response is stored; see getIdentityType2.
            return getIdentityType2();
        }

        @Override
        public String getUserAgent() {
            // For brand X, model Y and release 13 this gives "phone_model:X_Y,system_version:13".
            return "phone_model:" + Build.BRAND + "_" + Build.MODEL + "," + "system_version:" + Build.VERSION.RELEASE;
        }

        @Override
        public String getLanguangeCode() {
            return LanguageConfig.INS.getCurrentDisplayLanguageCode();
        }

        @Override
        public String deviceId() {
            return DeviceManager.getDeviceId();
        }

        @Override
        public String getWeexUrl() {
            // Same fallback as serverUrl, then every "/WXB\" and "/WXB" segment is removed, so
            // "server/WXB/api" becomes "server/api". The backslash form goes first because
            // removing "/WXB" first would leave a lone backslash behind; a null URL stays null.
            String debugServiceUrl = StorageConfig.getDebugServiceUrl();
            if (TextUtils.isEmpty(debugServiceUrl)) {
                debugServiceUrl = StorageConfig.getServiceUrl();
            }
            if (debugServiceUrl != null) {
                debugServiceUrl = debugServiceUrl.replace("/WXB\\", "").replace("/WXB", "");
            }
            return debugServiceUrl;
        }

        @Override
        public String getTagEnd() {
            return "2";
        }

    };

    // 度量应用的前台事件
    private AppForegroundTimeStatistics foregroundTimeStatistics;


    private boolean isFirstLaunch = true;

    public AppHolder() {
        application = this;
    }

    /**
     * Order matters here: the router must be set up before the splash and login postcards are
     * built, LanguageConfig must be set up before createNotificationChannels reads translated
     * channel names, and foregroundTimeStatistics is only assigned here, so logoutInternal relies
     * on onCreate having run.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtilKt.i("MyApp onCreate");
        // 初始化路由
        initRouter();

        // ServiceLoader finds each AppLifecycleListener provider on the class path and caches the
        // instances it creates, so the later loops over this loader reach the same listener
        // objects. The cast throws ClassCastException unless the running instance is a
        // MainApplication.
        lifecycleListeners = ServiceLoader.load(lifecycle.AppLifecycleListener.class);
        for (lifecycle.AppLifecycleListener lifecycleListener : lifecycleListeners) {
            lifecycleListener.onCreate((MainApplication) this);
        }


        // The 1 ms timer moves the work out of onCreate: the tick is observed on an io thread,
        // where initDatabaseAndPlayer runs, and errors go to onDeferredInitError. The Disposable
        // is not kept, so the work cannot be cancelled.
        @SuppressLint("CheckResult")
        Disposable deferredInitRequest = Observable.timer(1, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .subscribe(this::initDatabaseAndPlayer, AppHolder::onDeferredInitError);

        mainHandler = new Handler();


        // 国际化框架初始化
        LanguageConfig.INS.init();
        // 创建通知渠道
        createNotificationChannels();

        // The push key and secret are fetched only when either one is missing from storage;
        // loadXiaomiPushKeys, passed as the callback, writes both back.
        if (TextUtils.isEmpty(StorageConfig.getXmKey())
                || TextUtils.isEmpty(StorageConfig.getXmSecret())) {
            SecretKeyUtil.initAppKeyAndSecret(getApplicationContext(), AppHolder::loadXiaomiPushKeys);
        }
        String umengkey = StorageConfig.getYmKey();
        new StringBuilder().append("umengkey2:").append(umengkey);
        // Registering AppActivityManager as the Activity lifecycle callback lets it track
        // activities; the statistics object and the queue are then added as its state-change
        // listeners.
        AppActivityManager appActivityManager = AppActivityManager.INSTANCE;
        // 注册 Activity 的生命周期回调接口
        registerActivityLifecycleCallbacks(appActivityManager);
        ServerManagerV2 serverManagerV2 = ServerManagerV2.INS;
        serverManagerV2.init(this, retrofitConfig);
        // Kept in a field so logoutInternal can stop its foreground timer.
        appActivityManager.addActivityStateChangedListener(foregroundTimeStatistics = new AppForegroundTimeStatistics());
        appActivityManager.addActivityStateChangedListener(App_QueueActivityByPriorityAndDependency.INS());

        // LogisticsCenter.completion fills in the postcard's destination class for the route; when
        // it stays null, startup stops with a RuntimeException.
        Postcard splashPostcard = ArouterHolder.getInstance().build("/global/splash");
        LogisticsCenter.completion(splashPostcard);
        splashActivityClass = (Class<? extends Activity>) splashPostcard.getDestination();
        if (splashActivityClass == null) {
            throw new RuntimeException("Can't found SplashActivity!!!");
        }


        Postcard loginPostcard = ArouterHolder.getInstance().build("/global/login");
        LogisticsCenter.completion(loginPostcard);
        loginActivityClass = (Class<? extends Activity>) loginPostcard.getDestination();
        if (loginActivityClass == null) {
            throw new RuntimeException("Can't found LoginActivity!!!");
        }

        MMKV.initialize(this);

        new CrashHandler((MainApplication) this).init();

        // The main Looper prints a line starting ">>>>> Dispatching" before each message and
        // "<<<<< Finished" after it, so LogMonitor's start and remove calls bracket every
        // main-thread message. setMessageLogging keeps one Printer per looper, so this replaces
        // any earlier one.
        Looper.getMainLooper().setMessageLogging(new Printer() {
            @Override
            public void println(String x) {
                if (x.startsWith(">>>>> Dispatching")) {
                    LogMonitor.getInstance().startMonitor();
                }
                if (x.startsWith("<<<<< Finished")) {
                    LogMonitor.getInstance().removeMonitor();
                }
            }
        });

        // RxJava 全局错误监听
        RxJavaPlugins.setErrorHandler(new GlobalErrorHandler());


        // 初始化 logger 日志组件
        Logger.addLogAdapter(new MyAndroidLogAdapter());

        ZoomMediaLoaderHolder.getInstance().setLoader(new PicturePreviewImageLoader());


        // The receiver is registered on the application context and nothing here unregisters it,
        // so it stays active for the life of the process.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_action_upgrade_activity_create");
        intentFilter.addAction("broadcast_action_upgrade_activity_destroy");

        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Guards against a null or empty action before equals is called on it.
                if (TextUtils.isEmpty(action)) {
                    return;
                }

                if (action.equals("broadcast_action_upgrade_activity_create")) {
                    // 升级对话框创建
                    isUpgradeActivityShown = true;
                } else if (action.equals("broadcast_action_upgrade_activity_destroy")) {
                    // 升级对话框关闭
                    isUpgradeActivityShown = false;
                    // 检查 App_QueueActivityByPriorityAndDependency 缓存的 Activity的跳转
                    App_QueueActivityByPriorityAndDependency.INS().checkCacheAndStartActivityIfNeeded();
                }
            }
        };

        getApplicationContext().registerReceiver(broadcastReceiver, intentFilter);

        bypassHiddenApiWarning();

        // From Android 9, several processes cannot share one WebView data directory, so each
        // process whose name differs from the package name gets a suffix named after the process;
        // a null process name skips this.
        String processName = Utils.getProcessName(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String packageName = "com.torsaro.wuye";
            if (processName != null && !packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // Catching Throwable covers Errors as well as Exceptions, so a failed load is printed
        // instead of stopping startup.
        try {
            OaidSdkHelper.loadlib();
        } catch (Throwable e) {
            new StringBuilder().append("onCreate loadlib err:").append(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 绕过 API 隐藏限制
     * <p>
     * 9.0系统之后，对一些非开放的 api 方法进行了限制。
     */
    private void bypassHiddenApiWarning() {
        // On Android 9 and later, reflection fetches the current ActivityThread and sets its
        // private mHiddenApiWarningShown flag to true, so the platform treats the hidden-API
        // warning as already shown. Any reflection failure, such as a missing method or field, is
        // printed and ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // 9.0 之前的无限制，正常使用
            return;
        }
        try {
            // 获取ActivityThread实例对象
            Class clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object activityThread = method.invoke(null);
            // 获取 mHiddenApiWarningShown 成员变量，并修改
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 初始化路由
     */
    private void initRouter() {
        ArouterHolder.init(this);
    }

    /**
     * Called from initDatabaseAndPlayer on an io thread. The engine is initialised first with the
     * image and HTTP adapters, then BindingX, the modules and the components are registered under
     * the names Weex pages use. A WXException skips the remaining registrations, but AppConfig and
     * AppInitHelper still run because they come after the catch.
     */
    private void initWeex() {
        try {

            WXSDKEngine.addCustomOptions("appName", "WXSample");
            WXSDKEngine.addCustomOptions("appGroup", "WXApp");

            WXSDKEngine.initialize(this,
                    new InitConfig.Builder().setImgAdapter(new ImageAdapter()).setHttpAdapter(new WeixiaoBaoWeexHttpAdapter())
                            .build()
            );
            BindingX.register();

            WXSDKEngine.registerModule("WeexDeviceModule", WeexDeviceModule.class);
            WXSDKEngine.registerModule("WeexLoadingModule", WeexLoadingModule.class);
            WXSDKEngine.registerModule("WeexPickerModule", WeexPickerModule.class);
            WXSDKEngine.registerComponent("WeexSlider", WeexSlider.class);

            WXSDKEngine.registerModule("WeexUmengModule", WeexUmengModule.class);
            WXSDKEngine.registerModule("WeexNavigatorModule", WeexNavigatorModule.class);
            WXSDKEngine.registerModule("WeexHttpModule", WeexHttpModule.class);
            WXSDKEngine.registerModule("WeexCallPhoneModule", WeexCallPhoneModule.class);
            WXSDKEngine.registerModule("WeexImageModule", WeexImageModule.class);
            WXSDKEngine.registerModule("simulateLocation", SimulateHttpRequestModule.class);
            WXSDKEngine.registerModule("WeexScreenOrientationModule", WeexScreenOrientationModule.class);
            WXSDKEngine.registerModule("event", WXEventModule.class);
            WXSDKEngine.registerModule("WeexToolModule", WeexToolModule.class);
            WXSDKEngine.registerModule("WeexNotificationModule", WeexNotificationModule.class);

            WXSDKEngine.registerComponent("WeexBlurImageViewComponent", WeexBlurImageViewComponent.class);

        } catch (WXException e) {
            e.printStackTrace();
        }
        AppConfig.init(this);
        AppInitHelper.init(this);

    }

    /**
     * Runs on the thread started by clearCachedData, which keeps Room clearing off the caller's
     * thread.
     */
    private static void clearRoomData() {
        RoomUtil.clearAllData();
    }


    /**
     * Error callback of requestLogout's subscription; it only prints, so a failed server call
     * never blocks the local logout.
     */
    private static void onClearLoginError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        new StringBuilder().append("clearLoginInfo 失败： ").append(throwable.getMessage());
    }

    /**
     * Runs on an io thread from scheduleCrashReportAndX5Init, and the Long timer tick is ignored.
     * Crash uploads are enabled only in the process whose name equals the package name, or when
     * the name cannot be read. The false argument is the crash SDK's debug flag.
     */
    private void initCrashReportAndX5(Long aLong) throws Throwable {
        LogUtilKt.i("初始化bugly和x5");
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessNameByPid(android.os.Process.myPid());

        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        // 初始化bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false, strategy);
        // 初始化 X5 WebView
        initTbsX5();
    }

    /**
     * Error callback for scheduleCrashReportAndX5Init; the failure is only printed.
     */
    private static void onInitError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        new StringBuilder().append("throwable = ").append(throwable.getMessage());
    }

    /**
     * Runs on an io thread after the 1 ms timer in onCreate, and the Long tick is unused. An
     * exception in one step sends the error to onDeferredInitError and skips the later steps; for
     * example, a Room failure leaves Weex and the player uninitialised.
     */
    private void initDatabaseAndPlayer(Long aLong) throws Throwable {
        RoomUtil.initPermissionDB(this);

        //自定义的组件
        initWeex();
        ZLPlayer4J.init();
        //打印日志
        ZLPlayer4J.setLogLevel(4);
    }

    private static void onDeferredInitError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        new StringBuilder().append("throwable = ").append(throwable.getMessage());
    }

    /**
     * Callback given to SecretKeyUtil.initAppKeyAndSecret in onCreate; it persists both values so
     * later launches skip the fetch.
     */
    private static void loadXiaomiPushKeys() {
        SecretKeyUtil secretKeyUtil = SecretKeyUtil.getInstance();
        String xiaomiPushKey = secretKeyUtil.getXiaomiPushKey();
        String xiaomiPushSecret = secretKeyUtil.getXiaomiPushSecret();
        StorageConfig.setXmKey(xiaomiPushKey);
        StorageConfig.setXmSecret(xiaomiPushSecret);
    }

    /**
     * 初始化 腾讯X5 WebView
     */
    private void initTbsX5() {
        // Does nothing when the X5 core is already initialised. Otherwise it asks TbsDownloader
        // whether a download is needed, then starts initX5Environment with a callback whose two
        // methods are empty; exceptions are printed.
        try {
            if (!QbSdk.isTbsCoreInited()) {
                TbsDownloader.needDownload(getApplicationContext(), false);
                QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
                    @Override
                    public void onViewInitFinished(boolean success) {
                        //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                    }

                    @Override
                    public void onCoreInitFinished() {
                    }
                };
                //x5内核初始化接口
                QbSdk.initX5Environment(getApplicationContext(), preInitCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MultiDex.install has to run here, before onCreate, so that classes in secondary dex files
     * can load; on runtimes with native multidex support it does nothing.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }


    /**
     * 返回当前 Application 对象
     *
     * @return AppHolder 对象
     */
    public static AppHolder getInstance() {
        return application;
    }

    /**
     * Returns the same object as getInstance, typed as Context.
     */
    public static Context getContext() {
        return getInstance();
    }

    /**
     * Fetched once and cached in the static field; this needs getInstance to be non-null, that is,
     * the Application must already be constructed.
     */
    public static PowerManager getPowerManager() {
        if (powerManager == null) {
            powerManager = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
        }
        return powerManager;
    }


    /**
     * 获取指定 pid 的进程名
     *
     * @param pid pid
     * @return 进程名
     */
    private static String getProcessNameByPid(int pid) {
        // /proc/<pid>/cmdline holds NUL-separated arguments without a newline, so readLine returns
        // the whole content, and trim strips trailing NUL bytes because they sort below space;
        // "pkg:push\0" becomes "pkg:push". Any read failure returns null, and the reader is closed
        // in finally.
        BufferedReader reader = null;
        String processName = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return processName;
    }

    public boolean isLoggingOut() {
        return loggingOut;
    }

    // 判断是否为业主
    public boolean isOwner() {
        // Reads the field directly rather than calling getIdentityType2, so this is false until
        // setIdentityType or getIdentityType2 has set the field to "YZ".
        return "YZ".equals(identityType);
    }

    /**
     * Sends the home-page event to the listeners loaded in onCreate, so onCreate must have run
     * first.
     */
    public void notifyHomePageDestroy() {
        for (lifecycle.AppLifecycleListener lifecycleListener : lifecycleListeners) {
            lifecycleListener.onHomePageDestroy();
        }
    }

    public void notifyHomePageResume() {
        for (lifecycle.AppLifecycleListener lifecycleListener : lifecycleListeners) {
            lifecycleListener.onHomePageResume();
        }
    }

    /**
     * Saves the channel into StorageConfig before handing it, together with this application, to
     * ReportModule.INSTANCE.preInit.
     */
    protected void preInitUmeng(String channel) {
        String umengKey = StorageConfig.getYmKey();
        new StringBuilder().append("preinitumeng:").append(umengKey);
        StorageConfig.setYmChannelKey(channel);
        ReportModule.INSTANCE.preInit(this, channel);
    }

    public void setIdentityType(String type) {
        this.identityType = type;
    }

    /**
     * 创建通知渠道
     */
    private void createNotificationChannels() {
        // android 8.0 以上需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs only on Android 8.0 and later; an existing channel with this id is deleted
            // before createNotificationChannel is called with the settings below.
            String channelId = "com.torsaro.wuye.channelId_alert_push";
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (notificationManager.getNotificationChannel(channelId) != null) {
                notificationManager.deleteNotificationChannel(channelId);// delete the old channel
            }
            // 创建 Notification 通道
            String channelName = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_push_notification);
            String channelDesc = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_push_notification_desc);

            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            // 配置通道属性
            channel.setDescription(channelDesc);
            channel.enableLights(true);
            channel.setLightColor(Color.BLUE);


            Uri sound = Uri.parse("android.resource://" + getInstance().getPackageName() + "/"
                    + R.raw.warning_1);
            channel.setSound(sound, Notification.AUDIO_ATTRIBUTES_DEFAULT);

            channel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds: wait 1000, vibrate 500,
            // wait 1000.
            channel.setVibrationPattern(new long[]{1000, 500, 1000});
            // 把 channel 注册到系统总
            notificationManager.createNotificationChannel(channel);
        }

        // ------------------- 聊天通知渠道 -------------------
        // android 8.0 以上需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "com.torsaro.wuye.channelId_chat_push";
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (notificationManager.getNotificationChannel(channelId) != null) {
                notificationManager.deleteNotificationChannel(channelId);// delete the old channel
            }
            // 创建 Notification 通道
            String channelName = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_chat_push_notification);
            String channelDesc = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_chat_push_notification_desc);

            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            // 配置通道属性
            channel.setDescription(channelDesc);
            channel.enableLights(true);
            channel.setLightColor(Color.BLUE);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{1000, 500, 1000});
            // 把 channel 注册到系统总
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * 清除会话数据
     */
    public void clearSessionData() {
        // Clears in-memory globals and stored session data, resets the launcher badge to 0 except
        // for the one manufacturer matched by name, and drops cachedUnitId so getUnitId2 reloads
        // it. Any exception is printed and skips the steps after it.
        try {
            GlobalManager.getInstance().clear();
            clearCachedData();

            if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                // 非小米设备
                BadgeNumberManager.from(this).setBadgeNumber(0);
            }

            cachedUnitId = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the push identifiers, the last language code, the token and the saved auth response,
     * and uses -1 as the user guid for no user. Room data is cleared on a new thread, so that
     * clearing may still be running when this method returns.
     */
    public void clearCachedData() {
        StorageConfig.setPushIdentifier(null);
        StorageConfig.setPushUserSig(null);
        StorageConfig.setYunbaMsgId(null);
        StorageConfig.setLastLanguageCode(null);


        StorageConfig.setUserToken(null);
        StorageConfig.setUserGuid(-1);
        StorageConfig.saveAuthResponse(null);

        new Thread(AppHolder::clearRoomData).start();
    }

    /**
     * onCreate does not call this, so crash reporting and X5 start only once other code calls it;
     * it uses the same 1 ms timer and io thread pattern as the deferred init in onCreate.
     */
    public void scheduleCrashReportAndX5Init() {
        @SuppressLint("CheckResult")
        Disposable crashReportInitRequest = Observable.timer(1, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .subscribe(this::initCrashReportAndX5, AppHolder::onInitError);
    }

    private static void onLogoutFinished() throws Throwable {
    }

    private static void onLogoutSuccess(CodeMsg codeMsg) throws Throwable {
    }

    /**
     * Local session data, including the stored token, is cleared after the logout request header
     * is built. The server result is ignored and errors are only printed.
     */
    private void requestLogout() {
        ServerManagerV2 serverManagerV2 = ServerManagerV2.INS;
        @SuppressLint("CheckResult") Disposable disposable = serverManagerV2.getUserService()
                .logout(serverManagerV2.getCurrentRequestHeader(), new LogoutRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(AppHolder::onLogoutFinished)
                .subscribe(AppHolder::onLogoutSuccess, AppHolder::onClearLoginError);

        clearSessionData();
    }

    public void setLoggingOut(boolean loggingOut) {
        this.loggingOut = loggingOut;
    }

    /**
     * Runs the task inline when the caller is already on the main thread, so it has finished
     * before this returns; from any other thread it is posted to mainHandler.
     */
    public final void postToMainThread(Runnable runnable) {
        if (Looper.getMainLooper() != Looper.myLooper())
            mainHandler.post(runnable);
        else
            runnable.run();
    }

    /**
     * Off the main thread a non-positive delay is posted as 0, so -5 becomes 0. On the main thread
     * a non-positive delay runs the task inline and a positive delay is posted.
     */
    public final void postToMainThreadDelayed(Runnable runnable, long delay) {
        if (Looper.getMainLooper() != Looper.myLooper())
            mainHandler.postDelayed(runnable, delay <= 0 ? 0 : delay);
        else if (delay <= 0)
            runnable.run();
        else
            mainHandler.postDelayed(runnable, delay);
    }

    /**
     * Computed once and cached: "YZ" when the stored auth response has isOwner equal to 1, "" when
     * the response exists with any other value or null, and null when no response is stored. In
     * that last case nothing is cached, so the next call looks again.
     */
    public String getIdentityType2() {
        if (identityType == null) {
            AuthResponse authResponse = StorageConfig.getAuthResponse();
            if (authResponse != null) {
                identityType = authResponse.getIsOwner() != null
                        && authResponse.getIsOwner() == 1
                        ? "YZ" : "";
            } else {
                identityType = null;
            }
        }
        return identityType;
    }

    /**
     * 获取当前单元ID
     */
    public String getUnitId2() {
        // Cached after the first successful read; a stored unit guid of 42 is cached as "42". When
        // the user info or its base info is missing, nothing is cached, "" is returned and the
        // next call tries storage again.
        if (cachedUnitId == null) {
            UserInfo userInfo = StorageConfig.getCurrentUserInfo();
            if (userInfo != null) {
                BaseInfo baseInfo = userInfo.getBaseInfo();
                if (baseInfo != null) {
                    cachedUnitId = baseInfo.getUnitGuid() + "";
                }
            }
        }

        return cachedUnitId != null ? cachedUnitId : "";
    }



    /**
     * Null or empty keys are ignored; the map is created on first write.
     */
    public void putTimestamp(String timestampKey, long value) {
        if (TextUtils.isEmpty(timestampKey)) {
            return;
        }

        if (timestampMap == null) {
            timestampMap = new HashMap<>();
        }
        timestampMap.put(timestampKey, value);
    }

    /**
     * A missing key returns 0, so a stored 0 cannot be told apart from a key that was never
     * stored.
     */
    public long getTimestamp(String timestampKey) {
        if (timestampMap == null) {
            timestampMap = new HashMap<>();
        }

        if (timestampMap.containsKey(timestampKey)) {
            return timestampMap.get(timestampKey);
        } else {
            return 0L;
        }
    }

    public ServerManagerV2.BuildRetrofitConfig getRetrofitConfig() {
        return retrofitConfig;
    }

    /**
     * The cache is updated even when no user info is stored. When user info and its base info
     * exist, the new guid is written into them and saved with updateUserInfo, so getUnitId2 and
     * storage agree.
     */
    public void setUnitGuid(int unitId) {
        cachedUnitId = unitId + "";

        UserInfo userInfo = StorageConfig.getCurrentUserInfo();
        if (userInfo != null) {
            BaseInfo baseInfo = userInfo.getBaseInfo();
            if (baseInfo != null) {
                baseInfo.setUnitGuid(unitId);
                StorageConfig.updateUserInfo(userInfo);
            }
        }
    }

    /**
     * Returns LanguageConfig's result unchanged.
     */
    public boolean setLanguageCode(String languageCode) {
        return LanguageConfig.INS.setLanuageCode(languageCode);
    }

    public void setAppRunning(boolean appRunning) {
        this.appRunning = appRunning;
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.isFirstLaunch = firstLaunch;
    }

    /**
     * Shows the expired-login toast and passes relogin as false, so the splash page is not
     * reopened.
     */
    public void logout2() {
        logoutWithOptions(true, false);
    }

    /**
     * Always passes 0 as flags.
     */
    public void logoutWithOptions(boolean showPrompt, boolean autoLogin) {
        logoutInternal(showPrompt, autoLogin, 0);
    }

    /**
     * requestLogout runs first because it builds the request header from the stored token before
     * its own clearSessionData call erases that token. The rest follows in order: customer-service
     * logout, an optional toast, each listener's logout and stopping the foreground timer.
     * foregroundTimeStatistics is set only in onCreate, so onCreate must have run before this is
     * called.
     */
    public void logoutInternal(boolean showPrompt, boolean relogin, int flags) {

        // 发送登出请求
        requestLogout();

        // 登出客服中心
        QiyukfServiceHelper.logout();

        if (showPrompt) {
            String tip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_expired);
            CustomToast.showToast(tip);
        }

        // 通知 App 的生命周期回调
        for (lifecycle.AppLifecycleListener lifecycleListener : lifecycleListeners) {
            lifecycleListener.logout();
        }

        // 结束App前台计时器
        foregroundTimeStatistics.stopForegroundStaticAndClearIfNeeded(true);

        AppActivityManager appActivityManager = AppActivityManager.INSTANCE;
        Activity activity = appActivityManager.topActivity();
        // Every activity is finished on both paths. The splash route opens again only when relogin
        // is true and the stored "showFirstLoginRule" flag is false; the flag defaults to true.
        if (BoardCommanderBase.getInstance().getBoolean("showFirstLoginRule", true)) {
            appActivityManager.finishAllActivity();
        } else {
            appActivityManager.finishAllActivity();
            if (relogin) {
                ArouterHolder.getInstance()
                        .build("/global/splash")
                        .navigation();
            }
        }
    }

    // 登出2，并跳转到 SplashActivity 页面
    public void logoutAndRedirect() {
        // Silent logout: no toast, all activities finished, and a return to the splash page only
        // when the "showFirstLoginRule" flag is false.
        logoutWithOptions(false, true);
    }
}
