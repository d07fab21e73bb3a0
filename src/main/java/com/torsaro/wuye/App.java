/*
 * Application start-up that fills the push configuration constants and stores the statistics and
 * one-key-login keys, runs the base class start-up, then prepares statistics for the "official"
 * channel and initializes the upgrade manager.
 */
package com.torsaro.wuye;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyOneKeyLoginHelper;
import com.torsaro.wuye.module_push.thirdpush.PrivateConstants;

import app.upgrade.UpgradeManager;

/**
 * 全局application
 *
 */
public class App extends MainApplication {
    private void configurePushIds() {
        PrivateConstants.TIM_SDK_APP_ID = 1400335055;
        PrivateConstants.HW_PUSH_BUZID = 36054;
        PrivateConstants.XM_PUSH_BUZID = 9464;
        PrivateConstants.MZ_PUSH_BUZID = 9462;
        PrivateConstants.VIVO_PUSH_BUZID = 9465;
        PrivateConstants.OPPO_PUSH_BUZID = 9466;
    }

    private void initStatistics() {
        AppStorage.setYmKey("YOUR_APP_KEY");
    }

    @Override
    public void onCreate() {
        // These assignments come before super.onCreate(), so any base-class start-up code that
        // reads them sees the values set here.
        configurePushIds();
        initStatistics();
        MyOneKeyLoginHelper.setKey("YOUR_ONE_KEY_LOGIN_SECRET");
        super.onCreate();
        preInitUmeng("official");
        UpgradeManager.init(this);
    }
}
