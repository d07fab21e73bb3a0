/*
 * Lets a user who signed in with a default password set a new one before the login flow goes on.
 * onCreate reads a JSON-encoded AuthResponse from the intent in initData, then initView binds the
 * widgets and shows the account's mobile number. Submitting checks the input, sends an
 * UpdatePasswordRequest with the response's token as a bearer header, and on success clears the
 * initial-login flag and hands off to the next login step. Back and the toolbar back button ask
 * for confirmation and log out instead. The stored authResponse is shared by all these steps, so
 * initData must run before initView and before any submit.
 */
package com.torsaro.wuye.module_global.login

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.LoginHandleHelper
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_global.R
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.request.UpdatePasswordRequest
import com.torsaro.wuye.servercommon.user.response.AuthResponse

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import rxmapping.ResponseUnwrapper

@Route(path = "/global/reset_default_pw")
class ResetDefaultPwActivity: BaseEmptyActivity() {

    private lateinit var phoneText: TextView
    private lateinit var passwordInput: EditText
    private lateinit var submitButton: TextView
    private lateinit var seePasswordIcon: ImageView
    private lateinit var clearIcon: ImageView

    /**
     * Flipped by seePasswordIcon; false means the input masks its characters.
     */
    private var passwordVisible = false

    /**
     * Set once in initData; stays null when the extra is missing or cannot be parsed.
     */
    private var authResponse: AuthResponse? = null

    /**
     * Holds the submit subscription so onDestroy can dispose it.
     */
    private var disposables = CompositeDisposable()

    private fun submitNewPassword() {
        val password = passwordInput.text?.toString()
        // TextUtils.isEmpty treats null and "" alike, so a missing text also stops here.
        if(TextUtils.isEmpty(password)){
            Toast.makeText(getActivity(), "密码不能为空", Toast.LENGTH_SHORT).show()
            return
        }

        if (!Utils.checkPassword(password)) {
            Toast.makeText(getActivity(), R.string.password_err_tips, Toast.LENGTH_SHORT).show()
            return
        }

        // The guid comes from the parsed userInfo, and the password is passed through
        // Utils.encodePassword before it goes into the request.
        val request = UpdatePasswordRequest(authResponse?.userInfo?.guid!!, Utils.encodePassword(password), null)
        // bindUntilEvent ends the chain when the activity is destroyed, and ResponseUnwrapper
        // turns the response into its payload or an error, so the next flatMap runs only after the
        // update succeeded.
        val dp = ServerManagerV2.INS.userService.updatePassword(
            "Bearer ${authResponse?.token}",
            request
        ).compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .flatMap {
                // Password changed: clear the initial-login flag and continue the login flow
                StorageConfig.setInitLogin(false)
                // A null isOwner takes the path without a permission query; any non-null value,
                // true or false, queries permissions first.
                if (null == authResponse?.isOwner) {
                    Utils.checkLoginProgressAndJumpIfMissInfo(authResponse)
                } else {
                    LoginHandleHelper.queryPermissionAndCheckLoginProgress(
                        getActivity(),
                        authResponse
                    )
                }
            }.observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { DialogDisplayHelper.Ins.show(getActivity()) }
            .doFinally { DialogDisplayHelper.Ins.hide(getActivity()) }
            .subscribe({

                // Shown for each item the chain emits, that is, after the follow-up login step has
                // also emitted.
                Toast.makeText(getActivity(),"修改密码成功", Toast.LENGTH_SHORT).show()

            }, {
                // A MyException shows its own message; any other error shows the generic
                // login-failed text.
                Toast.makeText(getActivity(),
                    when (it) {
                        is MyException -> it.myMessage
                        else -> LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_failed)
                    }
                    , Toast.LENGTH_SHORT).show()
            })

        disposables.add(dp)

    }

    private fun initData() {
        // The extra holds the AuthResponse as JSON; a parse error is only printed and leaves
        // authResponse null.
        intent?.getStringExtra("bundle_data_key1")?.let {
            try {
                authResponse = Utils.gson().fromJson<AuthResponse>(it, AuthResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Without userInfo there is no guid for the request, so the screen shows a toast and
        // closes.
        if (authResponse?.userInfo == null) {
            Toast.makeText(getActivity(), "参数异常", Toast.LENGTH_SHORT)
                .show()
            finish()
        }
    }
    private fun initView() {
        phoneText = findViewById<TextView>(R.id.tv_phone)
        passwordInput = findViewById<EditText>(R.id.et_pw)
        submitButton = findViewById<TextView>(R.id.btn_submit)
        seePasswordIcon = findViewById<ImageView>(R.id.iv_see_password)
        clearIcon = findViewById<ImageView>(R.id.iv_code_clear)

        // A masked placeholder is shown when no mobile number is present.
        phoneText.text = authResponse?.userInfo?.mobile ?: "***********"
        passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Submit is enabled for any non-empty text, even spaces only, while the clear icon
            // uses the trimmed text, so "  " enables submit yet hides the clear icon.
            override fun afterTextChanged(s: Editable?) {
                val phoneContent = passwordInput.text.toString().trim()
                submitButton.isEnabled = !TextUtils.isEmpty(s)
                clearIcon.visibility = if (TextUtils.isEmpty(phoneContent)) View.GONE else View.VISIBLE
            }

        })
        // The clear icon shows only while the field is focused and holds non-blank text.
        passwordInput.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                val inputStr = passwordInput.text.toString().trim()
                clearIcon.visibility = if (TextUtils.isEmpty(inputStr)) View.GONE else View.VISIBLE
            } else {
                clearIcon.visibility = View.GONE
            }
        }
        clearIcon.setOnClickListener {
            passwordInput.setText("")
        }

        seePasswordIcon.setOnClickListener(View.OnClickListener {
            passwordVisible = !passwordVisible
            if (passwordVisible) {
                seePasswordIcon.setImageResource(R.drawable.ic_base_input_see_click)
                // Changing inputType can move the caret, so setSelection puts it back at the end
                // of the text.
                passwordInput.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or
                        InputType.TYPE_CLASS_TEXT
                passwordInput.setSelection(passwordInput.text.toString().length)
            } else {
                seePasswordIcon.setImageResource(R.drawable.ic_base_input_nosee_click)
                passwordInput.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or
                        InputType.TYPE_CLASS_TEXT
                passwordInput.setSelection(passwordInput.text.toString().length)
            }
        })
        submitButton.setOnClickListener {
            Utils.softInputFromWindow(getActivity(), false)
            submitNewPassword()
        }
    }

    /**
     * Back never simply finishes; confirming logs out and redirects through AppHolder, while
     * cancelling keeps the user here.
     */
    override fun onBackPressed() {
        MyDialog.Builder(getActivity())
            .setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.revise_default_password_quit_tip))
            .setLeftStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure))
            .setRightBtnColor(R.color.main_text_highlight)
            .setOnRightClickListener(object : MyDialog.RightClickListener {
                override fun onClick() {
                    AppHolder.getInstance().logoutAndRedirect()
                }

            })
            .create()
            .show()
    }

    /**
     * The toolbar back button goes through the same confirmation dialog.
     */
    override fun onClickBack(v: View?) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_default_pw)

        getSupportActionBar()?.hide()
        setTitle("设置登录密码")

        // initData must come before initView, which reads authResponse to fill the phone text.
        initData()

        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes any pending update request so its callbacks never touch the destroyed views.
        disposables.dispose()
    }
}
