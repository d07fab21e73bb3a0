/*
 * Home screen fragment that acts as the HomeView for HomeDataPresenter. The presenter is created
 * in onCreate and started in onCreateView, and it sends data back through the show and set
 * callbacks, which write into views bound by both data binding and ButterKnife. Local broadcasts,
 * un-hiding and onResume trigger presenter or helper refreshes, and an app-bar offset listener
 * cross-fades two floating headers. The scan buttons ask for camera permission and open a capture
 * screen for a result; a non-empty scan result is passed on to the inspection route. View-scoped
 * resources are released in onDestroyView, and the receiver and presenter are released in
 * onDetach.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.youth.banner.Banner;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.BannerActionUtils;
import com.torsaro.wuye.lib_base.utils.GlideImageLoader;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.browser.CommonClick;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.KotlinClickKt;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.module_status.databinding.FragmentHomeBinding;
import com.torsaro.wuye.servercommon.ant.response.LiftScoreDistributionDto;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.elephant.response.UserManageScoreResponse;
import com.torsaro.wuye.servercommon.newton.response.BannerResponse;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import aroute.ArouterHolder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 *
 */
@Route(path = "/status/main")
public class HomeFragment extends BaseFragment implements HomeView {

    private final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Time in milliseconds of the last onResume or un-hide. It stays -1 until one of those
     * happens, and while it is -1 onHiddenChanged sends no stay-time report.
     */
    long resumedAt = -1;
    /**
     * Time in milliseconds of the last hide; only onHiddenChanged sets it.
     */
    long hiddenAt = -1;
    @BindView(R2.id.defaultStatus)
    View statusBar;
    @BindView(R2.id.view_statusbar_mask)
    View statusBarMask;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.layout_floating_header_normal)
    View layoutFloatingHeadNormal;
    @BindView(R2.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R2.id.menu_zxing)
    ImageView ivScan;

    @BindView(R2.id.layout_floating_header_collapse)
    View layoutFloatingHeadCollapse;
    @BindView(R2.id.tv_floating_lift_manage_score)
    TextView tvFloatingLiftManageScore;
    @BindView(R2.id.img_floating_scan)
    View imgFloatingScan;
    @BindView(R2.id.viewpager_module_entrance)
    RecyclerView recycler_entrance;
    @BindView(R2.id.bannerLayout)
    View bannerLayout;
    @BindView(R2.id.handpick_label)
    TextView handpick_label;
    @BindView(R2.id.layout_handpick)
    View layoutHandpick;
    @BindView(R2.id.rv_handpick)
    RecyclerView rvHandpick;
    @BindView(R2.id.handpick_more)
    View handpickMore;
    @BindView(R2.id.banner)
    Banner banner;

    /**
     * Returned by ButterKnife.bind in onCreateView. onDestroyView unbinds it and sets it to null,
     * so each binding is released only once.
     */
    protected Unbinder butterKnifeUnbinder;
    private View rootView;
    FragmentHomeBinding binding;
    /**
     * The three view helpers are created in init and released in onDestroyView.
     */
    HomeTrapAndWbRepairViewHelper trapAndWbRepairHelper;
    HomeAlarmViewHelper alarmHelper;
    HomeWynoticeViewHelper wynoticeHelper;
    /**
     * Lives from onCreate until onDetach, where it is destroyed and set to null.
     */
    HomeDataPresenter presenter;

    private void hideNoticeBadge() {
        // fragment_home of this version has no notice badge view, so there is nothing to hide.
    }

    private void onWbAiClicked(View v) {
        CommonClick.goWbAI(getActivity());
    }

    /**
     * Returns Unit because it is the Kotlin throttled-click callback set in showScoreDistribution.
     * It opens the security prewarning route and reports the e_focus event.
     */
    private Unit onSecurityPrewarningClicked(LinearLayout linearLayout) {
        ArouterHolder.getInstance().build("/status/security_prewarning").navigation();
        ReportModule.INSTANCE.reportEvent(this.getActivity(), "e_focus");
        return null;
    }


    /**
     * Gives the presenter a Context, which is the host activity, so it is null while the fragment
     * is not attached.
     */
    @Override
    public Context context() {
        return this.getActivity();
    }


    /**
     * position indexes datas directly. This works because showBanners builds the image list in the
     * same order as datas.
     */
    private void onBannerClicked(List<BannerResponse> datas, int position) {
        //banner点击事件
        presenter.reportBannerClick(datas.get(position).getId());
        BannerActionUtils.handleBannerClick(this, datas.get(position));
    }

    /**
     * Only the plot-changed and manage-score-refresh actions reach the presenter; the other
     * actions added in registerReceivers fall through the switch with no effect. A plot change
     * carries the new PlotDTO in bundle_data_key1.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "broadcast_action_plot_changed":
                        PlotDTO plotDTO = (PlotDTO) intent.getSerializableExtra("bundle_data_key1");
                        presenter.onPlotChanged(plotDTO);
                        break;
                    case "broadcast_action_manage_score_refresh":
                        presenter.refreshManageScore();
                        break;
                }
            }
        }
    };


    /**
     * Registered on the application-wide LocalBroadcastManager and unregistered in onDestroyView.
     */
    private void registerReceivers() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("intent_update_rescue_progress");
        intentFilter.addAction("broadcast_action_plot_changed");
        intentFilter.addAction("broadcast_action_user_info_change");
        intentFilter.addAction("broadcast_action_mall_badge_change");
        intentFilter.addAction("broadcast_action_manage_score_refresh");
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(refreshReceiver, intentFilter);
    }

    /**
     * A count of 0 shows the handpick block. Any other count hides the handpick container only
     * when the list has no adapter or no items, and otherwise leaves visibility as it is.
     * rvHandpick is set visible in both branches.
     */
    @Override
    public void setPendingCount(int count) {
        if (count == 0) {
            layoutHandpick.setVisibility(View.VISIBLE);
            rvHandpick.setVisibility(View.VISIBLE);
        } else {
            if (rvHandpick.getAdapter() == null || rvHandpick.getAdapter().getItemCount() == 0) {
                layoutHandpick.setVisibility(View.GONE);
                rvHandpick.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Ignores the flag and only makes the scan icon visible.
     */
    @Override
    public void setRefreshing(boolean b) {
        ivScan.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the loading animation with the score and to-do sections, then colors the score, the
     * to-do count and the handle label by score band. Exactly 100 takes the first color, 80 to 99
     * the second, and any other value, including above 100, the third. For example, score 85
     * selects the second color, and the floating header shows the localized label followed by "
     * 85".
     */
    @Override
    public void showManageScore(UserManageScoreResponse info) {
        binding.animationLiftManageLoading.setVisibility(View.GONE);
        binding.layoutManageScore.setVisibility(View.VISIBLE);
        binding.viewManageDivider.setVisibility(View.VISIBLE);
        binding.layoutManageTodo.setVisibility(View.VISIBLE);
        int score = info.getScore();
        binding.tvManageScore.setText(score + "");
        binding.tvTodo.setText(info.getTodoCount() + "");
        tvFloatingLiftManageScore.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_my_manage_score) + " " + score);
        int numberColor;
        if (score == 100) {
            numberColor = 0xFF0D86FF;
        } else if (score >= 80 && score <= 99) {
            numberColor = 0xFFFFB419;
        } else {
            numberColor = 0xFFFF4040;
        }
        binding.tvManageScore.setTextColor(numberColor);
        binding.tvTodo.setTextColor(numberColor);
        binding.tvTodoHandle.setTextColor(numberColor);
        Utils.compoundTintDrawable(binding.tvTodoHandle, ColorStateList.valueOf(numberColor));
    }

    /**
     * Handles two request codes. 1123 returns a chosen PlotDTO, which goes to the presenter and
     * becomes the global current plot. 1111 is the scan started in onIvScanClicked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1123 && resultCode == Activity.RESULT_OK) {
            PlotDTO plotDTO = (PlotDTO) data.getSerializableExtra("PlotDTO");
            presenter.onPlotChanged(plotDTO);
            // 更新全局变量
            GlobalManager.getInstance().setCurrentPlotDTO(plotDTO);
        }

        // Only a 1111 result that has data goes on. An OK result whose ZXING_RESULT string is
        // non-empty opens the inspection route with that string; an empty or absent string does
        // nothing.
        if (requestCode != 1111 || data == null)
            return;
        if (resultCode == Activity.RESULT_OK) {
            Postcard postcard = ArouterHolder.getInstance().build("/service/inspection");
            if (!TextUtils.isEmpty(data.getStringExtra("ZXING_RESULT"))) {
                postcard.withString("bundle_data_key1",
                        data.getStringExtra("ZXING_RESULT"));

                postcard.navigation();
            }
        }
    }

    /**
     * The presenter must exist before onCreateView calls start on it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new HomeDataPresenter(this, this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Data binding inflates the layout and ButterKnife binds the same root, so binding and the
        // @BindView fields both refer to one view tree.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        rootView = binding.getRoot();
        butterKnifeUnbinder = ButterKnife.bind(this, rootView);
        // start runs before init. Any view callback it triggers right away sees the bound views
        // but not the helpers, which init creates later.
        presenter.start();
        init();
        return rootView;
    }


    /**
     * Runs once per created view. It sets up views, listeners and helpers and starts the
     * presenter's first loads of entrances, handpick, banners, pending count and score
     * distribution.
     */
    private void init() {
        Utils.setViewAsStatusBarHeight(statusBar, true);
        // The receiver is registered with each view creation and removed in onDestroyView.
        registerReceivers();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0.f);
        }
        presenter.initEntrance(recycler_entrance);
        presenter.initHandpick(rvHandpick, handpickMore);
        presenter.loadBanners();
        presenter.loadHandpick();
        presenter.loadPendingCount();
        presenter.loadScoreDistribution();

        // With no stored user, the welcome text is built with an empty name.
        UserInfo user = AppStorage.getCurrentUserInfo();
        String userName = "";
        if(user != null) {
            userName = user.getUserName();
        }

        tvWelcome.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_welcome_with_param, userName));

        binding.layoutLiftManage.setOnClickListener(this::onManageAnimationClicked);

        // headerHeight is taken from the normal header the first time that header reports a
        // non-zero height; until then percentage stays 0. percentage is the collapsed share,
        // capped at 1. With a 200 px header and offset -50 it is 0.25, so the normal header gets
        // alpha 0.75 and the collapsed header 0.25; offset -300 caps at 1. While visible, the
        // status bar call passes false only at 0 and true only at 1, keeping its last state in
        // between. While hidden it always passes true.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            private int headerHeight = 0;

            // Fades the normal header out and the collapsed header in while the app bar collapses
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                if (isDetached() || getActivity() == null) {
                    //当前fragment已经被回收了,就不要再操作了
                    return;
                }

                if (headerHeight == 0) {
                    headerHeight = layoutFloatingHeadNormal.getHeight();
                }
                float percentage;
                if (headerHeight == 0) {
                    percentage = 0;
                } else {
                    percentage = ((float) Math.abs(offset)) / headerHeight;
                }
                if (percentage >= 1) {
                    percentage = 1;
                }
                layoutFloatingHeadNormal.setAlpha(1 - percentage);
                layoutFloatingHeadCollapse.setAlpha(percentage);
                if (!isHidden()) {
                    if (percentage == 0) {
                        Utils.setAndroidNativeLightStatusBar(getActivity(), false);
                    } else if (percentage == 1) {
                        Utils.setAndroidNativeLightStatusBar(getActivity(), true);
                    }
                } else {
                    Utils.setAndroidNativeLightStatusBar(getActivity(), true);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    statusBarMask.setAlpha(percentage);
                }
            }
        });

        binding.imgAi.setOnClickListener(this::onWbAiClicked);
        // Each helper is bound to its own part of the data-binding layout; onDestroyView calls
        // dispose or cancelLoading on it.
        trapAndWbRepairHelper = new HomeTrapAndWbRepairViewHelper(
                this, binding.recyclerTrapped);

        alarmHelper = new HomeAlarmViewHelper(binding.layoutRecentAlarm, binding.tvAlarmMore,
                binding.recyclerAlarm);

        wynoticeHelper = new HomeWynoticeViewHelper(
                (RxAppCompatActivity) this.getActivity(),
                binding.layoutWynotice);

        hideNoticeBadge();
        // The trap and repair helper refreshes whenever the base class reports that the fragment
        // became visible, not from onResume.
        addVisibilityChangeListener(new UmengBaseFragment.VisibilityChangeListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible && trapAndWbRepairHelper != null) {
                    trapAndWbRepairHelper.refresh();
                }
            }
        });
    }

    /**
     * Releases view-scoped resources. It clears the entrance adapter and unregisters the receiver
     * that init registers on every view creation. It then unbinds ButterKnife, which sets the
     * bound fields to null, and disposes the helpers.
     */
    @Override
    public void onDestroyView() {
        if (recycler_entrance != null) {
            recycler_entrance.setAdapter(null);
        }

        if (refreshReceiver != null) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(refreshReceiver);
        }

        if (this.butterKnifeUnbinder != null) {
            this.butterKnifeUnbinder.unbind();
            this.butterKnifeUnbinder = null;
        }

        if (this.trapAndWbRepairHelper != null) {
            this.trapAndWbRepairHelper.dispose();
        }

        if (this.alarmHelper != null) {
            this.alarmHelper.cancelLoading();
        }

        if (this.wynoticeHelper != null) {
            this.wynoticeHelper.dispose();
        }
        super.onDestroyView();
    }

    /**
     * Releases what outlives a single view: the receiver is unregistered and set to null, and the
     * presenter is destroyed and set to null.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (refreshReceiver != null) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(refreshReceiver);
            refreshReceiver = null;
        }
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }


    /**
     * Tracks stay time. Showing stamps resumedAt, and hiding reports hiddenAt minus resumedAt. For
     * example, shown at 10000 ms and hidden at 25000 ms reports 15000 ms.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


        if (!hidden) {
            resumedAt = System.currentTimeMillis();
        } else {
            hiddenAt = System.currentTimeMillis();
            if (resumedAt != -1) {
                long dur = hiddenAt - resumedAt;
                Utils.sendPageStayInfo(dur, HomeFragment.class.getSimpleName(), "ANDROID");
            }
        }

        if (!hidden && alarmHelper != null) {
            alarmHelper.refresh();
        }

        // After onDestroyView the ButterKnife fields are null, so a null banner means there are no
        // views to update. The stay-time report and alarm refresh above still run.
        if (banner == null) {
            return;
        }

        // On show, banner auto-play resumes and the notice block and manage score refresh; on
        // hide, auto-play stops.
        if (!hidden) {
            Utils.setAndroidNativeLightStatusBar(this.getActivity(), false);
            banner.startAutoPlay();

            if (this.wynoticeHelper != null) {
                this.wynoticeHelper.refresh();
            }

            presenter.refreshManageScore();
        } else {
            Utils.setAndroidNativeLightStatusBar(this.getActivity(), true);
            banner.stopAutoPlay();
        }
    }

    /**
     * resumedAt is also stamped here, so a later hide measures stay time from the most recent
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        resumedAt = System.currentTimeMillis();
        presenter.onResume();

        if (alarmHelper != null) {
            alarmHelper.refresh();
        }
        if (wynoticeHelper != null) {
            wynoticeHelper.refresh();
        }
    }

    /**
     * Both scan views call this. Either denial path shows the no-permission toast, and a
     * never-ask-again result goes to the helper's retry flow with the camera permission label.
     */
    @OnClick({R2.id.menu_zxing, R2.id.img_floating_scan})
    public void onIvScanClicked() {
        FirebaseEventUtils.Companion.start().send("code_scan_click");
        ReportModule.INSTANCE.reportEvent(this.getActivity(), "e_home_scan");

        String[] permissionArray = {
                Manifest.permission.CAMERA
        };

        PermissionHelper.INSTANCE.checkAndRequestPermission(getActivity(), new IPermissionCb() {
            @Override
            public void onDenied(@Nullable List<String> list) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
            }

            @Override
            public void onDialogDenied() {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
            }

            @Override
            public void onNeverAsked(@Nullable List<String> list) {
                PermissionHelper.INSTANCE.doNeverAskRetry(HomeFragment.this.getActivity(),
                        HomeFragment.this.getString(R.string.common_permission_camera), list);
            }

            @Override
            public void onPermitted() {
                // The route's destination class is resolved and started with a plain Intent
                // through startActivityForResult. This way the result returns to this fragment's
                // onActivityResult under request code 1111.
                Postcard postcard = ArouterHolder.getInstance().build("/zxing/captureInspection");
                LogisticsCenter.completion(postcard);

                Class<?> destination = postcard.getDestination();

                Intent i = new Intent(getActivity(), destination);
                i.putExtra("zxingType", "liftInfo");
                startActivityForResult(i, 1111);
            }
        }, this.getString(R.string.des_permission_scan), permissionArray);
    }

    /**
     * post and postDelay queue work on the root view's message queue so the presenter can run code
     * on the UI thread. Both need rootView, which is set in onCreateView.
     */
    @Override
    public void post(Runnable runnable) {
        rootView.post(runnable);
    }

    @Override
    public void postDelay(Runnable runnable, int delay) {
        rootView.postDelayed(runnable, delay);
    }

    /**
     * A null or empty message hides the handpick label; any other message is shown in it.
     */
    @Override
    public void showErrorMessage(String errorMsg) {
        if (TextUtils.isEmpty(errorMsg)) {
            handpick_label.setVisibility(View.GONE);
            return;
        }
        handpick_label.setVisibility(View.VISIBLE);
        handpick_label.setText(errorMsg);
    }

    /**
     * images is filled in the same order as datas, so a click position maps back to the matching
     * BannerResponse. Slides advance every 2000 ms.
     */
    @Override
    public void showBanners(List<BannerResponse> datas) {
        bannerLayout.setVisibility(View.VISIBLE);
        banner.setImageLoader(new GlideImageLoader());
        List<String> images = new ArrayList<>();
        for (BannerResponse data : datas) {
            images.add(data.getImageUrl());
        }
        banner.setImages(images);

        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(position -> onBannerClicked(datas, position));
        banner.setDelayTime(2000);
        banner.start();
    }

    /**
     * The warning row is shown only when dto is non-null and its bad count is above 0. Its click
     * is throttled to one per 200 ms.
     */
    @Override
    public void showScoreDistribution(LiftScoreDistributionDto dto) {
        new StringBuilder().append("showLiftRankDistribution() called with: info = [").append(dto).append("]");
        if (dto != null && dto.getBadCount() > 0) {

            binding.layoutLiftWarning.setVisibility(View.VISIBLE);
            binding.tvLiftWarning.setText("需重点关注电梯共 " + dto.getBadCount() + " 部");
            KotlinClickKt.rxThrottleClick(binding.layoutLiftWarning, 200L, this::onSecurityPrewarningClicked);
        } else {
            binding.layoutLiftWarning.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the management animation route from the host activity and logs a to_do_list_view event
     * with source home.
     */
    private void onManageAnimationClicked(View view) {
        ArouterHolder.getInstance().build("/status/mangage_animation").navigation(getActivity());
        FirebaseEventUtils.Companion.start().withString("source", "home").send("to_do_list_view");
    }
}
