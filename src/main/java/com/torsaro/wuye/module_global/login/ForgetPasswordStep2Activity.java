/*
 * Runs the second step of password recovery: it shows a masked phone number, mirrors a code typed
 * into one input across six boxes, and submits the code to be checked before opening step three.
 * initData reads the calling code, phone and gotoLogin flag from the extras. When either of the
 * first two is missing it finishes the screen, and onCreate then skips initView. A 60-second
 * countdown keeps the resend control disabled and restarts after each successful resend. All
 * subscriptions go into one CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.wuye.module_global.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.servercommon.ant.request.ValidateReq;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.request.PasswordValidateCheckRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

/**
 * Registered under this ARouter path, so the screen can be opened by path as well as through
 * startWithPhone.
 */
@Route(path = "/global/ForgetPasswordStep2Activity")
public class ForgetPasswordStep2Activity extends BaseEmptyActivity {

    // intent extras
    static final String EXTRA_NATIONAL_CODE = "extra_national_code";
    static final String EXTRA_PHONE = "extra_phone";
    static final String EXTRA_GOTO_LOGIN = "extra_goto_login";

    // variables
    private String nationalCode;
    private String phone;
    private boolean gotoLogin;

    // views
    private EditText codeInput;
    private TextView resendButton;
    private Button submitButton;
    private TextView codeHint;
    private TextView codeBox0;
    private TextView codeBox1;
    private TextView codeBox2;
    private TextView codeBox3;
    private TextView codeBox4;
    private TextView codeBox5;

    private CompositeDisposable disposables;
    private List<TextView> codeBoxes;

    private void initData() {
        disposables = new CompositeDisposable();
        // Capacity 6 matches the six boxes added in initView; the list size is the code length
        // that enables submit.
        codeBoxes = new ArrayList<>(6);

        Bundle bundle = getIntent() == null ? null : getIntent().getExtras();
        if(bundle != null) {
            // The "86" default covers an absent or null extra; an empty string still reaches the
            // check below.
            nationalCode = bundle.getString(EXTRA_NATIONAL_CODE, "86");
            phone = bundle.getString(EXTRA_PHONE, null);
            gotoLogin = bundle.getBoolean(EXTRA_GOTO_LOGIN, true);
        }
        // Without both values the screen finishes here; onCreate then sees isFinishing and skips
        // initView, which reads phone.
        if (TextUtils.isEmpty(nationalCode) || TextUtils.isEmpty(phone)) {
            // 缺少参数
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
        }
    }

