/*
 * Sends a count to the launcher icon badge. from wraps a new manager around a context.
 * setBadgeNumber clamps the count, finds the app's launcher activity class and sends the count by
 * a route chosen from the manufacturer name. Nothing is kept between calls besides the context, so
 * each call stands on its own.
 */
package com.torsaro.wuye.lib_base.badge_number;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.net.Uri;

/**
 * Sets the number shown on the launcher icon. Huawei/Honor launchers take it through their
 * badge provider; Samsung, LG, HTC and Sony style launchers through the badge broadcast. Other
 * launchers show no number, and any failure is ignored.
 */
public class BadgeNumberManager {

    private final Context context;

    private BadgeNumberManager(Context context) {
        // Keeps the application context when there is one, so a manager that is kept around does
        // not hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static BadgeNumberManager from(Context context) {
        return new BadgeNumberManager(context);
    }

    public void setBadgeNumber(int number) {
        // Negative counts are sent as 0, so -3 becomes 0.
        if (number < 0) {
            number = 0;
        }
        String launcherClass = getLauncherClassName();
        // Without a launcher activity there is no class to name in the request, so nothing is
        // sent.
        if (launcherClass == null) {
            return;
        }
        // Matched by substring on the lower-cased name, so "HUAWEI" and "Honor" both take the
        // provider route.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        try {
            if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
                Bundle extra = new Bundle();
                extra.putString("package", context.getPackageName());
                extra.putString("class", launcherClass);
                extra.putInt("badgenumber", number);
                context.getContentResolver().call(
                        Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                        "change_badge", null, extra);
            } else {
                Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
                intent.putExtra("badge_count", number);
                intent.putExtra("badge_count_package_name", context.getPackageName());
                intent.putExtra("badge_count_class_name", launcherClass);
                context.sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getLauncherClassName() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return null;
        }
        return launch.getComponent().getClassName();
    }
}
