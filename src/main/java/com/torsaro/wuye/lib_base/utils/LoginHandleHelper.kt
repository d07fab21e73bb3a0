/*
 * Runs the login flow for one host activity: it sends an auth request, reads the returned code,
 * and on success stores the session and sends the user onward. A lifecycle callback registered in
 * the constructor ties this work to the host. On resume it retries location, on pause it stops the
 * location client, and on destroy it disposes pending work and unregisters itself. When the server
 * answers GET_USER_LOCATION_ERROR, the helper checks the location permission and GPS, starts an
 * AMap client and, if asked to, sends the last recorded request again with the coordinates it
 * obtained. The companion object holds the steps shared after authentication: checking roles,
 * querying permissions, storing account data, and choosing between the home screen and finishing
 * the page.
 */
package com.torsaro.wuye.lib_base.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import aroute.ArouterHolder
import com.amap.api.location.AMapLocationClient
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.providers.IPushProvider
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.amap.AMapUtil
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO
import com.torsaro.wuye.servercommon.user.request.AuthRequest
import com.torsaro.wuye.servercommon.user.response.AuthResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import rxmapping.ResponseUnwrapper

/**
 * Construct it with a live activity; if the activity is already finishing or destroyed,
 * hostActivity stays null, no callback is registered, and every later requestLogin call returns at
 * once because the null checks treat a missing host as dead.
 */
class LoginHandleHelper constructor(activity: Activity, callback: Application.ActivityLifecycleCallbacks?) {
    private val TAG = LoginHandleHelper::class.java.simpleName
    /**
     * Set only in init, and only for a live activity; resume and destroy events are matched
     * against this exact instance.
     */
    var hostActivity : Activity? = null
    /**
     * Created lazily by startLocationIfPossible and handed to the coordinate helper; disposed when
     * the host is destroyed.
     */
    private var compositeDisposable: CompositeDisposable? = null
    /**
     * Holds the latest auth chain so that destroying the host can dispose it; each requestLogin
     * call overwrites it.
     */
    private var requestDisposable: Disposable? = null
    /**
     * Last arguments given to requestLogin, kept so a later location result can send the same
     * login again with coordinates.
     */
    private var mLastRequestRecord: LoginRequestRecord? = null

    // 经纬度
    var lon = 0.0
    /**
     * Filled from the first result of the coordinate helper, with x going into lon and y into lat;
     * both stay 0.0 until a result arrives.
     */
    var lat = 0.0
    // 需要定位
    private var needLocation = false
    // 定位成功后，自动调用上一次登录接口
    private var needAutoLoginByLocation = false

