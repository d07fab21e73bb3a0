/*
 * Drives a two-page login screen, password login and verify-code login, shown as pages of a
 * horizontal RecyclerView that moves only through code. A LoginWayAdapter binds the two page
 * holders and sends all input, button and checkbox events back through one listener. The activity
 * keeps the first holder of each kind and uses those holders to enable buttons, move focus and
 * copy the phone number and privacy choice between pages. Every path (code, password, one-key via
 * broadcast, or social auth) ends by building an AuthRequest for LoginHandleHelper. RxJava work is
 * collected in one CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.wuye.module_global.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.providers.IPushProvider;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.LoginHandleHelper;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.MyOneKeyLoginHelper;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.amap.AMapUtil;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.lib_base.widget.CustomLinearLayoutManager;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.login.adapter.LoginWayAdapter;
import com.torsaro.wuye.module_global.login.bean.LoginWayBean;
import com.torsaro.wuye.servercommon.ant.AntService;
import com.torsaro.wuye.servercommon.ant.inner.ServiceInfo;
import com.torsaro.wuye.servercommon.ant.request.ValidateReq;
import com.torsaro.wuye.servercommon.ant.response.ServiceInfoResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.request.AuthRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/**
 * Reachable through the "/global/login" route or through start(), both of which open it at a
 * chosen page index.
 */
@Route(path = "/global/login")
public class LoginV3Activity extends BaseEmptyActivity {

    /**
     * Holds the password bean at position 0 and the code bean at position 1, so adapter positions
     * 0 and 1 mean those pages everywhere else.
     */
    private List<LoginWayBean> loginWays;    //登录方式集合
    private RecyclerView pager;             //页容器
    private TextView wxButton;
    private TextView qqButton;
    private TextView sinaButton;

    /**
     * The right title button shows the label of the page it will switch to: false shows the
     * verify-code label and moves to position 1 when pressed.
     */
    private boolean usePasswordLogin = false;   //是否使用密码登录
    /**
     * Read once from the "extra_page_index" extra; 0 also makes the code page take focus when it
     * is bound.
     */
    private int pageIndex;                  //当前页脚标
    /**
     * Counts page switches made through showCodeLoginPage and showPasswordLoginPage;
     * onTitleLongClick reads it.
     */
    private int flipCount;                  //翻页次数

    private CustomLinearLayoutManager layoutManager;    //页面布局管理器
    private CompositeDisposable disposables;

    /**
     * True from the moment a code request is subscribed until it fails or the countdown ends;
     * while true, typing in the phone field cannot re-enable the send-code text.
     */
    private boolean codeSending = false;    //验证码发送中标记
    /**
     * Created lazily by the first login attempt and then reused for its longitude and latitude.
     */
    private LoginHandleHelper loginHelper;  //登录助手

    /**
     * Set by onClickBack and unregistered in onDestroy or before a new one replaces it.
     */
    private BroadcastReceiver onekeyReceiver;   //一键登录广播接收器

