/*
 * Screen for binding and unbinding the user's WeChat, QQ, Sina and Alipay accounts, changing the
 * mobile number and setting the login password. A data-bound view model holds what the page shows.
 * The WeChat, QQ and Sina click handlers store the chosen platform in the shared shareMedia field.
 * toggleThirdPartyBinding then either confirms an unbind or starts authorization, and the listener
 * callbacks reload the page or patch the view model. The login-password path either opens the
 * set-password screen with request code 520, answered in onActivityResult, or first requests an
 * SMS code and routes to the next step. onCreate must run initView before loadData, because
 * loadData calls the view model initView creates.
 */
package com.torsaro.wuye.module_mine.account;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.thirdpart.OnAuthListener;
import com.torsaro.wuye.lib_base.entity.thirdpart.OnDeleteAuthListener;
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ActivityBindAccountBinding;
import com.torsaro.wuye.servercommon.ant.request.ValidateReq;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.BaseInfo;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.account.BindAccountViewModel;
import rxmapping.ResponseUnwrapper;
import aroute.ArouterHolder;

/**
 * 绑定帐号
 */
@Route(path = "/mine/setting_bind_account")
public class BindAccountActivity extends BaseEmptyActivity {

    /**
     * Created in initView and bound to the layout; handlers that check it for null do nothing when
     * it is absent.
     */
    BindAccountViewModel   viewModel;
    /**
     * Holds the latest verification-code request so onDestroy can cancel it; each new request
     * overwrites the reference.
     */
    private Disposable validateDisposable;
    ActivityBindAccountBinding binding;

