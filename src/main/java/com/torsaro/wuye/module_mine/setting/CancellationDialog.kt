/*
 * Runs the account-cancellation dialog, which sends a verification code to the given phone number
 * and submits the entered code to unregister the account. Opening the dialog builds the views in
 * onCreate and immediately requests a code. A successful request starts a 60-second countdown that
 * keeps the resend button disabled. The OK button is enabled only while the code view holds
 * exactly six characters. A successful cancellation logs the user out and sends a "logout" event.
 * Network and timer results are delivered on the main thread, so the callbacks update views
 * directly.
 */
package com.torsaro.wuye.module_mine.setting

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.widget.verificationView.VerificationCodeView
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.servercommon.ant.request.ValidateReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper

/**
 * Implements the input-complete callback so the code view can tell the dialog when to re-check
 * whether the OK button may be enabled.
 */
class CancellationDialog(context: Context, private var phone: String) :
    Dialog(context, R.style.CustomDialog),
    VerificationCodeView.InputCompleteListener {
    private lateinit var phoneText: TextView
    private lateinit var regetButton: TextView
    private lateinit var cancelButton: TextView
    private lateinit var okButton: TextView
    private lateinit var codeView: VerificationCodeView

    /**
     * Holds the countdown subscription; it must be created in initViews before requestCode,
     * because startCountdown adds to it.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Builds the request outside the Rx chain so a failure while building it only shows a toast
     * and returns, without disabling the resend button.
     */
    private fun requestCode() {
        var req: ValidateReq? = null
        try {
            req = ValidateReq(3, null, phone, Utils.getPhoneValid(phone))
        } catch (e: Exception) {
            "requestCode: ${e.message}"
            e.printStackTrace()
            CustomToast.showToast("获取验证码异常")
        }
        if (req == null) {
            return
        }
        // Disabled before the call so repeated taps cannot send duplicate requests; it is
        // re-enabled by the error path or when the countdown ends.
        this.regetButton.isEnabled = false
        val current = this
        ServerManagerV2.INS.userService
            .getValidate(req)
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { current.showRequestProgress(it) }
            .doFinally { current.hideRequestProgress() }
            .subscribe({ current.onCodeRequested(it) }, { current.onRequestCodeError(it) })


    }

    private fun showRequestProgress(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(context)
    }

    private fun hideRequestProgress() {
        DialogDisplayHelper.Ins.hide(context)
    }

    /**
     * Success does not re-enable the resend button; the countdown keeps it disabled until it
     * finishes.
     */
    private fun onCodeRequested(dummy: Any) {
        startCountdown()
    }

    private fun onRequestCodeError(ex: Throwable) {
        ex.printStackTrace()
        regetButton.isEnabled = true
        // A MyException supplies its own message; any other error falls back to the localized "get
        // verification code failed" string.
        CustomToast.showToast(
            if (ex is MyException) ex.getMyMessage() else LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_get_verify_code_failed
            )
        )
    }

    private fun submitCancellation() {
        val code: String = codeView.inputContent
        // Repeats the six-character rule from inputComplete, so a submission made without a valid
        // code stops here with a toast.
        if (TextUtils.isEmpty(code) || code.length != 6) {
            CustomToast.showToast("验证码错误")
            return
        }
        val userService = ServerManagerV2.INS.userService
        val current: CancellationDialog = this@CancellationDialog
        userService.unregisterValidateCode(codeView.inputContent)
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { current.showCancelProgress(it) }
            .doFinally { current.hideCancelProgress() }
            .subscribe(
                { current.onCancelSuccess(it) },
                { current.onCancelError(it) })

    }

    private fun showCancelProgress(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(context)
    }

    private fun hideCancelProgress() {
        DialogDisplayHelper.Ins.hide(context)
    }

    /**
     * Shows the toast first, then logs out and redirects, and sends the "logout" event last.
     */
    private fun onCancelSuccess(dummy: Any) {
        CustomToast.showToast("注销成功")
        MainApplication.getInstance().logoutAndRedirect()
        FirebaseEventUtils.start().send("logout")
    }

    private fun onCancelError(ex: Throwable) {
        ex.printStackTrace()
        CustomToast.showToast("注销异常：${ex.message}")
    }

    /**
     * interval emits 0, 1, 2, … starting one second after subscription, and take(61) stops after
     * 61 values. Mapped through 60 − n, the ticks run from 60 down to 0, so the label reads 60 at
     * one second and 0 at sixty-one seconds before doFinally resets it.
     */
    private fun startCountdown() {
        val current = this
        val disposable = Observable.interval(1, TimeUnit.SECONDS)
            .take(61)
            .map { remainingSeconds(60, it) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { current.onCountdownStart(it) }
            .doFinally { current.onCountdownEnd() }
            .subscribe(
                { current.onCountdownTick(it) }, { current.onCountdownError(it) }
            )
        compositeDisposable.add(disposable)
    }


    /**
     * Subtracts the tick index from the starting value, e.g. remainingSeconds(60, 15) = 45.
     */
    private fun remainingSeconds(i: Long, l: Long): Long {
        return i - l
    }

    private fun onCountdownStart(dummy: Any) {
        regetButton.isEnabled = false
    }

    /**
     * doFinally calls this on completion, on error and on disposal, so the button is restored in
     * every case.
     */
    private fun onCountdownEnd() {
        regetButton.isEnabled = true
        regetButton.text = "发送验证码"
    }

    private fun onCountdownTick(remainingSeconds: Long) {
        regetButton.text = "${remainingSeconds}秒后重新获取"
    }

    private fun onCountdownError(ex: Throwable) {
        ex.printStackTrace()
        regetButton.isEnabled = true
        regetButton.text = "发送验证码"
    }

    /**
     * Must run after setContentView, because every findViewById below depends on the inflated
     * layout.
     */
    private fun initViews() {
        compositeDisposable = CompositeDisposable()
        phoneText = findViewById(R.id.tv_phone)
        phoneText.text = phone
        codeView = findViewById(R.id.verify_code)

        regetButton = findViewById(R.id.tv_reget)
        cancelButton = findViewById(R.id.tv_cancel)
        okButton = findViewById(R.id.tv_ok)

        // Starts disabled because the code view is empty; inputComplete decides when to enable it.
        okButton.isEnabled = false

        regetButton.setOnClickListener { onRegetClick(this) }
        cancelButton.setOnClickListener { onCancelClick(this) }
        okButton.setOnClickListener { onOkClick(this) }

        codeView.setInputCompleteListener(this)

        // Requests a code as soon as the dialog is built, so the user never has to press resend
        // for the first code.
        requestCode()
    }

    private fun onRegetClick(dialog: CancellationDialog) {
        dialog.requestCode()
    }

    private fun onCancelClick(dialog: CancellationDialog) {
        dialog.dismiss()
    }

    private fun onOkClick(dialog: CancellationDialog) {
        dialog.submitCancellation()
    }


    override fun inputComplete() {
        val code: String = codeView.inputContent
        // Enables OK only for exactly six characters, e.g. "12345" keeps it disabled and "123456"
        // enables it.
        okButton.isEnabled = !TextUtils.isEmpty(code) && code.length == 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_cancellation)
        // Blocks outside taps from closing the dialog, so it closes only through the cancel
        // button, a successful flow or other code that dismisses it.
        setCanceledOnTouchOutside(false)

        initViews()
    }

    fun clearCode() {
        codeView.clearInputContent()

        // Re-checks the OK button against the cleared content so it cannot remain enabled for a
        // code that has been erased.
        inputComplete()
    }
}
