/*
 * Builds and refreshes a profile page inside a fragment. onCreateView inflates the data-binding
 * layout, and init finds the views, prepares the Glide request options, restores the cached
 * profile JSON and hides each section whose permission URL is empty; it then wires the click
 * handlers. onResume starts the network loads (profile, sign-in state, ad banners, tasks, activity
 * banners, mall products and module documents) with RxJava, and each load's result is delivered on
 * the main thread and bound until DESTROY_VIEW. Loaded flags and in-flight disposables keep
 * requests from repeating, and onDestroyView clears the flags so a recreated view fetches
 * everything again. The set methods toggle each section's visibility, then call
 * updateSectionVisibility so the head padding follows them.
 */
package com.torsaro.wuye.module_mine;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.youth.banner.Banner;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.BannerActionUtils;
import com.torsaro.wuye.lib_base.utils.CornerTransform;
import com.torsaro.wuye.lib_base.utils.GlideImageLoader;
import com.torsaro.wuye.lib_base.utils.HorizontalMarginDecoration;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.PhoneActionUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.browser.WebInMainProActivity;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.databinding.MineFragmentMainBinding;
import com.torsaro.wuye.module_mine.feedback.FeedBackActivity;
import com.torsaro.wuye.module_mine.setting.SettingActivity;
import com.torsaro.wuye.module_mine.sign.SignInV2Activity;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.response.PointsTaskGetResponse;
import com.torsaro.wuye.servercommon.ant.response.PointsTaskInfo;
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.news.response.ModuleDocument;
import com.torsaro.wuye.servercommon.newton.response.BannerResponse;
import com.torsaro.wuye.servercommon.user.inner.BaseInfo;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.servercommon.user.inner.RecommandProductInfo;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rxmapping.ResponseUnwrapper;

/**
 * Registered with ARouter under "/mine/main". The view and all view fields are rebuilt on each
 * onCreateView, while fields such as firstShow, shareAppDialog and userMyInfo live as long as the
 * fragment instance.
 */
@Route(path = "/mine/main")
public class MineV3Fragment extends UmengBaseFragment {
    //region 注册Activity返回数据码

    private final int requestCodePersonInfo = 1113;

    //endregion

    //region 变量

    private boolean signInLoaded;
    /**
     * Each flag is set on the first successful load and stops onResume from fetching that section
     * again until the view is destroyed.
     */
    private boolean bannersLoaded = false;
    /**
     * Set by onActivityBannersLoaded even for an empty list and cleared in onDestroyView; a failed
     * request leaves it false, so the next onResume retries.
     */
    private boolean activityBannersLoaded = false;
    /**
     * Set only by onMallProductsLoaded; loadRecommendProducts does not read it itself, only
     * onResume checks it before calling.
     */
    private boolean mallLoaded = false;
    /**
     * Set once both module-document requests in loadNewsModules have returned and been zipped.
     */
    private boolean jfhdwaLoaded;

    /**
     * Must be assigned before init runs, because initData reaches the wechat row through
     * binding.tvSettingItemWechat rather than findViewById.
     */
    MineFragmentMainBinding binding;

    /**
     * Root of the binding; every findViewById in init searches under it.
     */
    private View rootView;
    private View statusPlaceholder;
    private View settingView;

    private View layoutMineInfo;
    private ImageView logoImage;
    private TextView nameText;
    private View layoutScore;
    private TextView scoreText;
    private TextView signInText;
    private ImageView giftImage;
    private View layoutCheckin;
    private View mineCheckinPoint;

    private View adLayout;
    private Banner adBanner;
    /**
     * Handed to adBanner in setBanners so the banner carousel loads its image URLs through Glide.
     */
    private GlideImageLoader imageLoader;

    private View taskLayout;
    private View taskHeaderLayout;

    private RecyclerView taskRecycler;

    private View activityLayout;

    private View activityHeaderLayout;
    private TextView activityDescText;
    private RecyclerView activityRecycler;

    private View mallLayout;
    private View mallHeaderLayout;
    private TextView mallDescText;
    private RecyclerView mallRecycler;

    private View headPaddingView;

    private View settingItemLayout;
    private TextView tvSettingHelp;
    private TextView tvSettingFeedback;
    private TextView tvSettingHotline;
    private TextView tvSettingShare;

    /**
     * Created on the first share tap and kept for reuse on later taps.
     */
    private ShareAppDialogFragment shareAppDialog;

    /**
     * Kept so onDestroyView can cancel a gift animation that is still running against a view being
     * torn down.
     */
    private AnimatorSet animatorSet;

    /**
     * Rounded-corner options with loading and failure drawables, applied to each activity-banner
     * image.
     */
    private RequestOptions bannerOptions;

    /**
     * Square placeholder for both loading and failure, applied to each recommended mall product
     * image.
     */
    private RequestOptions productOptions;

    /**
     * Like the other load disposables below: when it is non-null and not disposed, the request is
     * still in flight, so the loader returns early instead of firing a duplicate.
     */
    private Disposable activityDisposable;
    private Disposable mallDisposable;
    private Disposable bannerDisposable;

    private Disposable userInfoDisposable;

    private Disposable signInDisposable;

    private Disposable taskDisposable;

    private Disposable jfhdwaDisposable;

    /**
     * Unlike the other disposables, this one is disposed and replaced when a new points-market
     * request starts, so only the latest tap opens a browser.
     */
    private Disposable pointsMarketDisposable;

    /**
     * Per-user preferences key. For a user guid of 42 it becomes "key_my_info_42", which keeps one
     * account's cached profile from being shown to another.
     */
    private String myInfoKey;

