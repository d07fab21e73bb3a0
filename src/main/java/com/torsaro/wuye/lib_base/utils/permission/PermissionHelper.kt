/*
 * Wraps XXPermissions to check and request runtime permissions, showing a CommonDialog before the
 * system prompt and reporting results through IPermissionCb. Every checkAndRequestPermission
 * overload funnels into checkAndRequestPermission4Detail. That method calls onPermitted at once if
 * everything is already granted; otherwise it opens the explanatory dialog through doRequestTips.
 * The get*Permissions functions supply ready-made lists for callers. After a permanent denial,
 * doNeverAskRetry names the denied permission through getDeniedStr and offers to open the app's
 * permission settings.
 */
package com.torsaro.wuye.lib_base.utils.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.torsaro.wuye.lib_base.utils.d
import com.torsaro.wuye.lib_base.utils.dialog.CommonDialog

object PermissionHelper {

    const val TAG = "PermissionHelper "

    fun getStoragePermissions() = listOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    fun getFilePermission() = listOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    fun getWriteFilePermission() = Permission.WRITE_EXTERNAL_STORAGE
    fun getReadFilePermission() = Permission.READ_EXTERNAL_STORAGE

    fun getCameraPermissions() = listOf(
        Permission.CAMERA,
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    fun getCameraOnlyPermissions() = listOf(
        Permission.CAMERA
    )

    /**
     * Returns true only when every permission passed is granted; the List overload below does the
     * same for a list.
     */
    fun checkPermission(context:Context,vararg _permissions:String) = XXPermissions
        .isGranted(context, _permissions)

    fun getLocationPermissions() = listOf(
        Permission.ACCESS_FINE_LOCATION,
        Permission.ACCESS_COARSE_LOCATION
    )

    @RequiresApi(Build.VERSION_CODES.Q)
    fun getOnlyBackLocationPermissions() = listOf(Permission.ACCESS_BACKGROUND_LOCATION)



    /**
     * On Q (API 29) and above, background location is added to the foreground pair. Below Q that
     * permission does not exist, so only the pair is returned.
     */
    fun getBackLocationPermissions() = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        listOf(
            Permission.ACCESS_FINE_LOCATION,
            Permission.ACCESS_COARSE_LOCATION,
            Permission.ACCESS_BACKGROUND_LOCATION
        )
    } else {
        listOf(
            Permission.ACCESS_FINE_LOCATION,
            Permission.ACCESS_COARSE_LOCATION
        )
    }

    fun checkPermission(context:Context,_permissions:List<String>) = XXPermissions
        .isGranted(context, _permissions)

    /**
     * The default title applies only when a caller omits it; checkAndRequestPermission4Detail
     * always passes msg. Both cancel options are switched off, so the outcome comes from one of
     * the two listeners. The first listener runs the real request, and the second reports
     * onDialogDenied without ever asking the system.
     */
    private fun doRequestTips(
        activity: Activity,
        list: List<String>,
        cb: IPermissionCb?,
        title: String = "相关"
    ) {

        CommonDialog(
            activity,
            title,
            object : CommonDialog.DialogConfirmListener {
                override fun onCommit(v: View?) {
                    XXPermissions.with(activity)
                        .permission(list)
                        .request(object : OnPermissionCallback {
                            // Exactly one callback fires: onNeverAsked when the denial is
                            // permanent, otherwise onDenied, and both receive the denied list.
                            override fun onDenied(permissions: List<String>, never: Boolean) {
                                if (never) {
                                    cb?.onNeverAsked(permissions)
                                    return
                                }
                                cb?.onDenied(permissions)
                            }

                            // onPermitted fires only when all is true; a partial grant triggers
                            // nothing from this method.
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                if (all) {
                                    cb?.onPermitted()
                                }
                            }
                        })

                }
            },
            object : CommonDialog.DialogConfirmListener {
                override fun onCommit(v: View?) {
                    cb?.onDialogDenied()
                }

            }
        ).setCanceledOnOutside(false)
            .setCancelble(false)
            .show()
    }


    fun checkAndRequestPermission(
        context: Activity,
        cb: IPermissionCb?,
        msg: String,
        _permissions: List<String>
    ) {
        checkAndRequestPermission4Detail(context, cb, msg, _permissions)
    }

    fun checkAndRequestPermission(
        context: Activity,
        flag: Boolean = false,
        cb: IPermissionCb?,
        msg: String,
        _permissions: List<String>
    ) {
        checkAndRequestPermission4Detail(context, cb, msg, _permissions)
    }

    fun checkAndRequestPermission4Detail(
        context: Activity,
        cb: IPermissionCb?,
        msg: String,
        _permissions: List<String>
    ) {
        d("now activity:" + context.localClassName)

        // Spreads the list into the vararg overload. When everything is already granted, no dialog
        // appears and onPermitted runs synchronously.
        if (checkPermission(context, *_permissions.toTypedArray())) {
            cb?.onPermitted()
        } else {
            doRequestTips(context, _permissions, cb, msg)
        }

    }

    fun checkAndRequestPermission(
        context: Activity,
        callback: IPermissionCb,
        msg: String,
        vararg _permissions: String
    ) {
        checkAndRequestPermission4Detail(context, callback, msg, _permissions.toList())
    }

    /**
     * Opens the system app-details page for this package by its raw action string, the same target
     * as the fallbacks in AutoStartPage.
     */
    fun goSettings(activity: Activity) {
        val localIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val packageURI = Uri.fromParts("package", activity.application.packageName, null)
        localIntent.data = packageURI
        activity.startActivity(localIntent)
    }

    /**
     * The label in the message comes from getDeniedStr first, then from name, then from the
     * generic fallback text. For example, list [CAMERA] yields the camera label whatever name is.
     * Only a confirm listener is given; the second listener is null.
     */
    fun doNeverAskRetry(activity: Activity, name: String?, list: List<String>? = null) {
        val str = getDeniedStr(list)

        CommonDialog(
            activity, "您已禁止授予\"维小保\"${
                if (TextUtils.isEmpty(str)) if (TextUtils.isEmpty(name)) "相关" else name
                else str
            }权限，可能会造成功能不可用，" + "如需使用请到设置里授予权限",
            object : CommonDialog.DialogConfirmListener {

                override fun onCommit(v: View?) {
                    XXPermissions.startPermissionActivity(activity)
                }

            },
            null
        ).setCancelble(false)
            .setCanceledOnOutside(false)
            .show()
    }


    // 多个权限只返回第一个"名字"
    fun getDeniedStr(list: List<String>?): String? {
        // Only element 0 is examined, and the first matching branch wins. So
        // [ACCESS_FINE_LOCATION, CAMERA] returns the location label. The SENSOR test is a
        // case-sensitive substring match, and any unmatched name returns null, which
        // doNeverAskRetry then replaces.
        if (list.isNullOrEmpty()) {
            return null
        }
        val item = list[0]
        if (TextUtils.isEmpty(item)) {
            return null
        }

        if (item == Permission.CAMERA) {
            return "相机"
        } else if (item == Permission.RECORD_AUDIO) {
            return "麦克风"
        } else if (Permission.Group.STORAGE.contains(item)) {
            return "存储"
        } else if (Permission.Group.CALENDAR.contains(item)) {
            return "日历"
        } else if (Permission.Group.CONTACTS.contains(item)) {
            return "联系人"
        } else if (item.contains("SENSOR", false)) {
            return "传感器"
        } else if (Permission.Group.BLUETOOTH.contains(item)) {
            return "蓝牙"
        } else if (getLocationPermissions().contains(item)) {
            return "定位"
        }
        return null
    }
}
