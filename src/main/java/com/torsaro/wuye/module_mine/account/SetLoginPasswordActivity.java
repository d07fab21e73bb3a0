/*
 * Lets the signed-in user change the login password for the phone number passed in the
 * "extra_phone" extra, or request a verification code when the old password is forgotten. initView
 * wires both password fields to text watchers, focus listeners, show/hide toggles and clear icons,
 * and enables submit only when both trimmed inputs reach eight characters. submit checks the
 * inputs locally and hands off to updatePassword2, while sendVerifyCode requests a code and
 * navigates to the next page on success. Both requests run on the io scheduler, report on the main
 * thread and show a progress dialog while active. Both are kept in one CompositeDisposable that
 * onDestroy disposes, and initData must run before initView so that phone and that container
 * exist.
 */
package com.torsaro.wuye.module_mine.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.request.ValidateReq;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.request.UpdatePasswordRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

public class SetLoginPasswordActivity extends BaseEmptyActivity {

    /**
     * Visible-text password input type, applied to either field when its eye toggle turns
     * visibility on.
     */
    private static final int TYPE_OLD_PASSWORD = (InputType.TYPE_CLASS_TEXT
            | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    /**
     * Masked password input type, applied to either field when its eye toggle turns visibility
     * off.
     */
    private static final int TYPE_NEW_PASSWORD = (InputType.TYPE_CLASS_TEXT
            | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    /**
     * Holds every request subscription started by this page and is disposed in onDestroy, so
     * pending callbacks do not run against a destroyed activity.
     */
    private CompositeDisposable disposables;

    /**
     * Phone number from the launching intent: it is shown in the header, sent with the verify-code
     * request and forwarded to the forgot-password page.
     */
    private String phone;

    /**
     * Toggle state for each eye icon, false at start to match the masked fields; each click flips
     * one flag before choosing the icon and input type.
     */
    private boolean oldPasswordVisible;
    private boolean newPasswordVisible;

    private EditText oldPasswordEdit;
    private EditText newPasswordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingContentView(R.layout.activity_set_login_password);

        // initData must come first, because initView displays phone and its listeners rely on
        // disposables having been created.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels any verify-code or password-update request still in flight; the doFinally step
        // of that chain then hides its progress dialog.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "设置登录密码页面";
    }

    private void initData() {
        disposables = new CompositeDisposable();
        // Null when the page is launched without this extra; start() puts the caller's phone under
        // this key.
        phone = getIntent().getStringExtra("extra_phone");
    }

    private void initView() {
        ActionBar supportActionBar = getSupportActionBar();
        if (null != supportActionBar) {
            supportActionBar.hide();
        }

        LanguageConfig languageConfig = LanguageConfig.INS;
        setTitle(languageConfig.getStringContentByStringResourceId(R.string.mine_setting_set_password_title));

        TextView phoneTV = findViewById(R.id.tv_phone);
        oldPasswordEdit = findViewById(R.id.et_old_password);
        newPasswordEdit = findViewById(R.id.et_new_password);
        ImageView seeOldPasswordIV = findViewById(R.id.iv_see_old_password);
        ImageView seeNewPasswordIV = findViewById(R.id.iv_see_new_password);
        ImageView oldPasswordClearIV = findViewById(R.id.iv_old_password_clear);
        ImageView newPasswordClearIV = findViewById(R.id.iv_new_password_clear);
        TextView forgetPasswordTV = findViewById(R.id.tv_forget_password);
        Button submitBtn = findViewById(R.id.btn_submit);

        phoneTV.setText(phone);
        oldPasswordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads both fields on every change, so the submit state always reflects the pair
                // and not just the field that changed.
                String oldPassword = oldPasswordEdit.getText().toString().trim();
                String newPassword = newPasswordEdit.getText().toString().trim();
                // The clear icon follows the trimmed text, so a field holding only spaces counts
                // as empty and hides it.
                if (TextUtils.isEmpty(oldPassword)) {
                    oldPasswordClearIV.setVisibility(View.GONE);
                } else {
                    oldPasswordClearIV.setVisibility(View.VISIBLE);
                }

                // Submit is enabled only when both trimmed values have at least 8 characters. For
                // example, "abc12345" (8) with "newpass1" (8) enables it, while " abc1234 " trims
                // to 7 and keeps it disabled; the full password rule is checked later in submit.
                submitBtn.setEnabled(oldPassword.length() >= 8 && newPassword.length() >= 8);
            }
        });
        // On focus, the clear icon reappears only if the field has text; on losing focus it is
        // always hidden.
        oldPasswordEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                oldPasswordClearIV.setVisibility(TextUtils.isEmpty(
                        oldPasswordEdit.getText().toString().trim()) ? View.GONE : View.VISIBLE);
            } else {
                oldPasswordClearIV.setVisibility(View.GONE);
            }
        });
        // Works the same as the old-password watcher; both recompute the same submit condition, so
        // either field can enable or disable the button.
        newPasswordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String oldPassword = oldPasswordEdit.getText().toString().trim();
                String newPassword = newPasswordEdit.getText().toString().trim();
                if (TextUtils.isEmpty(newPassword)) {
                    newPasswordClearIV.setVisibility(View.GONE);
                } else {
                    newPasswordClearIV.setVisibility(View.VISIBLE);
                }

                submitBtn.setEnabled(oldPassword.length() >= 8 && newPassword.length() >= 8);
            }
        });
        newPasswordEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                newPasswordClearIV.setVisibility(TextUtils.isEmpty(
                        newPasswordEdit.getText().toString().trim()) ? View.GONE : View.VISIBLE);
            } else {
                newPasswordClearIV.setVisibility(View.GONE);
            }
        });

        seeOldPasswordIV.setOnClickListener(v -> {
            // Flips the flag first, then applies it: true switches to visible text with the
            // open-eye icon, false goes back to masked input.
            oldPasswordVisible = !oldPasswordVisible;
            if (oldPasswordVisible) {
                seeOldPasswordIV.setImageResource(R.drawable.ic_base_input_see_click);
                oldPasswordEdit.setInputType(TYPE_OLD_PASSWORD);
                // Places the caret after the last character once the input type has changed.
                oldPasswordEdit.setSelection(oldPasswordEdit.getText().toString().length());
            } else {
                seeOldPasswordIV.setImageResource(R.drawable.ic_base_input_nosee_click);
                oldPasswordEdit.setInputType(TYPE_NEW_PASSWORD);
                oldPasswordEdit.setSelection(oldPasswordEdit.getText().toString().length());
            }
        });
        seeNewPasswordIV.setOnClickListener(v -> {
            newPasswordVisible = !newPasswordVisible;
            if (newPasswordVisible) {
                seeNewPasswordIV.setImageResource(R.drawable.ic_base_input_see_click);
                newPasswordEdit.setInputType(TYPE_OLD_PASSWORD);
                newPasswordEdit.setSelection(newPasswordEdit.getText().toString().length());
            } else {
                seeNewPasswordIV.setImageResource(R.drawable.ic_base_input_nosee_click);
                newPasswordEdit.setInputType(TYPE_NEW_PASSWORD);
                newPasswordEdit.setSelection(newPasswordEdit.getText().toString().length());
            }
        });
        // Clearing the text fires the watcher, which hides the clear icon and disables submit
        // because the length drops to 0.
        oldPasswordClearIV.setOnClickListener(v -> oldPasswordEdit.setText(""));
        newPasswordClearIV.setOnClickListener(v -> {
            newPasswordEdit.setText("");
        });

        // The forgot-password link does not navigate directly; it first requests a verification
        // code and navigates only when that request succeeds.
        forgetPasswordTV.setOnClickListener(this::sendVerifyCode);
        submitBtn.setOnClickListener(this::submit);
    }

    /**
     * 发送验证码
     */
    private void sendVerifyCode(View v) {
        // The clicked view's context is passed to the progress dialog helpers and the success
        // toast.
        final Context mActivityContext = v.getContext();

        String internationalCode;

        // The international code comes from stored user info and stays null when there is no user
        // or no base info; it is sent in the request and also forwarded to the next page.
        UserInfo userInfo = StorageConfig.getUserInfo();
        if (userInfo == null || userInfo.getBaseInfo() == null) {
            internationalCode = null;
        } else {
            internationalCode = userInfo.getBaseInfo().getInternationalCode();
        }

        ValidateReq req = null;
        // Building the request can throw, for example from Utils.getPhoneValid; any exception
        // shows a toast and leaves req null, which ends the method before a request is sent.
        try {
            final String phone1 = this.phone;
            final String phoneNumValid = Utils.getPhoneValid(phone1);
            req = new ValidateReq(12, internationalCode, phone, phoneNumValid);
        } catch (Exception e) {
            new StringBuilder().append("onClickPhoneCode: ").append(e.getMessage());
            e.printStackTrace();
            CustomToast.showToast("获取验证码异常");
        }
        if (null == req) {
            return;
        }
        final String nationalCode1 = internationalCode;

        // 发送请求
        final Disposable verifyCodeDisposable = ServerManagerV2.INS.getUserService().getValidate(req)
                .flatMap(new ResponseUnwrapper<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(
                        disposable -> showVerifyProgress(mActivityContext, disposable)
                ).doFinally(() -> hideVerifyProgress(mActivityContext)).subscribe(
                        statusInfo -> onVerifyCodeSuccess(mActivityContext, nationalCode1, statusInfo),
                        SetLoginPasswordActivity::onVerifyCodeError
                );
        // Registered so that onDestroy can cancel it; the dialog shown in doOnSubscribe is hidden
        // by doFinally whether the call succeeds, fails or is disposed.
        disposables.add(verifyCodeDisposable);
    }
    /**
     * Uses the message carried by a MyException; any other error type shows the localized generic
     * text for a failed verify-code request.
     */
    private static void onVerifyCodeError(Throwable error) throws Throwable {
        error.printStackTrace();
        LanguageConfig languageConfig = LanguageConfig.INS;
        String msg = error instanceof MyException
                ? ((MyException) error).getMyMessage()
                : languageConfig.getStringContentByStringResourceId(R.string.common_get_verify_code_failed);
        CustomToast.showToast(msg);
    }

    /**
     * The Disposable argument only fits the doOnSubscribe signature; the dialog is shown for the
     * given context.
     */
    private static void showVerifyProgress(Context mActivityContext, Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(mActivityContext);
    }

    private static void hideVerifyProgress(Context mActivityContext) throws Throwable {
        DialogDisplayHelper.Ins.hide(mActivityContext);
    }

    /**
     * Runs on the main thread: shows a success toast, then opens the forgot-password step-two
     * route with the national code and the phone under the same extra_phone key this page reads.
     * This page does not finish here, so it stays behind the new one.
     */
    private void onVerifyCodeSuccess(Context mActivityContext, String nationalCode1, Object statusInfo) throws Throwable {
        // 跳转到忘记密码页面
        LanguageConfig languageConfig = LanguageConfig.INS;
        final String successMsg = languageConfig.getStringContentByStringResourceId(R.string.common_get_verify_code_success);
        ToastUtil.show(mActivityContext, successMsg, Toast.LENGTH_SHORT);
        ArouterHolder.getInstance().build("/global/ForgetPasswordStep2Activity")
                .withString("extra_national_code", nationalCode1)
                .withString("extra_phone", phone).navigation(getActivity());
    }

    /**
     * 提交
     */
    private void submit(View v) {
        Context context = v.getContext();
        // Calls Utils.softInputFromWindow with false before any check, so it runs even when
        // validation returns early.
        Utils.softInputFromWindow(getActivity(), false);
        String oldPassword = oldPasswordEdit.getText().toString().trim();
        String newPassword = newPasswordEdit.getText().toString().trim();
        // Checks run in order: old password not empty, new password not empty, then
        // Utils.checkPassword on the new password only. The first failure shows its toast and
        // returns without a request.
        if (TextUtils.isEmpty(oldPassword)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_plese_input_old_pwd), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_please_input_new_pwd), Toast.LENGTH_SHORT);
            return;
        }
        if (!Utils.checkPassword(newPassword)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.password_err_tips), Toast.LENGTH_SHORT);
            return;
        }
        updatePassword2(oldPassword, newPassword);
    }

    /**
     * 往服务器修改密码
     */
    private void updatePassword2(String oldPassword, String newPassword) {
        // Without stored user info there is no guid for the request, so AppHolder logs the user
        // out instead of anything being sent.
        UserInfo mUserInfo = StorageConfig.getUserInfo();
        if (mUserInfo == null) {
            AppHolder.getInstance().logout2();
            return;
        }

        // 发送请求
        final Disposable updatePasswordDisposable = ServerManagerV2.INS.getUserService().updatePassword(
                new UpdatePasswordRequest(mUserInfo.getGuid(), Utils.encodePassword(newPassword), Utils.encodePassword(oldPassword))
        ).flatMap(
                new ResponseUnwrapper<>()
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(
                this::showUpdateProgress
        ).doFinally(this::hideUpdateProgress).subscribe(
                this::onModifyPasswordSuccess, SetLoginPasswordActivity::onModifyPasswordError
        );

        // The request takes the guid, the encoded new password and then the encoded old password,
        // in that argument order; both values pass through Utils.encodePassword first.
        disposables.add(updatePasswordDisposable);
    }
    /**
     * Shows the success toast and finishes; this method sets no result code for the caller of
     * start().
     */
    private void onModifyPasswordSuccess(Object statusInfo) throws Throwable {
        // 提示设置成功
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_modify_success));
        // 退出页面
        finish();
    }

    /**
     * Chooses the message the same way as the verify-code error handler, with the localized
     * modify-failed text as fallback.
     */
    private static void onModifyPasswordError(Throwable error) throws Throwable {
        error.printStackTrace();
        LanguageConfig languageConfig = LanguageConfig.INS;
        String msg = error instanceof MyException
                ? ((MyException) error).getMyMessage()
                : languageConfig.getStringContentByStringResourceId(R.string.common_modify_failed);
        CustomToast.showToast(msg);
    }

    /**
     * Shows the dialog for getActivity(), where the verify-code helpers use the clicked view's
     * context.
     */
    private void showUpdateProgress(Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideUpdateProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Launches this page for a result: requestCode lets the caller match the return, and phone is
     * stored under the extra_phone key that initData reads.
     */
    public static void start(
            final BaseActivity activity, final int requestCode, final String phone
    ) {
        Intent intent = new Intent(activity, SetLoginPasswordActivity.class);
        intent.putExtra("extra_phone", phone);

        activity.startActivityForResult(intent, requestCode);
    }
}
