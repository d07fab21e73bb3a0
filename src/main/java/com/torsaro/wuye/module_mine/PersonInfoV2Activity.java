/*
 * Shows and edits the signed-in user's profile: avatar, nickname, masked phone, role, work scope
 * and real-name status. onCreate reads the UserMyInfo passed in the launch intent and the
 * permission flags in initData, then initView fills the rows from it. Row taps go through
 * onViewClicked to dialogs or child screens, and their results come back in onActivityResult. That
 * method builds a PersonInfoRequest and sends it through submitPersonInfo. A successful save runs
 * the caller's Action, sends a local broadcast and calls loadUserInfo, which caches the fresh
 * profile as JSON and redraws the rows. All Rx subscriptions are collected in one
 * CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.wuye.module_mine;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import capture.CaptureManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.providers.IPushProvider;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.PictureHelper;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.dialog.CommonDialog;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.SelectDialog;
import com.torsaro.wuye.servercommon.ant.request.PersonInfoRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rxmapping.ResponseUnwrapper;
import aroute.ArouterHolder;

/**
 * <p> 个人信息。
 * </p>
 */
@Route(path = "/mine/person_info")
public class PersonInfoV2Activity extends BaseEmptyActivity {
    //头像
    @BindView(R2.id.iv_logo)
    CircleImageView ivLogo;
    @BindView(R2.id.iv_logo_enter)
    ImageView ivLogoEnter;
    @BindView(R2.id.tv_logo_hint)
    TextView tvLogoHint;
    @BindView(R2.id.cl_logo)
    ConstraintLayout clLogo;
    //呢称
    @BindView(R2.id.tv_nick)
    TextView tvNick;
    @BindView(R2.id.iv_nick_enter)
    ImageView ivNickEnter;
    @BindView(R2.id.tv_nick_hint)
    TextView tvNickHint;
    @BindView(R2.id.cl_nick)
    ConstraintLayout clNick;
    //电话
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_phone_hint)
    TextView tvPhoneHint;
    @BindView(R2.id.cl_phone)
    ConstraintLayout clPhone;
    //岗位
    @BindView(R2.id.tv_position)
    TextView tvPosition;
    @BindView(R2.id.tv_position_hint)
    TextView tvPositionHint;
    @BindView(R2.id.cl_position)
    ConstraintLayout clPosition;
    //工作范围
    @BindView(R2.id.iv_work_scope_enter)
    ImageView ivWorkScopeEnter;
    @BindView(R2.id.tv_work_scope)
    TextView tvWorkScope;
    @BindView(R2.id.tv_work_scope_hint)
    TextView tvWorkScopeHint;
    @BindView(R2.id.cl_work_scope)
    ConstraintLayout clWorkScope;
    //实名
    @BindView(R2.id.iv_auth_enter)
    ImageView ivAuthEnter;
    @BindView(R2.id.tv_auth)
    TextView tvAuth;
    @BindView(R2.id.tv_auth_hint)
    TextView tvAuthHint;
    @BindView(R2.id.cl_auth)
    ConstraintLayout clAuth;

    //我的信息（后台获取成功后更新）
    private UserMyInfo myInfo;
    /**
     * Centre-crops the avatar and falls back to the round person icon on error, at low priority.
     * It is built once in initData and reused each time initView redraws.
     */
    private RequestOptions glideOptions;
    /**
     * Holds the profile-load and save subscriptions. It is created in initData and disposed in
     * onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * The same instance must both build the capture intent and later report getCurrentPhotoPath,
     * so the path read in onActivityResult matches the file the camera was asked to write.
     */
    private CaptureManager cameraHelper;

    /**
     * A per-user preference key: guid 42 gives "key_my_info_42". onUserInfoLoaded writes the JSON
     * profile under it.
     */
    private String cacheKey;

    // 是否可保存信息
    private boolean canSaveInfo;

    /**
     * onActivityResult tells the four child screens apart only by these codes, so they must stay
     * distinct.
     */
    private final int requestCodeNickEdit = 1009;
    private final int requestCodeCameraPhoto = 1011;
    private final int requestCodeAlbumPhoto = 1111;
    private final int requestCodeRealNameAuth = 1112;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, so this comes ahead of
        // setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_person_info_v2);
        // Binding must follow setting the content view, or the @BindView ids would not be found in
        // the layout.
        ButterKnife.bind(this);
        getSupportActionBar().hide();
        // initData must run first, because initView reads myInfo and glideOptions, which initData
        // sets.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops pending loads and saves from calling back into this activity after it is
        // gone.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "我的信息页面";
    }

    @OnClick({R2.id.iv_logo_enter, R2.id.iv_logo, R2.id.cl_logo,
            R2.id.iv_nick_enter, R2.id.tv_nick, R2.id.cl_nick,
            R2.id.tv_phone, R2.id.cl_phone,
            R2.id.tv_position, R2.id.cl_position,
            R2.id.iv_work_scope_enter, R2.id.tv_work_scope, R2.id.cl_work_scope,
            R2.id.iv_auth_enter, R2.id.tv_auth, R2.id.cl_auth
    })
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, as ButterKnife requires in library modules, but at runtime
        // getId returns the R values compared here. For each row, its container and its child
        // views all lead to the same handler.
        int viewId = view.getId();
        if (viewId == R.id.iv_logo_enter || viewId == R.id.iv_logo || viewId == R.id.cl_logo) {
            onAvatarClicked();
        } else if (viewId == R.id.iv_nick_enter || viewId == R.id.tv_nick || viewId == R.id.cl_nick) {
            editNickName();
        } else if (viewId == R.id.tv_phone || viewId == R.id.cl_phone) {
            onPhoneClicked();
        } else if (viewId == R.id.tv_position || viewId == R.id.cl_position) {
            onPositionClicked();
        } else if (viewId == R.id.iv_work_scope_enter || viewId == R.id.tv_work_scope || viewId == R.id.cl_work_scope) {
            // Work scope opens MineActivityChargeLift with no extras and expects no result.
            startActivity(new Intent(this, MineActivityChargeLift.class));
        } else if (viewId == R.id.iv_auth_enter || viewId == R.id.tv_auth || viewId == R.id.cl_auth) {
            onAuthClicked();
        }
    }

    private void initData() {
        int guid = AppStorage.getUserGuid();
        // Locale.CHINA fixes how the number is formatted whatever the device locale is, so the key
        // stays the same for a given user.
        cacheKey = String.format(Locale.CHINA, "key_my_info_%d", guid);

        // This is null when the activity is started without the "user_my_info" extra that
        // launchForResult supplies. initView then leaves every row unfilled.
        myInfo = getIntent().getParcelableExtra("user_my_info");

        disposables = new CompositeDisposable();
        cameraHelper = new CaptureManager(this);
        glideOptions = new RequestOptions().centerCrop().error(R.drawable.icon_person_round).priority(Priority.LOW);
        // "WY_WD_XX_BC" both gates editing here and, through getUrl, picks the save endpoint in
        // submitPersonInfo. It is read once, so a permission change takes effect only when the
        // activity is recreated.
        canSaveInfo = UserPermissionUtil.hasPermission(
                "WY_WD_XX_BC"
        );
    }

    /**
     * Runs from onCreate and again after every successful reload in onUserInfoLoaded, overwriting
     * each row from the current myInfo.
     */
    private void initView() {
        setTitleBarDividLineVisislbe(View.GONE);

        // Owners never see the position and work-scope rows.
        if (MainApplication.getInstance().isOwner()) {
            clPosition.setVisibility(View.GONE);
            clWorkScope.setVisibility(View.GONE);
        }

        UserMyInfo userMyInfo = myInfo;
        if (userMyInfo != null) {
            // The number is masked only when it is exactly 11 characters. "13812345678" keeps
            // substring(0,3) "138" and substring(7,11) "5678", giving "138****5678". Any other
            // length leaves the phone text as it was.
            if (userMyInfo.getMobilephone().length() == 11) {
                String showtel = myInfo.getMobilephone().substring(0, 3) + "****" + myInfo.getMobilephone().substring(7, 11);
                tvPhone.setText(showtel);
            }
            tvNick.setText(myInfo.getUserName());
            Glide.with(this)
                    .load(myInfo.getImageUrl())
                    .apply(glideOptions)
                    .into(ivLogo);
            tvPosition.setText(myInfo.getRoleName());

            // An isVerified value of 1 selects the verified label in the gray content color. Any
            // other value shows the unverified label in the other color.
            boolean isWhite = myInfo.getIsVerified() == 1;
            tvAuth.setText(isWhite ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_verified_person) : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unverified_person));
            int txtColor = isWhite ? R.color.font_gray_content_color : R.color.all_lift_type_bkg_selected;
            tvAuth.setTextColor(ContextCompat.getColor(this, txtColor));

            // An isAll value of 1 shows "all". Otherwise an HTML template is filled with the
            // authorised lift count and parsed.
            boolean allScope = myInfo.getIsAll() == 1;
            if (allScope) {
                tvWorkScope.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all));
            } else {
                String txt = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_total_select_count_with_param_html, myInfo.getAuthLiftNum());
                // The fromHtml overload that takes a mode flag exists only from API 24 (N). Older
                // devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvWorkScope.setText(Html.fromHtml(txt, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    tvWorkScope.setText(Html.fromHtml(txt));
                }
            }
        }
    }

    /**
     * specialTxt must occur in txt: indexOf would otherwise return -1, and setSpan rejects a
     * negative start. Only the first occurrence is made bold. With INCLUSIVE_EXCLUSIVE, text
     * inserted at the span's start is bold and text inserted at its end is not.
     */
    private SpannableString boldSubstring(String txt, String specialTxt) {
        SpannableString spannableString = new SpannableString(txt);

        int s = txt.indexOf(specialTxt);
        int e = s + specialTxt.length();
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private void onAuthClicked() {
        // Verified users see their stored real name and ID code. Anyone else gets a consent dialog
        // whose confirm button calls startAuthActivity. Its message bolds the line asking for
        // agreement. myInfo must be non-null here.
        if (myInfo.getIsVerified() == 1) {
            MineAuthInfoActivity.start(this, myInfo.getRealName(), myInfo.getIdCode());
        } else {
            // The cast picks the CommonDialog constructor that takes a click listener for the
            // confirm button.
            new CommonDialog(getActivity(), "核实身份", (View.OnClickListener) this::startAuthActivity, null)
                    .setMessage(
                            boldSubstring(
                                    "为了准确核验您的身份，防止因您的身份被他人冒用，而影响您的日常工作及企业工作安排等，所以云梯宝需采集您的姓名和身份证号以验证身份是否本人\n" +
                                            "如需进行认证，您需要同意：\n" +
                                            "• 授权我们向合法数据持有者核实您的身份"
                                    , "如需进行认证，您需要同意：")
                    )
                    .setMsgGravity(Gravity.START)
                    .show();
        }
    }

    private void startAuthActivity(View view) {
        Intent intentEdit = new Intent(this, MineAuthActivity.class);
        // MineAuthActivity answers under requestCodeRealNameAuth with "extra_name" and
        // "extra_id_code", which onActivityResult submits.
        intentEdit.putExtra("start_mode", 390);
        startActivityForResult(intentEdit, requestCodeRealNameAuth);
    }

    private void onAvatarClicked() {
        // Changing the avatar needs two permissions: the general save permission, then the upload
        // permission "WY_WD_XX_SC", which uploadAvatar also uses.
        if (!canSaveInfo) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_save_personal_info), Toast.LENGTH_SHORT);
            return;
        }

        if (!UserPermissionUtil.hasPermission("WY_WD_XX_SC")) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_modify_profile_photo), Toast.LENGTH_SHORT);
            return;
        }

        // The list order sets the positions that onAvatarSourceSelected switches on: 0 is the
        // camera and 1 is the album.
        List<String> list = new ArrayList<>();
        list.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_take_photo));
        list.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_from_album));
        showSelectDialog(this::onAvatarSourceSelected, list);
    }

    private void onAvatarSourceSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0: {
                // The camera path asks for camera and storage permissions together. Denial shows a
                // toast, and "never ask" opens a retry prompt that names both permissions.
                PermissionHelper.INSTANCE.checkAndRequestPermission(
                        getActivity(),
                        new IPermissionCb() {
                            @Override
                            public void onPermitted() {
                                // If the capture intent cannot be built, or no app can take the
                                // photo, nothing is started, so no camera result ever arrives.
                                try {
                                    Intent intent = cameraHelper.createCaptureIntent();
                                    startActivityForResult(intent, requestCodeCameraPhoto);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } catch (ActivityNotFoundException ignored) {
                                }
                            }

                            @Override
                            public void onDialogDenied() {
                                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip));
                            }

                            @Override
                            public void onDenied(@Nullable List<String> deniedList) {
                                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_permission_no_grant_tip));
                            }

                            @Override
                            public void onNeverAsked(@Nullable List<String> neverList) {
                                PermissionHelper.INSTANCE.doNeverAskRetry(
                                        getActivity(),
                                        getString(R.string.common_permission_camera)
                                                + "、"
                                                + getString(R.string.common_permission_storage),
                                        neverList
                                );
                            }
                        },
                        getString(R.string.des_permission_camera_storage),
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            }
            case 1: {
                PermissionHelper helper = PermissionHelper.INSTANCE;
                // The album path asks only for the storage permissions the helper reports. A plain
                // denial does nothing, and only "never ask" prompts again.
                helper.checkAndRequestPermission(
                        getActivity(),
                        new IPermissionCb() {
                            @Override
                            public void onPermitted() {
                                // Limits the picker to one picture. The result arrives under
                                // requestCodeAlbumPhoto with the "SELECTED_PHOTOS" extra.
                                PictureHelper.selectPicture(PersonInfoV2Activity.this, null, requestCodeAlbumPhoto, 1);
                            }

                            @Override
                            public void onNeverAsked(@Nullable List<String> neverList) {
                                PermissionHelper.INSTANCE.doNeverAskRetry(
                                        getActivity(),
                                        getString(R.string.common_permission_storage),
                                        neverList
                                );
                            }

                            @Override
                            public void onDenied(@Nullable List<String> deniedList) {
                            }

                            @Override
                            public void onDialogDenied() {
                            }

                        },
                        getString(R.string.des_permission_album),
                        helper.getStoragePermissions());
                break;
            }
        }
    }


    private void editNickName() {
        // A nickname edit needs only the general save permission, unlike the avatar, which also
        // needs the upload permission.
        if (!canSaveInfo) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_save_personal_info),
                    Toast.LENGTH_SHORT);
            return;
        }

        Intent intent = new Intent();
        intent.setClass(this, EditNickNameActivity.class);
        // Passes the name currently shown. EditNickNameActivity returns the new one under the same
        // "nickName" key.
        intent.putExtra("nickName", tvNick.getText().toString());
        startActivityForResult(intent, requestCodeNickEdit);
    }

    private void onPhoneClicked() {

    }

    private void onPositionClicked() {

    }

    private void loadUserInfo() {
        // The profile URL comes from the permission code "WY_WD_XX_GRXX". An empty URL means the
        // user lacks that permission, so a toast is shown and nothing is requested.
        String url = UserPermissionUtil.getUrl("WY_WD_XX_GRXX");
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_get_mine_info), Toast.LENGTH_SHORT);
            return;
        }

        // ResponseUnwrapper turns the server envelope into the UserMyInfo payload. Unlike
        // submitPersonInfo, this chain is not bound to the lifecycle and relies on disposables
        // being disposed in onDestroy.
        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .authUserInfo(url)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onUserInfoLoaded,
                        this::handleLoadError
                );
        disposables.add(subscribe);
    }

    private void onUserInfoLoaded(UserMyInfo userMyInfo) throws Throwable {
        // Replaces the in-memory profile, stores its JSON under the per-user cacheKey, and redraws
        // every row from it.
        myInfo = userMyInfo;
        AppPreferences.getInstance().putString(cacheKey, JsonUtil.toJson(userMyInfo));
        initView();
    }

    private void handleLoadError(Throwable throwable) throws Throwable {
        String tipTxt = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception);
        // The toast is posted to the UI thread.
        runOnUiThread(this::showLoadInfoError);
    }

    private void showLoadInfoError() {
        ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception), Toast.LENGTH_SHORT);
    }

    private void showSelectDialog(SelectDialog.SelectDialogListener selectDialogListener, List<String> mList) {
        // The listener receives the tapped item's position, which is its index in mList.
        new SelectDialog<>(this, R.style.transparentFrameWindowStyle, selectDialogListener, mList).show();
    }

    /**
     * This is the entry point that supplies the "user_my_info" extra initData reads. The caller
     * gets RESULT_OK and a "url" extra only after an avatar save succeeds.
     */
    public static void launchForResult(Activity context, int requestCode, UserMyInfo userMyInfo) {
        Intent intent = new Intent(context, PersonInfoV2Activity.class);
        intent.putExtra("user_my_info", userMyInfo);
        context.startActivityForResult(intent, requestCode);
    }

    private void submitPersonInfo(PersonInfoRequest request,
                                  Action successTask) {
        // The save endpoint is the URL registered for "WY_WD_XX_BC". bindUntilEvent ends the
        // stream on DESTROY. doOnSubscribe shows the saving dialog, and doFinally hides it on
        // success, error or disposal.
        Disposable subscribe = ServerManagerV2.INS.getAntService().personInfo(
                UserPermissionUtil.getUrl("WY_WD_XX_BC"), request)
                .flatMap(new ResponseUnwrapper<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showSavingDialog)
                .doFinally(this::hideSavingDialog)
                .subscribe(
                        o -> onSaveSuccess(successTask, o),
                        this::onSaveFailed
                );
        disposables.add(subscribe);
    }

    private void showSavingDialog(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideSavingDialog() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    private void onSaveSuccess(Action successTask, Object aLong) throws Throwable {
        // The order matters: toast, then the caller's task, then the broadcast so other screens
        // refresh, and last a reload so myInfo and its cache match the server.
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_modify_success));
        if (successTask != null) successTask.run();

        // 发送用户信息变更广播
        Intent intent = new Intent();
        intent.setAction("broadcast_action_user_info_change");
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);

        // 更新我的信息缓存
        loadUserInfo();
    }

    private void onSaveFailed(Throwable throwable) throws Throwable {
        // The dialog is hidden here as well as in doFinally, so it is closed already when the
        // failure toast appears.
        DialogDisplayHelper.Ins.hide(this);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed));
    }

    /**
     * url is a local file path, from either the album selection or the camera's photo path. The
     * dialog shown here is hidden by whichever upload callback runs.
     */
    private void uploadAvatar(String url) {
        List<String> urlList = new ArrayList<>();
        urlList.add(url);

        DialogDisplayHelper.Ins.show(this);
        Utils.upImg(
                "WY_WD_XX_SC",
                null,
                urlList,
                this::onImageUploaded,
                this::onImageUploadFailed
        );
    }

    private void onImageUploaded(List<String> imageUrlList) throws Throwable {
        DialogDisplayHelper.Ins.hide(this);

        // Only the first uploaded URL is saved. A null or empty result shows the retry toast and
        // saves nothing.
        if (imageUrlList != null && imageUrlList.size() > 0) {
            final String imageUrl = imageUrlList.get(0);

            PersonInfoRequest personInfoRequest = new PersonInfoRequest();
            personInfoRequest.setImageUrl(imageUrl);

            submitPersonInfo(personInfoRequest, new Action() {
                @Override
                public void run() throws Exception {
                    // Runs only after the server accepts the new avatar. It updates the stored
                    // user's base info, then sets RESULT_OK with the new URL for the launching
                    // screen.
                    UserInfo userInfo = AppStorage.getCurrentUserInfo();
                    if (userInfo != null && userInfo.getBaseInfo() != null) {
                        userInfo.getBaseInfo().setImageUrl(imageUrl);
                        AppStorage.updateUserInfo(userInfo);
                    }

                    Intent intent = new Intent();
                    intent.putExtra("url", imageUrl);
                    setResult(RESULT_OK, intent);

                    if (!TextUtils.isEmpty(imageUrl)) {
                        // Passes the new image URL to unbindAlias only if it is non-empty and a
                        // push provider is registered.
                        IPushProvider pushProvider = ArouterHolder.getInstance().navigation(IPushProvider.class);
                        if (pushProvider != null) {
                            pushProvider.unbindAlias(imageUrl);
                        }
                    }
                }
            });
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upload_image_failed_retry));
        }
    }

    private void onImageUploadFailed(Throwable throwable) throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_upload_image_failed_retry));
    }


    /**
     * Writes the new name into the stored user record, but only when both the record and its base
     * info exist.
     */
    private static void updateLocalUserName(String newName) throws Throwable {
        UserInfo userInfo = AppStorage.getCurrentUserInfo();
        if (userInfo != null && userInfo.getBaseInfo() != null) {
            userInfo.setUserName(newName);
            AppStorage.updateUserInfo(userInfo);
        }
    }

    /**
     * Updates only the in-memory profile and does not redraw. The reload started in onSaveSuccess
     * later replaces myInfo with the server's copy.
     */
    private void applyRealNameInfo(String newName, String idCode) throws Throwable {
        myInfo.setRealName(newName);
        myInfo.setIdCode(idCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The four checks are independent, and each matches its own request code. Cancelled
        // results, or results with missing data, are ignored.
        if (requestCode == requestCodeAlbumPhoto && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> imgUrls = data.getStringArrayListExtra("SELECTED_PHOTOS");
                if (imgUrls != null && imgUrls.size() > 0) {
                    uploadAvatar(imgUrls.get(0));
                }
            }
        }

        if (requestCode == requestCodeCameraPhoto && resultCode == RESULT_OK) {
            // The camera intent returns no data, so the photo path is read back from cameraHelper.
            String imgUrl = cameraHelper.getCurrentPhotoPath();
            if (!TextUtils.isEmpty(imgUrl)) {
                uploadAvatar(imgUrl);
            }
        }

        // The nickname is sent to the server first. The stored user name is updated only if the
        // save succeeds.
        if (requestCode == requestCodeNickEdit && resultCode == RESULT_OK && data != null) {
            final String newName = data.getStringExtra("nickName");

            PersonInfoRequest personInfoRequest = new PersonInfoRequest();
            personInfoRequest.setNickname(newName);

            submitPersonInfo(personInfoRequest, new Action() {
                @Override
                public void run() throws Throwable {
                    updateLocalUserName(newName);
                }
            });
        }

        // The real name and ID code are sent together. On success they are copied into myInfo, so
        // the verified detail screen can show them before the reload finishes.
        if (requestCode == requestCodeRealNameAuth && resultCode == RESULT_OK && data != null) {
            final String newName = data.getStringExtra("extra_name");
            final String idCode = data.getStringExtra("extra_id_code");

            PersonInfoRequest personInfoRequest = new PersonInfoRequest();
            personInfoRequest.setRealName(newName);
            personInfoRequest.setIdCode(idCode);

            submitPersonInfo(personInfoRequest, new Action() {
                @Override
                public void run() throws Throwable {
                    applyRealNameInfo(newName, idCode);
                }
            });
        }
    }
}
