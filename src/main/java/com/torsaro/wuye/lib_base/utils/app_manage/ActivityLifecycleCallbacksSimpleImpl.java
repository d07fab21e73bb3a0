/*
 * Nothing here holds state or calls other code, so a subclass may override any mix of the seven
 * callbacks, and every event it leaves alone has no effect.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * ActivityLifecycleCallbacks with empty bodies, so users override only the events they need.
 */
public class ActivityLifecycleCallbacksSimpleImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * outState is left untouched here, so a subclass that needs data back after recreation must
     * override this method.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
