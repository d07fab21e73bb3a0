/*
 * Shows the bound Alipay account name passed in the "aliName" extra and unbinds it when the button
 * is pressed. ButterKnife binds the name view and the click handler through the binding class, so
 * setContentView must run before ButterKnife.bind. The unbind request runs on the io scheduler and
 * reports on the main thread. Success shows a toast, sets RESULT_OK and finishes; failure shows
 * the error in a toast and hides the progress dialog.
 */
package com.torsaro.wuye.module_mine.account;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.R2;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

/**
 * 解绑支付宝页面
 */
public class UnBindAliPayActivity extends BaseActivity {

    @BindView(R2.id.unbind_name_tv)
    TextView unBindNameTv;

    private CompositeDisposable disposables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LanguageConfig languageConfig = LanguageConfig.INS;
        DataBindingUtil.setContentView(this, R.layout.activity_un_bind_ali_pay);
        // Must follow setContentView, because binding looks up views that exist only once the
        // layout is set; the returned handle is kept in the inherited unbinder field.
        unbinder = ButterKnife.bind(this);
        setActionBarHomeBackStyle();
        setTitle(languageConfig.getStringContentByStringResourceId(R.string.common_unbind));
        disposables = new CompositeDisposable();
        if (getIntent() != null) {
            // The text is the localized label followed directly by the extra; a missing extra is
            // null, which string concatenation renders as "null".
            unBindNameTv.setText(languageConfig.getStringContentByStringResourceId(R.string.mine_binded_alipay_account_colon) + getIntent().getStringExtra("aliName"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // clear() cancels the pending unbind request so its callbacks do not run after
        // destruction.
        disposables.clear();
    }

    @Override
    public String getPageNameInStatistics() {
        return "解绑支付宝页面";
    }

    /**
     * 解绑支付宝
     */
    @OnClick(R2.id.unbind_btn)
    void unBind() {
        // The dialog is shown before subscribing; the error handler hides it, and on success the
        // page finishes.
        DialogDisplayHelper.Ins.show(UnBindAliPayActivity.this);
        disposables.add(
                ServerManagerV2.INS.getUserService().unbindAliPay(UserPermissionUtil.getUrl("WY_WD_ZH_JB"))
                        .flatMap(new ResponseUnwrapper<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::onUnbindSuccess, this::onUnbindError
                        )
        );

    }
    /**
     * RESULT_OK tells the launching page that the account was unbound.
     */
    private void onUnbindSuccess(Object statusInfo) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unbind_success));
        setResult(RESULT_OK);
        finish();
    }

    private void onUnbindError(Throwable error) throws Throwable {
        LanguageConfig languageConfig = LanguageConfig.INS;
        // The message is the localized failure text, then a localized colon, then the throwable's
        // own message.
        String msg = languageConfig.getStringContentByStringResourceId(R.string.common_unbind_failed) + languageConfig.getStringContentByStringResourceId(R.string.common_colon) + error.getMessage();
        CustomToast.showToast(msg);
        DialogDisplayHelper.Ins.hide(UnBindAliPayActivity.this);
    }
}
