/*
 * Runs a bind-phone screen that finishes a login carried in by an AuthRequest extra by attaching a
 * phone number and SMS code to it. onCreate inflates the binding and calls init, which reads the
 * request, builds the area-code picker and privacy links, and wires every input to
 * refreshButtonStates so the buttons track the current phone, code, checkbox and countdown.
 * requestVerifyCode stores its countdown Disposable, which refreshButtonStates reads to keep the
 * code button disabled while the countdown runs. attemptBind copies the inputs into the same
 * AuthRequest and hands it to LoginHandleHelper. Going back instead starts one-key login through a
 * local broadcast receiver that closes this page.
 */
package com.torsaro.wuye.module_global.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.ClickURLSpan
import com.torsaro.wuye.lib_base.utils.LoginHandleHelper
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.MyOneKeyLoginHelper
import com.torsaro.wuye.lib_base.utils.ToastUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_global.R
import com.torsaro.wuye.module_global.databinding.GlobalActivityWxBindPhoneBinding
import com.torsaro.wuye.module_global.login.adapter.LoginWayAdapter
import com.torsaro.wuye.servercommon.ant.request.ValidateReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.AuthRequest

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import rxmapping.ResponseUnwrapper

@Route(path = "/global/weixin_bind_phone")
class WXBindPhoneActivity : BaseEmptyActivity() {
    /**
     * Assigned in onCreate before init runs; any access earlier throws because it is lateinit.
     */
    lateinit var activityBinding: GlobalActivityWxBindPhoneBinding

    /**
     * Created on the first bind attempt and reused for later attempts.
     */
    private var loginHelper: LoginHandleHelper? = null
    /**
     * Holds the verify-code request and countdown chain; while it is not yet disposed,
     * refreshButtonStates keeps the get-code button disabled.
     */
    private var countdownDisposable: Disposable? = null
    private var authRequest: AuthRequest? = null
    /**
     * Kept so a repeated back press can replace the old registration and onDestroy can unregister
     * it.
     */
    private var onekeyLoginReceiver: BroadcastReceiver? = null

