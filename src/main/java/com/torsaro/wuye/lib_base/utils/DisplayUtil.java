/*
 * Reads the screen size from the application context's display metrics and the system navigation
 * bar height by resource name. It also picks a brand-specific Settings.Global key to tell whether
 * full-screen gesture navigation is on.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.torsaro.wuye.lib_base.AppHolder;

public class DisplayUtil {

    public static int getScreenWidth() {
        return AppHolder.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return AppHolder.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Maps Build.BRAND, compared ignoring case, to the Settings.Global key that
     * navigationGestureEnabled reads. An empty brand and any unlisted brand fall back to the same
     * key as HUAWEI.
     */
    private static String getDeviceInfo() {
        String brand = Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return "navigationbar_is_min";
        }
        if (brand.equalsIgnoreCase("HUAWEI")) {
            return "navigationbar_is_min";
        } else if (brand.equalsIgnoreCase("XIAOMI")) {
            return "force_fsg_nav_bar";
        } else if (brand.equalsIgnoreCase("VIVO")) {
            return "navigation_gesture_on";
        } else if (brand.equalsIgnoreCase("OPPO")) {
            return "navigation_gesture_on";
        } else {
            return "navigationbar_is_min";
        }
    }

    /**
     * 是否开启全面屏手势
     */
    public static boolean navigationGestureEnabled(Context context) {
        try {
            // A key that is not stored reads as the default 1, so an unset key reports gestures
            // on. Only a stored 0 means three-key navigation.
            int val = Settings.Global.getInt(context.getContentResolver(), getDeviceInfo(), 1);
            return val != 0; // 0：三键；1：全面屏
        } catch (Exception e) {
            e.printStackTrace();
            // 默认为开启全面屏手势
            return true;
        }
    }

    /**
     * 获取底部导航键的高度
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimen by name. An id of 0 means no such resource, and the result
        // stays 0 pixels.
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
