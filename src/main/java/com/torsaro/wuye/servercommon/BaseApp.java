/*
 * Keeps the constructed Application in a static field; getContext returns it, or null before
 * construction.
 */
package com.torsaro.wuye.servercommon;

import android.app.Application;
import android.content.Context;

public class BaseApp extends Application {

    private static BaseApp instance;
    public static Context getContext() {
        return instance;
    }
    public BaseApp() {
        instance = this;
    }


}
