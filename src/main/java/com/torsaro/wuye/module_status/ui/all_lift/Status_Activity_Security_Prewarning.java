/*
 * Shows lifts in three warning levels, one ViewPager page per level, each page backed by a
 * PrewarningLiftTab that fetches paged lift lists from the server. createTabs builds the tabs for
 * levels 1, 2 and 3 and gives their root views to TypeAdapter. init then links the tab indicator,
 * force-loads the first tab and loads each other tab only the first time its page is selected.
 * Each tab flattens warning groups into lift rows, supports pull-to-refresh and load-more in pages
 * of 20, and switches between the list and a reload/empty view. Tapping the title shows a tip
 * popup whose arrow is centred under the title.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.PagerTabIndicator_Helper;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.browser.CommonClick;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.StatusLayoutPopupPrewarningTipBinding;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.request.LiftListRequestV2;
import com.torsaro.wuye.servercommon.ant.response.WarnLiftDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The route path lets ARouter navigation open this screen by path instead of by class.
 */
@Route(path = "/status/security_prewarning")
public class Status_Activity_Security_Prewarning extends BaseEmptyActivity {

    //页面视图
    private PopupWindow tipPopup;
    /**
     * Tapping this area opens the separate search screen.
     */
    private View searchLayout;
    private ViewPager viewPager;

    //tab列表
    private List<PrewarningLiftTab> tabs;
    //tab选择指示
    private PagerTabIndicator_Helper tabHelper;

    /**
     * Serves a fixed list of prebuilt views, so page position i is list index i; the views stay in
     * the list for the adapter's lifetime and are only detached and reattached.
     */
    public static class TypeAdapter extends PagerAdapter {

        private List<View> views;

