/*
 * Lets a signed-in user pick isOwner 1 or 0 and sends that choice to the server before continuing
 * the login flow. Auth data is read from storage, or else from a JSON intent extra; if neither
 * gives it, the user is logged out. Each role button disables c and d, then calls
 * updateUserIdentity. The request chain writes the reply into authResponse, checks permissions and
 * login progress, and re-enables the buttons when it ends. Errors are shown as a toast. Releasing
 * back and clicking i both log out.
 */
package com.torsaro.wuye.module_global.roleselect

import android.os.Bundle
import android.view.KeyEvent
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.LoginHandleHelper
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_global.R
import com.torsaro.wuye.module_global.databinding.GlobalActivitySelectIdentityBinding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.ChangeUserInfoRequest
import com.torsaro.wuye.servercommon.user.response.AuthResponse

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import rxmapping.ResponseUnwrapper

/**
 * 选择身份界面
 *
 */
@Route(path = "/global/select_identity")
class SelectIdentityTypeActivity : BaseActivity() {

    lateinit var activityBinding: GlobalActivitySelectIdentityBinding
    /**
     * Shared by init and updateUserIdentity. The request chain changes it in place and then hands
     * it to the permission check.
     */
    var authResponse: AuthResponse? = null

    /**
     * 更新用户身份
     * 默认接口 auth-server/auth/updateUserInfo4WY
     * 参数 isOwner：1 业主，0 物业
     */
    private fun updateUserIdentity(request: ChangeUserInfoRequest) {
        // A path from the user's permissions takes priority; if that is null or empty, the fixed
        // default path is used.
        var updatePathFromPermission = UserPermissionUtil.getUrl("WY_WD_QHSF")
        if (updatePathFromPermission.isNullOrEmpty()) {
            updatePathFromPermission = "auth-server/auth/updateUserInfo4WY"
        }
        // isOwner 1 is logged as role yz, and any other value as wy.
        val role = if (request.isOwner == 1) "yz" else "wy"
        FirebaseEventUtils.start().withString("role", role).send("role_select")
        // bindUntilEvent ends the chain once the activity is destroyed.
        ServerManagerV2.INS.getUserService().updateUserIdentityOrPosition(
            "Bearer ${authResponse?.token}", updatePathFromPermission, request)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .doOnNext {
                // A reply with fewer than two items keeps the old timAccount and timSig; items
                // after the second are ignored.
                if (it.size >= 2) {
                    authResponse?.timAccount = it[0]
                    authResponse?.timSig = it[1]
                }
                // 便于更新用户身份
                authResponse?.isOwner = request.isOwner
            }.flatMap {
                // This runs only after authResponse is updated, so the check sees the new isOwner
                // and account fields.
                LoginHandleHelper.queryPermissionAndCheckLoginProgress(this, authResponse)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
            .doFinally {
                activityBinding.c.isEnabled = true
                activityBinding.d.isEnabled = true
                DialogDisplayHelper.Ins.hide(activity)
            }.subscribe(
                {
                    onSuccess(it)
                },
                {
                    onError(it)
                }
            )
    }

    private fun onError(it: Throwable) {
        it.printStackTrace()
        // A MyException supplies its own message; any other error gets the localized login-failed
        // text.
        val errorMessage = if (it is MyException) {
            it.getMyMessage()
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_failed)
        }
        CustomToast.showToast(errorMessage)
    }

    private fun onSuccess(it: Boolean) {

    }

    private fun init() {
        authResponse = AppStorage.getAuthResponse()
        if (authResponse == null) {
            // Used only when storage returns null. A missing extra, or JSON that fails to parse,
            // leaves authResponse null.
            intent?.let { intent ->
                val bundleDataStr = intent.getStringExtra("bundle_data_key1")
                if (bundleDataStr != null) {
                    try {
                        authResponse = Utils.gson().fromJson(bundleDataStr, AuthResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        if (authResponse == null) {
            // With no auth data, no request can carry a token, so the user is logged out and the
            // page closes before any listener is set.
            MainApplication.getInstance().logout2()
            finish()
            return
        }

        // g sends isOwner 0 and h sends isOwner 1. Both disable c and d first, and doFinally in
        // updateUserIdentity re-enables them.
        activityBinding.g.rxThrottleClick {
            activityBinding.c.isEnabled = false
            activityBinding.d.isEnabled = false
            // 1 业主 0 物业
            val request = ChangeUserInfoRequest(0)
            updateUserIdentity(request)
        }

        activityBinding.h.rxThrottleClick {
            activityBinding.c.isEnabled = false
            activityBinding.d.isEnabled = false
            // 1 业主 0 物业
            val request = ChangeUserInfoRequest(1)
            updateUserIdentity(request)
        }

        activityBinding.i.click {
            MainApplication.getInstance().logoutAndRedirect()
            finish()
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Releasing the back key logs out; the event still goes on to the default
        // handling.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            MainApplication.getInstance().logoutAndRedirect()
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // The binding must exist before init runs, because init uses it to attach listeners.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.global_activity_select_identity)

        init()
    }
}
