/*
 * Starts the TTAdSdk library and reports the result through an EvvitraMediaInitCallback. A lazily
 * created singleton keeps an initSuccess flag. initSdk answers success at once when the flag is
 * set, and otherwise calls initTtSdk, which configures the SDK with the config's app id and starts
 * it. The flag turns true only in the asynchronous start success callback, so every call made
 * before then runs initialization again.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Application;

import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲初始化
 */
public final class TtSdkInitializer {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully built
     * object once another thread has published it.
     */
    public static volatile TtSdkInitializer instance;

    /**
     * Written from the SDK start callbacks and read by initSdk, possibly on other threads. False
     * means not started, start still pending, or start failed.
     */
    public volatile boolean initSuccess = false;

    public static TtSdkInitializer getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (TtSdkInitializer.class) {
                if (instance == null) {
                    instance = new TtSdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化SDK
     *
     * @param application
     * @param evvitraAdapterInitConfig
     */
    public final void initSdk(final Application application, final EvvitraAdapterInitConfig evvitraAdapterInitConfig, final EvvitraMediaInitCallback callback) {
        try {
            if (!initSuccess) {
                initTtSdk(application, evvitraAdapterInitConfig, callback);
            } else {
                if (callback != null) {
                    callback.onSuccess();
                }
                LogEvvitra.e("EvvitraCSSDk initSDK  --isInitSuccess=");
            }
        } catch (Throwable e) {
            LogEvvitra.e("EvvitraCSSDk initSDK Throwable=" + e.getMessage());
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (callback != null) {
                callback.onFail(e.getMessage());
            }
            // Clears the flag after any throw so that the next initSdk call retries
            // initialization.
            initSuccess = false;
        }
    }

    /**
     * 初始化穿山甲SDK
     *
     * @param application
     * @param evvitraAdapterADConfig
     */
    public final void initTtSdk(Application application, EvvitraAdapterInitConfig evvitraAdapterADConfig, EvvitraMediaInitCallback callback) {
        try {
            // A null config gets a synchronous onFail, and the SDK is neither initialized nor
            // started.
            if (evvitraAdapterADConfig != null) {
                LogEvvitra.e("EvvitraCSSDk getAppId() =" + evvitraAdapterADConfig.getAppId() + " isEnableLog=" + EvvitraSDkManager.getInstance().isEnableLog());
                String appId = evvitraAdapterADConfig.getAppId();
                // Only the app id comes from the config; single-process mode and the
                // CsjCustomController are fixed here. The start callback below then decides
                // initSuccess.
                TTAdSdk.init(application, new TTAdConfig.Builder()
                        .appId(appId)
                        .supportMultiProcess(false)
                        .customController(new CsjCustomController())//调用自定义
                        .build());
                //开启
                TTAdSdk.start(new TTAdSdk.Callback() {
                    // The failure is passed on as one string: code 40000 with msg "x" becomes
                    // "code=40000 msg=x".
                    @Override
                    public void fail(int code, String msg) {
                        try {
                            initSuccess = false;
                            if (callback != null) {
                                callback.onFail("code=" + code + " msg=" + msg);
                            }
                            LogEvvitra.e("EvvitraCSSDk onInitFailure code=" + code + " msg=" + msg);
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }
                    }

                    @Override
                    public void success() {
                        // The flag is set before the callback runs, so an initSdk call made from
                        // onSuccess takes the already-started branch.
                        try {
                            LogEvvitra.e("EvvitraCSSDk onInitSuccess ");
                            initSuccess = true;
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }
                    }
                });
            } else {
                LogEvvitra.e("EvvitraCSSDk evvitraAdapterADConfig is null");
                if (callback != null) {
                    callback.onFail("evvitraAdapterADConfig is null");
                }
            }
        } catch (Throwable e) {
            LogEvvitra.e("EvvitraCSSDk initSDK Throwable=" + e.getMessage());
            if (callback != null) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                callback.onFail(e.getMessage());
            }
        }
    }
}
