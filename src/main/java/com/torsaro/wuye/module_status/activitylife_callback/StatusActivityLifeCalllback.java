/*
 * Listens to the app lifecycle but acts only on logout. There it resets the call on
 * VideoCallFloatingWindowService's static instance. The other callbacks do nothing.
 */
package com.torsaro.wuye.module_status.activitylife_callback;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallFloatingWindowService;

import lifecycle.AppLifecycleListener;

public class StatusActivityLifeCalllback implements AppLifecycleListener {
    private final String tag = StatusActivityLifeCalllback.class.getSimpleName();

    @Override
    public void onCreate(MainApplication mainApplication) {

    }

    @Override
    public void onHomePageResume() {

    }

    @Override
    public void onHomePageDestroy() {

    }

    @Override
    public void logout() {
        // 退出登录时，重置视频通话
        VideoCallFloatingWindowService service = VideoCallFloatingWindowService.instance;
        // The static instance can be null; in that case logout does nothing here.
        if (service != null) {
            service.resetCall();
        }
    }
}
