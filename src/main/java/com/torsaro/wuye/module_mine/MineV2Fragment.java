/*
 * Shows the signed-in user's profile page: name, verification state, points and avatar, plus rows
 * for sign-in, points actions, help, feedback, hotline, share and settings. On view creation it
 * builds a per-user preferences key and renders any cached profile JSON. It then shows or hides
 * each entry by the user's permission codes and registers a local broadcast receiver for sign-in
 * events. Each resume reloads the profile from the server, and on the first resume it also loads
 * the sign-in state; a loaded profile replaces the cache and refreshes the views. Clicks go
 * through one handler to activities, dialogs, or a server lookup that opens a web page.
 */
package com.torsaro.wuye.module_mine;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.BannerActionUtils;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_mine.feedback.FeedBackActivity;
import com.torsaro.wuye.module_mine.report_error.MyReportRepairActivity;
import com.torsaro.wuye.module_mine.setting.SettingActivity;
import com.torsaro.wuye.module_mine.sign.SignInV2Activity;
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.BaseInfo;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Locale;

import rxmapping.ResponseUnwrapper;

/**
 * Extends a base fragment that supplies bindUntilEvent, which is used to cut off the profile
 * request at the DESTROY event.
 */
public class MineV2Fragment extends UmengBaseFragment {

