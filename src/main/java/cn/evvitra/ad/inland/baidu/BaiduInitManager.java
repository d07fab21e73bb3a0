/*
 * Initializes the Baidu ad SDK through one shared instance and reports the outcome to an
 * EvvitraMediaInitCallback. initSdk reads the volatile initSuccess flag: if it is already set, it
 * calls onSuccess at once; otherwise initSdkInternal does the real work. That work gives a
 * non-main process its own WebView data directory on Android P and later, builds a BDAdConfig from
 * the app id and log switch, applies the privacy and personalization switches, and then calls
 * init. The flag becomes true only when the SDK's listener reports success, through
 * setInitSuccess.
 */
package cn.evvitra.ad.inland.baidu;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.util.init.EvvitraPrivateInfo;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.List;

/**
 * 初始化 联盟SDK
 */

public final class BaiduInitManager {
    /**
     * 单例
     */
    public static volatile BaiduInitManager instance;
    /**
     * 初始化成功
     */
    public volatile boolean initSuccess = false;

    /**
     * 单例
     *
     * @return 单例对象
     */
    public static BaiduInitManager getInstance() {
        // Double-checked locking: the first null check avoids taking the lock once the instance
        // exists, and the second check, made under the lock, stops two threads from each creating
        // one; volatile makes the new object fully visible to other threads.
        if (instance == null) {
            synchronized (BaiduInitManager.class) {
                if (instance == null) {
                    instance = new BaiduInitManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置初始化状态
     */
    public static void setInitSuccess(BaiduInitManager manager, boolean initSuccess) {
        // Static so the anonymous SDK listener can set the flag on the captured outer instance;
        // because the field is volatile, later initSdk calls on other threads see the write.
        manager.initSuccess = initSuccess;
    }


    /**
     * 初始化sdk
     *
     * @param application               上下文
     * @param evvitraAdapterInitConfig    配置文件
     * @param initCallback 回调
     */
    public final void initSdk(Application application, EvvitraAdapterInitConfig evvitraAdapterInitConfig, EvvitraMediaInitCallback initCallback) {
        try {
            // The flag is set only by the SDK's success listener, so calls made before that
            // listener runs all go through full initialization again.
            if (!initSuccess) {
                initSdkInternal(application, evvitraAdapterInitConfig, initCallback);
            } else {
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
                LogEvvitra.e("EvvitraBASdk initSDK  --isInitSuccess=");
            }
        } catch (Throwable e) {
            // Any Throwable lands here, including one thrown by the caller's onSuccess in the
            // already-initialized branch; it is uploaded, reported through onFail, and the flag is
            // cleared so the next call re-initializes.
            LogEvvitra.e("EvvitraBASdk initSDK Throwable=" + e.getMessage());
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (initCallback != null) {
                initCallback.onFail(e.getMessage());
            }
            //如果初始化出现异常说明sdk初始化失败
            initSuccess = false;
        }
    }

    public final void initSdkInternal(Application application, EvvitraAdapterInitConfig evvitraAdapterInitConfig, EvvitraMediaInitCallback initCallback) {
        try {
            if (evvitraAdapterInitConfig != null) {
                // WebView.setDataDirectorySuffix exists only from API 28, so older devices skip
                // the process-name lookup entirely.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    String processName = null;
                    try {
                        if (application != null) {
                            ActivityManager am = (ActivityManager) application.getSystemService(Application.ACTIVITY_SERVICE);
                            // Finds this process's name by matching its pid among the running
                            // processes; if the lookup throws, the error is uploaded and
                            // processName stays null, so initialization continues without a
                            // suffix.
                            List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
                            for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
                                if (procInfo.pid == android.os.Process.myPid()) {
                                    processName = procInfo.processName;
                                    break;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                    // The main process, whose name equals the package name, keeps the default
                    // WebView directory; a secondary process such as "pkg:remote" gets its name as
                    // the suffix, keeping its WebView data apart.
                    if (processName != null && !application.getPackageName().equals(processName)) {
                        //判断不等于默认进程名称
                        WebView.setDataDirectorySuffix(processName);
                    }
                }
                LogEvvitra.e("EvvitraBASdk getAppId() =" + evvitraAdapterInitConfig.getAppId() + " isEnableLog=" + EvvitraSDkManager.getInstance().isEnableLog());
                BDDialogParams BDDialogParams = new BDDialogParams.Builder().setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build();
                // The config takes the app id from the adapter config and ties SDK debug mode to
                // the shared log switch; the listener captures initCallback, so each result goes
                // to the callback of the call that started it.
                BDAdConfig build = new BDAdConfig.Builder()
                        .setAppsid(evvitraAdapterInitConfig.getAppId())
                        .setDialogParams(BDDialogParams)
                        .setDebug(EvvitraSDkManager.getInstance().isEnableLog())
                        .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                            @Override
                            public void success() {
                                // 初始化成功的回调
                                try {
                                    LogEvvitra.e("EvvitraBASdk onInitSuccess ");
                                    // Setting the flag makes every later initSdk call
                                    // short-circuit straight to onSuccess.
                                    setInitSuccess(BaiduInitManager.this, true);
                                    if (initCallback != null) {
                                        initCallback.onSuccess();
                                    }
                                } catch (Throwable e) {
                                    EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                }
                            }

                            @Override
                            public void fail() {
                                // 初始化失败的回调
                                try {
                                    // Clearing the flag on failure lets the next initSdk call try
                                    // again.
                                    setInitSuccess(BaiduInitManager.this, false);
                                    if (initCallback != null) {
                                        initCallback.onFail("code=error=fail");
                                    }
                                    LogEvvitra.e("EvvitraBASdk onInitFailure ");
                                } catch (Throwable e) {
                                    EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                }
                            }
                        }).build(application);
//                百度隐私内容控制api
                MobadsPermissionSettings.setPermissionReadDeviceID(EvvitraPrivateInfo.isCanUsePhoneState());//是否允许读取设备标识
                MobadsPermissionSettings.setPermissionLocation(EvvitraPrivateInfo.isCanUseLocation());//是否允许获取地理位置信息
                MobadsPermissionSettings.setPermissionStorage(EvvitraPrivateInfo.canUseStoragePermission());//是否允许获取存储空间
                MobadsPermissionSettings.setPermissionAppList(EvvitraPrivateInfo.isCanReadAppList());//是否允许获取应用列表
                // 百度个性化广告开关
                MobadsPermissionSettings.setLimitPersonalAds(!EvvitraSDkManager.getInstance().isEnablePersonalizedAdState());
                // Runs last, after the privacy and personalization switches above have been
                // applied.
                build.init();
            } else {
                // A null config does no SDK work and leaves initSuccess unchanged; only the
                // failure is reported.
                LogEvvitra.e("EvvitraBASdk evvitraAdapterADConfig is null");
                if (initCallback != null) {
                    initCallback.onFail("evvitraAdapterADConfig is null");
                }
            }
        } catch (Throwable e) {
            // Unlike the handler in initSdk, this one does not touch initSuccess; the exception is
            // logged, uploaded and passed to onFail.
            LogEvvitra.e("EvvitraBASdk initSDK Throwable=" + e.getMessage());
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (initCallback != null) {
                initCallback.onFail(e.getMessage());
            }
        }
    }

}
