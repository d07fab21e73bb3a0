/*
 * Collects a name and ID card number, checks them locally, and sends them to the user service for
 * real-name verification. A shared text watcher keeps the submit button enabled only while both
 * fields are non-empty. If the stored user's international code is set to anything other than
 * "86", the form is swapped for an "unsupported" layout. A successful verification either hands
 * the name and number back to the caller as an OK result or saves them through the person-info
 * endpoint before closing. Every request is held in one CompositeDisposable, which is disposed in
 * onDestroy.
 */
package com.torsaro.wuye.module_mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import aroute.ArouterHolder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.StringUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.servercommon.ant.request.PersonInfoRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

public class MineAuthActivity extends BaseEmptyActivity {

    @BindView(R2.id.layout_auth)
    View layoutAuth;
    @BindView(R2.id.layout_auth_unsupport)
    View layoutAuthUnsupport;
    @BindView(R2.id.tv_name_hint)
    TextView tvNameHint;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.cl_name)
    ConstraintLayout clName;
    @BindView(R2.id.tv_id_card_hint)
    TextView tvIdCardHint;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Created in initData before any click can submit. Disposing it in onDestroy cancels any
     * request still pending.
     */
    private CompositeDisposable disposables;

    // 390 时认证成功后直接返回结果，否则保存个人信息
    private int startMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingContentView(R.layout.activity_mine_auth);
        // Binding must follow setDataBindingContentView, since views are looked up by ID in the
        // inflated layout. initView then relies on the bound fields.
        ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_realname_verify));
        // initData runs first, so startMode and disposables are ready before initView wires up the
        // form.
        initData();
        initView();
    }

    private void initView() {
        // Starts disabled because both fields begin empty. The one watcher below is attached to
        // both fields, so every edit re-checks them.
        btnSubmit.setEnabled(false);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        };
        etName.addTextChangedListener(textWatcher);
        etIdCard.addTextChangedListener(textWatcher);
        UserInfo userInfo = AppStorage.getCurrentUserInfo();
        // Support defaults to true, so a missing user, missing base info or empty code all show
        // the form. Only a non-empty code other than "86" hides it.
        boolean isSupport = true;
        if (userInfo != null && userInfo.getBaseInfo() != null) {
            String internationalCode = userInfo.getBaseInfo().getInternationalCode();
            if (!TextUtils.isEmpty(internationalCode) && !internationalCode.equals("86")) {
                isSupport = false;
            }
        }
        if (isSupport) {
            layoutAuth.setVisibility(View.VISIBLE);
            layoutAuthUnsupport.setVisibility(View.GONE);
        } else {
            layoutAuth.setVisibility(View.GONE);
            layoutAuthUnsupport.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        // The keyboard is hidden after super.finish(). Each null check skips this when there is no
        // manager, no focused view or no window token.
        super.finish();
        //收起输入法
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null) {
            View currentFocus = this.getCurrentFocus();
            if (currentFocus != null) {
                if (currentFocus.getWindowToken() != null) {
                    manager.hideSoftInputFromWindow(currentFocus.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
    }

    /**
     * Only length is tested, so a field holding just spaces still counts as filled and enables the
     * button.
     */
    private void updateSubmitState() {
        String name = etName.getText().toString();
        String idCard = etIdCard.getText().toString();

        if (!TextUtils.isEmpty(name)
                && !TextUtils.isEmpty(idCard)) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    private void initData() {
        disposables = new CompositeDisposable();
        Intent intent = getIntent();
        // With no "start_mode" extra, the value becomes 390, so a plain launch returns the
        // verified values instead of saving them.
        startMode = intent.getIntExtra("start_mode", 390);
    }

    @OnClick(R2.id.btn_submit)
    public void onViewClicked(View view) {
        validateAndSubmit();
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast each: empty name, empty
     * ID number, then the StringUtil.isCertNo format check. Only input that passes all three
     * reaches verifyRealName.
     */
    private void validateAndSubmit() {
        String name = etName.getText().toString();
        String idCard = etIdCard.getText().toString();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_name), Toast.LENGTH_SHORT);
        } else if (TextUtils.isEmpty(idCard)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_identity_card_id), Toast.LENGTH_SHORT);
        } else if (!StringUtil.isCertNo(idCard)) {
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_corrent_identity_card_id),
                    Toast.LENGTH_SHORT);
        } else {
            verifyRealName(name, idCard);
        }
    }


    private void verifyRealName(String name, String idCard) {
        // The request is sent only if a non-empty URL exists for this key; otherwise a
        // no-permission toast is shown. The URL itself is not passed to idCardAuth.
        String realNameAuthUrl = UserPermissionUtil.getUrl("WY_AUTH_REG_SMRZ");
        if (TextUtils.isEmpty(realNameAuthUrl)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_verify_realname);
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_verify_realname), Toast.LENGTH_SHORT);
        } else {
            // ResponseUnwrapper is flatMapped over the reply, and the call is subscribed on the io
            // scheduler. Both callbacks run on the main thread.
            Disposable verifyDisp = ServerManagerV2.INS.getUserService()
                    .idCardAuth(idCard, name)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(baseResponse -> onAuthSuccess(name, idCard, baseResponse),
                            this::onAuthError);
            disposables.add(verifyDisp);
        }
    }

    /**
     * Any verification failure leads to the info-improvement page, and no toast is shown here.
     */
    private void onAuthError(Throwable throwable) throws Throwable {
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_verify_realname_failed);
        runOnUiThread(() -> runOnUiThread(() -> openImproveInfoPage(throwable)));
    }

    private void openImproveInfoPage(Throwable throwable) {
        // Only a MyException is attached, under "weixiaobao_exception". Any other throwable opens
        // the same route with no extra.
        Postcard postcard = ArouterHolder.getInstance().build("/global/info_improve_3");
        if (throwable instanceof MyException) {
            postcard.withSerializable("weixiaobao_exception", throwable);
        }
        postcard.navigation(this);
    }

    private void onAuthSuccess(String name, String idCard, Object res) throws Throwable {
        // These are the same extra keys MineAuthInfoActivity reads. The intent becomes the result
        // only when startMode is 390.
        Intent intent = new Intent();
        intent.putExtra("extra_name", name);
        intent.putExtra("extra_id_code", idCard);
        if (startMode == 390) {
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            submitPersonInfo(name, idCard);
        }
    }

    /**
     * Posts the name and ID to the URL registered for "WY_WD_XX_BC". The outcome is delivered on
     * the main thread.
     */
    private void submitPersonInfo(String name, String idCard) {
        PersonInfoRequest request = new PersonInfoRequest();
        request.setRealName(name);
        request.setIdCode(idCard);
        Disposable saveInfoDisp = ServerManagerV2.INS.getAntService()
                .personInfo(UserPermissionUtil.getUrl("WY_WD_XX_BC"), request)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPersonInfoSaved,
                        this::onPersonInfoSaveError);
        disposables.add(saveInfoDisp);
    }

    /**
     * Hides the helper's dialog for this activity and shows a save-failed toast. The activity
     * stays open, so the user can submit again.
     */
    private void onPersonInfoSaveError(Throwable throwable) throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed));
    }

    /**
     * Finishes without calling setResult, so a caller waiting for a result gets the default
     * canceled result.
     */
    private void onPersonInfoSaved(Object res) throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_success));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels outstanding requests so their callbacks cannot touch this activity after it is
        // destroyed.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "实名认证页面";
    }
}
