/*
 * Final step of a password reset: the user types a new password, which is checked and sent to the
 * user service together with the national code, phone and verification code taken from the
 * launching intent. onCreate runs initData before initView because initView shows the phone that
 * initData reads. The reset request is tracked in a CompositeDisposable that onDestroy disposes.
 * On success the gotoLogin flag picks one of two exits: end the session and open login, or open
 * the bind-account settings route. Back presses, including the toolbar home button, go through a
 * confirmation dialog.
 */
package com.torsaro.wuye.module_global.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.qiyukf.QiyukfServiceHelper;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.request.SetPasswordRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

public class ForgetPasswordStep3Activity extends BaseEmptyActivity {

    /**
     * Holds the reset request's subscription; it is created in initData and disposed in onDestroy,
     * so initData must run before any submit.
     */
    private CompositeDisposable disposables;
    /**
     * Chosen by the caller through launch; onResetSuccess uses it to decide where the user goes
     * after a successful reset.
     */
    private boolean gotoLogin;

    private TextView phoneHint;
    private EditText passwordInput;
    private ImageView seePasswordIcon;
    private ImageView clearIcon;

    /**
     * True while the password is masked; it starts true in initData and only
     * togglePasswordVisibility flips it.
     */
    private boolean passwordHidden;

    /**
     * These three values come from intent extras in initData and go into SetPasswordRequest as
     * they are.
     */
    private String nationalCode;
    private String phone;
    private String verifyCode;