        public TypeAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only detaches the view; it stays in the list and is reused when the page is
            // instantiated again.
            container.removeView(views.get(position));
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = views.get(position);
            //先移除，再添加
            container.removeView(view);
            container.addView(view);
            return view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are empty because the tab labels are supplied to the indicator helper in
            // init.
            return "";
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so an identity comparison matches a
            // view to its page.
            return view == object;
        }
    }

    private void openSearch(View view) {
        startActivity(new Intent(getActivity(), Status_Activity_Search_Security_Prewarning.class));
    }

    /**
     * Does nothing unless the popup is already showing. It moves the arrow so it sits centred
     * under the title minus an 18dp allowance.
     */
    private void alignTip(StatusLayoutPopupPrewarningTipBinding binding) {
        if (tipPopup != null && tipPopup.isShowing()) {
            binding.imgArrow.getWidth();
            ViewGroup.LayoutParams arrowLayoutParams = binding.imgArrow.getLayoutParams();
            if (arrowLayoutParams instanceof ViewGroup.MarginLayoutParams) {
                int[] location = new int[2];
                title.getLocationOnScreen(location);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) arrowLayoutParams;
                // Example: title at x=100, width 200, 18dp = 54px, arrow 30px gives 100 + (200 -
                // 54 - 30) / 2 = 158, using integer division.
                int leftMargin = location[0] + (title.getWidth() - Utils.dip2px(18.0f) - binding.imgArrow.getWidth()) / 2;
                lp.leftMargin = leftMargin;
                binding.imgArrow.setLayoutParams(arrowLayoutParams);
            }
        }

    }

    /**
     * Builds the popup on the first call only and reuses it afterwards, so the arrow is aligned
     * only once.
     */
    private void showTip() {
        if (tipPopup == null) {
            StatusLayoutPopupPrewarningTipBinding binding = StatusLayoutPopupPrewarningTipBinding.inflate(LayoutInflater.from(getActivity()));
            tipPopup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            tipPopup.setOnDismissListener(Status_Activity_Security_Prewarning::onTipDismiss);
            tipPopup.setAnimationStyle(R.style.ManagePopupWindowAnimation);
            tipPopup.setOutsideTouchable(false);
            // Alignment is posted because alignTip needs the popup to be showing, which happens
            // only at showAsDropDown further down in this same call.
            title.post(() -> {
                alignTip(binding);
            });
        }
        // Shows the popup below the title on every call, including when it was already built.
        tipPopup.showAsDropDown(title);

    }

    private static void onTipDismiss() {

    }

    /**
     * Keeps the base handling and then shows the tip popup.
     */
    @Override
    public void onClickTitle() {
        super.onClickTitle();
        showTip();
    }

    //初始化视图
    private void init() {
        // The question-mark icon marks the title as tappable for the tip.
        setTitleDrawable(null, null, getResources().getDrawable(R.drawable.common_icon_question_black), null);
        searchLayout = findViewById(R.id.layout_search);

        SlidingPagerIndicator tabIndicator = findViewById(R.id.pager_tab);
        viewPager = findViewById(R.id.vp_content);
        // createTabs also installs the pager adapter, so it has to run before
        // tabHelper.setViewPager.
        tabs = createTabs(this, viewPager);
        tabHelper = new PagerTabIndicator_Helper(tabIndicator);
        // The label order must match createTabs: high, moderate and slight concern for levels 1, 2
        // and 3.
        tabHelper.setTabListInfo(Arrays.asList(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_high_concern),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_moderate_concern),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_slight_concern)
        ));
        tabHelper.setViewPager(viewPager);
        // 默认加载第一个tab
        tabs.get(0).load(true);

        searchLayout.setOnClickListener(this::openSearch);
        // Selecting a page calls load(false), so a tab requests data only on its first visit or
        // after setKeyword has cleared its loaded flag.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabs.get(position).load(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public String getPageNameInStatistics() {
        return "安全预警页面";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A window feature must be requested before content is set, so this comes before
        // super.onCreate and setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setTitle("预警状态");
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The layout must be in place before init, because init looks up its views by id.
        setDataBindingContentView(R.layout.status_activity_security_prewaring);
        init();
    }

    @Override
    protected void onDestroy() {

        // A popup still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        if (tipPopup != null && tipPopup.isShowing()) {
            tipPopup.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Builds the tabs in level order 1, 2, 3. The view list and the returned tab list share that
     * order, so pager position i always corresponds to tabs.get(i).
     */
    public static List<PrewarningLiftTab> createTabs(RxAppCompatActivity activity, ViewPager viewPager) {
        PrewarningLiftTab highConcern = new PrewarningLiftTab(activity, 1);
        PrewarningLiftTab moderateConcern = new PrewarningLiftTab(activity, 2);
        PrewarningLiftTab slightConcern = new PrewarningLiftTab(activity, 3);
        List<View> views = new ArrayList<>();
        views.add(highConcern.getRootView());
        views.add(moderateConcern.getRootView());
        views.add(slightConcern.getRootView());
        viewPager.setAdapter(new TypeAdapter(views));
        List<PrewarningLiftTab> tabs = new ArrayList<>();
        tabs.add(highConcern);
        tabs.add(moderateConcern);
        tabs.add(slightConcern);
        return tabs;
    }

    /**
     * 安全预警-预警电梯Tab
     */
    public static class PrewarningLiftTab {
        /**
         * Used for the loading dialog and to bind each request to the activity's DESTROY event.
         */
        private RxAppCompatActivity activity;
        //根布局
        private View rootView;
        /**
         * Shown instead of the list when loading fails or returns no lifts; its text is set in
         * hideLoading.
         */
        private View reloadView;
        private TextView refreshText;
        private View contentView;
        private TextView countText;
        private SmartRefreshLayout refreshLayout;
        private RecyclerView recyclerView;
        private LiftAdapter adapter;
        //电梯预警级别
        private int type;
        //当前页码
        private int pageIndex = 1;
        //关键字
        private String keyword;
        //是否已加载
        private boolean loaded = false;
        //请求订阅
        private Disposable requestSubscription;

        /**
         * The warning level is fixed here and sent with every request. The layout is inflated
         * without a parent because TypeAdapter attaches it.
         */
        public PrewarningLiftTab(RxAppCompatActivity activity, int type) {
            this.activity = activity;
            this.type = type;
            rootView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.status_layout_security_prewarning_lift, null, false).getRoot();
            bindViews();
        }

        /**
         * Returns early without changes if the page index or list is null; in that case
         * hideLoading, which runs afterwards in doFinally, decides what to show from the adapter's
         * state.
         */
        private void renderPage(Pager<WarnLiftDTO> page) {
            Integer index = page.getIndex();
            if (index == null || page.getList() == null) {
                return;
            }

            List<WarnLiftDTO> data = page.getList();
            if (data == null) {
                data = new ArrayList<>();
            }
            List<LiftDto> lifts = new ArrayList<>();
            // Each warning group contributes its lift list, and null or empty groups are skipped.
            // Example: groups of 2, null and 3 lifts give 5 rows.
            for (WarnLiftDTO warnLiftDTO : data) {
                if (warnLiftDTO.getLiftInfoDtos() != null && warnLiftDTO.getLiftInfoDtos().size() != 0) {
                    lifts.addAll(warnLiftDTO.getLiftInfoDtos());
                }
            }
            // pageIndex advances only when the page yielded rows. Example: at page 2, if page 3
            // comes back empty, pageIndex stays 2, so the next load-more asks for page 3 again.
            if (lifts.size() > 0) {
                this.pageIndex = page.getIndex();
            }
            // The adapter is null on the first render after load(), so the adapter, layout manager
            // and divider are created here.
            if (adapter == null) {
                adapter = new LiftAdapter(activity, lifts);
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                //添加分割线
                LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(rootView.getContext(), RecyclerView.VERTICAL, true);
                itemDecoration.setDrawable(ContextCompat.getDrawable(rootView.getContext(), R.drawable.status_inset_horizontal_divider));
                recyclerView.addItemDecoration(itemDecoration);
                recyclerView.setAdapter(adapter);
            } else {
                // Page 1 replaces the rows (refresh or reload); any later page is appended
                // (load-more).
                if (page.getIndex() == 1) {
                    //第一页刷新
                    adapter.replaceListData(lifts);
                } else {
                    //加载下一页
                    adapter.addItemList(-1, lifts);
                }
            }
            //显示电梯数量
            countText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_total_lift_count,page.getTotal()));
        }

        /**
         * Looks up the tab's views inside its own root and sends both swipe gestures to the
         * request methods.
         */
        private void bindViews() {
            reloadView = rootView.findViewById(R.id.layout_reload);
            refreshText = rootView.findViewById(R.id.refreshTxt);
            contentView = rootView.findViewById(R.id.layout_lift_content);
            countText = rootView.findViewById(R.id.tv_lift_count);
            refreshLayout = rootView.findViewById(R.id.refreshLayout);
            recyclerView = rootView.findViewById(R.id.rv_list);
            reloadView.setBackgroundColor(Color.TRANSPARENT);

            refreshLayout.setOnRefreshListener((it) -> onRefresh(it));
            refreshLayout.setOnLoadMoreListener((it) -> onLoadMore(it));
        }

        /**
         * 下拉刷新
         */
        private void onRefresh(RefreshLayout it) {
            // Both gestures stay disabled while a request runs so refresh and load-more cannot
            // overlap; finishRefresh turns them back on.
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
            requestLifts(1, this.keyword, this.type);
        }

        /**
         * 上拉加载更多
         */
        private void onLoadMore(RefreshLayout it) {
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
            // Asks for the page after the last one that returned rows.
            requestLifts(this.pageIndex + 1, this.keyword, this.type);
        }

        /**
         * Runs on subscribe. The blocking dialog and the hiding of both views happen only on a
         * first load, when the adapter is null; refresh and load-more skip them.
         */
        private void showLoading(Disposable it) throws Throwable {
            if (adapter == null) {
                DialogDisplayHelper.Ins.show(this.activity);
                contentView.setVisibility(View.GONE);
                reloadView.setVisibility(View.GONE);

            }
        }

        /**
         * Runs on success, error or disposal. No adapter means no page was rendered, so the retry
         * text is shown. An adapter with zero rows shows the empty text; otherwise the list is
         * shown.
         */
        private void hideLoading() throws Throwable {
            DialogDisplayHelper.Ins.hide(this.activity);
            finishRefresh();
            if (adapter != null) {
                if (adapter.getItemCount() == 0) {
                    reloadView.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.GONE);
                    refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_category_lift));
                } else {
                    contentView.setVisibility(View.VISIBLE);
                    reloadView.setVisibility(View.GONE);
                }
            } else {
                contentView.setVisibility(View.GONE);
                reloadView.setVisibility(View.VISIBLE);
                refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
            }
        }

        private void onPageLoaded(Pager page) throws Throwable {
            renderPage(page);
        }

        /**
         * Only reports the error: a MyException's own message, or a generic one otherwise. The
         * view state is left to hideLoading.
         */
        private static void onLoadError(Throwable it) throws Throwable {
            it.printStackTrace();
            CustomToast.showToast(it instanceof MyException ? ((MyException) it).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
        }

        /**
         * Turns both gestures back on and stops whichever indicator is running.
         */
        private void finishRefresh() {
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setEnableRefresh(true);
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        //请求电梯列表
        private void requestLifts(int pageIndex, String keyword, int type) {
            // An empty permission code means the user may not view this list; the request is
            // skipped and the indicators are stopped so the gestures stay usable.
            String code = UserPermissionUtil.getUrl("WY_ZT_WD_LB2");
            if (TextUtils.isEmpty(code)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
                finishRefresh();
                return;
            }

            // Cancels any request still running so that only the latest response is rendered.
            if (requestSubscription != null && !requestSubscription.isDisposed()) {
                requestSubscription.dispose();
            }
            // Requests 20 rows per page. The work runs on the IO thread, results arrive on the
            // main thread, and the request is dropped when the activity is destroyed.
            requestSubscription = ServerManagerV2.INS.getAntService()
                    .authLiftList2(code,new LiftListRequestV2(pageIndex, 20, keyword, type))
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    .doOnSubscribe(this::showLoading)
                    .doFinally(this::hideLoading)
                    .subscribe(this::onPageLoaded, Status_Activity_Security_Prewarning.PrewarningLiftTab::onLoadError);
        }

        //设置搜索关键字
        public void setKeyword(String keyword) {
            // Does not request anything; it only clears the loaded flag so the next load(false)
            // fetches page 1 with the new keyword.
            this.keyword = keyword;
            this.loaded = false;
        }

        //获取根视图
        public View getRootView() {
            return rootView;
        }

        /**
         * With force set, or on the first call, it drops the adapter so showLoading shows the
         * dialog and renderPage rebuilds the list from page 1.
         */
        public void load(boolean force) {
            if (force || !loaded) {
                loaded = true;
                adapter = null;
                requestLifts(1, keyword, type);
            }
        }

        /**
         * Holds one row's text views so binding does not repeat the view lookups.
         */
        private class LiftItemHolder {
            TextView nameText;
            TextView plotText;
        }

        private class LiftAdapter extends Base_RecyclerView_Adapter<LiftDto, LiftItemHolder> {

            public LiftAdapter(Context context, List<LiftDto> data) {
                super(context, data);
                // Runs when a row's view holder is created and caches that row's text views.
                setViewHolderCreateHandler((holder, viewType) -> {
                    return buildItemHolder(holder, viewType);
                });

                setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Opens the lift's page using its registration code and records a
                        // statistics event.
                        LiftDto data = LiftAdapter.this.mListData.get(position);
                        CommonClick.jumpLiftRankPage(data.getRegistCode(), data);
                        ReportModule.INSTANCE.reportEvent(mContext, "e_focus_lift_detail");
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
            }

            private LiftItemHolder buildItemHolder(Base_RecyclerView_ViewHolder holder, int viewType) {
                LiftItemHolder itemHolder = new LiftItemHolder();
                itemHolder.nameText = holder.itemView.findViewById(R.id.tv_lift_name);
                itemHolder.plotText = holder.itemView.findViewById(R.id.tv_plot_name);
                return itemHolder;
            }

            @Override
            protected View createItemView(ViewGroup parent, int viewType) {
                return mInflater.inflate(R.layout.status_item_security_prewarning_lift, parent, false);
            }

            @Override
            public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<LiftItemHolder> holder, int position) {
                // Shows the lift name and plot name of the row at this position.
                LiftDto data = mListData.get(position);
                LiftItemHolder itemHolder = holder.item;
                itemHolder.nameText.setText(data.getLiftName());
                itemHolder.plotText.setText(data.getPlotName());
            }
        }
    }
}