    init {
        "null() called with: activity = [" + activity + "], callback = [" + callback + "]"
        if (!activity.isFinishing && !activity.isDestroyed) {
            hostActivity = activity
            // Wraps the caller's callback: resume and destroy are forwarded only for the host,
            // while pause and the other events are forwarded for every activity in the app.
            val callbackWrapper = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity1: Activity, bundle: Bundle?) {
                    callback?.onActivityCreated(activity1, bundle)
                }

                override fun onActivityStarted(activity1: Activity) {
                    callback?.onActivityStarted(activity1)
                }

                override fun onActivityResumed(activity1: Activity) {
                    "#####3onActivityResumed() called with: activity = [" + activity1 + "]"
                    if (activity1 != hostActivity) {
                        return
                    }
                    callback?.onActivityResumed(activity1)
                    // Retrying on resume lets location start after the user comes back from the
                    // settings screens opened by requirePermissionOrStartLocation; it does nothing
                    // unless needLocation was set.
                    startLocationIfPossible()
                }

                override fun onActivityPaused(activity1: Activity) {
                    "#####onActivityPaused() called with: activity = [" + activity1 + "]"
                    callback?.onActivityPaused(activity1)
                    // This runs for any activity's pause, not only the host's, so the location
                    // client stops whenever any activity in the app pauses.
                    mLocationClient?.let { it.stopLocation() }
                }

                override fun onActivityStopped(activity1: Activity) {
                    callback?.onActivityStopped(activity1)
                }

                override fun onActivitySaveInstanceState(activity1: Activity, bundle: Bundle) {
                    callback?.onActivitySaveInstanceState(activity1, bundle)
                }

                override fun onActivityDestroyed(activity1: Activity) {
                    "####onActivityDestroyed() called with: activity = [" + activity1 + "]"
                    if (activity1 != hostActivity) {
                        return
                    }
                    callback?.onActivityDestroyed(activity1)
                    // If the login chain is still active, disposing it runs its doOnDispose step,
                    // which clears cached app data.
                    requestDisposable?.dispose()
                    compositeDisposable?.dispose()
                    // After this the wrapper receives no more events, so nothing is forwarded once
                    // the host is gone.
                    AppHolder.getInstance().unregisterActivityLifecycleCallbacks(this)
                }
            }
            AppHolder.getInstance().registerActivityLifecycleCallbacks(callbackWrapper)
        }
    }

    /**
     * Shows a dialog whose confirm button opens this app's details page in system settings so the
     * user can grant location; if that launch throws, the general settings screen opens instead. A
     * null hostActivity does nothing.
     */
    private fun gotoSetPermission(hostActivity: Activity?) {
        hostActivity?.let {
            val onClickListener = DialogInterface.OnClickListener { dialog, which ->
                try {
                    // 跳到设置界面
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + AppHolder.getInstance().packageName)
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    hostActivity.startActivity(intent)
                } catch (localActivityNotFoundException: Exception) {
                    localActivityNotFoundException.localizedMessage
                    val localIntent = Intent(Settings.ACTION_SETTINGS)
                    hostActivity.startActivity(localIntent)
                }
            }
            WeiXiaoBaoDialog.showDialog(
                hostActivity,
                null,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_need_check_location_grant_tip),
                onClickListener,
                null
            )
        }
    }

    /**
     * 处理登录接口返回的Response.
     * @return　true为处理结束,false为需要等待权限或者其他信息后进行后续处理
     */
    private fun handleLoginInfo(
        hostActivity: Activity,
        msg: CodeMsg<AuthResponse>,
        onFailed: Consumer<CodeMsg<AuthResponse>>?,
        needAutoLogin: Boolean
    ): Boolean {
        // Only code 200 can return true, and then only if checkLoginInfo finds user info with at
        // least one role; every other branch shows feedback, calls onFailed and falls through to
        // false, which requestLogin turns into LoginProcessException.
        when (msg.code) {
            200 -> return checkLoginInfo(msg.data)
            // For these blocked-account codes, the dialog's second button dials serviceTel from
            // the response data if present, and otherwise shows an empty-data toast; onFailed
            // fires right away, not when the dialog closes.
            ACCOUNT_DISABLE, LOGIN_APP_NO_PERMISSION, ACCOUNT_DISABLE_OR_FROZEN, COUND_HAS_BEEN_FROZEN -> {
                WeiXiaoBaoDialog.showDialog(hostActivity,
                    "",
                    msg.message,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_contact_services),
                    { _: DialogInterface, _: Int ->
                        if (msg.data?.serviceTel != null) {
                            PhoneActionUtil.callOrDial(hostActivity, msg.data?.serviceTel)
                        } else {
                            CustomToast.showToast(
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty)
                            )
                        }
                    }, null
                )
                onFailed?.accept(msg)
            }
            // Every permission outcome leads to the same requirePermissionOrStartLocation call,
            // which checks the real grant itself, so a denial ends in the settings dialog instead
            // of stopping quietly.
            GET_USER_LOCATION_ERROR -> {
                // 开启获取地理位置，继续登录
                needLocation = true
                // 检查权限，再申请或者开启定位获取Lon Lat
                if (hostActivity is FragmentActivity) {
                    PermissionHelper.checkAndRequestPermission(
                        hostActivity,
                        object : IPermissionCb {
                            override fun onPermitted() {
                                requirePermissionOrStartLocation(hostActivity, needAutoLogin)
                            }

                            override fun onNeverAsked(permissions: List<String>?) {
                                requirePermissionOrStartLocation(hostActivity, needAutoLogin)
                            }

                            override fun onDialogDenied() {
                                requirePermissionOrStartLocation(hostActivity, needAutoLogin)
                            }

                            override fun onDenied(permissions: List<String>?) {
                                requirePermissionOrStartLocation(hostActivity, needAutoLogin)
                            }
                        },
                        hostActivity.getString(R.string.des_permission_location),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                } else {
                    // Hosts that are not a FragmentActivity skip the permission request and go
                    // straight to the grant test.
                    requirePermissionOrStartLocation(hostActivity, needAutoLogin)
                }
                onFailed?.accept(msg)
            }
            else -> {
                // These two codes get no toast; onFailed still receives them like any other code.
                if (msg.code != USER_UNBINDED_WECHAT && msg.code != THIRD_LOGIN_NEED_BIND_PHONE) {
                    CustomToast.showToast(msg.message)
                }
                onFailed?.accept(msg)
            }
        }
        return false
    }

    /**
     * Sends the auth request and runs the whole post-login chain on the main thread. onSubscribe
     * runs at subscription, onFinally when the chain ends or is disposed, and onSuccess for each
     * emitted value, false included. onFailed gets the response for server-side failures and null
     * for thrown errors. needAutoLoginByLocation makes a location error lead to an automatic retry
     * once coordinates arrive.
     */
    fun requestLogin(
        authRequest: AuthRequest?,
        onSubscribe: Action?,
        onFinally: Action?,
        onSuccess: Action?,
        onFailed: Consumer<CodeMsg<AuthResponse>>?,
        needAutoLoginByLocation: Boolean = false
    ) {
        if (authRequest == null) return
        if (hostActivity?.isFinishing != false || hostActivity?.isDestroyed != false) return
        // Recorded before sending, so a later location result can resend exactly this request with
        // the same callbacks.
        mLastRequestRecord = LoginRequestRecord(authRequest, onSubscribe, onFinally, onSuccess, onFailed);
        // Assigning here means only the newest chain is disposed when the host is destroyed.
        requestDisposable = ServerManagerV2.INS.userService.auth(authRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // handleLoginInfo runs on the main thread because it shows dialogs and toasts; a
                // false result becomes LoginProcessException, which the error handler skips
                // because the failure was already reported.
                if (handleLoginInfo(hostActivity!!, it, onFailed, needAutoLoginByLocation)) {
                    StorageConfig.setInitLogin(it.data.isInitialLogin)
                    // 默认密码登录，跳转到更改密码页面
                    if (it.data.isInitialLogin) {
                        Toast.makeText(
                            hostActivity,
                            R.string.revise_default_password_tip,
                            Toast.LENGTH_SHORT
                        ).show()
                        ArouterHolder.getInstance()
                            .build("/global/reset_default_pw")
                            .withString("bundle_data_key1", Utils.gson().toJson(it.data))
                            .navigation()

                        // Emitting false still reaches onSuccess and the login report events; by
                        // this point the reset-password route has been opened with the response
                        // passed as JSON.
                        Observable.just(false)
                    } else if (it.data.isOwner == null) {
                        // no isOwner: skip the permission query
                        Utils.checkLoginProgressAndJumpIfMissInfo(it.data)
                    } else {
                        // With isOwner present, roles and permissions are fetched before routing,
                        // and the Boolean from that chain becomes this step's value.
                        LoginHandleHelper.queryPermissionAndCheckLoginProgress(hostActivity, it.data)
                    }
                } else {
                    Observable.error(LoginProcessException())
                }

            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                onSubscribe?.run()
            }
            .doFinally {
                onFinally?.run()
            }
            .doOnDispose { AppHolder.getInstance().clearCachedData() }
            .subscribe({
                // The login report and analytics events are sent only from this success branch.
                onSuccess?.run()
                ReportModule.reportEvent(AppHolder.getContext(), "e_user_login")
                FirebaseEventUtils.start().send("login")
            }, {
                // LoginProcessException means handleLoginInfo already gave feedback and called
                // onFailed, so nothing more happens; any other error clears cached data, shows a
                // toast and calls onFailed with null.
                if (it !is LoginProcessException) {
                    it.printStackTrace()
                    AppHolder.getInstance().clearCachedData()
                    var message = ""
                    if (it is MyException) {
                        // MyException carries its own display text; other errors get the generic
                        // login-failed text with the exception message appended directly after it.
                        message = it.myMessage
                    } else {
                        message =
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_failed) + it.message
                    }
                    CustomToast.showToast(message)
                    onFailed?.accept(null)
                }
            })
    }

    companion object {
        /**
         * USER_UNBINDED_WECHAT and THIRD_LOGIN_NEED_BIND_PHONE are the codes that handleLoginInfo
         * passes to onFailed without a toast.
         */
        const val USER_UNBINDED_WECHAT = 2010
        const val THIRD_LOGIN_NEED_BIND_PHONE = 850
        const val LOGIN_TYPE_WECHAT = 4
        const val LOGIN_TYPE_QQ = 7
        const val LOGIN_TYPE_SINA = 8
        const val PASSWORD_ERROR_FIVE_TIMES = 817 //密码错误5次
        const val PASSWORD_ERROR = 773
        /**
         * Starts the location-permission path in handleLoginInfo and, if requested, the automatic
         * retry.
         */
        const val GET_USER_LOCATION_ERROR = 811//请开启定位
        /**
         * Together with ACCOUNT_DISABLE_OR_FROZEN, COUND_HAS_BEEN_FROZEN and ACCOUNT_DISABLE, this
         * code opens the contact-services dialog in handleLoginInfo.
         */
        const val LOGIN_APP_NO_PERMISSION = 1000019   //无app权限
        const val ACCOUNT_DISABLE_OR_FROZEN = 1000018
        const val COUND_HAS_BEEN_FROZEN = 10000023
        const val ACCOUNT_DISABLE = 805

        /**
         * 要查询角色和登录信息并判断.
         * @return Observable<Boolean> true 表示登录并且用户信息完整.
         * otherwise 表示需要客户去修改用户信息.
         */
        fun queryPermissionAndCheckLoginProgress(
            activity: Activity?,
            response: AuthResponse?
        ): Observable<Boolean> {
            // 要查询角色和登录信息并判断
            if (response != null && checkLoginInfo(response)) {
                // 查询用户角色
                val queryPermissionObservable =
                    ServerManagerV2.INS.userService.queryPermission(
                        if (response.isOwner == 1) "YZ" else "",
                        "Bearer " + response.token
                    )
                        .flatMap(ResponseUnwrapper())
                // 查询授权
                var callbackList = Observable
                    .zip(Observable.just(response), queryPermissionObservable
                    ) { authResponse, queryPermissionDTO -> Pair(authResponse, queryPermissionDTO) }
                // Binding to the activity's lifecycle makes the chain complete when the activity
                // is destroyed, so the storing and routing steps below do not run for a dead page.
                if (activity is RxAppCompatActivity) {
                    // 处理RxLifecycle
                    callbackList = callbackList.compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                }
                // The zip emits only after the permission query succeeds, which is sent as "YZ"
                // when isOwner is 1 and as an empty string otherwise. Storing runs on the io
                // scheduler, and a destroyed or finishing activity turns into an
                // IllegalStateException instead of a write. A null activity skips that check.
                return callbackList.observeOn(Schedulers.io())
                    .flatMap {
                        if (activity != null && (activity.isDestroyed || activity.isFinishing)) {
                            Observable.error<Boolean>(IllegalStateException("activity is finished"))
                        } else {
                            // A null dto is still passed to recordPermissionInfo, but then the
                            // role list is not saved.
                            val dto = it.second as QueryPermissionDTO?
                            // 记录用户信息
                            recordLoginInfo(it.first as AuthResponse)
                            Utils.recordPermissionInfo(dto)
                            // 记录角色信息
                            if (dto != null) {
                                StorageConfig.saveRoleList(dto.roles)
                            }
                            //账号绑定
                            if (!TextUtils.isEmpty(response.timAccount) && !TextUtils.isEmpty(response.timSig)){
                                // If navigation finds no IPushProvider, the safe call skips
                                // binding.
                                ArouterHolder.getInstance().navigation(IPushProvider::class.java)?.bindTag(response.timAccount, response.timSig)
                            }
                            // Its Boolean becomes the value this chain emits and decides the
                            // routing below.
                            Utils.checkLoginProgressAndJumpIfMissInfo(response)
                        }
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // On true, every tracked activity is finished and home opens on the main
                        // thread after 100 ms; on false, only the given activity is finished.
                        if (it) {
                            // 信息完整，跳转主页.
                            GlobalManager.getInstance().clear()
                            AppActivityManager.INSTANCE.finishAllActivity()
                            AppHolder.getInstance().postToMainThreadDelayed({
                                ArouterHolder.getInstance().build("/main/home").navigation()
                            }, 100)
                        } else {
                            // 否则关闭当前页面
                            activity?.finish()
                        }
                    }
            } else {
                //判断交验是false的情况
                AppHolder.getInstance().logout2()
                // Reached when response is null or fails checkLoginInfo; in the non-null case
                // checkLoginInfo has already shown its toast before logout2 runs.
                return Observable.just(false)
            }
        }

        /**
         * Stores the session from the auth response: push identity, message id, last language code
         * and phone, token, guid, user type and the whole response, then sets identity type. It
         * returns without storing anything if the response or its userInfo is null.
         */
        private fun recordLoginInfo(info: AuthResponse?) {
            if (info == null || info.userInfo == null) return
            //推送绑定账号
            if (!TextUtils.isEmpty(info.timAccount) && !TextUtils.isEmpty(info.timSig)){
                val iPushProvider = ArouterHolder.getInstance()
                    .navigation(IPushProvider::class.java)
                iPushProvider.bindTag(info.timAccount,info.timSig)
            }
            // These push values are stored whether or not the binding above happened.
            StorageConfig.setPushIdentifier(info.timAccount)
            StorageConfig.setPushUserSig(info.timSig)
            StorageConfig.setYunbaMsgId(info.msgId)
            StorageConfig.setLastLanguageCode(info.userInfo?.baseInfo?.internationalCode)
            StorageConfig.setLastLoginName(info.userInfo?.baseInfo?.mobilephone)
            StorageConfig.setUserToken(info.token)
            StorageConfig.setUserGuid(info.userInfo!!.guid)
            StorageConfig.setUserType(info.userInfo!!.userType)
            StorageConfig.saveAuthResponse(info)

            // For example, isOwner 1 gives "YZ", while null or 0 gives an empty string.
            val ownerType: String? = if (info.isOwner != null && info.isOwner == 1) "YZ" else ""
            AppHolder.getInstance().setIdentityType(ownerType)
        }

        /**
         * Returns true only when userInfo exists and its roles list is not empty; otherwise it
         * shows a toast with the reason. For example, userInfo with an empty roles list shows the
         * no-roles toast and returns false.
         */
        fun checkLoginInfo(response: AuthResponse?): Boolean {
            if (response?.userInfo != null) {
                if (response.userInfo?.roles?.isNotEmpty() == true) {
                    return true
                } else {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_roles_info)
                    )
                }
            } else {
                CustomToast.showToast("User info is empty")
            }
            return false
        }
    }

    /**
     * 如果当前有授权则继续登录，或者跳转到设置页授权定位
     * @param autoLogin 在经纬度获取成功后自动调用上次的登录
     */
    private fun requirePermissionOrStartLocation(hostActivity: Activity, autoLogin: Boolean) {
        // autoLogin can only raise the flag; only the location callback clears it, after it
        // resends the login.
        if (autoLogin) {
            needAutoLoginByLocation = true
        }

        // The grant is checked again with the application context, whatever outcome
        // PermissionHelper reported.
        if (ContextCompat.checkSelfPermission(
                AppHolder.getInstance(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            gotoSetPermission(hostActivity)
        } else {
            // With GPS off, the user is sent to location settings; startLocationIfPossible runs
            // again on the host's next resume.
            if (!Utils.checkGpsIsOpen()) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_need_check_location_open_tip)
                )
                hostActivity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            } else {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_wait_locating_wait)
                )
                startLocationIfPossible()
            }
        }
    }

    /**
     * Built once and reused; started on each qualifying call and stopped whenever any activity
     * pauses.
     */
    var mLocationClient: AMapLocationClient? = null

    /**
     * 确认权限和GPS状态并开启定位, 在onResume里面再次调用一次
     */
    private fun startLocationIfPossible() {
        "startLocationIfPossible() called ${needLocation}"
        // needLocation is set only by the location error branch and never cleared, so after that
        // every resume of the host checks permission and GPS again and restarts the client.
        if (!needLocation) return

        if (ContextCompat.checkSelfPermission(
                AppHolder.getInstance(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED && Utils.checkGpsIsOpen()
        ) {
            // The client and its disposable container are built on the first qualifying call;
            // later calls only restart the client.
            if (mLocationClient == null) {
                if (compositeDisposable == null) {
                    compositeDisposable = CompositeDisposable()
                }
                try {
                    mLocationClient = AMapUtil.getBaiduCoordinate(
                        AppHolder.getInstance(),
                        compositeDisposable!!,
                        {
                            // Only the first coordinate is used; a null or empty result leaves lon
                            // and lat unchanged.
                            if (it?.result != null && it.result.size > 0) {
                                it.result[0].let {
                                    lon = it.x
                                    lat = it.y
                                }
                                // 经纬度获取成功
                                if (needAutoLoginByLocation && mLastRequestRecord != null) {
                                    // Cleared before the resend so a later fix does not log in
                                    // again; the resend passes false, so another location error
                                    // will not set the flag again.
                                    needAutoLoginByLocation = false
                                    // The recorded request is changed in place, and requestLogin
                                    // then records it again as the last request.
                                    mLastRequestRecord?.request?.lat = lat
                                    mLastRequestRecord?.request?.lon = lon
                                    // 上一次登录实体,携带经纬度自动再登录
                                    requestLogin(
                                        mLastRequestRecord?.request,
                                        mLastRequestRecord?.onSubscribe,
                                        mLastRequestRecord?.onFinally,
                                        mLastRequestRecord?.onSuccess,
                                        mLastRequestRecord?.onFailed,
                                        false
                                    )
                                }
                            } else {

                            }
                        }, {

                        }
                    )
                } catch (e: Exception) {

                }
            }
            // Runs on every qualifying call, including each host resume, to match the stop in
            // onActivityPaused.
            mLocationClient?.startLocation()
        }
    }

    /**
     * Arguments of one requestLogin call, kept so the call can be made again.
     */
    data class LoginRequestRecord(
        val request: AuthRequest,
        val onSubscribe: Action?,
        val onFinally: Action?,
        val onSuccess: Action?,
        val onFailed: Consumer<CodeMsg<AuthResponse>>?
    )

    /**
     * Private, so it only comes from requestLogin turning a false handleLoginInfo result into an
     * error.
     */
    private class LoginProcessException : Throwable()
}
