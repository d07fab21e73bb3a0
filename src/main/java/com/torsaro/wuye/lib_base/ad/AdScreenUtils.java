package com.torsaro.wuye.lib_base.ad;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels for sizing ads: the real display size, status and navigation bars
 * included, so a splash ad covers the whole screen.
 */
public class AdScreenUtils {

    private AdScreenUtils() {
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }
}
