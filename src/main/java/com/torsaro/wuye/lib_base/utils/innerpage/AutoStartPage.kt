/*
 * Opens a phone vendor's own auto-start or permission settings screen for this app. The screen is
 * chosen from Build.BRAND or Build.MANUFACTURER and, in some branches, from the SDK level or the
 * model string. gotoAutoStartPage runs the isBrand checks in a fixed order and passes the Context
 * to the first matching goto method. Each goto method builds an explicit Intent with
 * FLAG_ACTIVITY_NEW_TASK, so a non-Activity Context can start it, and tries fallback targets in
 * catch blocks. Nothing is stored between calls.
 */
package com.torsaro.wuye.lib_base.utils.innerpage

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.torsaro.wuye.lib_base.R

class AutoStartPage {

    companion object {

        /**
         * 跳转到应用的自启动页面
         */
        fun gotoAutoStartPage(context: Context) {
            // The checks run in this order and stop at the first match. A device that matches none
            // of the six gets no navigation at all, so callers can ask isSupportPhone first.
            if (isBrandXiaoMi()) { // 小米
                gotoXiaomi(context)
                
            } else if (isBrandHuawei()) { // 华为
                gotoHuawei(context)
                
            } else if (isBrandOppo()) { // oppo
                gotoOppo(context)
                
            } else if (isBrandVivo()) { // vivo
                gotoVivo(context)
                
            } else if (isBrandMeizu()) { // 魅族
                gotoMeizu(context)
                
            } else if (isBrandSamsung()) { // 三星
                gotoSamsung(context)
                
            }
        }


        /**
         * Picks the component by SDK_INT, testing the highest threshold first. SDK 29 takes the >=
         * 28 branch, 27 takes the >= 26 branch and 24 takes the >= 23 branch; the 28+ and 23–25
         * ranges open the same activity. Below 21 no component is set. The whole body sits in try,
         * so any startActivity failure is only printed.
         */
        fun gotoHuawei(context: Context) {
            val currentVersionCode = Build.VERSION.SDK_INT

            try {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (currentVersionCode >= 28) {
                    intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                } else if (currentVersionCode >= 26) {
                    intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity")
                } else if (currentVersionCode >= 23) {
                    intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                } else if (currentVersionCode >= 21) {
                    intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity")
                } else {
                    intent.component = null
                }
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * If the first screen can't be started, the same Intent, with its flag kept, is retargeted
         * to the general permission screen. A second failure is swallowed.
         */
        fun gotoMeizu(context: Context) {
            val intent = Intent()
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity")
                context.startActivity(intent)
            } catch (e: Exception) {
                try {
                    intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                    context.startActivity(intent)
                } catch (e: Exception) {

                }
            }
        }

        /**
         * Makes up to three attempts: a safe-center permission activity, then a
         * notification-manager detail activity, then the standard app-details page. The second
         * attempt reuses the same Intent, so the packageName extra from the first stays on it next
         * to the new extras.
         */
        fun gotoOppo(context: Context) {
            val intent = Intent()
            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("packageName", context.getPackageName())
                intent.setComponent(ComponentName("com.color.safecenter", "com.color.safecenter.permission.PermissionManagerActivity"))
                context.startActivity(intent)
            } catch (e: Exception) {
                try {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("pkg_name", context.getPackageName())
                    intent.putExtra("app_name", context.getString(R.string.app_name))
                    intent.putExtra("class_name", "com.welab.notificationdemo.MainActivity")
                    intent.setComponent(ComponentName("com.coloros.notificationmanager", "com.coloros.notificationmanager.AppDetailPreferenceActivity"))
                    context.startActivity(intent)
                } catch (e1: Exception) {
                    // The last step builds a fresh Intent, so none of the vendor extras or
                    // components carry over to the system app-details page.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent)

                }
            }
        }

        /**
         * Tries a dashboard activity in one package, then an auto-run activity in a second package
         * using the same Intent and flags. Only the second failure is printed.
         */
        fun gotoSamsung(context: Context) {
            val intent = Intent()
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = ComponentName.unflattenFromString("com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity")
                context.startActivity(intent)
            } catch (e: Exception) {
                try {
                    intent.component = ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.ram.AutoRunActivity")
                    context.startActivity(intent)
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
            }
        }

        fun gotoVivo(context: Context) {
            try {
                // For example, "vivo Y85" and "vivo Y53L" take this branch, which opens the tabbed
                // permission activity with tabId "1". "vivo Y85A" falls to the else branch, which
                // opens the per-app detail screen by explicit action plus class name.
                if ((Build.MODEL.contains("Y85") && !Build.MODEL.contains("Y85A")) ||
                    Build.MODEL.contains("vivo Y53L")) {

                    val intent = Intent()
                    intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity")
                    intent.putExtra("packagename", context.getPackageName())
                    intent.putExtra("tabId", "1")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    val intent = Intent()
                    intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity")
                    intent.setAction("secure.intent.action.softPermissionDetail")
                    intent.putExtra("packagename", context.getPackageName())
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
                // Reached when either vendor screen fails to start; it falls back to the system
                // app-details page for this package.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", context.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }

        }

        /**
         * Makes a single attempt with no fallback; a failure is only printed.
         */
        fun gotoXiaomi(context: Context) {
            val intent = Intent()
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setComponent(ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"))
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Compares case-insensitively against BRAND or MANUFACTURER, so a device that reports the
         * name in only one of the two fields still matches. The other isBrand checks follow the
         * same pattern.
         */
        fun isBrandHuawei(): Boolean {
            return "huawei".equals(Build.BRAND, ignoreCase = true)
                    || "huawei".equals(Build.MANUFACTURER, ignoreCase = true)

        }

        /**
         * Besides BRAND and MANUFACTURER, this check also accepts one fixed BRAND value, compared
         * case-insensitively.
         */
        fun isBrandMeizu(): Boolean {
            val brand = Build.BRAND
            return "meizu".equals(brand, ignoreCase = true) ||
                    "meizu".equals(Build.MANUFACTURER, ignoreCase = true) ||
                    "22c4185e".equals(brand, ignoreCase = true)
        }

        fun isBrandOppo(): Boolean {
            return "oppo".equals(Build.BRAND, ignoreCase = true)
                    || "oppo".equals(Build.MANUFACTURER, ignoreCase = true)
        }

        fun isBrandSamsung(): Boolean {
            return "samsung".equals(Build.BRAND, ignoreCase = true)
                    || "samsung".equals(Build.MANUFACTURER, ignoreCase = true)
        }

        fun isBrandVivo(): Boolean {
            return "vivo".equals(Build.BRAND, ignoreCase = true)
                    || "vivo".equals(Build.MANUFACTURER, ignoreCase = true)
        }

        fun isBrandXiaoMi(): Boolean {
            return "xiaomi".equals(Build.BRAND, ignoreCase = true)
                    || "xiaomi".equals(Build.MANUFACTURER, ignoreCase = true)
        }

        /**
         * Ors together the same six checks that gotoAutoStartPage uses, so it is true exactly when
         * that method would open some screen.
         */
        fun isSupportPhone() = (isBrandXiaoMi() || isBrandHuawei() || isBrandOppo()||
                isBrandVivo() || isBrandMeizu() || isBrandSamsung())
    }
}