    /**
     * Request code passed when opening personal info and matched in onActivityResult; only a
     * result with this code and RESULT_OK changes the avatar.
     */
    private final int requestCode = 1113;
    /**
     * Holds the ButterKnife binding made in onCreateView; it is released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Latest profile, from the cache or the server; null until one of them supplies it, and
     * several click paths do nothing or behave differently while it is null.
     */
    private UserMyInfo myInfo;
    /**
     * Preferences key built from the stored user id, so cached profiles of different users never
     * share an entry; for example user id 42 gives key_my_info_42.
     */
    private String myInfoKey;
    /**
     * Set on the first loadSignInInfo call and never cleared in this class, so the sign-in state
     * is fetched at most once per fragment instance.
     */
    private boolean signInRequested;
    /**
     * Stops loadUserInfo from starting a second request while one is in flight; it is cleared on
     * success, on error, and when no URL is configured.
     */
    private boolean userInfoLoading;
    /**
     * The views below are injected by ButterKnife.bind in onCreateView and are valid only between
     * that call and unbind in onDestroyView.
     */
    @BindView(R2.id.tv_auth_state)
    TextView tvAuthState;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_sign_in)
    TextView tvSignIn;
    @BindView(R2.id.iv_repair)
    ImageView ivRepair;
    @BindView(R2.id.tv_repair)
    TextView tvRepair;
    @BindView(R2.id.iv_repair_enter)
    ImageView ivRepairEnter;
    @BindView(R2.id.iv_feedback)
    ImageView ivFeedback;
    @BindView(R2.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R2.id.iv_feedback_enter)
    ImageView ivFeedbackEnter;
    @BindView(R2.id.iv_hotline)
    ImageView ivHotline;
    @BindView(R2.id.tv_hotline)
    TextView tvHotline;
    @BindView(R2.id.iv_hotline_enter)
    ImageView ivHotlineEnter;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.tv_setting)
    TextView tvSetting;
    @BindView(R2.id.iv_setting_enter)
    ImageView ivSettingEnter;
    @BindView(R2.id.cl_setting)
    ConstraintLayout clSetting;
    @BindView(R2.id.ll_items)
    LinearLayout llItems;
    /**
     * Declared as a plain View because only its visibility is changed and its click is routed by
     * id.
     */
    @BindView(R2.id.tv_day_guess)
    View tvDailyGuess;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.cl_share)
    ConstraintLayout clShare;
    @BindView(R2.id.tv_use_help)
    TextView tvUseHelp;
    @BindView(R2.id.cl_user_help)
    View useHelp;
    @BindView(R2.id.cl_feedback)
    ConstraintLayout clFeedback;
    @BindView(R2.id.cl_hotline)
    ConstraintLayout clHotline;
    @BindView(R2.id.cl_repair)
    ConstraintLayout clRepair;
    @BindView(R2.id.cl_base_info)
    ConstraintLayout clBaseInfo;
    @BindView(R2.id.iv_logo_enter)
    ImageView ivLogoEnter;
    /**
     * Created on the first share click and reused for later clicks.
     */
    private ShareAppDialogFragment shareAppDialog;
    /**
     * Points-market URL lookup; replaced on each click and disposed in onStop.
     */
    private Disposable pointsMarketDisposable;
    /**
     * Container for the whole points area; it is hidden when none of the four points permissions
     * is granted.
     */
    @BindView(4788)
    View layoutScore;
    /**
     * Row holding the guess, earn and market actions; the sign-in permission alone does not show
     * it.
     */
    @BindView(R2.id.layout_score_action)
    View layoutScoreAction;
    /**
     * Spacer resized to the status bar height in initView.
     */
    @BindView(4853)
    View statusBar;
    @BindView(R2.id.tv_earn_score)
    TextView tvEarnScore;
    @BindView(R2.id.tv_point_market)
    TextView tvPointMarket;
    @BindView(R2.id.v_line)
    View vLine;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    // Marks the sign-in button as signed when a sign-in broadcast arrives
    BroadcastReceiver signInReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Uses the same text and quarter-opacity white tint that loadSignInInfo applies for
            // the signed state.
            tvSignIn.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_signined));
            // The existing background is tinted in place and set back; a view with no background
            // keeps only the new text.
            if (tvSignIn.getBackground() != null) {
                Drawable bg = tvSignIn.getBackground();
                DrawableCompat.setTint(bg, 0x40FFFFFF);
                tvSignIn.setBackground(bg);
            }
        }
    };

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only the personal-info result is handled; its url extra is loaded as the avatar with the
        // same round placeholder and error image that showUserInfo uses.
        if (i == requestCode && i2 == Activity.RESULT_OK) {
            String url = intent.getStringExtra("url");
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.icon_person_round)
                    .error(R.drawable.icon_person_round)
                    .priority(Priority.LOW);

            Glide.with(this)
                    .load(url)
                    .apply(requestOptions)
                    .into(ivLogo);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through data binding but keeps only the root; ButterKnife then binds fields and
        // click handlers to it.
        View view = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_v2, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        // initData must run before initView, because initView reads the cache with the myInfoKey
        // that initData builds.
        initData();
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Unregisters the receiver added in initView, so each created view holds exactly one
        // registration.
        if (signInReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(signInReceiver);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads the profile when the fragment becomes visible through show/hide, which does not
        // call onResume.
        if (!hidden) {
            loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the profile on every resume; loadSignInInfo returns at once after its first
        // call.
        loadUserInfo();
        loadSignInInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels a pending points-market lookup so the browser is not opened after the page has
        // stopped.
        if (pointsMarketDisposable != null) {
            pointsMarketDisposable.dispose();
        }
    }

    private void initData() {
        // Locale.CHINA only fixes how the digits are formatted; for example user id 7 gives
        // key_my_info_7.
        int id = AppStorage.getUserId();
        myInfoKey = String.format(Locale.CHINA, "key_my_info_%d", id);
    }

    private void initView() {
        Utils.setViewAsStatusBarHeight(statusBar, true);
        // Renders the cached profile first so the page has content before the server replies; an
        // empty or missing entry leaves myInfo null.
        String info = AppPreferences.getInstance().getString(myInfoKey);
        if (!TextUtils.isEmpty(info)) {
            myInfo = JsonUtil.fromJson(info, UserMyInfo.class);
            showUserInfo(myInfo);
        }

        boolean signInPermission = UserPermissionUtil.hasPermission("WY_WD_XQD");
        boolean guessPermission = UserPermissionUtil.hasPermission("WY_WD_MRJC");
        boolean earnPermission = UserPermissionUtil.hasPermission("WY_WD_XZJF");
        boolean marketPermission = UserPermissionUtil.hasPermission("WY_WD_XJFSC");
        // The points area shows if any of the four permissions is granted, but the action row
        // needs one of the three besides sign-in. For example, with only sign-in granted the area
        // shows the button and the row is hidden.
        if (signInPermission || guessPermission
                || earnPermission || marketPermission) {
            layoutScore.setVisibility(View.VISIBLE);
            if (guessPermission || earnPermission || marketPermission) {
                layoutScoreAction.setVisibility(View.VISIBLE);
            } else {
                layoutScoreAction.setVisibility(View.GONE);
            }
            // Each action inside the area shows only when its own permission is granted.
            tvSignIn.setVisibility(signInPermission ? View.VISIBLE : View.GONE);
            tvDailyGuess.setVisibility(guessPermission ? View.VISIBLE : View.GONE);
            tvEarnScore.setVisibility(earnPermission ? View.VISIBLE : View.GONE);
            tvPointMarket.setVisibility(marketPermission ? View.VISIBLE : View.GONE);
        } else {
            layoutScore.setVisibility(View.GONE);
            layoutScoreAction.setVisibility(View.GONE);
        }

        // Each menu row shows only if its permission entry exists, and it takes its label from
        // that entry instead of a fixed string.
        PermissionEntity permissionUseHelp = UserPermissionUtil.getPermission("WY_WD_HELP");
        if (permissionUseHelp != null) {
            useHelp.setVisibility(View.VISIBLE);
            tvUseHelp.setText(permissionUseHelp.getLabel());
        } else {
            useHelp.setVisibility(View.GONE);
        }
        PermissionEntity permissionFeedback = UserPermissionUtil.getPermission("WY_WD_FK");
        if (permissionFeedback != null) {
            clFeedback.setVisibility(View.VISIBLE);
            tvFeedback.setText(permissionFeedback.getLabel());
        } else {
            clFeedback.setVisibility(View.GONE);
        }
        PermissionEntity permissionShare = UserPermissionUtil.getPermission("WY_WD_SHARE1");
        if (permissionShare != null) {
            clShare.setVisibility(View.VISIBLE);
            tvShare.setText(permissionShare.getLabel());
        } else {
            clShare.setVisibility(View.GONE);
        }
        PermissionEntity permissionHotline = UserPermissionUtil.getPermission("WY_WD_RX");
        if (permissionHotline != null) {
            clHotline.setVisibility(View.VISIBLE);
            tvHotline.setText(permissionHotline.getLabel());
        } else {
            clHotline.setVisibility(View.GONE);
        }
        PermissionEntity permissionSetting = UserPermissionUtil.getPermission("WY_WD_SZ");
        if (permissionSetting != null) {
            clSetting.setVisibility(View.VISIBLE);
            tvSetting.setText(permissionSetting.getLabel());
        } else {
            clSetting.setVisibility(View.GONE);
        }

        // 报修入口始终隐藏
        clRepair.setVisibility(View.GONE);

        // 注册签到状态广播
        IntentFilter systemFilter = new IntentFilter();
        // Only broadcasts with exactly this action reach signInReceiver.
        systemFilter.addAction("broadcast_action_person_singed");
        // Registered on every onCreateView and unregistered in onDestroyView.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(signInReceiver, systemFilter);
    }

    /**
     * The annotation lists R2 ids, as ButterKnife needs in library modules, while the body
     * compares view.getId() against the matching R ids.
     */
    @OnClick( {R2.id.cl_base_info, R2.id.iv_logo_enter, R2.id.iv_logo, R2.id.tv_auth_state, R2.id.tv_sign_in,
            R2.id.tv_day_guess, R2.id.tv_earn_score, R2.id.tv_point_market,
            R2.id.cl_repair, R2.id.cl_user_help, R2.id.cl_feedback, R2.id.cl_hotline,
            R2.id.cl_share, R2.id.cl_setting})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_auth_state) {
            // Opens verification only when a profile is known and not yet verified; an isVerified
            // value of 1 means verified, as showUserInfo also reads it.
            if (myInfo != null && myInfo.getIsVerified() != 1) {
                openAuth();
            }
        } else if (id == R.id.iv_logo_enter
                || id == R.id.iv_logo
                || id == R.id.cl_base_info) {
            onPersonInfoClicked();
        } else if (id == R.id.tv_sign_in) {
            openSignIn();
        } else if (id == R.id.tv_day_guess) {
            // The daily-guess target is resolved from its permission code.
            BannerActionUtils.handleAppJump("WY_WD_MRJC", getActivity());
        } else if (id == R.id.tv_earn_score) {
            openEarnPoints();
        } else if (id == R.id.tv_point_market) {
            openPointsMarket();
        } else if (id == R.id.cl_repair) {
            openRepair();
        } else if (id == R.id.cl_user_help) {
            // The help page is a Weex page whose URL is the configured Weex base URL plus a fixed
            // script path.
            Intent weexIntent = new Intent(MainApplication.getContext(), WXPageActivity.class);
            weexIntent.setData(Uri.parse(MainApplication.getInstance().getRetrofitConfig().getWeexUrl() +
                    "/wy/page/useHelp/UseHelp.js"));
            startActivity(weexIntent);
        } else if (id == R.id.cl_feedback) {
            openFeedback();
        } else if (id == R.id.cl_hotline) {
            // The clicked view is passed along, but the dialog does not use it.
            showHotlineDialog(view);
        } else if (id == R.id.cl_share) {
            showShareDialog();
        } else if (id == R.id.cl_setting) {
            openSettings();
        }
    }

    private void openEarnPoints() {
        // Needs a profile for the current points count; the tap does nothing until a profile is
        // cached or loaded.
        if (myInfo == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), EarnPointsActivity.class);
        intent.putExtra("key_current_points", myInfo.getPoints());
        startActivity(intent);
    }

    private void openPointsMarket() {
        String url = UserPermissionUtil.getUrl("WY_WD_XJFSC");
        // Without a configured URL the user sees a no-permission toast and no request is sent.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // Cancels a lookup that is still running, so rapid taps open only the latest page.
        if (pointsMarketDisposable != null && !pointsMarketDisposable.isDisposed()) {
            pointsMarketDisposable.dispose();
        }
        // The server returns the final page URL. ResponseUnwrapper turns the wrapped response into
        // its data or an error; success opens the URL in the in-app browser, and failure shows a
        // toast.
        pointsMarketDisposable = ServerManagerV2.INS.getBatService()
                .getPointsMarketUrl(url)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::openWebUrl, MineV2Fragment::showErrorToast);
    }

    private void showHotlineDialog(View view) {
        MyDialog.Builder builder = new MyDialog.Builder(getActivity());
        // The confirm button dials through callHotline.
        builder.setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_dial_hotline))
                .setContent("4000000000")
                .setLeftStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure))
                .setOnRightClickListener(this::callHotline)
                .show();
    }

    private void callHotline() {
        // Passes the same number that the dialog displays.
        PhoneActionUtil.callOrDial(getActivity(), "4000000000");
    }

    private void loadSignInInfo() {
        // The flag is set before the URL check, so a missing URL also blocks every later attempt.
        if (signInRequested) {
            return;
        }
        signInRequested = true;
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_WD_XQD_LB"))) {
            return;
        }
        // The URL is read again from the permission list for the request itself.
        ServerManagerV2.INS.getUserService()
                .getSignInInfo(UserPermissionUtil.getUrl("WY_WD_XQD_LB"))
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SignInDetailResponse>() {
                    @Override
                    public void accept(SignInDetailResponse response) throws Exception {
                        // A signed response gives the signed text with a quarter-opacity white
                        // tint; otherwise it shows the sign-in prompt with a fully opaque tint.
                        tvSignIn.setText(LanguageConfig.INS.getStringContentByStringResourceId(response.isSigned()
                                ? R.string.mine_signined : R.string.mine_to_sign_in));
                        if (tvSignIn.getBackground() != null) {
                            Drawable bg = tvSignIn.getBackground();
                            DrawableCompat.setTint(bg, response.isSigned() ? 0x40FFFFFF : 0xFFFFB419);
                            tvSignIn.setBackground(bg);
                        }
                    }
                }, MineV2Fragment::logError);
    }

    /**
     * Errors from the sign-in request are only logged, so the button keeps whatever text it had.
     */
    private static void logError(Throwable error) throws Throwable {
        error.printStackTrace();
    }

    private void loadUserInfo() {
        // Returns while a request is in flight; for example, if onResume and onHiddenChanged fire
        // close together, only one request starts.
        if (userInfoLoading) {
            return;
        }
        userInfoLoading = true;
        String url = UserPermissionUtil.getUrl("WY_WD_XX_GRXX");
        if (TextUtils.isEmpty(url)) {
            // Shows a no-permission toast and resets the flag so a later call can try again.
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_get_mine_info), Toast.LENGTH_SHORT);
            userInfoLoading = false;
            return;
        }
        // Runs on an io thread, delivers on the main thread, and is cut off at the fragment's
        // DESTROY event.
        ServerManagerV2.INS.getUserService()
                .authUserInfo(url)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(this::onUserInfoLoaded, this::onUserInfoError);
    }

    private void onUserInfoError(Throwable error) throws Throwable {
        userInfoLoading = false;
        error.printStackTrace();
        // Stays silent once a profile is on screen from the cache or an earlier load. Before that,
        // only MyException messages reach the user; other errors are only logged.
        if (myInfo == null) {
            if (error instanceof MyException) {
                CustomToast.showToast(((MyException) error).getMyMessage());
            }
        }
    }

    /**
     * Keeps the profile in memory and as JSON under the per-user key so the next initView can show
     * it at once. It then records the password flag and refreshes the views.
     */
    private void onUserInfoLoaded(UserMyInfo userMyInfo) throws Throwable {
        userInfoLoading = false;
        myInfo = userMyInfo;
        AppPreferences.getInstance().putString(myInfoKey, JsonUtil.toJson(userMyInfo));
        AppStorage.setHasPassword(userMyInfo.isSetPassword());
        showUserInfo(userMyInfo);
    }

    private void openAuth() {
        Intent intent = new Intent(getActivity(), MineAuthActivity.class);
        // Launches verification with a fixed start_mode extra.
        intent.putExtra("start_mode", 391);
        startActivity(intent);
    }

    private void showUserInfo(UserMyInfo info) {
        tvName.setText(info.getUserName());
        tvAuthState.setText(info.getIsVerified() == 1
                ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verified_person)
                : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unverified_person));
        tvScore.setText(String.valueOf(info.getPoints()));
        // The avatar comes from the stored user info, not from the profile passed in; when no
        // stored user info exists, the user is logged out.
        UserInfo userInfo = AppStorage.getUserInfo();
        if (userInfo != null) {
            BaseInfo baseInfo = userInfo.getBaseInfo();
            if (baseInfo != null) {
                String image = baseInfo.getImageUrl();
                // A null image URL leaves the current avatar unchanged.
                if (image != null) {
                    RequestOptions requestOptions = new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.icon_person_round)
                            .error(R.drawable.icon_person_round)
                            .priority(Priority.LOW);
                    Glide.with(this)
                            .load(image)
                            .apply(requestOptions)
                            .into(ivLogo);
                }
            }
        } else {
            MainApplication.getInstance().logout2();
        }
    }

    private void openRepair() {
        startActivity(new Intent(getActivity(), MyReportRepairActivity.class));
    }

    private void openFeedback() {
        startActivity(new Intent(getActivity(), FeedBackActivity.class));
        // Reports an e_feedback event after starting the feedback page.
        ReportModule.INSTANCE.reportEvent(getActivity(), "e_feedback");
    }

    private void onPersonInfoClicked() {
        // Personal info needs the WY_WD_XX permission; without it a toast explains why nothing
        // opens.
        if (UserPermissionUtil.hasPermission("WY_WD_XX")) {
            openPersonInfo();
        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_get_user_info), Toast.LENGTH_SHORT);
        }
    }

    private void openPersonInfo() {
        // Passes requestCode and the current profile, which may still be null if neither the cache
        // nor the server has supplied one.
        PersonInfoV2Activity.launchForResult(getActivity(), requestCode, myInfo);
    }

    private void openSettings() {
        startActivity(new Intent(getActivity(), SettingActivity.class));
    }

    private void openSignIn() {
        startActivity(new Intent(getActivity(), SignInV2Activity.class));
    }

    /**
     * Called on the main thread by the points-market subscription, and starts the browser from the
     * host activity.
     */
    private void openWebUrl(String s) throws Throwable {
        Intent intent = new Intent(getActivity(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
        intent.putExtra("browser_url", s);
        getActivity().startActivity(intent);
    }

    /**
     * MyException carries a message meant for the user; any other error shows a generic failure
     * text.
     */
    private static void showErrorToast(Throwable error) throws Throwable {
        error.printStackTrace();
        if (error instanceof MyException) {
            CustomToast.showToast(((MyException) error).getMyMessage());
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
        }
    }

    private void showShareDialog() {
        // The dialog is created once with the download page address and shown again under the same
        // tag on later taps.
        if (shareAppDialog != null) {
            shareAppDialog.show(getChildFragmentManager(), "shareApp");
        } else {
            shareAppDialog = ShareAppDialogFragment.newInstance("https://www.app.example/page/download/wyDownload.html");
            shareAppDialog.show(getChildFragmentManager(), "shareApp");
        }
    }
}