    /**
     * Null until either the cached JSON parses in initData or the server returns. loadTasks and
     * onUserInfoError both branch on this being null.
     */
    private UserMyInfo userMyInfo;

    /**
     * Never reset in onDestroyView, so the gift animation plays at most once for each fragment
     * instance, even across view recreations.
     */
    private boolean firstShow = true;

    private final String logTag = MineV3Fragment.class.getSimpleName();

    /**
     * Caches the image, name and price views of one mall product item so binding does not search
     * the item tree each time.
     */
    private class RecommendProductHolder {
        View itemView;
        ImageView imageView;
        TextView nameText;
        TextView priceText;

        public RecommendProductHolder(View itemView) {
            this.itemView = itemView;
            imageView = this.itemView.findViewById(R.id.img_content);
            nameText = this.itemView.findViewById(R.id.tv_name);
            priceText = this.itemView.findViewById(R.id.tv_price);
        }
    }

    /**
     * Shows the recommended products in the horizontal mall list; tapping one asks the server for
     * a points-market link built from the product's URL.
     */
    private class RecommendProductAdapter extends Base_RecyclerView_Adapter<RecommandProductInfo, RecommendProductHolder> {
        private RecyclerView recyclerView;

        public RecommendProductAdapter(Context context, RecyclerView recyclerView, List<RecommandProductInfo> listData) {
            super(context, listData);
            this.recyclerView = recyclerView;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // mListData is the list handed to the base adapter's constructor, indexed by
                    // the clicked adapter position.
                    RecommandProductInfo product = mListData.get(position);
                    openPointsMarket(product.getUrl());
                }

