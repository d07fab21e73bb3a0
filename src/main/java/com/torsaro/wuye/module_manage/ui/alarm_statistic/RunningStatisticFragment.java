/*
 * Shows running statistics for a plot as four summary cards (distance, run count, run time, load
 * count) over a day, week or month range. There are three SelectDateHelper instances, one per tab
 * view, each stored as that view's tag. This fragment is passed to each helper as its
 * RequestDataListener, and requestData builds the request from whichever helper is current.
 * Responses are kept as JSON in a small LRU cache keyed by plot id and range, so showing a range
 * again skips the network. The plot comes from GlobalManager at start, from the plot picker
 * result, or from a change noticed on resume or unhide. Each change pushes the plot into all three
 * helpers and reloads the current one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.widget.SelectDateHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.RunningItemData;
import com.torsaro.wuye.servercommon.bull.request.RunningStatisticRequest;
import com.torsaro.wuye.servercommon.bull.response.RunningStatisticsResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

public class RunningStatisticFragment extends UmengBaseFragment implements SelectDateHelper.RequestDataListener {

    /**
     * Request code for the plot picker started in onPlotSelectClick and matched in
     * onActivityResult.
     */
    private final int requestCode = 1;
    /**
     * Plot currently shown. It is null until init reads it from GlobalManager, and onResume and
     * onHiddenChanged only compare against it when it is non-null.
     */
    private PlotDTO plot = null;

    SelectDateHelper dayHelper;
    SelectDateHelper weekHelper;
    SelectDateHelper monthHelper;

    /**
     * Tab view now selected and, below, the helper taken from its tag; switchHeader sets both
     * together.
     */
    private View selectedTab;
    private SelectDateHelper currentHelper;

    /**
     * Date selector view of the current helper, held so switchHeader can remove it from
     * mLayoutHeader before adding the next one.
     */
    private View headerView;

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
    RecyclerView mRecyclerView;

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

    Unbinder unbinder;

    private Gson gson;
    /**
     * Network request in flight. It is disposed before a new one starts, when the tab changes,
     * when a cached answer is used, and on destroy.
     */
    private Disposable requestDisposable;
    // Responses as JSON, keyed by plot id + start time + end time
    private LruCache<String, String> responseCache;
    /**
     * Range of the last requestData call, reused for the cache key on success and on reload, and
     * passed to the detail screens.
     */
    private String startTime, endTime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_manager_alarm_statistic, container, false).getRoot();
        unbinder = ButterKnife.bind(this, root);

        gson = new Gson();
        // Holds at most ten responses; storing an eleventh key drops the least recently used
        // entry.
        responseCache = new LruCache<>(10);

        setOpenPageReport(true, getPageNameInStatistics());
        init();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            PlotDTO currentPlot = GlobalManager.getInstance().getCurrentPlotDTO();
            // Reloads only when a different plot became global while this fragment was hidden. Ids
            // are compared as ints because != on two Integer objects would compare identity.
            if (plot != null && currentPlot != null && currentPlot.getPlotId().intValue() != plot.getPlotId().intValue()) {
                plot = currentPlot;
                applyCurrentPlot();
                reloadDateData();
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
        PlotDTO currentPlot = GlobalManager.getInstance().getCurrentPlotDTO();
        // Same check as onHiddenChanged, for when the fragment comes back to the foreground.
        if (plot != null && currentPlot != null && currentPlot.getPlotId().intValue() != plot.getPlotId().intValue()) {
            plot = currentPlot;
            applyCurrentPlot();
            reloadDateData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the plot picker's OK result is handled; the chosen plot arrives as a serialized
        // extra.
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            plot = (PlotDTO) data.getSerializableExtra("PlotDTO");
            applyCurrentPlot();
            reloadDateData();
        }
    }

    @Override
    public void requestData() {

        // The range is read from the active tab's helper and stored in fields, because the success
        // callback builds its cache key from them later.
        startTime = currentHelper.getStartTime();
        endTime = currentHelper.getEndTime();

        // The cache key is a plain concatenation: plot id 12 with start S and end E gives "12SE".
        // On a miss get returns null, Gson turns a null string into a null response, and the code
        // falls through to the network path.
        String data = responseCache.get(currentHelper.getCurrentPlotId() + startTime + endTime);
        RunningStatisticsResponse response = gson.fromJson(data, RunningStatisticsResponse.class);
        if (response != null) {
            // A cache hit also cancels any older request still running, so its late result cannot
            // overwrite what is shown now.
            if (requestDisposable != null && !requestDisposable.isDisposed()) {
                requestDisposable.dispose();
            }
            showStatistics(response);
            return;
        }

        // The endpoint comes from the user's permissions; without one a toast is shown and nothing
        // is requested.
        String url = UserPermissionUtil.getUrl("WY_FW_TJFX_YXFX");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
        // The response is unwrapped and handled on the main thread, with the loading dialog shown
        // from subscribe until it ends. It is then cached and shown, or reported as an error.
        requestDisposable = ServerManagerV2.INS.getBullService()
                .getRunningStatistic(
                        url,
                        new RunningStatisticRequest(currentHelper.getCurrentPlotId(), startTime, endTime)
                )
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(this::onDataReceived, this::onLoadError);
    }

    @Override
    public void resetToDefaultData() {
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
    }

    private void scrollToTop() {
        nestedScrollView.scrollTo(0, 0);
    }

    /**
     * When a new request follows a failure, hides the reload prompt and the list so neither shows
     * under the loading dialog.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getContext());

        if (mReloadView.getVisibility() == View.VISIBLE) {
            mRecyclerView.setVisibility(View.GONE);
            mReloadView.setVisibility(View.GONE);
        }
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getContext());

        // If no data became visible, as after an error, the reload prompt is shown so the user can
        // retry.
        if (mRecyclerView.getVisibility() != View.VISIBLE) {
            mReloadView.setVisibility(View.VISIBLE);
        }
    }

    private void onDataReceived(RunningStatisticsResponse response) throws Throwable {
        // The response is cached before showStatistics pads its empty lists, so the stored JSON
        // keeps the server's lists unchanged.
        responseCache.put(currentHelper.getCurrentPlotId() + startTime + endTime, gson.toJson(response));
        showStatistics(response);
    }

    private void onLoadError(Throwable throwable) throws Throwable {
        mTvTip.setVisibility(View.GONE);
        mTvAnalyze.setVisibility(View.GONE);
        throwable.printStackTrace();

        String error;
        // MyException carries its own message for the toast; other errors get a generic retry
        // text.
        if (throwable instanceof MyException) {
            error = ((MyException) throwable).getMyMessage();
        } else {
            error = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
        }
        CustomToast.showToast(error);
    }

    private void switchHeader(View view) {

        // Clicking the tab that is already selected does nothing.
        if (selectedTab == view) return;

        if (selectedTab != null) selectedTab.setSelected(false);

        if (headerView != null) mLayoutHeader.removeView(headerView);

        // Cancels any request from the previous tab before the new helper takes over. This is
        // skipped on the first call from init, when no helper exists yet.
        if (currentHelper != null) resetToDefaultData();

        selectedTab = view;
        view.setSelected(true);
        currentHelper = (SelectDateHelper) view.getTag();
        headerView = currentHelper.getContentView();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        mLayoutHeader.addView(headerView, layoutParams);

        // Lets the new helper load its range; reloadDateData and onReloadClick pass true here
        // instead.
        currentHelper.initLoadIfUnInit(false);
    }

    private void onPlotSelectClick(View v) {
        // With a single plot there is nothing to choose, matching the indicator that init hides.
        if (GlobalManager.getInstance().isSinglePlot()) {
            return;
        }
        Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        // The extras give the picker the current plot, tell it to leave out an all-plots entry,
        // and say which page opened it.
        intent.putExtra("currentLift", plot);
        intent.putExtra("need_show_all_plots_item", false);
        intent.putExtra("bundle_data_key_from", "统计分析-运行");
        // The result comes back through onActivityResult with this requestCode.
        startActivityForResult(intent, requestCode);
    }

    private void onReloadClick(View v) {
        mReloadView.setVisibility(View.GONE);
        // Drops the cached entry for the last range, so the retry goes to the network instead of
        // showing the same stored data.
        responseCache.remove(currentHelper.getCurrentPlotId() + startTime + endTime);
        if (currentHelper != null) currentHelper.initLoadIfUnInit(true);
    }


    private void init() {

        if (GlobalManager.getInstance().isSinglePlot()) {
            imgIndicator.setVisibility(View.GONE);
        }

        // plot may be null here, and the label then stays empty.
        plot = GlobalManager.getInstance().getCurrentPlotDTO();
        tvPlot.setText(plot == null ? "" : plot.getPlotName());

        dayHelper = new SelectDateHelper(getContext(), SelectDateHelper.StatisticType.DAY, this);
        weekHelper = new SelectDateHelper(getContext(), SelectDateHelper.StatisticType.WEEK, this);
        monthHelper = new SelectDateHelper(getContext(), SelectDateHelper.StatisticType.MONTH, this);

        mViewDay.setTag(dayHelper);
        mViewWeek.setTag(weekHelper);
        mViewMonth.setTag(monthHelper);

        // Listeners are set before performClick so that the click reaches switchHeader.
        setListener();

        // Runs while currentHelper is still null, so it only hands the plot to the three helpers
        // and starts no load.
        reloadDateData();

        // Selects the day tab through switchHeader, which installs its header and asks it to load.
        mViewDay.performClick();
    }

    private void setListener() {
        View.OnClickListener onClickListener = this::switchHeader;
        mViewDay.setOnClickListener(onClickListener);
        mViewWeek.setOnClickListener(onClickListener);
        mViewMonth.setOnClickListener(onClickListener);

        layoutPlot.setOnClickListener(this::onPlotSelectClick);
        mReloadView.setOnClickListener(this::onReloadClick);
    }

    private void reloadDateData() {
        // Every helper gets the plot, not only the current one, so switching tabs later uses the
        // same plot.
        dayHelper.changeCurrentPlot(plot);
        weekHelper.changeCurrentPlot(plot);
        monthHelper.changeCurrentPlot(plot);

        if (currentHelper != null) currentHelper.initLoadIfUnInit(true);
    }

    private void applyCurrentPlot() {
        // A null plot, a null id or id -1 means all communities: the label says so and
        // GlobalManager is left unchanged. Any other plot becomes the global current plot.
        if (plot == null || plot.getPlotId() == null || plot.getPlotId() == -1) {
            tvPlot.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
        } else {
            GlobalManager.getInstance().setCurrentPlotDTO(plot);
            tvPlot.setText(plot.getPlotName());
        }
    }

    /**
     * Maps a card's data type to its localized title; null, empty or unknown types give an empty
     * string.
     */
    public static String getDataTypeTitle(String dataType) {
        if (TextUtils.isEmpty(dataType)) {
            return "";
        }

        String title = "";
        switch (dataType) {
            case "distance":
                title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_runningdata_runing_mileage);
                break;
            case "runCount":
                title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_runningdata_runing_count);
                break;
            case "runTime":
                title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_runningdata_runing_time);
                break;
            case "loadCount":
                title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_runningdata_person_number);
                break;
        }
        return title;
    }


    private void showStatistics(RunningStatisticsResponse response) {
        // A null response shows the empty-info text on the reload view instead of the list.
        if (response == null) {
            mRecyclerView.setVisibility(View.GONE);
            mReloadView.setVisibility(View.VISIBLE);
            mTvRefresh.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }


        // Analysis text is hidden first and shown again below only when this response has some.
        mTvTip.setVisibility(View.GONE);
        mTvAnalyze.setVisibility(View.GONE);

        List<RunningItemData> listData = new ArrayList<>();

        // Each empty list gets a blank item, so get(0) below always works and the grid always
        // holds four cards in the same order.
        if (response.getDistance().size() == 0) response.getDistance().add(new RunningItemData());
        if (response.getRunCount().size() == 0) response.getRunCount().add(new RunningItemData());
        if (response.getRunTime().size() == 0) response.getRunTime().add(new RunningItemData());
        if (response.getLoadCount().size() == 0) response.getLoadCount().add(new RunningItemData());

        // Only the first item of each list is shown. setDataType is used in the chain, so it must
        // return the item; the type later selects the title and is passed to the detail screens.
        listData.add(response.getDistance().get(0).setDataType("distance"));
        listData.add(response.getRunCount().get(0).setDataType("runCount"));
        listData.add(response.getRunTime().get(0).setDataType("runTime"));
        listData.add(response.getLoadCount().get(0).setDataType("loadCount"));

        mReloadView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);

        // The adapter and its two-column grid are created on first display; later responses only
        // replace the list.
        RunningStatisticAdapter adapter = (RunningStatisticAdapter) mRecyclerView.getAdapter();
        if (adapter == null) {
            adapter = new RunningStatisticAdapter(getContext(), listData);
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            mRecyclerView.setAdapter(adapter);
        } else {
            adapter.replaceListData(listData);
        }

        if (!TextUtils.isEmpty(response.getText())) {
            mTvTip.setVisibility(View.VISIBLE);
            mTvAnalyze.setVisibility(View.VISIBLE);
            mTvAnalyze.setText(response.getText());
            // Posted so the scroll runs after the views just changed have been laid out.
            nestedScrollView.post(this::scrollToTop);
        }

    }

    @Override
    public String getPageNameInStatistics() {
        // Name reported through setOpenPageReport in onCreateView; the same text is sent to the
        // plot picker.
        return "统计分析-运行";
    }

    /**
     * Binds the four summary cards. Each card's two links open per-date or per-elevator detail for
     * its data type, using the fragment's current range, tab type and plot at click time.
     */
    private class RunningStatisticAdapter extends Base_RecyclerView_Adapter<RunningItemData, RunningItemViewHolder> {

        public RunningStatisticAdapter(Context context, List<RunningItemData> listData) {
            super(context, listData);
            setViewHolderCreateHandler(RunningStatisticAdapter::createViewHolder);
        }

        /**
         * Looks up the card's views once per holder, so binding only sets text and listeners.
         */
        private static RunningItemViewHolder createViewHolder(Base_RecyclerView_ViewHolder baseHolder, int viewType) {
            RunningItemViewHolder holder = new RunningItemViewHolder();
            holder.titleView = baseHolder.itemView.findViewById(R.id.tv_title);
            holder.numberView = baseHolder.itemView.findViewById(R.id.tv_number);
            holder.unitView = baseHolder.itemView.findViewById(R.id.tv_unit);
            holder.byDateView = baseHolder.itemView.findViewById(R.id.tv_by_date);
            holder.byElevatorView = baseHolder.itemView.findViewById(R.id.tv_by_elevator);
            return holder;
        }

        private void openDetailByDate(RunningItemData item, View v) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extra_statisticType", currentHelper.getCurrentType());
            bundle.putString("extra_start_time", startTime);
            bundle.putString("extra_end_time", endTime);
            bundle.putString("extra_data_type", item.getDataType());
            bundle.putSerializable("extra_plot", plot);
            intent.putExtras(bundle);
            intent.setClass(RunningStatisticFragment.this.getContext(), RunningDetailByDateActivity.class);
            RunningStatisticFragment.this.startActivity(intent);
        }

        private void openDetailByElevator(RunningItemData item, View v) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extra_statisticType", currentHelper.getCurrentType());
            bundle.putString("extra_start_time", startTime);
            bundle.putString("extra_end_time", endTime);
            bundle.putString("extra_data_type", item.getDataType());
            bundle.putSerializable("extra_plot", plot);
            intent.putExtras(bundle);
            intent.setClass(RunningStatisticFragment.this.getContext(), RunningDetailByElevatorActivity.class);
            RunningStatisticFragment.this.startActivity(intent);
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(mInflater, R.layout.manager_item_running_statistic, parent, false).getRoot();
        }

        @Override
        public List<RunningItemData> getListData() {
            return mListData;
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<RunningItemViewHolder> holder, int position) {
            RunningItemViewHolder itemViewHolder = holder.item;
            RunningItemData data = mListData.get(position);

            itemViewHolder.titleView.setText(getDataTypeTitle(data.getDataType()));

            String number = TextUtils.isEmpty("" + data.getMetricNumber()) ? "0" : ("" + data.getMetricNumber());
            itemViewHolder.numberView.setText(number);

            // The unit is formatted through a string resource only when the item has one.
            // Otherwise the label is cleared, so a recycled view shows no old unit.
            if (TextUtils.isEmpty(data.getMetricUnit())) {
                itemViewHolder.unitView.setText("");
            } else {
                itemViewHolder.unitView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_running_unit, data.getMetricUnit()));
            }
            // Listeners are set again on each bind, so a recycled card opens details for its
            // current item.
            itemViewHolder.byDateView.setOnClickListener(v -> openDetailByDate(data, v));
            itemViewHolder.byElevatorView.setOnClickListener(v -> openDetailByElevator(data, v));
        }
    }

    /**
     * Plain holder for one card's views, filled by createViewHolder.
     */
    private static class RunningItemViewHolder {
        TextView titleView;
        TextView numberView;
        TextView unitView;
        TextView byDateView;
        TextView byElevatorView;
    }

}
