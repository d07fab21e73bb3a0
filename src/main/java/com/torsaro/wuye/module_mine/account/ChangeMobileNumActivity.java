/*
 * Screen for changing the account's mobile number: the user types a new number, requests an SMS
 * code, then submits both. Each server call first looks up a URL from the user's permissions and
 * stops with a "no permission" toast when it is empty. Each call's disposable both blocks repeated
 * taps while it is live and is tied to the activity's destroy event. A code request shows a
 * progress dialog until the server replies, then runs a 60-second countdown on the request button
 * and ends with "resend". A successful change logs the user out, and text watchers keep the
 * buttons in step with the two fields.
 */
package com.torsaro.wuye.module_mine.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

public class ChangeMobileNumActivity extends BaseEmptyActivity {
    private TextView currentPhoneText;
    private EditText newPhoneInput;
    private View clearButton;
    private TextView requestCodeButton;
    private EditText verifyCodeInput;
    private View confirmButton;

    /**
     * The confirm button is enabled only when both fields hold text. The clear icon and the code
     * button depend only on the phone field. Example: phone filled and code empty gives confirm
     * disabled, clear icon visible and code button enabled in blue.
     */
    private void updateButtonStates() {
        if (!TextUtils.isEmpty(newPhoneInput.getText()) && !TextUtils.isEmpty(verifyCodeInput.getText())) {
            confirmButton.setEnabled(true);
            confirmButton.setBackground(getResources().getDrawable(R.drawable.blue_round_button));
        } else {
            confirmButton.setEnabled(false);
            confirmButton.setBackground(getResources().getDrawable(R.drawable.disable_round_button));
        }

        if(TextUtils.isEmpty(newPhoneInput.getText())) {
            clearButton.setVisibility(View.GONE);
            requestCodeButton.setEnabled(false);
            requestCodeButton.setTextColor(AppHolder.getContext().getResources().getColor(R.color.font_gray_content_color));
        } else {
            clearButton.setVisibility(View.VISIBLE);
            requestCodeButton.setEnabled(true);
            requestCodeButton.setTextColor(AppHolder.getContext().getResources().getColor(R.color.font_blue_color));
        }
    }

    /**
     * Non-null and not yet disposed while a change request is in flight. Once it ends with success
     * or error it reports disposed, so a later tap is accepted again.
     */
    Disposable changeDisposable = null;

    private void showChangeProgress(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }
    private void hideChangeProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }
    /**
     * The response data is unused; success only triggers logout with the options false and true.
     */
    private static void onChangeSuccess(Object data) throws Throwable {
        AppHolder.getInstance().logoutWithOptions(false, true);
    }
    /**
     * Non-MyException errors show throwable.getMessage(), which may be null.
     */
    private static void onChangeError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : throwable.getMessage());
    }

    private void clearNewPhone(View view) {
        newPhoneInput.setText("");
    }

    private void submitMobileChange() {
        // An empty URL means the user lacks this permission, and nothing is sent.
        String url = UserPermissionUtil.getUrl("WY_WD_ZHBD_XGSJ");
        if(TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return;
        }
        // 多次点击防抖动
        if(changeDisposable!=null&&!changeDisposable.isDisposed()) {
            return;
        }

        // Both fields are read when the tap happens. bindUntilEvent ends the stream when the
        // activity is destroyed. The progress dialog shows on subscribe and hides in doFinally on
        // every ending.
        changeDisposable = ServerManagerV2.INS.getAntService()
                .changeMobileNum(url, newPhoneInput.getText().toString(), verifyCodeInput.getText().toString())
                .flatMap(new ResponseUnwrapper<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showChangeProgress)
                .doFinally(this::hideChangeProgress)
                .subscribe(ChangeMobileNumActivity::onChangeSuccess, ChangeMobileNumActivity::onChangeError);
    }

    /**
     * Stays live for the whole countdown, so the check in requestVerifyCode blocks a new code
     * request until the 60 ticks finish or the request fails.
     */
    Disposable codeDisposable = null;

    public void requestVerifyCode() {
        String url = UserPermissionUtil.getUrl("WY_WD_ZHBD_YZM");
        if(TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return;
        }
        // 多次点击防抖动
        if(codeDisposable!=null&&!codeDisposable.isDisposed()) {
            return;
        }

        // Trace: the server replies, the response is unwrapped, the dialog is hidden, then
        // interval ticks drive onCountdownTick. doFinally runs after the last tick, on an error,
        // or when the destroy event disposes the stream.
        codeDisposable = ServerManagerV2.INS.getAntService()
                .getChandMobileValideCode(url, newPhoneInput.getText().toString())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .flatMap(new ResponseUnwrapper<>())
                .flatMap(new Function<Object, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Object o) throws Exception {
                        // The dialog is hidden here because the stream stays open for the
                        // countdown, and doFinally would only run 60 seconds later.
                        DialogDisplayHelper.Ins.hide(getActivity());
                        // Emits 0 straight away, then one value per second, and stops after 60
                        // values: 0 through 59.
                        return Observable.interval(0, 1, TimeUnit.SECONDS).take(60);
                    }}).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showCodeProgress)
                .doFinally(this::onCodeCountdownFinished)
                .subscribe(this::onCountdownTick, this::onCodeError);
    }

    private void showCodeProgress(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }
    /**
     * Also runs after an error or disposal, so the button returns to "resend" in every case; it
     * does not hide the dialog.
     */
    private void onCodeCountdownFinished() throws Throwable {
        requestCodeButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_resend));
        requestCodeButton.setTextColor(AppHolder.getContext().getResources().getColor(R.color.font_blue_color));
    }
    /**
     * time 0 shows "60s" and time 59 shows "1s", because the label is 60 minus the tick.
     */
    private void onCountdownTick(Long time) throws Throwable {
        requestCodeButton.setText((60-time) + "s");
        requestCodeButton.setTextColor(getResources().getColor(R.color.main_text_hint_color));
    }
    private void onCodeError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : throwable.getMessage());
        // Needed because doFinally does not hide the dialog, and an error before the server's
        // reply would otherwise leave it showing.
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * The current number is shown only when user info exists. The final updateButtonStates sets
     * the start state: both fields empty, so confirm and code buttons are disabled and the clear
     * icon is hidden.
     */
    private void init() {
        currentPhoneText = findViewById(R.id.tv_current_phone_no);
        newPhoneInput = findViewById(R.id.edt_new_phone_no);
        clearButton = findViewById(R.id.img_clear);
        requestCodeButton = findViewById(R.id.tv_require_valid);
        verifyCodeInput = findViewById(R.id.edt_verify_code);
        confirmButton = findViewById(R.id.tv_confirm);
        UserInfo userInfo = AppStorage.getCurrentUserInfo();
        if(userInfo!=null) {
            currentPhoneText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_current_phone_no_colon) + userInfo.getMobile());
        }
        setListener();
        updateButtonStates();

    }

    private void setListener() {
        // Both watchers only use afterTextChanged, recomputing every button state after each edit
        // of either field.
        newPhoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStates();
            }
        });
        verifyCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStates();
            }
        });
        // Clearing the phone field also fires its watcher, which hides the icon and disables the
        // code button.
        clearButton.setOnClickListener(this::clearNewPhone);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitMobileChange();
            }
        });
        requestCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestVerifyCode();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this precedes
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_modify_phone_no));
        // The layout must be set before init, because init looks up the views with findViewById.
        setDataBindingContentView(R.layout.activity_change_mobile);
        init();
    }

    @Override
    public String getPageNameInStatistics() {
        return "更改手机号页面";
    }
}