    fun init() {
        // The bind flow needs this request from the caller; every later step fills in and sends
        // this same object.
        authRequest = intent?.getSerializableExtra("loginInfo") as AuthRequest?
        if (authRequest == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            // Returning here skips all listener setup, so the bind and get-code buttons never act
            // without a request.
            finish()
            return
        }

        initCountryCodeSelector()
        setupPrivacyHint()

        activityBinding.tvGetVerifyCode.click { requestVerifyCode() }
        activityBinding.btnBind.click { attemptBind() }
        activityBinding.ivClearPhone.click { activityBinding.etPhone.setText("") }
        activityBinding.ivClearVerifyCode.click { activityBinding.etVerifyCode.setText("") }

        // Clear icons appear only for the focused field, so a focus change must recompute them as
        // well as a text change.
        val focusChangeListener = View.OnFocusChangeListener { _, _ ->
            refreshButtonStates()
        }
        activityBinding.etPhone.onFocusChangeListener = focusChangeListener
        activityBinding.etVerifyCode.onFocusChangeListener = focusChangeListener

        activityBinding.etPhone.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun afterTextChanged(editable: Editable?) = refreshButtonStates()
        })
        activityBinding.etVerifyCode.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun afterTextChanged(editable: Editable?) = refreshButtonStates()
        })

        activityBinding.cbAgree.setOnCheckedChangeListener { _, _ -> refreshButtonStates() }
    }

    private fun attemptBind() {
        // This stripped area code is computed but not added to the request below.
        val code = activityBinding.tvCountryCode.text.toString().replace("+", "")
        val phone = activityBinding.etPhone.text.toString().trim()
        val verifyCode = activityBinding.etVerifyCode.text.toString().trim()

        // Checks run in order: empty phone, then empty code, then phone format, and the first
        // failure shows its toast and stops.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(
                activity,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_cannot_empty),
                0
            )
            return
        }
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.show(
                activity,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verify_code_cannot_empty),
                0
            )
            return
        }
        if (!Utils.checkPhone(phone)) {
            ToastUtil.show(
                activity,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_correct_phone_no),
                0
            )
            return
        }

        if (loginHelper == null) {
            loginHelper = LoginHandleHelper(activity, null)
        }

        // btnBind gets its listener only after init has confirmed authRequest is present, which is
        // the path that reaches this call.
        authRequest!!.apply {
            setBindFlag(true)
            setRegisterFlag(false)
            // The phone number goes in as the username and the SMS code as the password, with the
            // bind flag set and the register flag cleared.
            this.username = activityBinding.etPhone.text.toString().trim()
            this.password = activityBinding.etVerifyCode.text.toString().trim()
        }

        // The loading dialog and the disabled bind button cover the request; the activity closes
        // only on the success callback.
        loginHelper?.requestLogin(
            authRequest,
            { showLoginLoading() },
            { hideLoginLoading() },
            {
                finishAfterLogin()
            },
            null,
            true,
        )
    }

    /**
     * Recomputes clear-icon visibility and both buttons' enabled states from the current inputs;
     * every listener set in init calls it.
     */
    private fun refreshButtonStates() {
        val phone = activityBinding.etPhone.text.toString().trim()
        val verifyCode = activityBinding.etVerifyCode.text.toString().trim()
        activityBinding.ivClearPhone.visibility =
            if (phone.isEmpty() || !activityBinding.etPhone.hasFocus()) View.GONE else View.VISIBLE
        activityBinding.ivClearVerifyCode.visibility =
            if (verifyCode.isEmpty() || !activityBinding.etVerifyCode.hasFocus()) View.GONE else View.VISIBLE
        val agree = activityBinding.cbAgree.isChecked
        // a 4-character area code ("+886") allows a 10-digit number, otherwise 11 digits
        val phoneLimit =
            if (activityBinding.tvCountryCode.text.length == 4) 10 else 11
        activityBinding.btnBind.isEnabled = agree && phone.isNotEmpty()
                && Utils.checkPhone(phone, phoneLimit) && verifyCode.isNotEmpty()
        // True only while a countdown subscription exists and is not disposed; once the countdown
        // completes or fails it counts as stopped, so a valid phone re-enables the button.
        val countdownRunning = countdownDisposable?.isDisposed == false
        activityBinding.tvGetVerifyCode.isEnabled = phone.isNotEmpty() && Utils.checkPhone(
            phone,
            phoneLimit
        ) && !countdownRunning
    }

    /**
     * The picker offers two fixed codes and defaults to the first; picking one collapses the list,
     * and refreshButtonStates runs again because the phone length limit depends on the code.
     */
    private fun initCountryCodeSelector() {
        val countryCodes = ArrayList<String>()
        countryCodes.add("+86")
        countryCodes.add("+886")

        activityBinding.tvCountryCode.text = countryCodes[0]
        val decorLine: LinearLayoutManagerItemDecoration
        val adapter =
            LoginWayAdapter.LanguageCodeAdapter(activity, countryCodes) { _, selectedCode ->
                activityBinding.tvCountryCode.text = selectedCode
                activityBinding.ivCountryCodeArrow.setImageResource(R.drawable.common_icon_arrow_down)
                activityBinding.rvCountryCode.visibility = View.GONE
                refreshButtonStates()
            }
        activityBinding.rvCountryCode.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL, false
        )
        decorLine = LinearLayoutManagerItemDecoration(
            activity,
            1
        )
        val drawable = ContextCompat.getDrawable(
            activity,
            com.torsaro.wuye.module_global.R.drawable.shape_line_divider_with_margin16
        )
        decorLine.setDrawable(drawable!!)
        activityBinding.rvCountryCode.addItemDecoration(decorLine)
        activityBinding.rvCountryCode.adapter = adapter
        // Marks the first entry as selected so the list matches the "+86" already shown in the
        // text view.
        adapter.togglePositionSelect(0)
        // Tapping the code row toggles the list open or closed and flips the arrow icon to match.
        activityBinding.layoutCountryCode.setOnClickListener {
            if (activityBinding.rvCountryCode.visibility == View.VISIBLE) {
                activityBinding.rvCountryCode.visibility = View.GONE
                activityBinding.ivCountryCodeArrow.setImageResource(R.drawable.common_icon_arrow_down)
            } else {
                activityBinding.rvCountryCode.visibility = View.VISIBLE
                activityBinding.ivCountryCodeArrow.setImageResource(R.drawable.common_icon_arrow_up)
            }
        }
    }

    private fun setupPrivacyHint() {
        val agreementText =
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_bind_phone_privacy_tip)
        val spanned = Html.fromHtml(agreementText)
        activityBinding.tvPrivacyHint.text = spanned
        // The callback receives the index of the tapped link: 0 opens the user agreement page, 1
        // opens the privacy page, and any other value does nothing.
        ClickURLSpan.stripUnderline(activityBinding.tvPrivacyHint) { type ->
            val url = when (type) {
                0 -> "https://www.company.example/page/app/userAgreement.html"
                1 -> "https://www.company.example/page/app/privacy.html"
                else -> null
            }
            url?.let {
                val intent = Intent(
                    activity,
                    WeixiaobaoBrowserActivity_OriginalWebkit::class.java
                )
                intent.putExtra(
                    "browser_url",
                    LanguageConfig.INS.getUrlWithLanuageCode(it)
                )
                activity.startActivity(intent)
            }
        }
    }

    private fun requestVerifyCode() {
        val phone = activityBinding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phone)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_cannot_empty)
            )
            return
        }
        if (!Utils.checkPhone(phone)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_correct_phone_no)
            )
            return
        }

        val areaCode = activityBinding.tvCountryCode.text.toString().replace("+", "")
        // If building the request throws, a toast is shown and the method returns without starting
        // a countdown.
        val request = try {
            ValidateReq(
                11,
                areaCode,
                phone,
                Utils.getPhoneValid(phone)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            CustomToast.showToast("获取验证码异常")
            null
        } ?: return

        // combineLatest with a one-second timer holds back the response until at least one second
        // has passed, so the loading animation shows for at least that long.
        countdownDisposable = Observable.combineLatest(
            ServerManagerV2.INS.userService.getValidate(request)
                .flatMap(ResponseUnwrapper<Any>()),
            Observable.timer(1, TimeUnit.SECONDS)
        ) { response, _ -> response }
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                activityBinding.loadingView.visibility = View.VISIBLE
                activityBinding.loadingView.playAnimation()
                activityBinding.tvGetVerifyCode.visibility = View.GONE
                activityBinding.tvGetVerifyCode.isEnabled = false
            }
            .doFinally {
                activityBinding.tvGetVerifyCode.visibility = View.VISIBLE
                activityBinding.loadingView.visibility = View.GONE
                activityBinding.loadingView.cancelAnimation()
            }
            .flatMap {
                // take(61) emits 0 to 60 once a second, so the label counts down from "60" to "0"
                // over about a minute.
                Observable.interval(0, 1, TimeUnit.SECONDS).take((60 + 1).toLong())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                activityBinding.tvGetVerifyCode.isEnabled = true
                activityBinding.tvGetVerifyCode.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_resend)
            }
            .subscribe({ l ->
                "${60 - l}${
                    LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_second
                    )
                }".also {
                    activityBinding.tvGetVerifyCode.text = it
                }
            }, { e ->
                e.printStackTrace()
                // A MyException shows its own message; any other error shows the generic failure
                // text, and no countdown starts.
                CustomToast.showToast(
                    if (e is MyException) {
                        e.myMessage
                    } else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_failed)
                )
            })
    }

    /**
     * Disabling the bind button while the dialog is shown blocks a second submit during the
     * request.
     */
    private fun showLoginLoading() {
        DialogDisplayHelper.Ins.show(activity)
        activityBinding.btnBind.isEnabled = false
    }

    private fun hideLoginLoading() {
        DialogDisplayHelper.Ins.hide(activity)
        activityBinding.btnBind.isEnabled = true
    }

    private fun finishAfterLogin() {
        finish()
    }

    override fun onBackPressed() {
        // If the base class reports its back drawable as visible, the system back action takes the
        // same one-key login path as the toolbar back button.
        if (backDrawableVisible == View.VISIBLE) {
            onClickBack(null)
        } else {
            super.onBackPressed()
        }
    }

    override fun onClickBack(view: View?) {
        //点击登录回退，跳转一键登录界面
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_action_start_onekey_login")
        // Unregistering the previous receiver first stops repeated back presses from stacking
        // receivers that would each call finish.
        onekeyLoginReceiver?.let {
            LocalBroadcastManager.getInstance(AppHolder.getInstance()).unregisterReceiver(it)
        }
        onekeyLoginReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                //收到一键登录开始的广播，取消loading并关闭当前页
                DialogDisplayHelper.Ins.hide(activity)
                // The page closes only when the one-key login start broadcast arrives, not when
                // this method returns.
                finish()
            }
        }
        LocalBroadcastManager.getInstance(AppHolder.getInstance())
            .registerReceiver(onekeyLoginReceiver!!, intentFilter)
        //开始一键登录
        DialogDisplayHelper.Ins.show(activity)
        val oneKeyLoginHelper = MyOneKeyLoginHelper()
        // The loading dialog is shown before this check. It is hidden here when the environment is
        // unavailable, otherwise by the receiver's callback.
        val checkEnvAvailable = oneKeyLoginHelper.isCheckEnvAvailable
        // If the environment check fails, the dialog is hidden at once and the user stays on this
        // page.
        if (checkEnvAvailable) {
            oneKeyLoginHelper.getLoginToken(this)
        } else {
            DialogDisplayHelper.Ins.hide(activity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this comes first in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        setTitleBarDividLineVisislbe(View.GONE)
        setTitle("")
        activityBinding =
            setDataBindingContentView(R.layout.global_activity_wx_bind_phone) as GlobalActivityWxBindPhoneBinding
        // init reads activityBinding, so it must run after the binding is assigned above.
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the one-key receiver if a back press registered one, so the manager keeps no
        // reference to this activity.
        if (onekeyLoginReceiver != null) {
            LocalBroadcastManager.getInstance(AppHolder.getInstance())
                .unregisterReceiver(onekeyLoginReceiver!!)
        }
    }

    override fun getPageNameInStatistics() = "第三方绑定手机号页面"

    companion object
}