    /**
     * The clear icon shows only while the field has focus and its trimmed text is not empty, so a
     * field holding only spaces hides the icon when it gains focus.
     */
    private void onPasswordFocusChanged(View view, boolean hasFocus) {
        if(hasFocus) {
            String password = passwordInput.getText().toString()
                .trim();

            clearIcon.setVisibility(TextUtils.isEmpty(password)? View.GONE : View.VISIBLE);
        } else {
            clearIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Flips the flag, then swaps both the eye icon and the input type so the text is shown or
     * masked; each branch moves the caret back to the end of the text after the type changes.
     */
    private void togglePasswordVisibility(View view) {
        passwordHidden = !passwordHidden;

        if(!passwordHidden) {
            seePasswordIcon.setImageResource(R.drawable.ic_base_input_see_click);

            passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            passwordInput.setSelection(passwordInput.getText().toString().length());
        } else {
            seePasswordIcon.setImageResource(R.drawable.ic_base_input_nosee_click);

            passwordInput.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_PASSWORD);

            passwordInput.setSelection(passwordInput.getText().toString().length());
        }
    }

    /**
     * Setting empty text fires the TextWatcher added in initView, which hides the clear icon and
     * disables the submit button.
     */
    private void clearPasswordInput(View view) {
        passwordInput.setText("");
    }

    /**
     * Positive-button callback of the exit dialog; it calls super.onBackPressed directly because
     * the overridden onBackPressed would only show the dialog again.
     */
    private void confirmExit(DialogInterface dialog, int which) {
        super.onBackPressed();
    }

    /**
     * Shows the shared loading dialog when the request is subscribed; it is static and takes the
     * context so the Rx lambdas can pass the button's context.
     */
    private static void showLoading(Context context, Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(context);
    }

    private static void hideLoading(Context context) throws Throwable {
        DialogDisplayHelper.Ins.hide(context);
    }

    /**
     * With gotoLogin set, every activity tracked by AppActivityManager is finished first, then the
     * session is cleared and QiyukfServiceHelper logs out; an exception there is only printed, so
     * the toast and the login screen still follow.
     */
    private void onResetSuccess(Context context, Object respData) throws Throwable {
        if(gotoLogin) {
            AppActivityManager.INSTANCE.finishAllActivity();

            try {
                MainApplication.getInstance().clearSessionData();
                QiyukfServiceHelper.logout();
            } catch(Exception e) {
                new StringBuilder().append("onClickSubmit: ").append(e.getMessage());

                e.printStackTrace();
            }

            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_set_pwd_success
            ), 0);

            // Opens the login screen with the button's context, which was captured before the
            // activities were finished.
            LoginV3Activity.start(context, 1);
        } else {
            // Without gotoLogin the session is kept and the user is routed to the bind-account
            // settings path; this activity is not finished on this branch.
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_set_pwd_success
            ), 0);

            ArouterHolder.getInstance()
                .build("/mine/setting_bind_account")
                .navigation(getActivity());
        }
    }

    /**
     * Shows one toast made of the failure text, a colon string and the error's message joined in
     * that order.
     */
    private void onResetError(Context context, Throwable error) throws Throwable {
        ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.common_set_pwd_failed
        ) + LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.common_colon
        ) + error.getMessage(), 0);
    }

    /**
     * Hides the keyboard, trims the input, and stops with a toast if the result is empty or fails
     * Utils.checkPassword. The button is enabled by untrimmed length, so "abc" followed by five
     * spaces (8 characters) enables it, but it trims to "abc" before these checks run.
     */
    private void onSubmitClick(View view) {
        Context context = view.getContext();

        Utils.softInputFromWindow(getActivity(), false);

        String password = passwordInput.getText().toString()
            .trim();

        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_pwd_cannot_empty
            ), 0);

            return;
        }

        if (!Utils.checkPassword(password)) {
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.password_err_tips
            ), 0);

            return;
        }

        // Only the result of Utils.encodePassword goes into the request; the typed text itself is
        // not sent.
        SetPasswordRequest request = new SetPasswordRequest(
            nationalCode,
            phone,
            verifyCode,
            Utils.encodePassword(password)
        );

        // The request runs on the io scheduler and its results arrive on the main thread.
        // doOnSubscribe sits below subscribeOn, so it runs on the thread calling subscribe, here
        // the main thread, where the dialog can be shown. doFinally hides the dialog after
        // success, after an error, or when the request is disposed.
        Disposable disposable = ServerManagerV2.INS.getUserService()
            .forgetPasswordReset(request)
            .flatMap(new ResponseUnwrapper<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe((disposable1) -> {
                showLoading(context, disposable1);
            })
            .doFinally(() -> {
                hideLoading(context);
            })
            .subscribe((respData) -> {
                onResetSuccess(context, respData);
            }, (error) -> {
                onResetError(context, error);
            });

        // Adding the request here lets onDestroy cancel it if it is still running, so no callback
        // reaches a destroyed activity.
        disposables.add(disposable);
    }

    /**
     * Starts this screen with the four values initData reads back under the same extra keys;
     * FLAG_ACTIVITY_NEW_TASK lets the caller pass a context that is not an activity.
     */
    public static void launch(
        Context context,
        String nationalCode,
        String phone,
        String code,
        boolean gotoLogin
    ) {
        Intent intent = new Intent(context, ForgetPasswordStep3Activity.class);

        intent.putExtra("extra_national_code", nationalCode);
        intent.putExtra("extra_phone", phone);
        intent.putExtra("extra_code", code);
        intent.putExtra("extra_goto_login", gotoLogin);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    private void initData() {
        disposables = new CompositeDisposable();

        passwordHidden = true;

        Intent intent = getIntent();

        nationalCode = intent.getStringExtra("extra_national_code");
        phone = intent.getStringExtra("extra_phone");
        verifyCode = intent.getStringExtra("extra_code");
        // When the extra is missing, gotoLogin defaults to true, so the success path ends the
        // session and opens login.
        gotoLogin = intent.getBooleanExtra("extra_goto_login", true);
    }

    /**
     * Hides the action bar, sets the title, finds the views, shows the phone from initData and
     * wires the listeners for the text, focus and click events.
     */
    private void initView() {
        ActionBar actionBar = getSupportActionBar();

        if(actionBar != null) {
            actionBar.hide();
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.global_find_login_pwd
        ));

        phoneHint = findViewById(R.id.tv_code_hint_phone);

        passwordInput = findViewById(R.id.et_password);
        seePasswordIcon = findViewById(R.id.iv_see_password);
        clearIcon = findViewById(R.id.iv_code_clear);

        Button submitButton = findViewById(R.id.btn_submit);

        phoneHint.setText(phone);

        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();

                if(TextUtils.isEmpty(text)) {
                    clearIcon.setVisibility(View.GONE);
                } else {
                    clearIcon.setVisibility(View.VISIBLE);
                }

                // Submit is enabled only at 8 or more characters, counted before trimming: 7
                // characters leave it disabled, 8 enable it.
                submitButton.setEnabled(text.length() >= 8);
            }
        });

        passwordInput.setOnFocusChangeListener(this::onPasswordFocusChanged);

        seePasswordIcon.setOnClickListener(this::togglePasswordVisibility);

        submitButton.setOnClickListener(this::onSubmitClick);

        clearIcon.setOnClickListener(this::clearPasswordInput);
    }

    /**
     * Leaving is routed through a dialog with no title and no negative callback; only confirmExit,
     * its positive action, actually goes back.
     */
    @Override
    public void onBackPressed() {
        WeiXiaoBaoDialog.showDialog(
            getActivity(),
            null,
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.global_pwd_unset_quit_tip
            ),
            this::confirmExit,
            null
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingContentView(R.layout.activity_forget_password_step3);

        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels any reset request still running so its callbacks do not touch the destroyed
        // activity.
        disposables.dispose();
    }

    /**
     * The home button hides the keyboard when a view has focus and then goes through
     * onBackPressed, so it shows the same exit dialog as the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            if (getCurrentFocus() != null) {
                BaseActivity.softInputFromWindow(this, false);
            }

            onBackPressed();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fixed page name reported to statistics for this screen.
     */
    @Override
    public String getPageNameInStatistics() {
        return "忘记密码第三部";
    }
}
