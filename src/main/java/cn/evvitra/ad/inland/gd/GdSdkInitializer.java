/*
 * Starts the ad SDK through a lazily created singleton. initSdk calls startSdk unless an earlier
 * start succeeded and the config does not ask to initialize each time; in that case it reports
 * success at once. startSdk registers the app id and starts the SDK, which reports the result back
 * through a listener. initialized becomes true only in onStartSuccess, and it is set false when
 * the config is null or a Throwable is caught. Each outcome goes to the optional callback.
 */
package cn.evvitra.ad.inland.gd;

import android.app.Application;

import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.comm.managers.GDTAdSdk;

public final class GdSdkInitializer {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile GdSdkInitializer instance;
    /**
     * volatile so a value written in the start callback is seen by later initSdk calls on any
     * thread.
     */
    public volatile boolean initialized;

    public static GdSdkInitializer getInstance() {
        if (instance == null) {
            synchronized (GdSdkInitializer.class) {
                if (instance == null) {
                    instance = new GdSdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */
    public void initSdk(Application application, EvvitraAdapterInitConfig evvitraAdapterInitConfig, final EvvitraMediaInitCallback callback) {
        try {
            // A config that asks for initialization on each call restarts the SDK even after a
            // success. A null config throws here, and the catch below reports the failure.
            if (evvitraAdapterInitConfig.isInitPlatformEach() || !initialized) {
                startSdk(application, evvitraAdapterInitConfig, callback);
            } else {
                if (callback != null) {
                    callback.onSuccess();
                }
                LogEvvitra.e("EvvitraGdSDk initSDK  --isInitSuccess=");
            }

        } catch (Throwable e) {
            LogEvvitra.e("EvvitraGdSDk initSDK Throwable=" + e.getMessage());
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (callback != null) {
                callback.onFail(e.getMessage());
            }
            initialized = false;
        }
    }

    public void startSdk(Application application, EvvitraAdapterInitConfig evvitraAdapterADConfig, final
    EvvitraMediaInitCallback initCallback) {
        try {
            if (evvitraAdapterADConfig != null) {
                LogEvvitra.e("EvvitraGdSDk onInitSuccess getAppId() =" + evvitraAdapterADConfig.getAppId() + " isEnableLog=" + EvvitraSDkManager.getInstance().isEnableLog());
                // The app id is registered before start is called. Success reaches the callback
                // only from onStartSuccess, so the caller of initSdk is answered from the SDK
                // listener rather than on return.
                GDTAdSdk.initWithoutStart(application, evvitraAdapterADConfig.getAppId());
                GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                    @Override
                    public void onStartSuccess() {
                        try {
                            LogEvvitra.e("EvvitraGdSDk onStartSuccess");
                            // Marking initialized here lets later initSdk calls skip startSdk and
                            // report success at once.
                            initialized = true;
                            if (initCallback != null) {
                                initCallback.onSuccess();
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }
                    }

                    @Override
                    public void onStartFailed(Exception e) {
                        if (initCallback != null) {
                            initCallback.onFail("onStartFailed" + e);
                        }
                    }
                });
            } else {
                LogEvvitra.e("EvvitraGdSDk evvitraAdapterADConfig is null");
                initialized = false;
                if (initCallback != null) {
                    initCallback.onFail("evvitraAdapterADConfig is null");
                }
            }
        } catch (Throwable e) {
            LogEvvitra.e("EvvitraGdSDk initSDK Throwable=" + e.getMessage());
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (initCallback != null) {
                initCallback.onFail(e.getMessage());
            }
            initialized = false;
        }
    }
}
