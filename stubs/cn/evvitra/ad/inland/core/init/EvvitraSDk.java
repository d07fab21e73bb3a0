// Stand-in for the Evvitra ad SDK entry: keeps the configuration; no ad network is reached here.
package cn.evvitra.ad.inland.core.init;

import android.content.Context;

import cn.evvitra.ad.inland.base.util.init.EvvitraSdkConfig;

public final class EvvitraSDk {
    private static EvvitraSdkConfig config;
    private static boolean personalizedAdState = true;

    private EvvitraSDk() {
    }

    public static void init(Context context, EvvitraSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void setPersonalizedAdState(boolean state) {
        personalizedAdState = state;
    }

    public static EvvitraSdkConfig getConfig() { return config; }
    public static boolean getPersonalizedAdState() { return personalizedAdState; }
}
