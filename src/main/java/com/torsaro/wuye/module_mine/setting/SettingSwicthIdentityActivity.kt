/*
 * Shows the user's current identity and switches it with one server call. init draws the view from
 * AppHolder and wires throttled clicks. switchIdentity sends the flipped owner flag, copies the
 * returned values into the stored auth response, then hands that response to LoginHandleHelper to
 * load permissions again. While the request runs, the button is disabled and a dialog is shown;
 * doFinally restores both and redraws the view whatever the outcome.
 */
package com.torsaro.wuye.module_mine.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.LoginHandleHelper
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.MineActivitySwitchIdentityBinding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.ChangeUserInfoRequest
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

class SettingSwicthIdentityActivity : BaseActivity() {
    lateinit var activityBinding: MineActivitySwitchIdentityBinding
    private var switchDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before setContentView is called.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        activityBinding = DataBindingUtil.setContentView(this, R.layout.mine_activity_switch_identity)
        init()
    }

    private fun init() {

        refreshIdentityView()
        activityBinding.closeImage.rxThrottleClick {
            finish()
        }
        activityBinding.switchButton.rxThrottleClick {
            switchIdentity()
        }
    }

    private fun switchIdentity() {
        var url = UserPermissionUtil.getUrl("WY_WD_QHSF")
        if (TextUtils.isEmpty(url)) {
            // A fixed path is used when the permission lookup returns no URL, so the switch can
            // still be sent.
            url = "auth-server/auth/updateUserInfo4WY"
        }
        var response = StorageConfig.getAuthResponse();
        // Without a stored auth response there is nothing to update, so the user is logged out
        // instead.
        if (response == null) {
            AppHolder.getInstance().logout2()
            return
        }

        // Any earlier switch still in progress is cancelled so only one request is active.
        switchDisposable?.dispose()
        // The request carries the opposite of the current state: 1 when AppHolder reports not
        // owner, 0 otherwise.
        val param = ChangeUserInfoRequest(if (!AppHolder.getInstance().isOwner()) 1 else 0);
        FirebaseEventUtils.start().apply {
            // The analytics role label follows the requested state, not the current one.
            val role = if (param.isOwner == 1) "yz" else "wy"
            withString("role", role).send("role_change")
        }
        // bindUntilEvent ends the chain when the activity is destroyed.
        switchDisposable = ServerManagerV2.INS.userService.updateUserIdentityOrPosition(url,param)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .flatMap(ResponseUnwrapper())
                .doOnNext {
                    // The first two items of the result become the new tim account and signature;
                    // a shorter list leaves them unchanged, but isOwner is set either way.
                    if (it.size >= 2) {
                        response?.timAccount = it[0];
                        response?.timSig = it[1]
                    }
                    response?.isOwner = param.isOwner
                }
                .flatMap { LoginHandleHelper.queryPermissionAndCheckLoginProgress(this, response) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // This runs when subscribe is called from the click, so the button is disabled
                    // and the dialog shown before the request starts.
                    activityBinding.switchButton.isEnabled = false
                    DialogDisplayHelper.Ins.show(getActivity())
                }
                .doFinally {
                    activityBinding.switchButton.isEnabled = true
                    DialogDisplayHelper.Ins.hide(getActivity())
                    // The redraw reads AppHolder, so the screen shows whatever identity it holds
                    // after either success or failure.
                    refreshIdentityView()
                }
                .subscribe({ res: Boolean? ->
                    // nothing to do
                }, { err: Throwable? ->
                    err?.printStackTrace()
                    CustomToast.showToast(
                            if (err is MyException) {
                                // A MyException carries its own message for the toast; any other
                                // error shows a generic retry text.
                                err.myMessage
                            } else {
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_update_failed_retry)
                            }
                    )
                })
    }

    private fun refreshIdentityView() {
        // The text and image show the current identity, and the button label offers the other one.
        if (AppHolder.getInstance().isOwner()) {
            activityBinding.identityText.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_current_yz_identity_tip)
            activityBinding.identityImage.setImageResource(R.drawable.common_icon_proprietor)
            activityBinding.switchButton.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_change_to_wy_identity)
        } else {
            activityBinding.identityText.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_current_wy_identity_tip)
            activityBinding.identityImage.setImageResource(R.drawable.common_icon_property)
            activityBinding.switchButton.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_change_to_yz_identity)
        }
    }
}