    private void initView() {
        // 隐藏标题栏
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.hide();
        }
        //标题
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_find_login_pwd));

        codeInput = findViewById(R.id.et_code);
        resendButton = findViewById(R.id.tv_phone_code);
        submitButton = findViewById(R.id.btn_submit);

        codeHint = findViewById(R.id.tv_code_hint);
        codeBox0 = findViewById(R.id.tv_code_0);
        codeBox1 = findViewById(R.id.tv_code_1);
        codeBox2 = findViewById(R.id.tv_code_2);
        codeBox3 = findViewById(R.id.tv_code_3);
        codeBox4 = findViewById(R.id.tv_code_4);
        codeBox5 = findViewById(R.id.tv_code_5);

        codeBoxes.add(codeBox0);
        codeBoxes.add(codeBox1);
        codeBoxes.add(codeBox2);
        codeBoxes.add(codeBox3);
        codeBoxes.add(codeBox4);
        codeBoxes.add(codeBox5);
        // Keeps the first three and last four characters, so "13800001234" appears as
        // "138****1234". This assumes the phone has at least four characters.
        codeHint.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_active_code_sended_with_param, phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4, phone.length())));
        // Box 0 starts selected to match an empty input, the same state the watcher produces for
        // length 0.
        codeBox0.setSelected(true);

        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each box i shows character i of the trimmed text, and only the box whose index
                // equals the length is selected, marking where the next character goes. With
                // "123", boxes 0 to 2 show 1, 2 and 3, box 3 is selected and submit stays off.
                // With six characters no box is selected and submit is enabled. Characters past
                // the sixth are not shown and keep submit disabled.
                String text = s.toString().trim();
                int length = text.length();
                submitButton.setEnabled(length == codeBoxes.size());
                for (int i = 0; i < codeBoxes.size(); i++) {
                    final TextView textView = codeBoxes.get(i);
                    textView.setSelected(i == length);
                    if(i < length) {
                        textView.setText(text.substring(i, i + 1));
                    } else {
                        textView.setText("");
                    }
                }
            }
        });
        resendButton.setOnClickListener(this::onSendCodeClick);
        submitButton.setOnClickListener(this::onSubmitClick);

        startCountdown();
    }

    private void startCountdown() {
        // 倒计时
        final long limit = 60;
        // interval emits 0, 1, 2 and so on, one second apart. take(61) with the map yields 60 down
        // to 0, so the label 60 appears after one second and 0 after 61 seconds. doFinally then
        // re-enables the control and shows the reacquire text, including when the countdown is
        // disposed early.
        final Disposable disposable = Observable.interval(1L, TimeUnit.SECONDS)
                .take(limit + 1)
                .map(aLong -> limit - aLong)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(o -> {
                    resendButton.setEnabled(false);
                })
                .doFinally(() -> {
                    resendButton.setEnabled(true);
                    resendButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_reaccuire));
                })
                .subscribe(second -> {
                    resendButton.setText(second + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_second));
                }, err -> {
                    err.printStackTrace();
                });
        disposables.add(disposable);
    }

    /**
     * Sends the same verification code request as step one, using the calling code and phone from
     * the extras.
     */
    private void onSendCodeClick(View v) {
        Context context = v.getContext();
        ValidateReq validateReq = null;
        try {
            validateReq = new ValidateReq(12, nationalCode, phone, Utils.getPhoneValid(phone));
        } catch (Exception e) {
            new StringBuilder().append("onClickPhoneCode: ").append(e.getMessage());
            e.printStackTrace();
            CustomToast.showToast("获取验证码异常");
        }
        if(validateReq == null) {
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getUserService().getValidate(validateReq)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(o -> {
                    DialogDisplayHelper.Ins.show(context);
                }).doFinally(() -> {
                    DialogDisplayHelper.Ins.hide(context);
                }).subscribe(
                resp -> {
                    ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_success), Toast.LENGTH_SHORT);
                    // The resend control can only be clicked after the previous countdown has
                    // ended, since only that countdown's doFinally re-enables it.
                    startCountdown();
                }, err -> {
                    err.printStackTrace();
                    String message = err instanceof MyException ? ((MyException) err).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_failed);
                    CustomToast.showToast(message);
                }
        );
        disposables.add(disposable);
    }

    private void onSubmitClick(View v) {
        String code = codeInput.getText().toString().trim();
        // Submit is enabled only at six characters, but this still stops an empty code before a
        // request is built.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verify_code_cannot_empty), Toast.LENGTH_SHORT);
            return;
        }
        final Context context = v.getContext();
        PasswordValidateCheckRequest checkRequest = new PasswordValidateCheckRequest(nationalCode, phone, code);
        // The check runs on the io scheduler with the loading dialog shown from subscribe until
        // doFinally, as with the resend request.
        Disposable disposable = ServerManagerV2.INS.getUserService().checkForgetPasswordValidateCode(checkRequest)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(o -> {
                    DialogDisplayHelper.Ins.show(context);
                }).doFinally(() -> {
                    DialogDisplayHelper.Ins.hide(context);
                }).subscribe(
                resp -> {
                    ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verify_code_success), Toast.LENGTH_SHORT);
                    // Passes the accepted code and gotoLogin on to step three; this screen is not
                    // finished.
                    ForgetPasswordStep3Activity.launch(getActivity(), nationalCode, phone, code, gotoLogin);
                }, err -> {
                    // Unlike the resend handler, a failure shows the generic text followed by the
                    // error's own message in parentheses.
                    ToastUtil.show(context, String.format("%s(%s)", LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verify_code_failed), err.getMessage()), Toast.LENGTH_SHORT);
                }
        );
        disposables.add(disposable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_forget_password_step2);
        initData();
        // 参数缺失时页面已关闭，不再初始化视图
        if (isFinishing()) {
            return;
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown and cancels any pending request, which also runs their doFinally
        // steps.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "忘记密码第二步页面";
    }

    /**
     * Leaves EXTRA_GOTO_LOGIN unset, so this screen reads its default of true.
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start it.
     */
    public static void startWithPhone(Context context, String nationalCode, String phone) {
        Intent intent = new Intent(context, ForgetPasswordStep2Activity.class);
        intent.putExtra(ForgetPasswordStep2Activity.EXTRA_NATIONAL_CODE, nationalCode);
        intent.putExtra(ForgetPasswordStep2Activity.EXTRA_PHONE, phone);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