    /**
     * Both holders are set once, by the first bind of each page, and stay null until that bind
     * happens; most methods below check for null first.
     */
    private LoginWayAdapter.CodeViewHolder codeViewHolder;
    private LoginWayAdapter.PasswordViewHolder passwordViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_login_v3);
        // The back arrow is shown only when the caller sets the boolean "bundle_data_key_from"
        // extra; onBackPressed depends on this visibility.
        if (getIntent() != null && getIntent().getBooleanExtra("bundle_data_key_from", false)) {
            setBackDrawableVisible(View.VISIBLE);
        } else {
            setBackDrawableVisible(View.GONE);
        }
        setTitleBarDividLineVisislbe(View.GONE);
        setRightBtnTextColor(getResources().getColor(R.color.font_content));

        AMapUtil.checkMapPermissions(getActivity());
        ReportModule.INSTANCE.init(getApplicationContext(), null);

        // initData must run before initView because the adapter and the delayed scroll read
        // loginWays and pageIndex.
        initData();
        initView();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is non-null only if onClickBack has run at least once.
        if (onekeyReceiver != null) {
            LocalBroadcastManager.getInstance(AppHolder.getInstance()).unregisterReceiver(onekeyReceiver);
        }
        // Disposing stops any code request, countdown or server-list fetch, so their callbacks
        // stop touching views after the activity is gone; disposables exists only after initData,
        // so onCreate must have run.
        disposables.dispose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(LoginV3Activity.this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Any non-zero index counts as password mode here; for example 1 sets usePasswordLogin to
        // true and the right button shows the password label.
        pageIndex = getIntent().getIntExtra("extra_page_index", 0);
        if (pageIndex == 0) {
            usePasswordLogin = false;
        } else {
            usePasswordLogin = true;
        }
        updateRightButtonText();
        flipCount = 0;

        disposables = new CompositeDisposable();

        // The numeric ids 0 and 1 passed to each bean are kept as they are; list order, not these
        // ids, fixes the page positions.
        LoginWayBean codeLoginBean = new LoginWayBean(0, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_by_verify_code));
        LoginWayBean passwordLoginBean = new LoginWayBean(1, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_by_pwd));
        loginWays = Arrays.asList(passwordLoginBean, codeLoginBean);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        pager = findViewById(R.id.rv_login);
        TextView title = findViewById(R.id.tv_title1);
        wxButton = findViewById(R.id.tv_wx);
        qqButton = findViewById(R.id.tv_qq);
        sinaButton = findViewById(R.id.tv_sina);

        // A long press on the title can open the server picker; see onTitleLongClick.
        title.setOnLongClickListener(this::onTitleLongClick);

        layoutManager = new CustomLinearLayoutManager(this);
        // Scrolling starts locked; each page change unlocks it just before smoothScrollToPosition
        // and the scroll listener below locks it again.
        layoutManager.setScrollEnabled(false);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        pager.setLayoutManager(layoutManager);

        wxButton.setOnClickListener(this::onWeixinClick);
        qqButton.setOnClickListener(this::onQqClick);
        sinaButton.setOnClickListener(this::onSinaClick);

        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Re-locks the layout manager once a scroll comes to rest, so any new page change
                // must call setScrollEnabled(true) first.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    layoutManager.setScrollEnabled(false);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        LoginWayAdapter loginWayAdapter = new LoginWayAdapter(loginWays, new LoginWayAdapter.LoginWayListener() {
            @Override
            public void onPasswordHolderBound(LoginWayAdapter.PasswordViewHolder holder) {
                // Only the first bound password holder is kept, and the saved last login name is
                // written into it if one exists.
                registerPasswordHolder(holder);
                String loginName = AppStorage.getLastLoginName();
                if (!TextUtils.isEmpty(loginName)) {
                    passwordViewHolder.phoneInput.setText(loginName);
                    passwordViewHolder.phoneInput.setSelection(loginName.length());
                }
            }

            @Override
            public void onCodeHolderBound(LoginWayAdapter.CodeViewHolder holder) {
                // Reads passwordViewHolder without a null check, so this relies on the password
                // page at position 0 being bound before the code page at position 1.
                registerCodeHolder(holder);
                if (pageIndex == 0) {
                    focusCodeInputDelayed();
                }
                // Copies the trimmed phone number and the privacy checkbox state from the password
                // page, so both pages start with the same values.
                String inputNumber = passwordViewHolder.phoneInput.getText().toString().trim();
                boolean isPrivacySelected = passwordViewHolder.privacyCheckBox.isChecked();
                if (codeViewHolder != null) {
                    codeViewHolder.phoneInput.setText(inputNumber);
                    codeViewHolder.phoneInput.setSelection(inputNumber.length());
                    codeViewHolder.privacyCheckBox.setChecked(isPrivacySelected);
                }
            }

            @Override
            public void onCountryCodeSelected() {
                updateCodeLoginButton();
                updatePasswordLoginButton();
            }

            @Override
            public void onInputChanged(Editable text, int location, int id) {
                switch (id) {
                    // Phone field of the code page: the send-code text is enabled only for a
                    // non-empty number that passes Utils.checkPhone while no code request is
                    // running.
                    case 10000: {
                        String phoneText = text.toString().trim();
                        if (TextUtils.isEmpty(phoneText) || !Utils.checkPhone(phoneText) || codeSending) {
                            codeViewHolder.phoneCodeText.setEnabled(false);
                            // Only an exact match of the trimmed text with this value starts
                            // fetchServerList; matching values fail checkPhone first and reach
                            // this branch.
                            if (phoneText.equals("89757")) {
                                fetchServerList();
                            }
                        } else {
                            codeViewHolder.phoneCodeText.setEnabled(true);
                        }
                        updateCodeLoginButton();
                        break;
                    }
                    // Changes in the code field only refresh the code login button.
                    case 10010: {
                        updateCodeLoginButton();
                        break;
                    }
                    // The two id values here are kept as they appear; both refresh the password
                    // login button.
                    case 2000:
                    case 20010: {
                        updatePasswordLoginButton();
                        break;
                    }
                }
            }

            @Override
            public void onCodeAction(LoginWayAdapter.CodeViewHolder holder, int location, int id) {
                // Button ids from the code page: send code, submit, switch to the password page,
                // open the privacy page.
                switch (id) {
                    case 10000: {
                        requestVerifyCode(holder);
                        break;
                    }
                    case 10010: {
                        submitCodeLogin(holder);
                        break;
                    }
                    case 10020: {
                        showPasswordLoginPage();
                        break;
                    }
                    case 10040: {
                        openPrivacyPolicy(holder.privacyText);
                        break;
                    }
                }
            }

            @Override
            public void onPasswordAction(LoginWayAdapter.PasswordViewHolder holder, int location, int id) {
                // Button ids from the password page: submit, forgot password, switch to the code
                // page, open the privacy page.
                switch (id) {
                    case 20010: {
                        submitPasswordLogin(holder);
                        break;
                    }
                    case 20030: {
                        openForgetPassword(holder);
                        break;
                    }
                    case 20020: {
                        showCodeLoginPage();
                        break;
                    }
                    case 20040: {
                        openPrivacyPolicy(holder.privacyText);
                        break;
                    }
                }
            }

            @Override
            public void onPrivacyCheckChanged(CompoundButton button, boolean isChecked, int fromId) {
                // Mirrors the privacy checkbox onto the other page. Setting the other box may fire
                // this callback again with the other id, which then copies back an equal value.
                switch (fromId) {
                    case 10060: {
                        updateCodeLoginButton();
                        if (passwordViewHolder != null) {
                            passwordViewHolder.privacyCheckBox.setChecked(isChecked);
                        }
                        break;
                    }
                    case 20060: {
                        updatePasswordLoginButton();
                        if (codeViewHolder != null) {
                            codeViewHolder.privacyCheckBox.setChecked(isChecked);
                        }
                        break;
                    }
                }
            }
        });
        // The adapter binds the pages on demand, so both holders may still be null right after
        // this call.
        pager.setAdapter(loginWayAdapter);

        // Snaps each scroll to a whole page so the view never rests between the two pages.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(pager);

        // For a non-zero index, the jump to that page is posted with a 100 ms delay and made by
        // scrollToPosition, which moves without animation.
        if (pageIndex > 0) {
            pager.postDelayed(this::scrollToSavedPage, 100);
        }
    }

    /**
     * Jumps directly to pageIndex; for an index past the last position (here 1) the RecyclerView
     * has no item to show there.
     */
    private void scrollToSavedPage() {
        pager.scrollToPosition(pageIndex);
    }

    /**
     * 滚动到验证码登录页面
     */
    private void showCodeLoginPage() {
        // Unlocks the layout manager just for this programmatic scroll; the scroll listener locks
        // it again when idle.
        flipCount++;
        layoutManager.setScrollEnabled(true);
        pager.smoothScrollToPosition(1);
        focusCodeInputDelayed();
    }

    /**
     * 滚动到密码登录页面
     */
    private void showPasswordLoginPage() {
        flipCount++;
        layoutManager.setScrollEnabled(true);
        pager.smoothScrollToPosition(0);
        // With no code holder bound yet, the focus step is skipped; the scroll is still requested.
        if (codeViewHolder == null) return;
        // The 300 ms delay gives the smooth scroll time before focus and the keyboard move to the
        // password page.
        codeViewHolder.itemView.postDelayed(this::focusPasswordInput, 300);
    }


    /**
     * 更新验证码登录可用状态
     */
    private void updateCodeLoginButton() {
        // Enabled only when the number is non-empty and valid, the code is non-empty and the
        // privacy box is checked.
        if (codeViewHolder == null) return;
        String number = codeViewHolder.phoneInput.getText().toString().trim();
        String code = codeViewHolder.codeInput.getText().toString().trim();
        boolean isPrivacySelected = codeViewHolder.privacyCheckBox.isChecked();
        // The expected digit count depends on the country-code text: a four-character text gives
        // 10 and any other length gives 11 as the second argument of Utils.checkPhone.
        codeViewHolder.loginButton.setEnabled(!TextUtils.isEmpty(number) && Utils.checkPhone(number, codeViewHolder.nationalCodeText.length() == 4 ? 10 : 11) && !TextUtils.isEmpty(code) && isPrivacySelected);
    }

    /**
     * 更新密码登录可用状态
     */
    private void updatePasswordLoginButton() {
        if (passwordViewHolder == null) return;
        String inputNumber = passwordViewHolder.phoneInput.getText().toString().trim();
        String password = passwordViewHolder.codeInput.getText().toString().trim();
        boolean isPrivacySelected = passwordViewHolder.privacyCheckBox.isChecked();
        // Same rules as the code page, applied to the password page; the password sits in the
        // holder field named codeInput.
        passwordViewHolder.loginButton.setEnabled(!TextUtils.isEmpty(inputNumber) && Utils.checkPhone(inputNumber, passwordViewHolder.nationalCodeText.length() == 4 ? 10 : 11) && !TextUtils.isEmpty(password) && isPrivacySelected);
    }


    /**
     * 返回键点击事件
     */
    @Override
    public void onClickBack(View view) {
        // Instead of simply leaving, the back action starts one-key login and waits for a local
        // broadcast to close the screen.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_action_start_onekey_login");
        if (onekeyReceiver != null) {
            LocalBroadcastManager.getInstance(AppHolder.getInstance()).unregisterReceiver(onekeyReceiver);
        }
        // When the broadcast arrives, the loading dialog is hidden and the activity finishes.
        onekeyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                DialogDisplayHelper.Ins.hide(getActivity());
                finish();
            }
        };
        // Each press registers a new receiver in place of the previous one.
        LocalBroadcastManager.getInstance(AppHolder.getInstance()).registerReceiver(onekeyReceiver, intentFilter);

        // The loading dialog is hidden by the receiver; if the environment check fails, no token
        // request is made and the dialog is hidden here.
        DialogDisplayHelper.Ins.show(getActivity());
        // The helper gets the token with this activity; the result arrives later through the
        // registered broadcast.
        MyOneKeyLoginHelper helper = new MyOneKeyLoginHelper();

        // When the environment check passes, the dialog stays up until the broadcast; the activity
        // does not finish if no broadcast is ever sent.
        if (helper.isCheckEnvAvailable()) {
            helper.getLoginToken(this);
        } else {
            DialogDisplayHelper.Ins.hide(getActivity());
        }
    }

    /**
     * 右按钮点击事件
     */
    @Override
    public void onClickRightBtn(View view) {
        // The page change uses the old flag, then the flag flips so the label names the other
        // page: pressing with false moves to position 1 and sets the flag to true.
        super.onClickRightBtn(view);

        if (usePasswordLogin) {
            showPasswordLoginPage();
        } else {
            showCodeLoginPage();
        }

        // Toggled only after scrolling, so showing and flipping stay paired on every press.
        usePasswordLogin = !usePasswordLogin;

        updateRightButtonText();
    }


    /**
     * 更新右按钮文本
     */
    private void updateRightButtonText() {
        // Shows the password-login label when usePasswordLogin is true, otherwise the verify-code
        // label.
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(usePasswordLogin ? R.string.common_login_by_pwd : R.string.common_login_by_verify_code));
    }


    /**
     * Keeps the first code holder and ignores later binds, so the stored reference does not change
     * after a rebind.
     */
    private void registerCodeHolder(LoginWayAdapter.CodeViewHolder holder) {
        if (codeViewHolder == null) {
            codeViewHolder = holder;
        }
    }

    /**
     * Keeps the first password holder and ignores later binds.
     */
    private void registerPasswordHolder(LoginWayAdapter.PasswordViewHolder holder) {
        if (passwordViewHolder == null) {
            passwordViewHolder = holder;
        }
    }


    /**
     * Checks the number, builds a ValidateReq, shows the loading animation and sends the request.
     * A failure while building the request returns early with a toast and leaves the send text
     * visible.
     */
    private void requestVerifyCode(LoginWayAdapter.CodeViewHolder holder) {
        String content = holder.phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_cannot_empty), 0);
            return;
        }
        if (!Utils.checkPhone(content)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_correct_phone_no), 0);
            return;
        }

        // The leading plus sign is removed from the country-code text before it goes into the
        // request.
        String countryCode = holder.nationalCodeText.getText().toString().replace("+", "");
        ValidateReq req = null;
        try {
            // The value 11 is passed to ValidateReq as it stands; Utils.getPhoneValid derives the
            // last argument from the number and may throw, which is caught below.
            req = new ValidateReq(11, countryCode, content, Utils.getPhoneValid(content));
        } catch (Exception e) {
            e.printStackTrace();
            CustomToast.showToast("获取验证码异常");
        }
        // Without a request there is nothing to send, so the animation is never started.
        if (req == null) return;
        // The send-code text is hidden while the animation runs; resetCodeHolder puts it back.
        holder.loadingAnimation.setVisibility(View.VISIBLE);
        holder.loadingAnimation.playAnimation();
        holder.phoneCodeText.setVisibility(View.GONE);

        Disposable startTask = null;
        try {
            // combineLatest with a one-second timer emits only after both the server reply and the
            // timer have fired, so the animation shows for at least about one second even on a
            // fast reply.
            startTask = Observable.combineLatest(ServerManagerV2.INS.getUserService()
                            .getValidate(req).flatMap(new ResponseUnwrapper<>()),
                    Observable.timer(1, TimeUnit.SECONDS), (res, time) -> res)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::onCodeRequestStart)
                    .doFinally(() -> {
                        // Runs on success, error or disposal, so the send text and animation are
                        // always restored and focus moves to the next empty field.
                        resetCodeHolder(holder);
                    })
                    .subscribe(this::onCodeSent, this::onCodeRequestError);
        } catch (Exception e) {
            CustomToast.showToast("获取验证码异常");
        }

        // Added to the shared container so onDestroy can cancel a pending request.
        if (startTask != null) {
            disposables.add(startTask);
        }
    }

    /**
     * Undoes the loading state set in requestVerifyCode and then moves focus after a 300 ms delay.
     */
    private void resetCodeHolder(LoginWayAdapter.CodeViewHolder holder) throws Throwable {
        holder.phoneCodeText.setVisibility(View.VISIBLE);
        holder.loadingAnimation.setVisibility(View.GONE);
        holder.loadingAnimation.cancelAnimation();
        focusCodeInputDelayed();
    }

    /**
     * Used as the error handler of the countdown stream, which only prints the stack trace.
     */
    private static void printError(Throwable e) throws Throwable {
        e.printStackTrace();
    }


    /**
     * LoginHandleHelper calls the show and hide callbacks around the request, closes the activity
     * on success and sends failures to handleLoginError with the same request.
     */
    private void doLogin(AuthRequest loginRequest) {
        loginHelper.requestLogin(loginRequest, this::showLoginProgress, this::hideLoginProgress,
                this::closeActivity, msg -> handleLoginError(loginRequest, msg), true);
    }

    /**
     * Turns controls back on; setControlsEnabled recomputes the login buttons rather than forcing
     * them on.
     */
    private void hideLoginProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
        setControlsEnabled(true);
    }


    /**
     * Success callback for every login path; finishing ends this screen.
     */
    private void closeActivity() throws Throwable {
        finish();
    }

    /**
     * Only three cases are handled here; any other error code gets no extra action in this method.
     */
    private void handleLoginError(AuthRequest loginRequest, CodeMsg error) throws Throwable {
        int code = error.getCode();
        // The dialog's confirm button is labelled for code login and calls scrollToCodePage;
        // cancel has no handler.
        if (code == 817) {
            WeiXiaoBaoDialog.showDialog(getActivity(), "", error.getMessage(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_login_by_verify_code),
                    this::scrollToCodePage, null);
        } else if (code == 773) {
            // Clicks the show-password button when the tag is null or Boolean false, and does
            // nothing when the tag is Boolean true or not a Boolean.
            Object tag = passwordViewHolder.seePasswordButton.getTag();
            if (tag == null) {
                passwordViewHolder.seePasswordButton.performClick();
            } else if (tag instanceof Boolean) {
                if (!(Boolean) tag) {
                    passwordViewHolder.seePasswordButton.performClick();
                }
            }
        } else if (error.getCode() == 2010 || error.getCode() == 850) {
            // Passes the failed AuthRequest as the serializable "loginInfo" extra so the
            // bind-phone screen can retry with the same data.
            ArouterHolder.getInstance().build("/global/weixin_bind_phone")
                    .withSerializable("loginInfo", loginRequest)
                    .navigation();
        }
    }

    /**
     * Shows the shared loading dialog and disables every control while a login request runs.
     */
    private void showLoginProgress() throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
        setControlsEnabled(false);
    }

    /**
     * Moves to the code page and sets usePasswordLogin to true, so the right button then offers
     * password login; flipCount does not change here.
     */
    private void scrollToCodePage(DialogInterface dialog, int which) {
        layoutManager.setScrollEnabled(true);
        pager.smoothScrollToPosition(1);
        usePasswordLogin = true;
        updateRightButtonText();
    }


    /**
     * Focuses the first empty field on the code page and shows the keyboard for it; when both are
     * filled, Utils.softInputFromWindow is called with false.
     */
    private void focusCodeInput() {
        String number = codeViewHolder.phoneInput.getText().toString().trim();
        String code = codeViewHolder.codeInput.getText().toString().trim();
        // Reads codeViewHolder without a null check, so this must only run after the code holder
        // has been bound, as the delayed callers ensure.
        if (TextUtils.isEmpty(number)) {
            codeViewHolder.phoneInput.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(codeViewHolder.phoneInput, InputMethodManager.SHOW_IMPLICIT);
        } else if (TextUtils.isEmpty(code)) {
            codeViewHolder.codeInput.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(codeViewHolder.codeInput, InputMethodManager.SHOW_IMPLICIT);
            // When focus goes to the code field, the phone field's clear button is hidden.
            codeViewHolder.phoneClearButton.setVisibility(View.GONE);
        } else {
            Utils.softInputFromWindow(this, false);
        }
    }

    /**
     * Same focus rules as focusCodeInput, applied to the password page, and returns early while
     * that holder is not bound.
     */
    private void focusPasswordInput() {
        if (passwordViewHolder == null) return;
        String password = passwordViewHolder.codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(passwordViewHolder.phoneInput.getText().toString().trim())) {
            passwordViewHolder.phoneInput.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(passwordViewHolder.phoneInput, InputMethodManager.SHOW_IMPLICIT);
        } else if (TextUtils.isEmpty(password)) {
            passwordViewHolder.codeInput.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(passwordViewHolder.codeInput, InputMethodManager.SHOW_IMPLICIT);
            passwordViewHolder.phoneClearButton.setVisibility(View.GONE);
        } else {
            Utils.softInputFromWindow(this, false);
        }
    }

    /**
     * Waits 300 ms before focusing the code page, so it runs after a page scroll or view update.
     */
    private void focusCodeInputDelayed() {
        if (codeViewHolder == null) return;
        codeViewHolder.itemView.postDelayed(this::focusCodeInput, 300);
    }


    /**
     * Turns the three social buttons and both login buttons on or off together around a login
     * request.
     */
    private void setControlsEnabled(boolean enabled) {
        wxButton.setEnabled(enabled);
        qqButton.setEnabled(enabled);
        sinaButton.setEnabled(enabled);
        if (codeViewHolder != null) {
            // Disabling forces the login button off; enabling calls the update method, so the
            // button only returns when its inputs are still valid.
            if (!enabled) {
                codeViewHolder.loginButton.setEnabled(enabled);
            } else {
                updateCodeLoginButton();
            }
        }
        if (passwordViewHolder != null) {
            if (!enabled) {
                passwordViewHolder.loginButton.setEnabled(enabled);
            } else {
                updatePasswordLoginButton();
            }
        }
    }


    /**
     * Fetches the server list with argument 1 on an IO thread and shows the loading dialog for the
     * whole request.
     */
    private void fetchServerList() {
        Disposable disposable = ServerManagerV2.INS.getServiceInfoManager().create(AntService.class).serviceInfo(1)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoadingDialog)
                .doFinally(this::hideLoadingDialog)
                .subscribe(this::onServerListLoaded, this::onServerListError);
        // Tracked in the shared container so onDestroy disposes it.
        disposables.add(disposable);
    }

    //发送验证码开始
    private void onCodeRequestStart(Disposable dis) throws Throwable {
        // Set on subscribe, before the reply arrives, so phone edits during the request keep the
        // send text disabled.
        codeSending = true;
    }

    //显示加载对话框
    private void showLoadingDialog(Disposable dis) throws Throwable {
        // Shared by fetchServerList as its subscribe hook; the Disposable argument is not used.
        DialogDisplayHelper.Ins.show(getActivity());
    }

    //隐藏加载对话框
    private void hideLoadingDialog() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    //发送验证码成功
    private void onCodeSent(Object res) throws Throwable {
        // The reply value is not read; any successful reply starts the 60-second countdown.
        startCountdown();
    }


    /**
     * Counts down on the send-code text: interval emits 0, 1, 2… every second and take(61) stops
     * after 61 values.
     */
    private void startCountdown() {
        // Starting at once with no delay makes the first value 60 - 0 = 60 and the last 60 - 60 =
        // 0, so the text shows 60 down to 0 seconds.
        Disposable countdownTask = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61L)
                .map((seconds) -> remainingSeconds(60L, seconds))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::disableResendButton)
                .doFinally(this::enableResendButton)
                .subscribe(this::showCountdown, LoginV3Activity::printError);

        // Disposing this in onDestroy stops the timer and also fires doFinally.
        disposables.add(countdownTask);
    }

    //发送验证码出错
    private void onCodeRequestError(Throwable e) throws Throwable {
        // Clearing the flag lets the phone field enable the send text again on the next edit.
        codeSending = false;
        e.printStackTrace();
        // Shows the MyException message when there is one, otherwise the generic failure text.
        CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() :
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_verify_code_failed));
    }

    /**
     * Disabled for the whole countdown so another code cannot be requested before it ends.
     */
    private void disableResendButton(Disposable dis) throws Throwable {
        codeViewHolder.phoneCodeText.setEnabled(false);
    }

    /**
     * Runs when the countdown completes or is disposed; clearing codeSending here ends the sending
     * state begun in onCodeRequestStart.
     */
    private void enableResendButton() throws Throwable {
        codeSending = false;
        codeViewHolder.phoneCodeText.setEnabled(true);
        codeViewHolder.phoneCodeText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_resend));
    }

    /**
     * Puts the remaining seconds before the localized seconds label, for example 45 plus that
     * label.
     */
    private void showCountdown(Long timeLeft) throws Throwable {
        codeViewHolder.phoneCodeText.setText(timeLeft + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_second));
    }

    //获取服务器列表成功
    private void onServerListLoaded(ServiceInfoResponse serviceInfoResponse) throws Throwable {
        // A null or empty list gives the empty-list toast instead of a dialog.
        List<ServiceInfo> serverList = serviceInfoResponse.getServiceInfoList();
        if (serverList != null && serverList.size() > 0) {
            showServerChoices(serverList);
        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty), 0);
        }
    }

    /**
     * The localized text is a format string that takes the exception message as its one argument.
     */
    private void onServerListError(Throwable throwable) throws Throwable {
        String errorTip = LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_get_server_list_failed);
        ToastUtil.show(getActivity(), String.format(errorTip, throwable.getMessage()), 0);
    }

    /**
     * Each entry shows the server name, code and URL on three lines, in the same order as
     * serverList so a checked position maps back to it.
     */
    private void showServerChoices(List<ServiceInfo> serverList) {
        ArrayList<String> serverItemStrList = new ArrayList<>(serverList.size());
        for (ServiceInfo serviceInfo : serverList) {
            String str = String.format("【%s】%n【%s】%n【%s】%n", serviceInfo.getServiceName(), serviceInfo.getServiceCode(), serviceInfo.getServiceUrl());
            serverItemStrList.add(str);
        }
        // No item is checked at first (-1) and selecting an item does nothing until the confirm
        // button is pressed.
        new MaterialAlertDialogBuilder(getActivity())
                .setTitle("选择服务器")
                .setSingleChoiceItems(serverItemStrList.toArray(new String[0]), -1, null)
                .setPositiveButton("确定", (dialog, which) -> applyServerSelection(serverList, dialog, which))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Reads the checked row from the dialog's list; -1 means the user confirmed without choosing,
     * and then nothing is saved.
     */
    private static void applyServerSelection(List<ServiceInfo> serverList, DialogInterface dialog, int which) {
        AlertDialog dlg = (AlertDialog) dialog;
        ListView listView = dlg.getListView();
        int position = listView.getCheckedItemPosition();
        if (position != -1) {
            ServiceInfo serviceInfo = serverList.get(position);
            if (serviceInfo != null) {
                // The chosen URL is saved as both the service URL and the debug service URL,
                // together with code, TCP address and name.
                AppStorage.setServerCode(serviceInfo.getServiceCode());
                AppStorage.setServiceUrl(serviceInfo.getServiceUrl());
                AppStorage.setDebugServiceUrl(serviceInfo.getServiceUrl());
                AppStorage.setTcpUrl(serviceInfo.getTcpAddress());
                AppStorage.setAppServiceName(serviceInfo.getServiceName());
                // Rebuilds the network client so later requests go to the newly stored server.
                ServerManagerV2.INS.forceRefreshRetrofit();
            }
        }
    }

    /**
     * Checks number, code, then number format, showing a toast for the first failure; only when
     * all pass does it build a verify-code AuthRequest.
     */
    private void submitCodeLogin(LoginWayAdapter.CodeViewHolder holder) {
        String countryCode = holder.nationalCodeText.getText().toString().replace("+", "");
        String inputNumber = holder.phoneInput.getText().toString().trim();
        String vercode = holder.codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputNumber)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_cannot_empty), 0);
        } else if (TextUtils.isEmpty(vercode)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verify_code_cannot_empty), 0);
        } else if (!Utils.checkPhone(inputNumber)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_correct_phone_no), 0);
        } else {
            // The helper is created on first use and shared by all login paths, which read its
            // longitude and latitude.
            if (loginHelper == null) {
                loginHelper = new LoginHandleHelper(getActivity(), null);
            }
            // The push client id is taken from the routed IPushProvider when one exists; otherwise
            // null goes into the request.
            IPushProvider iPushProvider = ArouterHolder.getInstance().navigation(IPushProvider.class);
            String huaweiToken = iPushProvider != null ? iPushProvider.getClientId() : null;
            doLogin(AuthRequest.GetVerifyCodeLoginRequest(countryCode, inputNumber, vercode,
                    loginHelper.getLon(), loginHelper.getLat(), huaweiToken));
        }
    }

    /**
     * Passes the current trimmed phone number on so the forgot-password flow can start with it.
     */
    private void openForgetPassword(LoginWayAdapter.PasswordViewHolder holder) {
        String number = holder.phoneInput.getText().toString().trim();
        ForgetPasswordStep1Activity.start(getActivity(), number);
    }

    /**
     * Same checks as submitCodeLogin, but the value from codeInput is a password and is sent
     * through Utils.encodePassword.
     */
    private void submitPasswordLogin(LoginWayAdapter.PasswordViewHolder holder) {
        String countryCode = holder.nationalCodeText.getText().toString().replace("+", "");
        String number = holder.phoneInput.getText().toString().trim();
        String password = holder.codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(number)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_cannot_empty), 0);
        } else if (TextUtils.isEmpty(password)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_pwd_cannot_empty), 0);
        } else if (!Utils.checkPhone(number)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_correct_phone_no), 0);
        } else {
            if (loginHelper == null) {
                loginHelper = new LoginHandleHelper(getActivity(), null);
            }
            IPushProvider iPushProvider = ArouterHolder.getInstance().navigation(IPushProvider.class);
            String huaweiToken = iPushProvider != null ? iPushProvider.getClientId() : null;
            doLogin(AuthRequest.GetPasswordLoginRequest(countryCode, number, Utils.encodePassword(password),
                    loginHelper.getLon(), loginHelper.getLat(), huaweiToken));
        }
    }

    /**
     * Opens the privacy page in the in-app browser; the view argument is not used.
     */
    private void openPrivacyPolicy(View view) {
        Intent intent = new Intent(LoginV3Activity.this, WeixiaobaoBrowserActivity_OriginalWebkit.class);
        // The URL goes through LanguageConfig so the page matches the current language.
        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode("https://www.app-vendor.example/page/app/privacy.html"));
        startActivity(intent);
    }

    /**
     * Requires the privacy box on each bound page and an installed client app before starting
     * social auth; each failure shows a toast and stops.
     */
    private void loginWithThirdParty(SHARE_MEDIA share_media) {
        // Both pages are checked separately; either unchecked box blocks the login even if the
        // other is checked.
        if (codeViewHolder != null && !codeViewHolder.privacyCheckBox.isChecked()) {
            Toast.makeText(getActivity(), "请先确认并勾选“用户协议和隐私政策”", Toast.LENGTH_SHORT).show();
            return;
        }
        if (passwordViewHolder != null && !passwordViewHolder.privacyCheckBox.isChecked()) {
            Toast.makeText(getActivity(), "请先确认并勾选“用户协议和隐私政策”", Toast.LENGTH_SHORT).show();
            return;
        }
        // The toast names the missing client app through the tip_uninstall_app format string.
        if (!WeixiaobaoFactory.INSTANCE.isInstall(share_media)) {
            Toast.makeText(getActivity(), String.format(getActivity().getResources().getString(R.string.tip_uninstall_app), WeixiaobaoFactory.getThirdName(share_media)), Toast.LENGTH_SHORT).show();
            return;
        }
        // Kept as a local so the async callback can check whether this activity has finished.
        BaseActivity activity = getActivity();
        WeixiaobaoFactory.getThirdPartManager().getWeixinAuthInfoOrRequestBind(activity, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // A null result map ends the flow with no message to the user.
                if (data == null) {
                    return;
                }
                // Skips the login when the activity is finishing or destroyed before auth returns.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                AuthRequest authRequest = new AuthRequest();
                authRequest.setOpenId(data.get("openid"));
                authRequest.setUid(data.get("uid"));
                authRequest.setUnionId(data.get("unionid"));
                authRequest.setNickName(data.get("name"));
                authRequest.setPicUrl(data.get("iconurl"));
                authRequest.setAccessToken(data.get("accessToken"));
                authRequest.setBindFlag(false);
                authRequest.setRegisterFlag(false);
                // Maps WEIXIN to 4, QQ to 7 and SINA to 8; any other platform leaves -1.
                int loginType = -1;
                switch (share_media) {
                    case WEIXIN: {
                        loginType = 4;
                        break;
                    }
                    case QQ: {
                        loginType = 7;
                        break;
                    }
                    case SINA: {
                        loginType = 8;
                        break;
                    }
                }
                authRequest.setLoginType(loginType);
                // The values "4", and false for both bind and register flags, are sent as they
                // stand.
                authRequest.setLoginApplication("4");
                IPushProvider iPushProvider = ArouterHolder.getInstance().navigation(IPushProvider.class);
                String huaweiToken = iPushProvider != null ? iPushProvider.getClientId() : null;
                // The same lazy helper creation as the form logins, needed here for location and
                // the login call.
                if (loginHelper == null) {
                    loginHelper = new LoginHandleHelper(getActivity(), null);
                }
                authRequest.setLon(loginHelper.getLon());
                authRequest.setLat(loginHelper.getLat());
                authRequest.setHuaweiToken(huaweiToken);
                doLogin(authRequest);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Auth errors and cancels only show a toast and keep the screen open.
                Toast.makeText(getActivity(), "登录失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                Toast.makeText(getActivity(), "取消登录", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The long press is consumed and opens the server picker only when flipCount is positive and a
     * multiple of 4, for example after 4 or 8 page switches; otherwise it returns false.
     */
    private boolean onTitleLongClick(View view) {
        if (flipCount > 0 && flipCount % 4 == 0) {
            fetchServerList();
            return true;
        } else {
            return false;
        }
    }

    /**
     * The three social buttons differ only in the SHARE_MEDIA value they pass.
     */
    private void onWeixinClick(View view) {
        loginWithThirdParty(SHARE_MEDIA.WEIXIN);
    }

    private void onQqClick(View view) {
        loginWithThirdParty(SHARE_MEDIA.QQ);
    }

    private void onSinaClick(View view) {
        loginWithThirdParty(SHARE_MEDIA.SINA);
    }

    /**
     * With the back arrow visible, the system back key runs the one-key login flow of onClickBack
     * instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        if (getBackDrawableVisible() == View.VISIBLE) {
            onClickBack(null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Maps an elapsed tick to remaining seconds, for example total 60 and tick 15 give 45.
     */
    private static Long remainingSeconds(long totalSeconds, Long countDown) throws Throwable {
        return totalSeconds - countDown;
    }

    /**
     * Fixed name this screen reports for statistics.
     */
    @Override
    public String getPageNameInStatistics() {
        return "登录页面";
    }

    /**
     * The page index given here is what initData reads back from "extra_page_index".
     */
    public static void start(Context context, int pageIndex) {
        Intent intent = new Intent(context, LoginV3Activity.class);
        intent.putExtra("extra_page_index", pageIndex);
        // NEW_TASK lets a Context that is not an Activity start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