    private void loadData() {
        viewModel.loadBalance(this);
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops the view model's work and any pending code request, so their
        // callbacks no longer reach this destroyed activity.
        super.onDestroy();
        if (viewModel != null) {
            viewModel.disposeAll();
        }
        if (validateDisposable != null) {
            validateDisposable.dispose();
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "绑定账户页面";
    }

    /**
     * 刷新页面
     */
    @Override
    protected void onRefreshView() {
        // Reloads the same data as loadData; the bind and unbind success callbacks call it to show
        // the new state.
        if (viewModel != null) {
            viewModel.loadBalance(this);
        }
    }

    private void initView() {
        // The view model must exist before binding.setViewModel, or the layout would be bound to
        // null.
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_bind_account));
        viewModel = new BindAccountViewModel(this);
        binding = (ActivityBindAccountBinding)
                setDataBindingContentView(R.layout.activity_bind_account);
        binding.setViewModel(viewModel);
    }

    /**
     * Written by onClickWechat, onClickQQ and onClickSina just before toggleThirdPartyBinding. The
     * unbind dialog reads it again on confirm, so the platform acted on is whichever was clicked
     * last.
     */
    private SHARE_MEDIA shareMedia;

    /**
     * A non-empty open id for the selected platform counts as bound and leads to an unbind
     * confirmation. Otherwise the platform's app must be installed: if not, a toast names it and
     * nothing else happens; if so, authorization starts with authListener.
     */
    public void toggleThirdPartyBinding() {
        if (viewModel != null) {
            if (!TextUtils.isEmpty(viewModel.getOpenId(shareMedia))) {
                WeiXiaoBaoDialog.showDialog(this, null, String.format("确定解绑%s?", WeixiaobaoFactory.getThirdName(shareMedia)), wechatUnbindClickListener,null);
            } else {
                if (!WeixiaobaoFactory.INSTANCE.isInstall(shareMedia)) {
                    Toast.makeText(
                            getActivity(),
                            String.format(getActivity().getResources().getString(R.string.tip_uninstall_app), WeixiaobaoFactory.getThirdName(shareMedia)),
                            Toast.LENGTH_SHORT
                    ).show();
                    return;
                }
                viewModel.authWechat2(this, shareMedia, authListener);
            }
        }
    }

    /**
     * Serves WeChat, QQ and Sina alike, because deleteWechatAuth receives shareMedia. On success
     * the page reloads instead of being patched locally.
     */
    OnDeleteAuthListener wechatUnbindListener = new OnDeleteAuthListener() {
        @Override
        public void onFailedDeleteAuth(Throwable t) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unbind_failed));
        }

        @Override
        public void onSuccessDelteAuth() {
            onRefreshView();
        }
    };
    /**
     * Alipay state is patched in the view model instead of reloaded. The nickname is reset to the
     * "go bind" prompt text.
     */
    OnDeleteAuthListener alipayUnbindListener = new OnDeleteAuthListener() {
        @Override
        public void onSuccessDelteAuth() {
            viewModel.setAlipayBound(false);
            viewModel.setAlipayNickName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_go_bind));
        }

        @Override
        public void onFailedDeleteAuth(Throwable t) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unbind_alipay_failed));
        }
    };
    /**
     * Runs when the confirm dialog's positive button is pressed and unbinds the platform currently
     * held in shareMedia.
     */
    private DialogInterface.OnClickListener wechatUnbindClickListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (viewModel != null) {
                viewModel.deleteWechatAuth(BindAccountActivity.this, shareMedia, wechatUnbindListener);
            }
        }
    };

    private DialogInterface.OnClickListener alipayUnbindClickListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (viewModel != null) {
                viewModel.deleteAlipayAuth(BindAccountActivity.this, alipayUnbindListener);
            }
        }
    };

    /**
     * The disposable is ignored; the parameter and the throws clause only fit the shape
     * doOnSubscribe expects.
     */
    private static void showProgress(Context context, Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(context);
    }

    private static void hideProgress(Context context) throws Throwable {
        DialogDisplayHelper.Ins.hide(context);
    }

    /**
     * The response data is unused. The next screen gets the national code and phone, with
     * extra_goto_login set to false.
     */
    private void onVerifyCodeSent(Context context, String nationalCode, String mobile, Object data) throws Throwable {
        ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_success), Toast.LENGTH_SHORT);
        ArouterHolder.getInstance().build("/global/ForgetPasswordStep2Activity").withString("extra_national_code", nationalCode).withString("extra_phone", mobile).withBoolean("extra_goto_login", false).navigation(getActivity());
    }

    /**
     * Shows the server's message for MyException and a generic "get code failed" text for anything
     * else.
     */
    private static void onVerifyCodeError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_failed));
    }

    /**
     * With a password already set, this opens the set-password screen. Otherwise it first requests
     * an SMS code for the stored mobile. A missing user shows an "info empty" toast.
     */
    public void onClickLoginPassword(final View view) {
        final Context context = view.getContext();
        if (viewModel != null) {
            UserInfo userInfo = AppStorage.getCurrentUserInfo();
            if (userInfo != null) {
                String mobile = userInfo.getMobile();
                BaseInfo baseInfo = userInfo.getBaseInfo();
                // Stays null when the user has no base info, and is passed on as null to the
                // request and the next screen.
                final String nationalCode = baseInfo == null ? null : userInfo.getBaseInfo().getInternationalCode();
                final String phone = mobile;
                // Request code 520 must match the check in onActivityResult that marks the
                // password as set.
                if(AppStorage.isPasswordSet()){
                    SetLoginPasswordActivity.start(this, 520, mobile);
                    return ;
                }
                // Building the request can throw, for example inside Utils.getPhoneValid. The
                // catch leaves req null, and the check below then stops after the toast.
                ValidateReq req = null;
                try {
                    req = new ValidateReq(12,
                            nationalCode, mobile,
                            Utils.getPhoneValid(mobile));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    CustomToast.showToast("获取验证码异常");
                }

                if(req == null) {
                    return;
                }
                // The call runs on the io scheduler, and results arrive on the main thread. The
                // progress dialog appears on subscribe, and doFinally hides it after success,
                // error or disposal.
                validateDisposable = ServerManagerV2.INS.getUserService().getValidate(req)
                        .flatMap(new ResponseUnwrapper<>()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showProgress(context, disposable))
                        .doFinally(() -> hideProgress(context))
                        .subscribe((data -> onVerifyCodeSent(context, nationalCode, phone, data)), BindAccountActivity::onVerifyCodeError);
            } else {
                ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty), Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * One listener serves both third-party and Alipay authorization. Success either reloads the
     * page or sets Alipay's bound flag and nickname directly.
     */
    private OnAuthListener authListener = new OnAuthListener() {
        @Override
        public void onAuthWechatSuccess(String openId) {
            BindAccountActivity.this.onRefreshView();
        }

        @Override
        public void onAuthAlipaySuccess(String nickName) {
            viewModel.setAlipayBound(true);
            viewModel.setAlipayNickName(nickName);
        }

        @Override
        public void onAuthFailed(Throwable t) {
            // A null t fails the instanceof test anyway, so it also gets the generic "bind failed"
            // text.
            CustomToast.showToast(t != null && t instanceof MyException ?
                    ((MyException) t).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_bind_failed));
        }
    };

    public void onClickWechat(View view) {
        shareMedia = SHARE_MEDIA.WEIXIN;
        toggleThirdPartyBinding();
    }

    public void onClickQQ(View view) {
        shareMedia = SHARE_MEDIA.QQ;
        toggleThirdPartyBinding();
    }

    public void onClickSina(View view) {
        shareMedia = SHARE_MEDIA.SINA;
        toggleThirdPartyBinding();
    }

    /**
     * Alipay uses the view model's own bound flag rather than an open id. Bound leads to an unbind
     * confirmation; unbound starts authorization with authListener.
     */
    public void onClickAliPay(View view) {
        if (viewModel != null) {
            if (viewModel.isAlipayBound()) {
                WeiXiaoBaoDialog.showDialog(this, null, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_unbind_alipay_account_confirm), alipayUnbindClickListener, null);
            } else {
                viewModel.authAlipay2(this, authListener);
            }
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the share SDK so it can complete an authorization started
        // from this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // 520 is the set-password request from onClickLoginPassword. On success the flag is saved
        // in storage and in the view model, and the "already set" text is passed to
        // setAlipayStatus.
        if (requestCode == 520 && resultCode == RESULT_OK) {
            AppStorage.setPasswordSet(true);
            viewModel.setPasswordSet(true);
            viewModel.setAlipayStatus(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_setted));
        }
    }

    public void onClickMobile(View view) {
        Intent intent = new Intent(this, ChangeMobileNumActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any new intent delivered to this running activity is treated as the password having been
        // set, with the same three updates as the 520 result.
        AppStorage.setPasswordSet(true);
        viewModel.setPasswordSet(true);
        viewModel.setAlipayStatus(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_setted));
    }

    @Override
    public void onClickBack(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this precedes super.onCreate
        // and initView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // initView must come first because loadData calls the view model it creates.
        initView();
        loadData();
    }
}
