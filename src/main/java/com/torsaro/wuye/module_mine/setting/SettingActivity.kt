/*
 * Builds a settings screen. Each entry's label and visibility come from a permission code looked
 * up through UserPermissionUtil, and each entry gets a click handler that opens another screen or
 * runs an action. The password entry depends on a flag in AppStorage. If a password is already
 * set, it opens the password screen for a result. Otherwise it requests a verification code from
 * the server and then routes to the next step. That flag is set to true again when
 * onActivityResult or onNewIntent runs, and a status label is refreshed at the same time.
 */
package com.torsaro.wuye.module_mine.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.about.AboutUsActivity
import com.torsaro.wuye.module_mine.account.BindAccountActivity
import com.torsaro.wuye.module_mine.account.SetLoginPasswordActivity
import com.torsaro.wuye.module_mine.databinding.ActivitySettingBinding
import com.torsaro.wuye.servercommon.ant.request.ValidateReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import rxmapping.ResponseUnwrapper

@Route(path = "/mine/setting")
class SettingActivity : BaseEmptyActivity() {
    lateinit var binding: ActivitySettingBinding
    private var loadingDialog: CancellationDialog? = null
    private val requestCode = 520

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content view is set, so this call comes
        // before super.onCreate and the data-binding inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = setDataBindingContentView(R.layout.activity_setting) as ActivitySettingBinding
        val mActionBar = supportActionBar
        // The double-bang throws if the theme provides no action bar; the screen uses its own
        // title bar instead.
        mActionBar!!.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_setting))
        // init relies on binding being assigned on the previous lines, so it must run last.
        init()
    }

    // 发送验证码
    fun requestVerifyCode() {
        // When no user is stored, neither branch runs and the else branch shows an "info empty"
        // toast.
        val userInfo = AppStorage.getCurrentUserInfo()
        if (userInfo != null) {
            val mobile = userInfo.mobile
            val baseInfo = userInfo.baseInfo
            val internationalCode = baseInfo?.internationalCode

            // With a password already set, no code is requested. The password screen is started
            // for a result under requestCode, and onActivityResult handles what comes back.
            if (AppStorage.isPasswordSet()) {
                SetLoginPasswordActivity.start(this, requestCode, mobile)
            } else {
                var validate: ValidateReq? = null
                // If building the request throws, for example while Utils.getPhoneValid processes
                // the mobile number, the error is shown as a toast and validate stays null.
                try {
                    validate = ValidateReq(
                        12,
                        internationalCode,
                        mobile,
                        Utils.getPhoneValid(mobile)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    CustomToast.showToast("获取验证码异常")
                }

                // Stops here when the request could not be built, so no network call is made.
                if (validate == null) return

                // The call runs on the io scheduler and its results arrive on the main thread, so
                // toasts and navigation touch the UI safely. The loading dialog is shown on
                // subscribe and hidden in doFinally, which runs after success, error or disposal.
                ServerManagerV2.INS.userService.getValidate(validate)
                    // 解包数据
                    .flatMap(ResponseUnwrapper<Any>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { DialogDisplayHelper.Ins.show(this) }
                    .doFinally { DialogDisplayHelper.Ins.hide(this) }
                    .subscribe(
                        {
                            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_success))
                            // On success, the country code and phone number are passed to the next
                            // routed step, and the false flag in the extras keeps that flow from
                            // going to login.
                            ARouter.getInstance().build("/global/ForgetPasswordStep2Activity")
                                .withString("extra_national_code", internationalCode)
                                .withString("extra_phone", mobile)
                                .withBoolean("extra_goto_login", false)
                                .navigation(activity)
                        },
                        {
                            it.printStackTrace()
                            // A MyException carries its own message, which is shown as is; any
                            // other error falls back to the generic "failed to get code" string.
                            val message =
                                if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                                    R.string.common_get_verify_code_failed
                                )
                            CustomToast.showToast(message)
                        }
                    )
            }
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty))
        }
    }

    /**
     * Wires every settings entry. Each one is shown only when UserPermissionUtil reports its
     * permission code, and most take their label from the same permission.
     */
    fun init() {
        setTitleBarDividLineVisislbe(View.GONE)
        val isShowPlay = UserPermissionUtil.hasPermission("WY_WD_SP")
        val isShowMail = UserPermissionUtil.hasPermission("WY_WD_TZ")
        val isShowDX = UserPermissionUtil.hasPermission("WY_WD_DX")
        val isShowAbout = UserPermissionUtil.hasPermission("WY_WD_GY")
        val isShowMyAccount = UserPermissionUtil.hasPermission("WY_WD_ZHBD")
        val isShowLanguage = UserPermissionUtil.hasPermission("WY_WD_DYY")
        val isShowCancel = UserPermissionUtil.hasPermission("WY_WD_DLMM")
        val isShowUnitSwitch = UserPermissionUtil.hasPermission("WY_WD_QHSF")
        // When getPermission returns null, the safe call sets the text to null, so the label is
        // left empty.
        binding.m.text = UserPermissionUtil.getPermission("WY_WD_SP")?.text
        binding.p.text = UserPermissionUtil.getPermission("WY_WD_GZGJXZ")?.text
        binding.n.text = UserPermissionUtil.getPermission("WY_WD_TZ")?.text
        binding.b.text = UserPermissionUtil.getPermission("WY_WD_ZHBD")?.text
        binding.l.text = UserPermissionUtil.getPermission("WY_WD_DX")?.text
        binding.h.text = UserPermissionUtil.getPermission("WY_WD_GY")?.text
        binding.j.text = UserPermissionUtil.getPermission("WY_WD_DYY")?.text
        binding.f.text = UserPermissionUtil.getPermission("WY_WD_DLMM")?.text
        binding.b.visibility = if (isShowMyAccount) View.VISIBLE else View.GONE
        binding.m.visibility = if (isShowPlay) View.VISIBLE else View.GONE
        binding.p.visibility =
            if (UserPermissionUtil.hasPermission("WY_WD_GZGJXZ")) View.VISIBLE else View.GONE
        binding.n.visibility = if (isShowMail) View.VISIBLE else View.GONE
        binding.l.visibility = if (isShowDX) View.VISIBLE else View.GONE
        binding.h.visibility = if (isShowAbout) View.VISIBLE else View.GONE
        binding.j.visibility = if (isShowLanguage) View.VISIBLE else View.GONE
        // The visibility of e is keyed to the same permission code that supplies the text of f,
        // and e's click handler at the end of init starts the password flow.
        binding.e.visibility = if (isShowCancel) View.VISIBLE else View.GONE
        binding.d.visibility = if (isShowUnitSwitch) View.VISIBLE else View.GONE
        binding.m.setOnClickListener {
            val go =
                Intent(this@SettingActivity, SettingPlayActivity::class.java)

            // The entry's current label is passed on under the shared extra key that the target
            // screens receive.
            go.putExtra("bundle_data_key1", binding.m.text)
            startActivity(go)
        }
        // Uses the throttled click helper, so rapid repeated taps do not trigger repeated route
        // navigations.
        binding.p.rxThrottleClick {
            ARouter.getInstance()
                .build("/status/personalWatching")
                .withBoolean("bundle_data_key1", false)
                .navigation()
        }
        binding.n.setOnClickListener {
            val go =
                Intent(this@SettingActivity, SettingMsgV2Activity::class.java)

            go.putExtra("bundle_data_key1", binding.n.text)
            startActivity(go)
        }
        binding.l.setOnClickListener {
            val go = Intent(
                this@SettingActivity,
                Mine_Activity_Setting_Phone_Message_Remind::class.java
            )

            go.putExtra("bundle_data_key1", binding.l.text)
            startActivity(go)
        }
        binding.h.click {
            val go = Intent(
                this@SettingActivity,
                AboutUsActivity::class.java
            )
            go.putExtra("bundle_data_key1", binding.h.text)
            startActivity(go)
        }

        // Logs the user out and redirects first, then records a "logout" analytics event.
        binding.k.click {
            MainApplication.getInstance().logoutAndRedirect()
            FirebaseEventUtils.start().send("logout")
        }

        binding.i.click {
            val userInfo = AppStorage.getCurrentUserInfo()
            // TextUtils.isEmpty treats both null and "" as empty, so a user without a mobile
            // number never gets a dialog.
            if (userInfo == null || TextUtils.isEmpty(userInfo.mobile)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty))
                return@click
            }
            val phoneNo = userInfo.mobile
            // Only the first click creates the dialog. Later clicks reuse it, clearing the code
            // field before showing it again.
            loadingDialog?.let {
                it.clearCode()
                it.show()
                return@click
            }
            // The dialog is created with the phone number from the first click, and that number
            // stays with the instance for its lifetime.
            loadingDialog = CancellationDialog(this@SettingActivity, phoneNo)
            loadingDialog!!.show()
        }
        binding.j.click {
            val go = Intent(
                this@SettingActivity,
                SettingSelectLanugageActivity::class.java
            )
            go.putExtra("bundle_data_key1", binding.j.text)
            startActivity(go)
        }

        binding.d.click {
            val go = Intent(activity, SettingSwicthIdentityActivity::class.java)
            startActivity(go)
        }

        // The identity label depends on whether the application reports the user as an owner.
        binding.q.text = LanguageConfig.INS.getStringContentByStringResourceId(
            if (MainApplication.getInstance().isOwner) R.string.mine_i_am_proprietor else R.string.mine_i_am_property
        )

        // Gray text with an "already set" label means a password exists; highlighted text with an
        // "unset" label means none exists.
        binding.c.setTextColor(
            if (AppStorage.isPasswordSet()) resources.getColor(R.color.font_gray_content_color) else
                resources.getColor(R.color.main_text_highlight)
        )
        binding.c.text = if (AppStorage.isPasswordSet()) LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.common_already_setted
        ) else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unset)
        binding.e.setOnClickListener { requestVerifyCode() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the password screen started with this screen's requestCode counts.
        // Cancelled results, or results for other request codes, leave the stored flag unchanged.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // 密码已设置成功
            AppStorage.setPasswordSet(true)
            // Only the label text is updated here; the color chosen in init stays as it was.
            binding.c.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_setted)
        }
    }

    /**
     * 绑定账号点击事件
     * */
    fun onClickBindAccount(view: View) {
        startActivity(Intent(this, BindAccountActivity::class.java))
    }

    /**
     * Any new intent delivered to this screen marks the password as set and refreshes the status
     * label, whatever the intent holds.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 修改密码成功
        AppStorage.setPasswordSet(true)
        binding.c.text =
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_setted)
    }

    /**
     * Returns the fixed name under which this page is reported in statistics.
     */
    override fun getPageNameInStatistics(): String? {
        return "设置页面"
    }
}
