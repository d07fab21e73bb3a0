/*
 * Shows running statistics per elevator for one plot over a day, week or month range, with the
 * list sortable by metric or name. onCreate fills the plot, data type and time range from the
 * intent extras or defaults, and init builds one SelectDateHelper per tab, stores each in its tab
 * view's tag and clicks the starting tab. Switching tabs swaps that helper's view into the header
 * and asks it to load. requestData is the RequestDataListener method this activity passes to each
 * helper. It serves a cached JSON response when one exists and otherwise calls the bull service
 * through RxJava, then showResponse fills, sorts and rebinds the list.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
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
import com.torsaro.wuye.servercommon.bull.response.RunningByDateResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/**
 * Activity reached through this route path; it also acts as the RequestDataListener of its three
 * date helpers.
 */
@Route(path = "/manage/running_detail_by_lift")
public class RunningDetailByElevatorActivity extends BaseEmptyActivity implements SelectDateHelper.RequestDataListener {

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
    @BindView(R2.id.text_tip)
    TextView mTvTip;
    @BindView(R2.id.analyze_tv)
    TextView mTvAnalyze;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.sort_iv)
    ImageView ivSort;

    /**
     * One helper per period tab; init stores each in its tab view's tag, which is how
     * switchPeriodTab finds the helper for a clicked tab.
     */
    SelectDateHelper dayHelper;
    SelectDateHelper weekHelper;
    SelectDateHelper monthHelper;

    private View headerView = null;
    /**
     * Helper of the selected tab, null until the first tab click; requestData and the cache-key
     * code read it, so they must only run after a tab has been selected.
     */
    private SelectDateHelper currentHelper;
    private View selectedTabView;

    private Disposable requestDisposable; // 查询请求

    /**
     * Key is the plot id text joined directly to the start and end times; the value is the
     * response as Gson JSON. With room for 10 entries, the least recently used one is dropped when
     * an 11th arrives.
     */
    private LruCache<String, String> responseCache; // 缓存最近的查询结果，避免重复请求
    private Gson gson;

    Unbinder unbinder;
    private Bundle extras;

    private final int listMode = 1;
    /**
     * Cycles 0 → 1 → 2 → 0 on each tap of the sort icon or value header.
     */
    private int sortMode = 0; //0默认排序，1升序，2降序
    private String dataType;
    /**
     * Locale.US keeps the formatted digits and fields in one fixed form whatever the device locale
     * is.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Seeded from the extras or the default range, then overwritten with the helper's range on
     * every requestData; both also form part of the cache key.
     */
    private String startTime;
    private String endTime;

    /**
     * A null plot is sent as a null plot id in the request.
     */
    private PlotDTO plot = null;

    private RunningAdapter adapter ;

    /**
     * Sorted in place and given to each new RunningAdapter.
     */
    private List<RunningItemData> listData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before content is added, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_running_by_elevator_detail);
        unbinder = ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.hide();

        gson = new Gson();
        responseCache = new LruCache<>(10); //最多缓存10条查询结果


        extras = this.getIntent().getExtras();
        if (extras.getSerializable("extra_plot") != null)
            plot = (PlotDTO) extras.getSerializable("extra_plot");
        dataType = extras.getString("extra_data_type");
        startTime = extras.getString("extra_start_time");
        endTime = extras.getString("extra_end_time");

        if (plot == null)
            plot = GlobalManager.getInstance().getCurrentPlotDTO();
        if (TextUtils.isEmpty(dataType))
            dataType = "distance";//默认运行距离
        // If either bound is missing, both are replaced. At 10:30:00 now, cal moves back to
        // 10:30:00 yesterday and endCal is one day after that, so the range is the last 24 hours
        // ending now.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            Calendar cal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            cal.add(Calendar.DATE, -1);
            endCal.setTimeInMillis(cal.getTimeInMillis());
            endCal.add(Calendar.DATE, 1);
            startTime = dateFormat.format(cal.getTime());
            endTime = dateFormat.format(endCal.getTime());
        }
        // The title text comes from the data-type mapping in RunningStatisticFragment.
        setTitle(RunningStatisticFragment.getDataTypeTitle(dataType));
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestDisposable != null) requestDisposable.dispose();
    }

    /**
     * 将当前小区同步到日、周、月选择器
     */
    private void refreshHelpers() {
        // All three helpers get the plot so whichever tab is opened later already uses it. Only
        // the selected helper is asked to load, with true, while a tab switch passes false.
        dayHelper.changeCurrentPlot(plot);
        weekHelper.changeCurrentPlot(plot);
        monthHelper.changeCurrentPlot(plot);
        if (currentHelper!=null)
            currentHelper.initLoadIfUnInit(true);
    }

    private void init() {
        // 如果是单小区会隐藏ImageView右箭头
        if (GlobalManager.getInstance().isSinglePlot()) {
            imgIndicator.setVisibility(View.GONE);
        }
        tvPlot.setText(plot==null?"":plot.getPlotName());
        dayHelper = new SelectDateHelper(this, SelectDateHelper.StatisticType.DAY, this);
        weekHelper = new SelectDateHelper(this, SelectDateHelper.StatisticType.WEEK, this);
        monthHelper = new SelectDateHelper(this, SelectDateHelper.StatisticType.MONTH, this);

        // The tag links each tab view to its helper; switchPeriodTab casts it back.
        mViewDay.setTag(dayHelper);
        mViewWeek.setTag(weekHelper);
        mViewMonth.setTag(monthHelper);

        // Listeners must be set before performClick below, or the click would not reach
        // switchPeriodTab. refreshHelpers runs while currentHelper is still null, so it only hands
        // the plot to the helpers.
        setListener();
        refreshHelpers();
        SelectDateHelper.StatisticType type = (SelectDateHelper.StatisticType) extras.
                getSerializable("extra_statisticType");

        // Without a period type, the day tab opens with the incoming range.
        if (type == null) {
            dayHelper.setCurrentDate(SelectDateHelper.StatisticType.DAY, startTime, endTime);
            mViewDay.performClick();
            return;
        }

        // Each case first seeds the matching helper with the incoming range, then clicks its tab
        // so the header and load follow.
        switch (type) {
            case DAY:
                dayHelper.setCurrentDate(SelectDateHelper.StatisticType.DAY, startTime, endTime);
                mViewDay.performClick();
                break;
            case WEEK:
                weekHelper.setCurrentDate(SelectDateHelper.StatisticType.WEEK, startTime, endTime);
                mViewWeek.performClick();
                break;
            case MONTH:
                monthHelper.setCurrentDate(SelectDateHelper.StatisticType.MONTH, startTime, endTime);
                mViewMonth.performClick();
                break;
            default:
                break;
        }
    }

    private void setListener() {
        View.OnClickListener listener = v -> {
            switchPeriodTab(v);
        };
        mViewDay.setOnClickListener(listener);
        mViewWeek.setOnClickListener(listener);
        mViewMonth.setOnClickListener(listener);
        layoutPlot.setOnClickListener(v ->openPlotSelector(v));
        mTvEmpty.setOnClickListener(v -> {
            reloadAfterEmpty(v);
        });
    }

    /**
     * 点击日周月tab栏
     */
    private void switchPeriodTab(View v) {
        View lastTab = this.selectedTabView;
        // Tapping the selected tab again does nothing, so it causes no reload.
        if (lastTab == v) return;
        if (lastTab != null) {
            lastTab.setSelected(false);
        }
        // Only one helper view sits in the header at a time.
        if (headerView != null) mLayoutHeader.removeView(headerView);

        // Cancels any request still running for the previous tab so its result cannot fill the new
        // tab's list.
        if (currentHelper != null) resetToDefaultData();

        selectedTabView = v;
        selectedTabView.setSelected(true);
        currentHelper = (SelectDateHelper) v.getTag();
        headerView = currentHelper.getContentView();
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutHeader.addView(headerView, params);
        // The new helper loads, passing false, but only if it has not loaded before; its results
        // arrive through requestData.
        currentHelper.initLoadIfUnInit(false);
    }

    @OnClick({R2.id.sort_iv, R2.id.value_tv})
    void click2SortData() {
        // Example: ascending (1) becomes descending (2), and descending becomes 0, which is name
        // order.
        sortMode++;
        if (sortMode > 2) {
            sortMode = 0;
        }
        switch (sortMode) {
            case 1:
                ivSort.setImageResource(R.drawable.table_sort_up);
                break;
            case 2:
                ivSort.setImageResource(R.drawable.table_sort_down);
                break;
            case 0:
            default:
                ivSort.setImageResource(R.drawable.table_sort_default);
                break;
        }
        // Re-sorts the rows already shown; no new request is made.
        sortAndNotify();
    }

    private void openPlotSelector(View view) {
        if (GlobalManager.getInstance().isSinglePlot()) {
            //只有一个小区不响应点击
            return;
        }
        // completion fills in the destination class of the select-plot route so a plain Intent can
        // be started for a result; request code 1 is matched in onActivityResult.
        Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtra("currentLift", plot);
        intent.putExtra("need_show_all_plots_item", false);
        intent.putExtra("bundle_data_key_from", "统计分析-运行");
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 1 is handled; data is read without a null
        // check.
        if (resultCode == RESULT_OK && requestCode == 1) {
            plot = (PlotDTO) data.getSerializableExtra("PlotDTO");
            // A null plot, null id or id -1 shows the all-communities label instead of a name.
            if (plot == null || plot.getPlotId() == null || plot.getPlotId() == -1) {
                tvPlot.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
            } else {
                tvPlot.setText(plot.getPlotName());
            }
            // Hands the new plot to every helper and reloads the selected one.
            refreshHelpers();
        }
    }

    private void reloadAfterEmpty(View view) {
        mTvEmpty.setVisibility(View.GONE);
        // Drops the cached entry built from the same key parts as in requestData, so the next
        // requestData reaches the server instead of showing the same empty result.
        responseCache.remove(currentHelper.getCurrentPlotId() + startTime + endTime); //清除缓存，重新请求
        requestData();
    }

    private void cacheAndShowResponse(RunningByDateResponse response) throws Throwable {
        // For plot id 12 the key is "12" followed directly by the start and end strings, with no
        // separator. Storing JSON means each cache hit rebuilds a fresh response object.
        final String key = currentHelper.getCurrentPlotId() + startTime + endTime;
        final String responseJson = gson.toJson(response);
        responseCache.put(key, responseJson);
        showResponse(response);
    }

    private void showResponse(RunningByDateResponse response) {
        // The tip and analysis text are shown only when the server sent non-empty text.
        if (!TextUtils.isEmpty(response.getText())) {
            mTvTip.setVisibility(View.VISIBLE);
            mTvAnalyze.setVisibility(View.VISIBLE);
            mTvAnalyze.setText(response.getText());
        } else {
            mTvTip.setVisibility(View.GONE);
            mTvAnalyze.setVisibility(View.GONE);
        }

        // An empty or missing list hides the analysis even if text came back, and shows the empty
        // view, which reloads on tap.
        if (response.getList() == null || response.getList().size() == 0) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
            mTvTip.setVisibility(View.GONE);
            mTvAnalyze.setVisibility(View.GONE);
            return;
        }


        listData.clear();
        listData.addAll(response.getList());
        // The rows are sorted by the current sortMode before the new adapter is built.
        sortAndNotify();
        mTvEmpty.setVisibility(View.GONE);
        mRvList.setVisibility(View.VISIBLE);
        adapter = new RunningAdapter(this, listData);
        mRvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration deco = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable d = ContextCompat.getDrawable(this, R.drawable.shape_line_divider_with_margin16);
        if (d != null) deco.setDrawable(d);
        // Each call builds a new decoration, but it is added only once because decorations stack.
        if (mRvList.getItemDecorationCount() == 0) mRvList.addItemDecoration(deco);
        mRvList.setAdapter(adapter);
    }


    private void sortAndNotify(){
        Collections.sort(listData, (t1, t2) -> compareItems(t1,t2));
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private int compareItems(RunningItemData t1, RunningItemData t2){
        // A null item compares as equal, so it stays where sorting leaves it.
        if (t1 == null || t2 == null) return 0;

        if (sortMode == 1){
            return Double.compare(t1.getMetric(), t2.getMetric());
        }else if(sortMode ==2){
            // Negating Double.compare reverses the ascending order, so larger metrics come first.
            return -Double.compare(t1.getMetric(), t2.getMetric());
        }else {
            // Default order is String.compareTo on lift names. If either name is null the pair
            // counts as equal.
            if (t1.getLiftName()!=null && t2.getLiftName() != null) {
                return t1.getLiftName().compareTo(t2.getLiftName());
            }
        }

        return 0;
    }

    /**
     * The Disposable parameter is there only to fit doOnSubscribe; the loading dialog opens when
     * the request is subscribed.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(this);

        // Hides a visible empty view, and the list with it, so the empty prompt is not shown while
        // loading.
        if (mTvEmpty.getVisibility() == View.VISIBLE) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.GONE);
        }
    }


    private void hideLoading() throws Throwable {
        // Runs from doFinally after success, error or disposal. If no list is visible then, the
        // empty view appears so a tap can retry.
        DialogDisplayHelper.Ins.hide(this);
        if (mRvList.getVisibility() != View.VISIBLE) {
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void showError(Throwable e) throws Throwable {
        mTvTip.setVisibility(View.GONE);
        mTvAnalyze.setVisibility(View.GONE);
        e.printStackTrace();
        // A MyException shows its own message; any other error shows the generic retry text.
        CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() :
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
    }


    @Override
    public void requestData() {
        // The range always comes from the selected helper, so startTime and endTime track the tab
        // on screen.
        startTime = currentHelper.getStartTime();
        endTime = currentHelper.getEndTime();
        // 是否有缓存
        String cache = responseCache.get(currentHelper.getCurrentPlotId() + startTime + endTime);
        // Gson returns null for null input, so a cache miss falls through to the network request.
        RunningByDateResponse response = gson.fromJson(cache, RunningByDateResponse.class);
        if (response != null) {
            showResponse(response);
            return;
        }
        String url = UserPermissionUtil.getUrl("WY_FW_TJFX_YXFX_DT");
        // An empty URL stops the call and shows the no-permission toast.
        if (TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        // Cancels an earlier request still running so an older response cannot overwrite a newer
        // one.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();// 取消上次请求
        }
        // The request carries the plot id (null without a plot), the range and the data type.
        // Results are observed on the main thread, so the loading, caching, display and error
        // handlers all touch views from that thread.
        requestDisposable = ServerManagerV2.INS.getBullService().getRunningAsLift(url,
                new RunningStatisticRequest(plot == null? null:plot.getPlotId(), startTime, endTime, this.dataType))
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(this::cacheAndShowResponse, this::showError);

    }

    @Override
    public void resetToDefaultData() {
        // Only cancels a request that is still running; disposal triggers doFinally, which hides
        // the loading dialog.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();        //丢弃正在做的请求
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "按电梯查看运行统计详情页面";
    }

    /**
     * Holds a row's two text views so they are looked up once per view holder.
     */
    private static class ItemHolder {

        TextView liftNameView;
        TextView countView;
    }

    private class RunningAdapter extends Base_RecyclerView_Adapter<RunningItemData, ItemHolder> {

        public RunningAdapter(Context context, List<RunningItemData> listData) {
            super(context, listData);
            // Each new view holder gets an ItemHolder built by createHolder.
            setViewHolderCreateHandler(RunningAdapter::createHolder);
        }

        private static ItemHolder createHolder(Base_RecyclerView_ViewHolder holder, int viewType){
            ItemHolder itemHolder = new ItemHolder();
            itemHolder.liftNameView = holder.itemView.findViewById(R.id.tv_name);
            itemHolder.countView = holder.itemView.findViewById(R.id.tv_count);
            return itemHolder;
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.manager_item_running_data_item, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ItemHolder> holder, final int position) {
            ItemHolder itemHolder = holder.item;
            RunningItemData item =  mListData.get(position);
            itemHolder.liftNameView.setText(item.getLiftName());

            // The value and unit are joined with no space, so 12 and "m" show as "12m".
            itemHolder.countView.setText(item.getMetricNumber() + item.getMetricUnit());
        }
    }


}
