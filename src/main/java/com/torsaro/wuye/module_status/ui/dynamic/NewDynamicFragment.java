/*
 * Home-tab content fragment and view half of a presenter pair: it shows the cached user's avatar
 * or name letters, the current plot with its lift score, and notice, handpicked and
 * recently-watched lists. onCreate builds the DynamicPresenter. onCreateView binds views with
 * ButterKnife and runs init, which fills the header, registers the local broadcast receiver and
 * lets the presenter load data and attach adapters to the RecyclerViews. The presenter then calls
 * back through the DynamicView methods to toggle sections, set the plot name and push lift data,
 * which is also forwarded to the parent StatusMainFragment. Broadcasts and activity results from
 * the plot picker and QR scanner feed changes back into the presenter.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import android.Manifest;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.wuye.lib_base.BaseApplication;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.storage.LocalCache;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.module_status.ui.message.WYMessageActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftIndicatorData;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

public class NewDynamicFragment extends Fragment implements DynamicView {

    private final String tag = NewDynamicFragment.class.getSimpleName();
    private View rootView;
    protected Unbinder unbinder;
    /**
     * Loaded at the end of init; showLiftIndicator, onStart and onStop all start or clear this
     * single instance on tvToLiftIndicator.
     */
    private Animation liftAnimation;

    /**
     * Created in onCreate, before any view exists, and kept across view recreation until onDetach
     * releases it.
     */
    DynamicPresenter presenter;
    /**
     * The bound fields below are set by NewDynamicFragment_ViewBinding when ButterKnife.bind runs
     * in onCreateView, and unbind in onDestroyView nulls them, so they are usable only between
     * those two calls.
     */
    @BindView(R2.id.defaultDynamicStatus)
    View statusBar;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.tv_to_lift_indicator)
    View tvToLiftIndicator;
    @BindView(R2.id.img_logo)
     ImageView imgLogo;
    @BindView(R2.id.tv_logo)
     TextView tvLogo;
    @BindView(R2.id.tv_welcome)
     TextView tvWelcome;
    @BindView(R2.id.layout_plot)
    View layoutPlot;
    @BindView(R2.id.tv_plot_name)
    TextView tvPlotName;
    @BindView(R2.id.img_multi_plot_indicator)
    View imgMultiPlotIndicator;
    @BindView(R2.id.layout_plot_lift_info)
    View layoutPlotLift;
    @BindView(R2.id.tv_plot_score)
    TextView tvPlotScore;
    @BindView(R2.id.tv_plot_state)
    TextView tvPlotState;
    @BindView(R2.id.viewpager_module_entrance)
    RecyclerView recycler_entrance;
    @BindView(R2.id.layout_notice_empty)
    View layoutEmpty;
    @BindView(R2.id.layout_notice_mask)
    View layoutNoticeMask;
    @BindView(R2.id.layout_notice)
    View layoutNotice;
    @BindView(R2.id.layout_notice_data)
    View layoutNoticeData;
    @BindView(R2.id.img_notice_indictor)
    View unReadMsgIndictor;
    @BindView(R2.id.rv_notice)
    RecyclerView rvNotice;
    @BindView(R2.id.layout_handpick)
    View layoutHandpick;
    @BindView(R2.id.tv_handpick_empty)
    View tvHandpickEmpty;
    @BindView(R2.id.rv_handpick)
    RecyclerView rvHandpick;
    @BindView(R2.id.handpick_more)
    View handpickMore;
    @BindView(R2.id.tv_recent_watch_empty)
    View tvRecentLookEmpty;
    @BindView(R2.id.layout_recent_watch)
    View layoutRecentLook;
    @BindView(R2.id.rv_look)
    RecyclerView rvLook;

    /**
     * Listens on the app-wide LocalBroadcastManager for the actions added in registerReceivers. It
     * is registered from init on every onCreateView and unregistered in onDestroyView.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Actions without a name are dropped here because a switch on a null String throws
            // NullPointerException.
            if(action == null) return;
            switch (action) {
                case "intent_update_rescue_progress":
                    presenter.refreshRescueProgress();
                    break;
                case "broadcast_action_plot_changed":
                    // The new plot arrives as a Serializable under this key and goes to the
                    // presenter as is.
                    PlotDTO plotDTO = (PlotDTO) intent.getSerializableExtra("bundle_data_key1");
                    presenter.changePlot(plotDTO);
                    break;
                case "broadcast_action_user_info_change":
                    refreshUserInfo();
                    break;
                case "set_red_tip":
            }
        }
    };

    /**
     * Runs on every onCreateView, so the receiver is registered once per view and matched by the
     * unregister in onDestroyView. The header and receiver come first, then the presenter loads
     * data and receives the RecyclerViews it attaches adapters to.
     */
    private void init() {
        refreshUserInfo();
        registerReceivers();
        presenter.loadData();
        presenter.initEntrance(recycler_entrance);
        presenter.initRecentLook(rvLook);
        presenter.initNotice(rvNotice);
        presenter.initHandpick(rvHandpick, handpickMore);
        
        ((DefaultItemAnimator)rvNotice.getItemAnimator()).setSupportsChangeAnimations(false);

        Utils.setViewAsStatusBarHeight(statusBar, true);
        // messageClickListener is a field initializer, so it already exists when init runs.
        layoutNoticeMask.setOnClickListener(messageClickListener);
        layoutPlot.setOnClickListener(view -> presenter.onPlotClick());

        // getContext is non-null here because the fragment is attached before onCreateView is
        // called.
        liftAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.status_lift_to_home);
    }

    //消息点击事件
    View.OnClickListener messageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The unread dot is hidden as soon as the message screen opens, without waiting for
            // the presenter.
            Intent intent = new Intent(getActivity(), WYMessageActivity.class);
            startActivity(intent);
            unReadMsgIndictor.setVisibility(View.GONE);
        }
    };

    /**
     * Fills the header from the cached UserInfo; it runs from init and on the user-info-changed
     * broadcast. With no cached user the app logs out, the activity is finished and nothing is
     * drawn.
     */
    private void refreshUserInfo() {
        UserInfo info = LocalCache.getUserInfo();
        if (info == null) {
            BaseApplication.getInstance().logout();
            getActivity().finish();
            return;
        }
        // An avatar URL wins; without one, a text logo built from the user name is shown instead.
        String logoUrl = info.getBaseInfo() != null ? info.getBaseInfo().getImageUrl() : null;
        if (!TextUtils.isEmpty(logoUrl)) {
            imgLogo.setVisibility(View.VISIBLE);
            tvLogo.setVisibility(View.GONE);
            RequestOptions glideOptions = new RequestOptions()
                    .c()
                    .b0(R.drawable.icon_person_round)
                    .l(R.drawable.icon_person_round)
                    .priority(Priority.LOW);
            // Glide.with(this) ties the image request to this fragment's lifecycle.
            Glide.with(this)
                    .load(logoUrl)
                    .apply(glideOptions)
                    .into(imgLogo);
        } else {
            imgLogo.setVisibility(View.GONE);
            tvLogo.setVisibility(View.VISIBLE);
            String name = info.getUserName() == null ? "" : info.getUserName();
            int len = name.length();
            // Keeps the last two characters: "abcde" (length 5) gives substring(3) = "de", a
            // one-character name gives substring(0), the whole name, and an empty name stays
            // empty.
            name = name.substring(Math.max(0, len - 2));
            tvLogo.setText(name);
        }
        // A null user name yields just the localized welcome suffix.
        String welcomeText = (info.getUserName() == null ? "" : info.getUserName()) + LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_welcom_suffix);
        tvWelcome.setText(welcomeText);
    }

    /**
     * Adds the four actions handled in onReceive on the application-wide LocalBroadcastManager;
     * onDestroyView unregisters the same receiver object.
     */
    private void registerReceivers() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("intent_update_rescue_progress");
        filter.addAction("broadcast_action_plot_changed");
        filter.addAction("broadcast_action_user_info_change");
        filter.addAction("set_red_tip");
        LocalBroadcastManager.getInstance(BaseApplication.getInstance()).registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void showNotice(boolean show, String recentTitle) {
        layoutNotice.setVisibility(View.VISIBLE);
        if (show) {
            layoutNoticeData.setVisibility(View.VISIBLE);
            layoutNoticeMask.setVisibility(View.VISIBLE);
            layoutEmpty.setVisibility(View.GONE);
        } else {
            if (rvNotice.getAdapter() == null || rvNotice.getAdapter().getItemCount() == 0) {
                layoutEmpty.setVisibility(View.VISIBLE);
                layoutNoticeData.setVisibility(View.GONE);
                layoutNoticeMask.setVisibility(View.GONE);
            }
        }

        // Unread rule: with no stored title the recent one is stored and the dot shown; a matching
        // title hides the dot; a different title shows it and is stored. Example: stored "A",
        // recent "B" makes the dot visible and stores "B", and a later call with "B" hides it.
        String oldTitle = LocalCache.getLastNoticeTitle();
        if (oldTitle == null) {
            LocalCache.setLastNoticeTitle(recentTitle);
            unReadMsgIndictor.setVisibility(View.VISIBLE);
        }
        if (oldTitle != null) {
            if (oldTitle.equals(recentTitle)) {
                unReadMsgIndictor.setVisibility(View.GONE);
            } else {
                unReadMsgIndictor.setVisibility(View.VISIBLE);
                LocalCache.setLastNoticeTitle(recentTitle);
            }
        }
    }

    @Override
    public void showLiftIndicator(LiftIndicatorData liftIndicatorData) {
        // The static parent instance is null while no StatusMainFragment view exists, and then the
        // forward is skipped.
        StatusMainFragment fragment = StatusMainFragment.getInstance();
        if (fragment != null) {
            fragment.setLiftData(liftIndicatorData);
        }
        if (liftIndicatorData != null) {
            // null data hides the score row and the indicator link and stops its animation.
            layoutPlotLift.setVisibility(View.VISIBLE);
            tvPlotScore.setText(liftIndicatorData.getLiftScore());
            tvPlotState.setText(liftIndicatorData.getLiftScoreDesc());
            // The animation starts only on the hidden-to-visible change, so repeated data updates
            // do not restart it.
            if (tvToLiftIndicator.getVisibility() != View.VISIBLE) {
                tvToLiftIndicator.setVisibility(View.VISIBLE);
                tvToLiftIndicator.startAnimation(liftAnimation);
            }
        } else {
            layoutPlotLift.setVisibility(View.GONE);
            tvToLiftIndicator.setVisibility(View.GONE);
            tvToLiftIndicator.clearAnimation();
        }
    }

    @Override
    public void showHandpick(int size) {
        if (size == 0) {
            layoutHandpick.setVisibility(View.VISIBLE);
            tvHandpickEmpty.setVisibility(View.GONE);
            rvHandpick.setVisibility(View.VISIBLE);
        } else {
            if (rvHandpick.getAdapter() == null || rvHandpick.getAdapter().getItemCount() == 0) {
                layoutHandpick.setVisibility(View.GONE);
                rvHandpick.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showScanButton(boolean show) {
        ivScan.setVisibility(View.VISIBLE);
    }

    @Override
    public Context context() {
        // Returns the hosting activity, which is null once the fragment is detached.
        return getActivity();
    }

    @Override
    public void setPlotEnabled(boolean enabled) {
        // A disabled plot row no longer fires the onPlotClick listener, and the multi-plot
        // indicator is hidden with it.
        layoutPlot.setEnabled(enabled);
        imgMultiPlotIndicator.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRecentLook(int size) {
        if (size == 0) {
            layoutRecentLook.setVisibility(View.VISIBLE);
            tvRecentLookEmpty.setVisibility(View.GONE);
            rvLook.setVisibility(View.VISIBLE);
        } else {
            if (rvLook.getAdapter() == null || rvLook.getAdapter().getItemCount() == 0) {
                layoutRecentLook.setVisibility(View.GONE);
                tvRecentLookEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1123 returns a PlotDTO under "PlotDTO"; it goes to the presenter and also
        // becomes the global current plot.
        if (requestCode == 1123
                && resultCode == Activity.RESULT_OK) {
            // 更新小区
            PlotDTO plot = (PlotDTO) data.getSerializableExtra("PlotDTO");
            presenter.changePlot(plot);
            GlobalManager.getInstance().setCurrentPlotDTO(plot);
        }
        // 1111 is the request code used by onIvScanClicked for the QR scanner.
        if (requestCode == 1111 && data != null) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getStringExtra("ZXING_RESULT");
                String[] vals = result.split("-");
                // The scan text is split on '-': with three or more parts the third is the id, so
                // "x-y-42" gives "42"; otherwise the whole text is used, so "42" stays "42".
                String id = vals.length >= 3 ? vals[2] : result;
                presenter.handleScanResult(id, "\u9996\u9875\u626b\u4e00\u626b");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any view exists; it gets views only later, through init.
        presenter = new DynamicPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // DataBindingUtil inflates the layout, but the fields are bound with ButterKnife, so the
        // binding object is used only for its root.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.new_fragment_dynamic, container, false);
        rootView = dataBinding.getRoot();
        // Binding must come before init, which reads the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    @OnClick({R2.id.iv_scan})
    public void onIvScanClicked() {
        // Asks for CAMERA at runtime. On grant the "/zxing/capture" route is resolved to its
        // activity class with LogisticsCenter.completion and started for request 1111, so the
        // result returns to onActivityResult.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        Postcard postcard = ARouter.getInstance().build("/zxing/capture");
                        LogisticsCenter.completion(postcard);
                        Class<?> destination = postcard.getDestination();
                        Intent intent = new Intent(getActivity(), destination);
                        intent.putExtra("zxingType", "liftInfo");
                        startActivityForResult(intent, 1111);
                    }
                    else {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Setting a null adapter unregisters the RecyclerView's observer from the old adapter, so
        // an adapter kept past this point stops pointing at the destroyed views.
        if (recycler_entrance != null) {
            recycler_entrance.setAdapter(null);
        }
        if (rvNotice != null) {
            rvNotice.setAdapter(null);
        }
        if (rvLook != null) {
            rvLook.setAdapter(null);
        }
        // Unregistering here lets the next onCreateView register the receiver again without a
        // duplicate.
        LocalBroadcastManager.getInstance(BaseApplication.getInstance()).unregisterReceiver(broadcastReceiver);
        if (unbinder != null) {
            // unbind nulls every bound view and throws if called twice, so the unbinder is cleared
            // after the first call.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * The presenter is released here rather than in onDestroyView, and the receiver is dropped for
     * good. Nulling the fields makes a repeated call a no-op.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // LocalBroadcastManager ignores a receiver that is not registered, so repeating the
        // unregister after onDestroyView has no effect.
        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(BaseApplication.getInstance()).unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground asks the presenter to refresh; onResume follows
        // onCreateView, so the presenter and views exist by then.
        presenter.refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The indicator animation restarts when the screen becomes visible again and is cleared in
        // onStop, in both cases only while the link is shown.
        if (tvToLiftIndicator.getVisibility() == View.VISIBLE) {
            tvToLiftIndicator.startAnimation(liftAnimation);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (tvToLiftIndicator.getVisibility() == View.VISIBLE) {
            tvToLiftIndicator.clearAnimation();
        }
    }

    @Override
    public void post(Runnable runnable) {
        // Lets the presenter queue work on the main thread through the root view set in
        // onCreateView.
        rootView.post(runnable);
    }

    @Override
    public void setPlotName(String plotName) {
        // Guarded because unbind nulls tvPlotName, and the presenter may call back after the view
        // is destroyed.
        if (tvPlotName != null) {
            tvPlotName.setText(plotName);
        }
    }

}