                @Override
                public void onItemLongClick(View v, int position) {

                }
            });

            // The base adapter calls this for each new view holder; the returned
            // RecommendProductHolder becomes holder.item, which onBindViewHolder reads.
            setViewHolderCreateHandler((v, i) -> {
                return createProductHolder(v, i);
            });
        }

        private RecommendProductHolder createProductHolder(Base_RecyclerView_ViewHolder v, int i) {
            return new RecommendProductHolder(v.itemView);
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches item views itself.
            return mInflater.inflate(R.layout.mine_item_recommand_product, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<RecommendProductHolder> holder, int position) {
            RecommandProductInfo product = mListData.get(position);
            RecommendProductHolder content = holder.item;
            Glide.with(holder.itemView.getContext())
                    .load(product.getSmallImage())
                    .apply(productOptions)
                    .into(content.imageView);
            content.nameText.setText(product.getTitle());
            // The price is the credit count followed by the localized points suffix, so 500
            // credits shows as "500" plus that suffix.
            content.priceText.setText(product.getCredits() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_signin_points));
        }
    }

    /**
     * Holds the campaign banners in the horizontal activity list; the item's ImageView itself
     * serves as the holder item.
     */
    private class ActivityBannerAdapter extends Base_RecyclerView_Adapter<BannerResponse, ImageView> {
        private RecyclerView recyclerView;

        public ActivityBannerAdapter(Context context, RecyclerView recyclerView, List<BannerResponse> listData) {
            super(context, listData);
            this.recyclerView = recyclerView;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Routes the tap through BannerActionUtils; unlike the ad carousel in
                    // onBannerClick, no click report is sent here.
                    BannerActionUtils.handleBannerClick(MineV3Fragment.this, mListData.get(position));
                }

                @Override
                public void onItemLongClick(View v, int position) {

                }
            });

            setViewHolderCreateHandler((v, i) -> {
                return createBannerImageView(v, i);
            });
        }

        private ImageView createBannerImageView(Base_RecyclerView_ViewHolder v, int i) {
            return v.itemView.findViewById(R.id.img_content);
        }

        @Override
        protected void convert(View v, int position, Base_RecyclerView_ViewHolder<ImageView> holder) {
            // Sizes each item to half the recycler's measured width minus the 7dp gap that
            // setActivityBanners adds as a margin. With a 1080px recycler and 7dp = 21px, the
            // width is (1080 − 21) / 2 = 529.5, truncated to 529.
            ViewGroup.LayoutParams params = v.getLayoutParams();
            if (params != null) {
                // 两个条目并排显示，减去中间间距
                params.width = (int) ((recyclerView.getMeasuredWidth() - Math.ceil(Utils.dip2px(7))) / 2f);
                v.setLayoutParams(params);
            }
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.mine_item_activity, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ImageView> holder, int position) {
            BannerResponse banner = mListData.get(position);
            Glide.with(holder.itemView.getContext())
                    .load(banner.getImageUrl())
                    .apply(bannerOptions)
                    .into(holder.item);
        }
    }

    //endregion


    //region 方法


    //region init

    private void init() {
        statusPlaceholder = rootView.findViewById(R.id.view_status_placeholder);
        settingView = rootView.findViewById(R.id.tv_setting);

        layoutMineInfo = rootView.findViewById(R.id.layout_mine_info);
        logoImage = rootView.findViewById(R.id.iv_logo);
        nameText = rootView.findViewById(R.id.tv_name);

        layoutScore = rootView.findViewById(R.id.layout_score);
        scoreText = rootView.findViewById(R.id.tv_score);
        signInText = rootView.findViewById(R.id.tv_sign_in);
        giftImage = rootView.findViewById(R.id.mine_gift_iv);
        layoutCheckin = rootView.findViewById(R.id.layout_checkin);

        mineCheckinPoint = rootView.findViewById(R.id.mine_checkin_point);

        adLayout = rootView.findViewById(R.id.layout_ad);
        adBanner = rootView.findViewById(R.id.ad_banner);

        taskLayout = rootView.findViewById(R.id.layout_task);
        taskHeaderLayout = rootView.findViewById(R.id.layout_task_header);
        taskRecycler = rootView.findViewById(R.id.recy_task);

        activityLayout = rootView.findViewById(R.id.layout_activity_center);
        activityHeaderLayout = rootView.findViewById(R.id.layout_activity_header);
        activityDescText = rootView.findViewById(R.id.tv_activity_desc);
        activityRecycler = rootView.findViewById(R.id.recy_activity);

        mallLayout = rootView.findViewById(R.id.layout_mall);
        mallHeaderLayout = rootView.findViewById(R.id.layout_mall_header);
        mallDescText = rootView.findViewById(R.id.tv_mall_desc);
        mallRecycler = rootView.findViewById(R.id.recy_mall);

        headPaddingView = rootView.findViewById(R.id.view_head_padding);

        settingItemLayout = rootView.findViewById(R.id.layout_setting_item);

        tvSettingHelp = rootView.findViewById(R.id.tv_setting_item_help);
        tvSettingFeedback = rootView.findViewById(R.id.tv_setting_item_feedback);
        tvSettingHotline = rootView.findViewById(R.id.tv_setting_item_hotline);
        tvSettingShare = rootView.findViewById(R.id.tv_setting_item_share);

        // Starts in the not-signed look (sign image, yellow text, visible dot) until
        // updateSignInState reports the real state.
        giftImage.setImageResource(R.drawable.mine_sign_img);
        signInText.setTextColor(getResources().getColor(R.color.page_yellow));
        mineCheckinPoint.setVisibility(View.VISIBLE);

        imageLoader = new GlideImageLoader();

        // The 8dp radius is converted to pixels for the current screen density.
        CornerTransform transform = new CornerTransform(getContext(), Utils.dip2px(8));
        transform.setExceptCorner(false, false, false, false);
        bannerOptions = new RequestOptions()
                .error(R.drawable.mine_icon_image_load_failed)
                .transform(transform)
                .placeholder(R.drawable.mine_icon_image_loading);

        productOptions = new RequestOptions()
                .error(R.drawable.mine_icon_image_load_square)
                .placeholder(R.drawable.mine_icon_image_load_square);

        // initData and setListener both use the views found above, so they must run after the
        // lookups.
        initData();
        setListener();
    }

    //endregion


    //region initData

    private long resumeTime = -1;
    /**
     * Timestamps for page-stay reporting; a resumeTime of -1 means the page has not been shown
     * yet, and onHiddenChanged then skips the report.
     */
    private long hiddenTime = -1;

    private void initData() {
        // Makes the placeholder as tall as the status bar so the content starts below it.
        Utils.setViewAsStatusBarHeight(statusPlaceholder, true);

        int userGuid = AppStorage.getUserGuid();
        // Locale.CHINA fixes how %d is formatted, so the key does not change with the device's
        // default locale.
        myInfoKey = String.format(Locale.CHINA, "key_my_info_%d", userGuid);
        String myInfoContent = AppPreferences.getInstance().getStringDefaultEmpty(myInfoKey);
        // Shows the cached profile at once, before the network refresh. A parse failure is only
        // printed, and the views keep their layout defaults until onUserInfoLoaded fills them.
        if (!TextUtils.isEmpty(myInfoContent)) {
            try {
                userMyInfo = JsonUtil.fromJson(myInfoContent, UserMyInfo.class);
                bindUserInfo(userMyInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The same permission keys gate the requests in onResume, so a section hidden here is
        // never fetched.
        boolean hasPermissionSettings = UserPermissionUtil.hasPermission("WY_WD_SZ");
        boolean hasPermissionCheckin = UserPermissionUtil.hasPermission("WY_WD_XQD");
        String urlBanner = UserPermissionUtil.getUrl("WY_WD_WDGG");
        String urlPoints = UserPermissionUtil.getUrl("WY_WD_XZJF");
        String urlActivity = UserPermissionUtil.getUrl("WY_WD_HDZX");
        String urlMall = UserPermissionUtil.getUrl("WY_WD_JFSCSP");

        settingView.setVisibility(hasPermissionSettings ? View.VISIBLE : View.GONE);
        layoutCheckin.setVisibility(hasPermissionCheckin ? View.VISIBLE : View.GONE);
        layoutScore.setVisibility(hasPermissionCheckin ? View.VISIBLE : View.GONE);
        // These checks only hide sections; a section left visible is shown or hidden again by its
        // set method once its data arrives.
        if (TextUtils.isEmpty(urlBanner)) {
            adLayout.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(urlPoints)) {
            taskLayout.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(urlActivity)) {
            activityLayout.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(urlMall)) {
            mallLayout.setVisibility(View.GONE);
        }

        // Each settings row is shown with the server-provided label only when its permission entry
        // exists.
        PermissionEntity helpPermission = UserPermissionUtil.getPermission("WY_WD_HELP");
        if (helpPermission != null) {
            tvSettingHelp.setVisibility(View.VISIBLE);
            tvSettingHelp.setText(helpPermission.getLabel());
        } else {
            tvSettingHelp.setVisibility(View.GONE);
        }

        PermissionEntity feedbackPermission = UserPermissionUtil.getPermission("WY_WD_FK");
        if (feedbackPermission != null) {
            tvSettingFeedback.setVisibility(View.VISIBLE);
            tvSettingFeedback.setText(feedbackPermission.getLabel());
        } else {
            tvSettingFeedback.setVisibility(View.GONE);
        }

        PermissionEntity wechatPermission = UserPermissionUtil.getPermission("WY_WD_WXKF");
        if (wechatPermission != null) {
            binding.tvSettingItemWechat.setVisibility(View.VISIBLE);
            binding.tvSettingItemWechat.setText(wechatPermission.getLabel());
            // The click listener is attached here rather than in setListener, and only when the
            // row is shown.
            binding.tvSettingItemWechat.setOnClickListener(this::onWechatClick);
        } else {
            binding.tvSettingItemWechat.setVisibility(View.GONE);
        }

        PermissionEntity hotlinePermission = UserPermissionUtil.getPermission("WY_WD_RX");
        if (hotlinePermission != null) {
            tvSettingHotline.setVisibility(View.VISIBLE);
            tvSettingHotline.setText(hotlinePermission.getLabel());
        } else {
            tvSettingHotline.setVisibility(View.GONE);
        }

        PermissionEntity sharePermission = UserPermissionUtil.getPermission("WY_WD_SHARE1");
        if (sharePermission != null) {
            tvSettingShare.setVisibility(View.VISIBLE);
            tvSettingShare.setText(sharePermission.getLabel());
        } else {
            tvSettingShare.setVisibility(View.GONE);
        }

        // Registered on the activity's LocalBroadcastManager and unregistered in onDestroyView, so
        // each view lifetime holds one registration.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_action_person_singed");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, intentFilter);

    }

    //endregion


    //region receiver

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateSignInState(true);
        }
    };

    //endregion


    //region loadInfo

    //region loadUserInfo

    private void loadUserInfo() {
        String authUrl = UserPermissionUtil.getUrl("WY_WD_XX_GRXX");
        if (TextUtils.isEmpty(authUrl)) {
            return;
        }

        if (userInfoDisposable != null && !userInfoDisposable.isDisposed()) {
            return;
        }

        userInfoDisposable = ServerManagerV2.INS.getUserService()
                .authUserInfo(authUrl)
                .flatMap(new ResponseUnwrapper<>())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUserInfoLoaded, this::onUserInfoError);
    }

    /**
     * Binds the fresh profile and persists it as JSON under myInfoKey, so the next initData shows
     * it immediately. It then reloads the tasks, because the task request's flags come from this
     * profile.
     */
    private void onUserInfoLoaded(UserMyInfo userMyInfo) throws Throwable {
        this.userMyInfo = userMyInfo;
        bindUserInfo(this.userMyInfo);

        String json = JsonUtil.toJson(userMyInfo);
        AppPreferences.getInstance().putString(myInfoKey, json);
        // 手动设置一下密码标识
        AppStorage.setPasswordSet(userMyInfo.isSetPassword());

        // 刷新任务状态
        loadTasks();
    }

    /**
     * Shows a toast only when no cached profile exists, so a failed refresh over cached data stays
     * silent. The toast uses the server message for MyException and a generic localized message
     * otherwise.
     */
    private void onUserInfoError(Throwable it) throws Throwable {
        it.printStackTrace();
        if (userMyInfo == null) {
            boolean isMyException = it instanceof MyException;
            CustomToast.showToast(isMyException ? ((MyException) it).getMyMessage()
                    : LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception));
        }
    }

    /**
     * Name and points come from the given profile, but the avatar comes from AppStorage's current
     * user. When no current user is stored, logout2 is called after the name and score are already
     * set, and the avatar is skipped; a null image URL leaves the logo as it was.
     */
    private void bindUserInfo(UserMyInfo userInfo) {
        nameText.setText(userInfo.getUserName());
        scoreText.setText(String.valueOf(userInfo.getPoints()));

        UserInfo currentUserInfo = AppStorage.getCurrentUserInfo();
        if (currentUserInfo == null) {
            MainApplication.getInstance().logout2();
            return;
        }
        BaseInfo baseInfo = currentUserInfo.getBaseInfo();
        if (baseInfo != null) {
            String imageUrl = baseInfo.getImageUrl();
            if (imageUrl != null) {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.drawable.icon_person_round)
                        .error(R.drawable.icon_person_round)
                        .priority(Priority.LOW);

                Glide.with(this).load(imageUrl).apply(options).into(logoImage);
            }
        }
    }

    //endregion


    //region loadBanners

    private void onBannersLoaded(Pager<BannerResponse> pager) throws Throwable {
        // The flag is set before binding, so an empty list still counts as loaded: the ad layout
        // stays hidden and is not fetched again until the view is recreated.
        bannersLoaded = true;
        setBanners(pager.getList());
    }

    //endregion


    //region loadActivityBanners

    private void onActivityBannersLoaded(Pager<BannerResponse> pager) throws Throwable {
        activityBannersLoaded = true;
        setActivityBanners(pager.getList());
    }

    //endregion


    //region loadRecommendProducts

    private void loadRecommendProducts() {
        // The in-flight check comes first, then the permission URL. Errors only reach
        // logMallError, so mallLoaded stays false and the next onResume retries.
        if (mallDisposable != null && !mallDisposable.isDisposed()) {
            return;
        }

        String mallProductListUrl = UserPermissionUtil.getUrl("WY_WD_JFSCSP");
        if (TextUtils.isEmpty(mallProductListUrl)) {
            return;
        }

        mallDisposable = ServerManagerV2.INS.getUserService()
                .recommandMallProduct(mallProductListUrl)
                .flatMap(new ResponseUnwrapper<>())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMallProductsLoaded, MineV3Fragment::logMallError);
    }

    /**
     * Marks the mall section loaded, then hands the list to setMallProducts, which shows or hides
     * the section.
     */
    private void onMallProductsLoaded(List<RecommandProductInfo> infoList) throws Throwable {
        mallLoaded = true;
        setMallProducts(infoList);
    }

    private static void logMallError(Throwable it) throws Throwable {
        it.printStackTrace();
    }

    //endregion


    //region loadTasks

    private void loadTasks() {
        if (taskDisposable != null && !taskDisposable.isDisposed()) {
            return;
        }
        String taskListUrl = UserPermissionUtil.getUrl("WY_WD_XZJF");
        if (TextUtils.isEmpty(taskListUrl)) {
            return;
        }
        if (userMyInfo == null) {
            return;
        }
        // The flags are sent as "1" for true and "2" for false. A verified user (isVerified 1)
        // without an avatar sends "1" and "2".
        boolean payedProperty = userMyInfo.getIsVerified() == 1;
        boolean withHeadPhoto = userMyInfo.getImageUrl() != null && !TextUtils.isEmpty(userMyInfo.getImageUrl());
        taskDisposable = ServerManagerV2.INS.getUserService().unFinishTaskList(taskListUrl,
                payedProperty ? "1" : "2", withHeadPhoto ? "1" : "2")
                .flatMap(new ResponseUnwrapper<>())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTasksLoaded, MineV3Fragment::logTaskError);
    }

    /**
     * No loaded flag is set, so the task list is fetched again on every resume and after every
     * task callback in setTasks.
     */
    private void onTasksLoaded(List<PointsTaskInfo> taskList) throws Throwable {
        setTasks(taskList);
    }

    private static void logTaskError(Throwable it) throws Throwable {
        it.printStackTrace();
    }

    //endregion


    //region loadSignInState

    private void loadSignInState() {
        // Skips the request once a result has arrived; a failure leaves signInLoaded false, so the
        // next onResume asks again.
        if (signInLoaded) {
            return;
        }

        String signInUrl = UserPermissionUtil.getUrl("WY_WD_XQD_LB");
        if (TextUtils.isEmpty(signInUrl)) {
            return;
        }

        ServerManagerV2.INS.getUserService()
                .getSignInInfo(UserPermissionUtil.getUrl("WY_WD_XQD_LB"))
                .flatMap(new ResponseUnwrapper<>())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSignInLoaded, MineV3Fragment::logSignInError);
    }

    /**
     * Marks sign-in loaded and applies the server's signed state, which may also start the gift
     * animation.
     */
    private void onSignInLoaded(SignInDetailResponse detail) throws Throwable {
        signInLoaded = true;
        boolean signed = detail.isSigned();
        updateSignInState(signed);
    }

    private static void logSignInError(Throwable it) throws Throwable {
        it.printStackTrace();
    }

    //endregion


    //region loadNewsModules

    private void loadNewsModules() {
        // Requests the module documents twice from the same URL, with arguments 1 and 2. zipWith
        // waits for both, so if either fails, nothing is shown and jfhdwaLoaded stays false.
        if (jfhdwaDisposable != null && !jfhdwaDisposable.isDisposed()) {
            return;
        }

        String url = UserPermissionUtil.getUrl("WY_WD_JFHDWA");
        if (TextUtils.isEmpty(url)) {
            return;
        }

        jfhdwaDisposable = ServerManagerV2.INS.getNewsService()
                .getModuleDocumentList(url, 1)
                .flatMap(new ResponseUnwrapper<>())
                .zipWith(ServerManagerV2.INS.getNewsService()
                        .getModuleDocumentList(url, 2)
                        .flatMap(new ResponseUnwrapper<>()), MineV3Fragment::zipModuleDocuments)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNewsLoaded, MineV3Fragment::logNewsError);
    }

    /**
     * The first zipped text goes under the mall header and the second under the activity header;
     * either may be an empty string.
     */
    private void onNewsLoaded(Pair<String, String> pair) throws Throwable {
        jfhdwaLoaded = true;
        mallDescText.setText(pair.first);
        activityDescText.setText(pair.second);
    }

    private static void logNewsError(Throwable it) throws Throwable {
        it.printStackTrace();
    }

    //endregion


    //endregion


    //region loadBanners

    public Disposable fetchBanners(String bannerListUrl, int type, Consumer<Pager<BannerResponse>> onResult) {

        return ServerManagerV2.INS.getNewsService().getBannerInfo(bannerListUrl, 1, 20, type)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .<Pager<BannerResponse>>subscribe(pager -> acceptIfNotNull(onResult, pager),
                        MineV3Fragment::logFetchError);
    }

    private static void acceptIfNotNull(Consumer<Pager<BannerResponse>> onResult, Pager<BannerResponse> pager) throws Throwable {
        if (onResult != null) onResult.accept(pager);
    }

    private static void logFetchError(Throwable it) throws Throwable {
        it.printStackTrace();
    }

    /**
     * Sends the banner click report without using the response; it does nothing when the report
     * URL is empty.
     */
    public void reportBannerClick(int bannerId) {
        String reportUrl = UserPermissionUtil.getUrl("WY_ZT_GGTJDJ");
        if (TextUtils.isEmpty(reportUrl)) {
            return;
        }
        ServerManagerV2.INS.getNewsService()
                .clickActive(reportUrl, bannerId)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    //endregion


    //region openPointsMarket

    private void onPointsMarketClick(View v) {
        // Passes null so the request for the general market link is used instead of the product
        // one.
        openPointsMarket(null);
    }

    /**
     * Asks the server for a points-market link and opens it in the in-app browser. Without the
     * WY_WD_XJFSC URL it shows a no-permission toast. A non-empty product URL selects the overload
     * that takes it, and an earlier unfinished request is disposed so a second tap replaces the
     * first.
     */
    private void openPointsMarket(String url) {
        String pointsMarketListUrl = UserPermissionUtil.getUrl("WY_WD_XJFSC");
        if (TextUtils.isEmpty(pointsMarketListUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (pointsMarketDisposable != null && !pointsMarketDisposable.isDisposed()) {
            pointsMarketDisposable.dispose();
        }

        Observable observable = null;
        if (!TextUtils.isEmpty(url)) {
            observable = ServerManagerV2.INS.getBatService().getPointsMarketUrl(pointsMarketListUrl, url);
        } else {
            observable = ServerManagerV2.INS.getBatService().getPointsMarketUrl(pointsMarketListUrl);
        }
        // The observable is a raw type, so the lambdas cast the resolved URL and the error back to
        // their real types.
        pointsMarketDisposable = observable.flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newUrl -> openUrlInBrowser((String) newUrl), it -> showPointsError((Throwable) it));
    }

    /**
     * Hands the resolved link to the browser activity through the "browser_url" extra.
     */
    private void openUrlInBrowser(String newUrl) throws Throwable {
        Intent intent = new Intent(getActivity(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
        intent.putExtra("browser_url", newUrl);
        getActivity().startActivity(intent);
    }

    /**
     * Prefers the server message carried by MyException and falls back to a generic localized
     * error.
     */
    private static void showPointsError(Throwable it) throws Throwable {
        it.printStackTrace();
        String errMsg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception);
        if (it instanceof MyException) {
            errMsg = ((MyException) it).getMyMessage();
        }
        CustomToast.showToast(errMsg);
    }

    //endregion


    //region setXXX

    private void setBanners(List<BannerResponse> bannerList) {
        if (bannerList == null || bannerList.size() == 0) {
            adLayout.setVisibility(View.GONE);
            return;
        }
        adLayout.setVisibility(View.VISIBLE);
        adBanner.setImageLoader(imageLoader);
        List<String> imageList = new ArrayList<>();
        for (BannerResponse banner : bannerList) {
            imageList.add(banner.getImageUrl());
        }
        adBanner.setImages(imageList);
        adBanner.setIndicatorGravity(6);
        // The lambda captures this bannerList, so clicks index the list that built the current
        // images even if a later load replaces it.
        adBanner.setOnBannerListener(position -> onBannerClick(bannerList, position));
        adBanner.setDelayTime(2000);
        adBanner.start();
    }

    /**
     * Reports the click by banner id before running the banner's action.
     */
    private void onBannerClick(List bannerList, int position) {
        reportBannerClick(((BannerResponse) bannerList.get(position)).getId());
        BannerActionUtils.handleBannerClick(MineV3Fragment.this, (BannerResponse) bannerList.get(position));
    }

    /**
     * Shows or hides the task section and refreshes the head padding. It then replaces the layout
     * manager and adapter on every call; the divider is added only when none exists, so repeated
     * reloads do not stack dividers.
     */
    private void setTasks(List<PointsTaskInfo> taskList) {
        if (taskList == null || taskList.size() == 0) {
            taskLayout.setVisibility(View.GONE);
            updateSectionVisibility();
            return;
        }
        taskLayout.setVisibility(View.VISIBLE);
        updateSectionVisibility();

        updateSectionVisibility();
        taskRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        LinearLayoutManagerItemDecoration decoration = new LinearLayoutManagerItemDecoration(getActivity(), RecyclerView.VERTICAL, true);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.earn_points_task_item_divider));
        if (taskRecycler.getItemDecorationCount() == 0) {
            taskRecycler.addItemDecoration(decoration);
        }
        // The first callback receives the new point total after a task reward: it updates the
        // score text and userMyInfo, then reloads the tasks. The second callback only reloads
        // them; "my_profile" is passed to the adapter as its source label.
        MineDoTaskAdapter adapter = new MineDoTaskAdapter((RxAppCompatActivity) getActivity(), taskList, new Consumer<PointsTaskGetResponse>() {
            @Override
            public void accept(PointsTaskGetResponse response) throws Exception {
                scoreText.setText(String.valueOf(response.getPoints()));
                userMyInfo.setPoints(response.getPoints());

                // refresh the data
                loadTasks();
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                // refresh the data
                loadTasks();
            }

        }, "my_profile");
        taskRecycler.setAdapter(adapter);
    }

    /**
     * Lays the activity banners out horizontally with a 7dp margin, the same gap
     * ActivityBannerAdapter subtracts when halving the width.
     */
    private void setActivityBanners(List<BannerResponse> bannerList) {
        if (bannerList == null || bannerList.size() == 0) {
            activityLayout.setVisibility(View.GONE);
            updateSectionVisibility();
            return;
        }
        activityLayout.setVisibility(View.VISIBLE);
        updateSectionVisibility();
        activityRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        activityRecycler.addItemDecoration(new HorizontalMarginDecoration(Utils.dip2px(7)));
        ActivityBannerAdapter adapter = new ActivityBannerAdapter(getActivity(), activityRecycler, bannerList);
        activityRecycler.setAdapter(adapter);
    }

    /**
     * Uses the same flow as setActivityBanners, with a 4dp margin between product items.
     */
    private void setMallProducts(List<RecommandProductInfo> productList) {
        if (productList == null || productList.size() == 0) {
            mallLayout.setVisibility(View.GONE);
            updateSectionVisibility();
            return;
        }
        mallLayout.setVisibility(View.VISIBLE);
        updateSectionVisibility();
        mallRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        mallRecycler.addItemDecoration(new HorizontalMarginDecoration(Utils.dip2px(4)));

        RecommendProductAdapter adapter = new RecommendProductAdapter(getActivity(), mallRecycler, productList);
        mallRecycler.setAdapter(adapter);

    }

    //endregion


    //region updateSectionVisibility

    private void updateSectionVisibility() {
        // Shows the head padding when any of the task, activity or mall sections is visible, and
        // hides it when all three are GONE; the ad section is not considered.
        boolean displayTools = taskLayout.getVisibility() == View.VISIBLE
                || activityLayout.getVisibility() == View.VISIBLE
                || mallLayout.getVisibility() == View.VISIBLE;
        if (displayTools) {
            headPaddingView.setVisibility(View.VISIBLE);
        } else {
            headPaddingView.setVisibility(View.GONE);
        }
    }


    //endregion


    //region updateSignInState

    private void updateSignInState(boolean isSigned) {
        // Runs for the server's sign-in state and for the sign-in broadcast. The gift animation
        // starts only the first time an unsigned state arrives. A signed state switches to the
        // hint color and the signed image, and hides the dot.
        if (!isSigned && firstShow) {
            firstShow = false;
            playGiftAnimation();
        }
        signInText.setText(LanguageConfig.INS.getStringContentByStringResourceId(isSigned ? R.string.mine_signined : R.string.mine_to_sign_in));
        signInText.setTextColor(getResources().getColor(isSigned ? R.color.font_hint : R.color.page_yellow));
        giftImage.setImageResource(isSigned ? R.drawable.mine_signed_img : R.drawable.mine_sign_img);
        mineCheckinPoint.setVisibility(isSigned ? View.GONE : View.VISIBLE);
    }

    //endregion


    //region playGiftAnimation

    private void playGiftAnimation() {
        // Shakes the gift image twice. The sequence is 0→30° (100 ms), then 30→−30° played 4 times
        // with reversal (400 ms, ending at 30°), then 30→0° (100 ms), then a 500 ms hold at 0°,
        // then the first three steps again. With the 500 ms start delay, it runs 500 + 600 + 500 +
        // 600 = 2200 ms.
        animatorSet = new AnimatorSet();
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(giftImage, "rotation", 0f, 30f).setDuration(100);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(giftImage, "rotation", 30f, -30f).setDuration(100);
        animator2.setRepeatMode(ValueAnimator.REVERSE);
        animator2.setRepeatCount(3);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(giftImage, "rotation", 30f, 0f).setDuration(100);

        ObjectAnimator animator4 = ObjectAnimator.ofFloat(giftImage, "rotation", 0f, 0f).setDuration(500);

        // The clones give the second shake its own animator objects, separate from the first three
        // steps already placed in the sequence.
        animatorSet.playSequentially(animator1, animator2, animator3, animator4, animator1.clone(), animator2.clone(), animator3.clone());
        animatorSet.setStartDelay(500);
        animatorSet.start();

    }

    //endregion


    //region setListener

    private void setListener() {
        // Wires the fixed rows; the wechat row is wired in initData only when its permission
        // exists.
        settingView.setOnClickListener(this::openSettings);
        logoImage.setOnClickListener(this::onPersonalInfoClick);
        layoutCheckin.setOnClickListener(this::onCheckInClick);

        taskHeaderLayout.setOnClickListener(this::onPointsTaskClick);
        mallHeaderLayout.setOnClickListener(this::onPointsMarketClick);

        tvSettingHelp.setOnClickListener(this::onHelpClick);
        tvSettingFeedback.setOnClickListener(this::onFeedbackClick);
        tvSettingHotline.setOnClickListener(this::showHotlineDialog);
        tvSettingShare.setOnClickListener(this::onShareClick);
    }


    private void openSettings(View view) {
        Intent intent = new Intent(getActivity(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the help page with the bar hidden. The status bar height is passed in dp as navHeight
     * and falls back to 0 if the lookup throws; for a 24dp status bar the URL ends in
     * "navHeight=24".
     */
    private void onHelpClick(View v) {
        Intent intent = new Intent(MainApplication.getContext(), WebInMainProActivity.class);
        int statusBarHeight = 0;
        try {
            statusBarHeight = Utils.px2dp(Utils.getStatusBarHeight(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = String.format(Locale.CHINA, "%s/wxb-h5/#/wyUseHelp?appCode=WXBWY&navHeight=%d", MainApplication.getInstance().getRetrofitConfig().getWeexUrl(), statusBarHeight);
        intent.putExtra("browser_url", url);
        intent.putExtra("browser_hide_bar", true);
        startActivity(intent);
    }

    /**
     * Opens the feedback screen and reports the "e_feedback" event.
     */
    private void onFeedbackClick(View v) {
        startActivity(new Intent(getActivity(), FeedBackActivity.class));
        ReportModule.INSTANCE.reportEvent(getActivity(), "e_feedback");
    }

    /**
     * Shows the hotline number in a confirm dialog; only the right button goes on to dial.
     */
    private void showHotlineDialog(View v) {
        MyDialog.Builder builder = new MyDialog.Builder(getActivity()).setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_dial_hotline)).setContent("4000000000")
                .setOnRightClickListener(() -> {
                    callHotline();
                });
        builder.show();
    }

    private void callHotline() {
        PhoneActionUtil.callOrDial(getActivity(), "4000000000");
    }

    /**
     * Reads the wechat URL again at tap time and opens it in the in-app browser.
     */
    private void onWechatClick(View v) {
        Intent intent = new Intent(getContext(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
        intent.putExtra("browser_url", UserPermissionUtil.getUrl("WY_WD_WXKF"));
        startActivity(intent);
    }

    /**
     * Both branches show the same dialog instance under the tag "shareApp"; it is created once
     * with a fixed download link.
     */
    private void onShareClick(View v) {
        if (shareAppDialog != null) {
            shareAppDialog.show(getChildFragmentManager(), "shareApp");
        } else {
            shareAppDialog = ShareAppDialogFragment.newInstance("https://www.app-download.example/page/download/wyDownload.html");
            shareAppDialog.show(getChildFragmentManager(), "shareApp");
        }
    }

    //endregion


    //region onActionClick

    private void onPersonalInfoClick(View v) {
        if (!UserPermissionUtil.hasPermission("WY_WD_XX")) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_get_user_info), Toast.LENGTH_SHORT);
            return;
        }
        PersonInfoV2Activity.launchForResult(getActivity(), requestCodePersonInfo, userMyInfo);
        FirebaseEventUtils.Companion.start().send("personal_message_click");
    }

    /**
     * Opens the sign-in screen; the signed state comes back through the local broadcast handled by
     * receiver.
     */
    private void onCheckInClick(View v) {
        Intent intent = new Intent(getActivity(), SignInV2Activity.class);
        startActivity(intent);
        FirebaseEventUtils.Companion.start().send("check_in");
    }

    /**
     * Passes the current point total from userMyInfo to the earn-points screen as
     * "key_current_points".
     */
    private void onPointsTaskClick(View v) {
        Intent intent = new Intent(getActivity(), EarnPointsActivity.class);
        intent.putExtra("key_current_points", userMyInfo.getPoints());
        startActivity(intent);
    }

    //endregion


    //endregion


    //region 生命周期事件

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the profile screen's OK result. It copies the "url" extra into userMyInfo
        // and reloads the avatar with the same options bindUserInfo uses; the change is not
        // written to preferences until the next onUserInfoLoaded.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodePersonInfo) {
            if (resultCode == Activity.RESULT_OK) {
                String imgUrl = data.getStringExtra("url");
                userMyInfo.setImageUrl(imgUrl);

                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.drawable.icon_person_round)
                        .error(R.drawable.icon_person_round)
                        .priority(Priority.LOW);

                Glide.with(this).load(imgUrl).apply(options).into(logoImage);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding has to exist before init, because initData reads the wechat row from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment_main, container, false);
        rootView = binding.getRoot();
        init();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancels the gift animation, unregisters the receiver and clears every loaded flag, so
        // the next view starts from scratch. Requests composed with bindUntilEvent(DESTROY_VIEW)
        // end at this same event.
        super.onDestroyView();
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }

        if (receiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        }

        signInLoaded = false;
        bannersLoaded = false;
        activityBannersLoaded = false;
        mallLoaded = false;
        jfhdwaLoaded = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Measures how long the page stays in front between show and hide. Shown at 10,000 ms and
        // hidden at 13,500 ms gives a reported 3,500 ms, labelled "ServiceFragment" and "ANDROID".
        if (!hidden) {
            //重新显示到最前面
            resumeTime = System.currentTimeMillis();
        } else {
            //移到后台
            hiddenTime = System.currentTimeMillis();
            if (resumeTime != -1) {
                Utils.sendPageStayInfo(hiddenTime - resumeTime, "ServiceFragment", "ANDROID");
            }
        }

    }

    @Override
    public void onResume() {
        // Starts each section's load only when its permission URL is non-empty, it is not yet
        // loaded and no request for it is in flight. Profile, sign-in and tasks have their own
        // checks inside their loaders.
        super.onResume();
        resumeTime = System.currentTimeMillis();

        loadUserInfo();
        loadSignInState();

        String bannerListUrl = UserPermissionUtil.getUrl("WY_WD_WDGG");
        if (!TextUtils.isEmpty(bannerListUrl)) {
            if (!bannersLoaded) {
                if (bannerDisposable == null || bannerDisposable.isDisposed()) {
                    // Type 2 asks for the ad-carousel banners; the result lands in
                    // onBannersLoaded.
                    bannerDisposable = fetchBanners(bannerListUrl, 2, this::onBannersLoaded);
                }
            }
        }


        String taskListUrl = UserPermissionUtil.getUrl("WY_WD_XZJF");
        if (!TextUtils.isEmpty(taskListUrl)) {
            loadTasks();
        }

        String activityListUrl = UserPermissionUtil.getUrl("WY_WD_HDZX");
        if (!TextUtils.isEmpty(activityListUrl)) {
            if (!activityBannersLoaded) {
                if (activityDisposable == null || activityDisposable.isDisposed()) {
                    // Type 3 asks for the activity banners; the result lands in
                    // onActivityBannersLoaded.
                    activityDisposable = fetchBanners(activityListUrl, 3, this::onActivityBannersLoaded);
                }
            }
        }

        String mallProductListUrl = UserPermissionUtil.getUrl("WY_WD_JFSCSP");
        if (!TextUtils.isEmpty(mallProductListUrl)) {
            if (!mallLoaded) {
                loadRecommendProducts();
            }

        }

        String newsModuleUrl = UserPermissionUtil.getUrl("WY_WD_JFHDWA");
        if (!TextUtils.isEmpty(newsModuleUrl)) {
            if (!jfhdwaLoaded) {
                loadNewsModules();
            }
        }
    }

    //endregion


    //region util


    private static Pair<String, String> zipModuleDocuments(Pager jfhd, Pager jfwa) throws Throwable {
        String jfhdText = (jfhd.getList() != null && jfhd.getList().size() > 0
                && !TextUtils.isEmpty(((ModuleDocument) jfhd.getList().get(0)).getContent()))
                ? " / " + ((ModuleDocument) jfhd.getList().get(0)).getContent() : "";

        String jfwaText = (jfwa.getList() != null && jfwa.getList().size() > 0
                && !TextUtils.isEmpty(((ModuleDocument) jfwa.getList().get(0)).getContent()))
                ? " / " + ((ModuleDocument) jfwa.getList().get(0)).getContent() : "";
        return new Pair<>(jfhdText, jfwaText);
    }
    //endregion
}
