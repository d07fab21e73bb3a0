/*
 * Shows alarm counts per error type for the chosen plot over a day, week or month range, and lets
 * the user reload, switch tabs or pick another plot. Each tab view carries its own
 * SelectDateHelper in its tag; switching tabs swaps that helper's header view into the layout and
 * asks it to load, and the helper calls back into requestData and resetToDefaultData. requestData
 * serves a response from a small LRU cache keyed by plot id plus start and end time, or else
 * fetches it, caches it as JSON and renders it in the list. When the plot changes, the new plot is
 * pushed into all three helpers and the visible tab reloads.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.widget.SelectDateHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.request.GetAlarmStatisticsReq;
import com.torsaro.wuye.servercommon.bull.response.AlarmStatisticsInfo;
import com.torsaro.wuye.servercommon.bull.response.AlarmStatisticsResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

public class AlarmStatisticFragment extends UmengBaseFragment implements SelectDateHelper.RequestDataListener {
    /**
     * Turns responses into JSON strings for the cache and parses cached strings back into
     * responses.
     */
    private Gson gson;

    @BindView(R2.id.layout_plot)
    View layoutPlot;
    @BindView(R2.id.tv_plot)
    TextView tvPlot;
    @BindView(R2.id.img_plot_indicator)
    ImageView imgIndicator;

    @BindView(R2.id.layout_header)
    ViewGroup mLayoutHeader;

    @BindView(R2.id.tv_day)
    View mViewDay;
    @BindView(R2.id.tv_week)
    View mViewWeek;
    @BindView(R2.id.tv_month)
    View mViewMonth;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.reloadView)
    View mReloadView;
    @BindView(R2.id.refreshTxt)
    TextView mTvRefresh;
    @BindView(R2.id.text_tip)
    TextView mTvTip;
    @BindView(R2.id.analyze_tv)
    TextView mTvAnalyze;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * The request in flight, if any. It is disposed before a new request, on a cache hit, on reset
     * and in onDestroy, so a stale response cannot render over newer data.
     */
    private Disposable requestDisposable;
    /**
     * Keys are the plot id joined to the start and end strings, so plot 12 with start "A" and end
     * "B" gives "12AB". Values are JSON responses, and the default entry size of 1 caps the cache
     * at 10 entries.
     */
    private LruCache<String, String> cache;

    /**
     * The selected helper's header view while it sits in mLayoutHeader; switchTab removes it
     * before adding the next one.
     */
    private View contentView;
    /**
     * The tab view now selected, used to ignore a second click on the same tab.
     */
    private View selectedTab;
    /**
     * Sent with the plot selector intent; onActivityResult matches it against the value 1.
     */
    private final int requestCode = 1;
    /**
     * Helper of the selected tab; it stays null until the first switchTab, and requestData reads
     * the plot id and times from it.
     */
    private SelectDateHelper currentHelper;
    SelectDateHelper dayHelper, weekHelper, monthHelper;
    Unbinder unbinder;
    private PlotDTO currentPlot = null;
    /**
     * Captured in requestData so that cacheAndShow and onReloadClick rebuild the same cache key
     * that was looked up.
     */
    private String startTime, endTime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manager_running_statistic, container, false);
        View view = binding.getRoot();
        // Views are bound before init(), which reads them straight away; gson and the cache are
        // created before init() clicks the day tab.
        unbinder = ButterKnife.bind(this, view);
        gson = new Gson();
        cache = new LruCache<>(10);
        setOpenPageReport(true, getPageNameInStatistics());
        init();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending request so its callbacks cannot touch views after the fragment is
        // gone.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, it follows a global plot change made elsewhere, but
        // only if both plots are known and their ids differ. Comparing intValue() avoids comparing
        // Integer references.
        if (!hidden) {
            PlotDTO globalPlot = GlobalManager.getInstance().getCurrentPlotDTO();
            if (currentPlot != null && globalPlot != null && globalPlot.getPlotId().intValue() != currentPlot.getPlotId().intValue()) {
                currentPlot = globalPlot;
                applyPlotSelection();
                applyCurrentPlot();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same sync as onHiddenChanged: a global plot id of 7 against a current id of 3 adopts
        // plot 7 and reloads, while a null on either side changes nothing.
        PlotDTO globalPlot = GlobalManager.getInstance().getCurrentPlotDTO();
        if (currentPlot != null && globalPlot != null && globalPlot.getPlotId().intValue() != currentPlot.getPlotId().intValue()) {
            currentPlot = globalPlot;
            applyPlotSelection();
            applyCurrentPlot();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the selector opened in openPlotSelector is handled. The
        // label and global plot are updated first, then the helpers get the plot and the visible
        // tab reloads.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                currentPlot = (PlotDTO) data.getSerializableExtra("PlotDTO");
                applyPlotSelection();
                applyCurrentPlot();
            }
        }
    }

    private void init() {
        // With a single plot the selector arrow is hidden, and openPlotSelector does nothing.
        if (GlobalManager.getInstance().isSinglePlot()) {
            imgIndicator.setVisibility(View.GONE);
        }
        currentPlot = GlobalManager.getInstance().getCurrentPlotDTO();
        tvPlot.setText(currentPlot == null ? "" : currentPlot.getPlotName());
        dayHelper = new SelectDateHelper(getContext(), SelectDateHelper.StatisticType.DAY, this);
        weekHelper = new SelectDateHelper(getContext(), SelectDateHelper.StatisticType.WEEK, this);
        monthHelper = new SelectDateHelper(getContext(), SelectDateHelper.StatisticType.MONTH, this);
        // Tags let the shared click listener in switchTab find the helper of the clicked tab.
        mViewDay.setTag(dayHelper);
        mViewWeek.setTag(weekHelper);
        mViewMonth.setTag(monthHelper);
        setListener();
        // Helpers get the plot before the day tab is clicked. currentHelper is still null here, so
        // this call only sets the plot, and the click through the listener set just above selects
        // the first tab.
        applyCurrentPlot();
        mViewDay.performClick();
    }

    //把当前小区同步给日、周、月选择器，并重新加载当前选中的数据
    private void applyCurrentPlot() {
        // Only the visible tab's helper is asked to reload; the other two only receive the plot.
        dayHelper.changeCurrentPlot(currentPlot);
        weekHelper.changeCurrentPlot(currentPlot);
        monthHelper.changeCurrentPlot(currentPlot);
        if (currentHelper != null) {
            currentHelper.initLoadIfUnInit(true);
        }
    }

    //显示所选小区名称，有效小区同时保存为全局当前小区
    private void applyPlotSelection() {
        // A null plot, a null id or an id of -1 shows the all-communities label and leaves the
        // global plot unchanged; any other plot also becomes the global current plot.
        if (currentPlot == null || currentPlot.getPlotId() == null || currentPlot.getPlotId() == -1) {
            tvPlot.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
        } else {
            GlobalManager.getInstance().setCurrentPlotDTO(currentPlot);
            tvPlot.setText(currentPlot.getPlotName());
        }
    }

    private void setListener() {
        View.OnClickListener onClickListener = this::switchTab;
        mViewDay.setOnClickListener(onClickListener);
        mViewWeek.setOnClickListener(onClickListener);
        mViewMonth.setOnClickListener(onClickListener);
        layoutPlot.setOnClickListener(this::openPlotSelector);
        mReloadView.setOnClickListener(this::onReloadClick);
    }

    private void switchTab(View v) {
        // Clicking the tab that is already selected does nothing, so its data is not reset or
        // loaded again.
        if (selectedTab == v) {
            return;
        }
        if (selectedTab != null) {
            selectedTab.setSelected(false);
        }
        if (contentView != null) {
            mLayoutHeader.removeView(contentView);
        }
        // The outgoing tab's request is cancelled and its counts are zeroed before the new helper
        // takes over; on the first call from init there is no helper yet.
        if (currentHelper != null) {
            resetToDefaultData();
        }

        selectedTab = v;
        selectedTab.setSelected(true);
        currentHelper = (SelectDateHelper) v.getTag();
        contentView = currentHelper.getContentView();
        // The new helper's header view is added with wrap-content size, and the helper is then
        // asked to load if it has not done so yet.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutHeader.addView(contentView, params);
        currentHelper.initLoadIfUnInit(false);
    }

    private void openPlotSelector(View v) {
        if (!GlobalManager.getInstance().isSinglePlot()) {
            // The route is resolved into its destination class so that an explicit Intent can be
            // started for a result. The extras pass the current plot, turn off the all-plots item
            // and name this page as the caller.
            Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
            LogisticsCenter.completion(postcard);
            Class<?> clazz = postcard.getDestination();
            Intent intent = new Intent(getActivity(), clazz);
            intent.putExtra("currentLift", currentPlot);
            intent.putExtra("need_show_all_plots_item", false);
            intent.putExtra("bundle_data_key_from", getPageNameInStatistics());
            startActivityForResult(intent, requestCode);
        }
    }

    private void onReloadClick(View v) {
        mReloadView.setVisibility(View.GONE);
        // Drops the entry for the last requested key so that the reload cannot be served from the
        // cache.
        cache.remove(currentHelper.getCurrentPlotId() + startTime + endTime);
        if (currentHelper != null) {
            currentHelper.initLoadIfUnInit(true);
        }
    }

    private void showResponse(AlarmStatisticsResponse response) {
        // The analysis text and its tip are shown only when the response carries non-empty text.
        if (!TextUtils.isEmpty(response.getText())) {
            mTvTip.setVisibility(View.VISIBLE);
            mTvAnalyze.setVisibility(View.VISIBLE);
            mTvAnalyze.setText(response.getText());
        } else {
            mTvTip.setVisibility(View.GONE);
            mTvAnalyze.setVisibility(View.GONE);
        }

        mReloadView.setVisibility(View.GONE);
        mRvList.setVisibility(View.VISIBLE);

        // A null or empty list leaves the rows already shown as they are. The layout manager and
        // divider are set only when the adapter is first created, so dividers do not stack; later
        // responses only swap the helper and the data.
        if (response.getList() != null && response.getList().size() != 0) {
            AlarmStatisticAdapter adapter = (AlarmStatisticAdapter) mRvList.getAdapter();
            if (adapter == null) {
                adapter = new AlarmStatisticAdapter(getContext(), currentHelper, response.getList());
                mRvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(getContext(), RecyclerView.VERTICAL, false);
                itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shape_line_divider_with_margin16));
                mRvList.addItemDecoration(itemDecoration);
                mRvList.setAdapter(adapter);
            } else {
                adapter.setDateHelper(currentHelper);
                adapter.replaceListData(response.getList());
            }
            // Posted so that the scroll to the top runs after the new rows are laid out.
            nestedScrollView.post(this::scrollToTop);
        }
    }


    private void scrollToTop() {
        nestedScrollView.scrollTo(0, 0);
    }

    /**
     * Takes the subscription as a parameter so it fits doOnSubscribe; it shows the shared loading
     * dialog.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getContext());
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getContext());
    }

    private void cacheAndShow(AlarmStatisticsResponse response) throws Throwable {
        // Caches under the key built from the captured start and end times, then renders the same
        // response.
        cache.put(currentHelper.getCurrentPlotId() + startTime + endTime, gson.toJson(response));
        showResponse(response);
    }

    /**
     * Hides the list and analysis and shows the reload view with the empty-info text. The toast
     * uses a MyException's own message, or a generic retry text for any other error.
     */
    private void onLoadError(Throwable throwable) throws Throwable {
        mRvList.setVisibility(View.GONE);
        mReloadView.setVisibility(View.VISIBLE);
        mTvRefresh.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
        mTvTip.setVisibility(View.GONE);
        mTvAnalyze.setVisibility(View.GONE);

        throwable.printStackTrace();
        MyException e = throwable instanceof MyException ? (MyException) throwable : null;
        CustomToast.showToast(e != null ? e.getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
    }

    @Override
    public void resetToDefaultData() {
        // Called by switchTab and by the helpers. It cancels a pending request and sets every
        // count to 0 in place, so the rows show zero in the normal colour until new data arrives.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }

        AlarmStatisticAdapter adapter = (AlarmStatisticAdapter) mRvList.getAdapter();
        if (adapter != null && adapter.getListData() != null) {
            List<AlarmStatisticsInfo> listData = adapter.getListData();
            for (AlarmStatisticsInfo item : listData) {
                item.setCount(0);
            }
            adapter.notifyItemRangeChanged(0, listData.size());
        }
    }

    @Override
    public void requestData() {
        // Lookup order: the cache first, then the server. Gson returns null for a null string, so
        // a cache miss falls through to the request.
        startTime = currentHelper.getStartTime();
        endTime = currentHelper.getEndTime();
        String json = cache.get(currentHelper.getCurrentPlotId() + startTime + endTime);
        AlarmStatisticsResponse response = gson.fromJson(json, AlarmStatisticsResponse.class);
        if (response != null) {
            // Disposing here stops an older pending response from overwriting the cached one being
            // shown.
            if (requestDisposable != null && !requestDisposable.isDisposed()) {
                requestDisposable.dispose();
            }
            this.showResponse(response);
        } else {
            // The endpoint comes from the user's permissions under this code. With no URL a toast
            // is shown and the request is skipped, leaving any pending request untouched.
            String url = UserPermissionUtil.getUrl("WY_FW_TJFX_GJTJ");
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
                return;
            }
            if (requestDisposable != null && !requestDisposable.isDisposed()) {
                requestDisposable.dispose();
            }

            // The response is unwrapped, then handled on the main thread. The loading dialog shows
            // on subscribe and hides in doFinally, which also runs when the request is disposed by
            // a tab switch or a new request.
            requestDisposable = ServerManagerV2.INS.getBullService()
                    .getAlarmStatistics(url, new GetAlarmStatisticsReq(currentHelper.getCurrentPlotId(), startTime, endTime))
                    .flatMap(new ResponseUnwrapper<AlarmStatisticsResponse>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showLoading)
                    .doFinally(this::hideLoading)
                    .subscribe(this::cacheAndShow, this::onLoadError);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name, passed to setOpenPageReport in onCreateView.
        return "统计分析-告警";
    }

    /**
     * Holds the two text views of a row, looked up once when the row is created.
     */
    private static class AlarmStatisticViewHolder {
        TextView nameView;
        TextView countView;
    }

    /**
     * Non-static so that its item click can read the fragment's currentHelper. dateHelper is
     * replaced in showResponse, so the plot passed on click follows the tab that loaded the data.
     */
    private class AlarmStatisticAdapter extends Base_RecyclerView_Adapter<AlarmStatisticsInfo, AlarmStatisticViewHolder> {
        private SelectDateHelper dateHelper;

        public AlarmStatisticAdapter(Context context, SelectDateHelper dateHelper, List<AlarmStatisticsInfo> listData) {
            super(context, listData);
            this.dateHelper = dateHelper;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Opens the search result page for the clicked error type, with the adapter
                    // helper's plot and the selected tab's start and end times.
                    AlarmStatisticsInfo statisticInfo = mListData.get(position);
                    Postcard postcard = ArouterHolder.getInstance().build("/manage/manage_search_result");
                    postcard.withSerializable("extra_plot", AlarmStatisticAdapter.this.dateHelper.getPlot());
                    postcard.withString("extra_start_time", currentHelper.getStartTime())
                            .withString("extra_end_time", currentHelper.getEndTime())
                            .withString("extra_event_type", statisticInfo.getErrorType())
                            .navigation();
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
            // Row holders are built by createViewHolder from the item view made in createItemView.
            setViewHolderCreateHandler((binder, viewType) -> createViewHolder(binder, viewType));

        }

        private AlarmStatisticViewHolder createViewHolder(Base_RecyclerView_ViewHolder binder, int viewType) {
            AlarmStatisticViewHolder holder = new AlarmStatisticViewHolder();
            holder.nameView = binder.itemView.findViewById(R.id.tv_name);
            holder.countView = binder.itemView.findViewById(R.id.tv_count);
            return holder;
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            // Inflated against the parent for layout parameters but not attached, as RecyclerView
            // requires.
            return mInflater.inflate(R.layout.manager_item_alarm_statistic, parent, false);
        }

        public void setDateHelper(SelectDateHelper dateHelper) {
            this.dateHelper = dateHelper;
        }

        @Override
        public List<AlarmStatisticsInfo> getListData() {
            return mListData;
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<AlarmStatisticViewHolder> holder, int position) {
            AlarmStatisticViewHolder viewHolder = holder.item;
            AlarmStatisticsInfo statisticInfo = mListData.get(position);
            viewHolder.nameView.setText(statisticInfo.getErrorTypeName());
            viewHolder.countView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_happen_times, statisticInfo.getCount()));
            // Counts above 10 are drawn in red, so 11 is red and 10 uses the normal text colour.
            if (statisticInfo.getCount() > 10) {
                viewHolder.countView.setTextColor(mContext.getResources().getColor(R.color.main_text_color_red));
            } else {
                viewHolder.countView.setTextColor(mContext.getResources().getColor(R.color.main_text_color));
            }
        }
    }
}
