/*
 * Shows one plot's running statistics for a time window as a list of per-day rows, and opens a
 * per-elevator view for a tapped day. onCreate reads the plot, data type and window from the
 * launching extras and fills in defaults. init then sets the listeners and calls requestData. The
 * reply flows through showResponse into statisticsList, which sortList orders by the current
 * sortMode before DateStatisticAdapter displays it. Picking another plot through onActivityResult,
 * or tapping the empty view, calls requestData again; the single disposable field keeps at most
 * one request in flight and is released in onDestroy.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.torsaro.wuye.servercommon.bull.inner.RunningStatisticsData;
import com.torsaro.wuye.servercommon.bull.request.RunningStatisticRequest;
import com.torsaro.wuye.servercommon.bull.response.RunningByDateResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

@Route(path = "/manage/running_detail_by_date")
public class RunningDetailByDateActivity extends BaseEmptyActivity {
    @BindView(R2.id.layout_plot)
    View layoutPlot;
    @BindView(R2.id.tv_plot)
    TextView tvPlot;
    @BindView(R2.id.img_plot_indicator)
    ImageView imgIndicator;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.text_tip)
    TextView mTvTip;
    @BindView(R2.id.analyze_tv)
    TextView mTvAnalyze;
    @BindView(R2.id.sort_iv)
    ImageView ivSort;
    /**
     * Holds the in-flight request. requestData disposes it before starting another, so a late
     * reply for an earlier plot cannot overwrite a newer one.
     */
    private Disposable disposable;
    Unbinder unbinder;
    /**
     * Rebuilt on every non-empty reply in showResponse and null until the first one, which is why
     * sortList checks it before notifying.
     */
    private DateStatisticAdapter adapter;

    /**
     * Request parameters read in onCreate. The data type and time window stay fixed for the
     * activity's life, while plot changes when a new one is picked.
     */
    private String dataType;
    private String startTime;
    private String endTime;
    private PlotDTO plot;
    private final int statisticType = 1;

    /**
     * Returns the instant one calendar day after startTime, both as yyyy-MM-dd HH:mm:ss. Joda
     * parses the text, and the Calendar add handles month and year rollover, so the last day of a
     * month maps to the first of the next at the same clock time.
     */
    private String computeEndTime(String startTime) {
        DateTime dt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(startTime);
        Calendar endCalendarTmp = dt.toCalendar(Locale.getDefault());
        endCalendarTmp.add(Calendar.DATE, 1);
        return dateTimeFormat.format(endCalendarTmp.getTime());
    }

    /**
     * Turns a yyyyMMdd day into that day's midnight as yyyy-MM-dd HH:mm:ss; a yyyyMMdd parse
     * already has zero minutes and seconds, so resetting the hour is enough. If parsing fails, the
     * stack trace is printed and today's date is used, keeping its current minutes and seconds.
     */
    private String startOfDay(String time) {
        Date dateTmp = new Date();
        try {
            dateTmp = new SimpleDateFormat("yyyyMMdd").parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendarTmp = Calendar.getInstance();
        calendarTmp.setTime(dateTmp);
        // 清除一天内时间
        calendarTmp.set(Calendar.HOUR_OF_DAY, 0);
        return dateTimeFormat.format(calendarTmp.getTime());
    }

    /**
     * Keeps the two text views of one row so binding does not look them up again.
     */
    private static class ItemHolder {
        TextView name;
        TextView count;
    }

    /**
     * Shows each RunningStatisticsData as a localized day label and its metric. getListData
     * returns the adapter's list, which the item click handler indexes by position.
     */
    private class DateStatisticAdapter extends Base_RecyclerView_Adapter<RunningStatisticsData, ItemHolder> {

        public DateStatisticAdapter(Context context, List<RunningStatisticsData> data) {
            super(context, data);
            setViewHolderCreateHandler(RunningDetailByDateActivity.DateStatisticAdapter::createStatisticHolder);
        }

        /**
         * Parses a yyyyMMdd day and reformats it with the pattern held in a language string
         * resource, so row dates follow the current language. An unparsable value yields an empty
         * label instead of the raw text.
         */
        private String formatDate(String source) {

            Date dateTmp = new Date();
            try {
                dateTmp = new SimpleDateFormat("yyyyMMdd").parse(source);
                String formatStr = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_running_date_format);
                source = new SimpleDateFormat(formatStr).format(dateTmp);
            } catch (ParseException e) {
                e.printStackTrace();
                source = "";
            }

            return source;
        }

        /**
         * Runs once per created row view, wiring the name and count views of the item layout into
         * an ItemHolder.
         */
        private static ItemHolder createStatisticHolder(Base_RecyclerView_ViewHolder viewHolder, int type) {
            ItemHolder holder = new ItemHolder();
            holder.name = viewHolder.itemView.findViewById(R.id.tv_name);
            holder.count = viewHolder.itemView.findViewById(R.id.tv_count);
            return holder;
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.manager_item_running_data_item, parent, false);
        }

        @Override
        public List<RunningStatisticsData> getListData() {
            return mListData;
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ItemHolder> holder, int position) {
            ItemHolder item = holder.item;
            RunningStatisticsData info = mListData.get(position);
            item.name.setText(formatDate(info.getStatisticsTime()));
            // Number and unit are joined with nothing between them.
            item.count.setText(info.getMetricNumber() + info.getMetricUnit());
        }
    }

    /**
     * Shows the analysis text only when the reply has some. The list is then filled from the first
     * entry of the reply's list only, and any further entries are not shown.
     */
    private void showResponse(RunningByDateResponse response) {
        if (!TextUtils.isEmpty(response.getText())) {
            mTvTip.setVisibility(View.VISIBLE);
            mTvAnalyze.setVisibility(View.VISIBLE);
            mTvAnalyze.setText(response.getText());
        } else {
            mTvTip.setVisibility(View.GONE);
            mTvAnalyze.setVisibility(View.GONE);
        }
        // Any missing or empty level counts as no data. The list is hidden, the analysis text
        // shown above is hidden again, and the empty view appears, which also serves as the tap
        // target for a retry.
        if (response.getList() == null
                || response.getList().size() == 0
                || response.getList().get(0).getStatisticsData() == null
                || response.getList().get(0).getStatisticsData().size() == 0) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
            mTvTip.setVisibility(View.GONE);
            mTvAnalyze.setVisibility(View.GONE);
            return;
        }
        mTvEmpty.setVisibility(View.GONE);
        mRvList.setVisibility(View.VISIBLE);

        // Copying into statisticsList and sorting before the adapter is built keeps the user's
        // chosen sortMode across refreshes.
        statisticsList.clear();
        statisticsList.addAll(response.getList().get(0).getStatisticsData());
        sortList();

        adapter = new DateStatisticAdapter(this, statisticsList);
        mRvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        // Each reply builds a new decoration, so adding it only when none exists stops divider
        // lines from stacking.
        if (mRvList.getItemDecorationCount() == 0) {
            mRvList.addItemDecoration(itemDecoration);
        }
        mRvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // 到下一页
                RunningStatisticsData data = adapter.getListData().get(position);

                // The tapped day is expanded to a one-day window, from its midnight to the next
                // midnight. It is passed on with the DAY statistic type, the same data type and
                // the current plot.
                String start = startOfDay(data.getStatisticsTime());
                String end = computeEndTime(start);

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra_statisticType", SelectDateHelper.StatisticType.DAY);
                bundle.putString("extra_data_type", dataType);
                bundle.putString("extra_start_time", start);
                bundle.putString("extra_end_time", end);
                bundle.putSerializable("extra_plot", plot);
                intent.putExtras(bundle);
                intent.setClass(RunningDetailByDateActivity.this, RunningDetailByElevatorActivity.class);
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
    }

    /**
     * Runs on subscribe: shows the progress dialog and, if the empty view was showing, hides it
     * and the list while loading.
     */
    private void showLoading(Disposable it) throws Throwable {
        DialogDisplayHelper.Ins.show(this);

        if (mTvEmpty.getVisibility() == View.VISIBLE) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after success or failure through doFinally. If the list did not become visible, the
     * empty view is shown so the user can tap it to retry.
     */
    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        if (mRvList.getVisibility() != View.VISIBLE) {
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void onResponse(RunningByDateResponse it) throws Throwable {
        showResponse(it);
    }

    /**
     * Hides the analysis text and toasts the error's own message for MyException, or a generic
     * retry message otherwise. List and empty-view visibility are left to hideLoading.
     */
    private void onRequestError(Throwable it) throws Throwable {
        mTvTip.setVisibility(View.GONE);
        mTvAnalyze.setVisibility(View.GONE);

        it.printStackTrace();
        String msg = it instanceof MyException ? ((MyException)it).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
        CustomToast.showToast(msg);
    }

    /**
     * Opens the plot picker unless the account is fixed to one plot. ARouter resolves the route's
     * destination class so it can be started for a result with request code 0x01, passing the
     * current plot and telling the picker not to show an all-plots item.
     */
    private void onPlotClick(View v) {
        if (GlobalManager.getInstance().isSinglePlot()) {
            return;
        }
        Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Class<?> cls = postcard.getDestination();
        Intent intent = new Intent(getActivity(), cls);
        //当前选择的小区
        intent.putExtra("currentLift", plot);
        //全部小区标记
        intent.putExtra("need_show_all_plots_item", false);
        // bundle 数据前端跳转来源
        intent.putExtra("bundle_data_key_from", "\u7edf\u8ba1\u5206\u6790-\u8fd0\u884c");
        startActivityForResult(intent, 0x01);
    }

    /**
     * Tapping the empty view retries the request with the current plot and window.
     */
    private void onEmptyClick(View v) {
        mTvEmpty.setVisibility(View.GONE);
        requestData();
    }

    /**
     * 0 sorts by day with the newest first, 1 by metric ascending and 2 by metric descending;
     * click2SortData cycles through them.
     */
    private int sortMode = 0;
    private List<RunningStatisticsData> statisticsList = new ArrayList<>();

    /**
     * Comparator for sortList. Metrics compare with Double.compare. In mode 0, days compare as
     * strings in reverse, which for yyyyMMdd text puts later days first. A null item or a null day
     * compares as equal.
     */
    private int compareStatistics(RunningStatisticsData o1, RunningStatisticsData o2) {
        if (o1 == null || o2 == null) {
            return 0;
        }
        if (sortMode == 1) {
            return Double.compare(o1.getMetric(), o2.getMetric());
        }

        if (sortMode == 2) {
            return -Double.compare(o1.getMetric(), o2.getMetric());
        }
        if (o1.getStatisticsTime() == null ||
                o2.getStatisticsTime() == null) {
            return 0;
        }
        return -o1.getStatisticsTime().compareTo(o2.getStatisticsTime());
    }

    private void sortList() {
        // Collections.sort is stable, so rows with equal keys keep their relative order. The
        // adapter, once one exists, is told to redraw.
        Collections.sort(statisticsList, this::compareStatistics);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both the sort icon and the value header step sortMode from 0 to 1 to 2 and back to 0, switch
     * the icon to match, then re-sort.
     */
    @OnClick({R2.id.sort_iv, R2.id.value_tv})
    void click2SortData() {
        sortMode++;
        if (sortMode > 2) {
            sortMode = 0;
        }
        switch (sortMode) {
            case 0:
                ivSort.setImageResource(R.drawable.table_sort_default);
                break;
            case 1:
                ivSort.setImageResource(R.drawable.table_sort_up);
                break;
            case 2:
                ivSort.setImageResource(R.drawable.table_sort_down);
                break;
            default:
                break;
        }
        sortList();
    }

    /**
     * In single-plot mode the dropdown indicator is hidden, matching onPlotClick, which ignores
     * taps in that mode.
     */
    private void init() {
        if (GlobalManager.getInstance().isSinglePlot()) {
            // 固定小区
            imgIndicator.setVisibility(View.GONE);
        }
        tvPlot.setText(plot == null ? "" : plot.getPlotName());

        setListener();

        // 第一次进入页面 获取数据
        requestData();
    }

    private void setListener() {
        layoutPlot.setOnClickListener(this::onPlotClick);
        mTvEmpty.setOnClickListener(this::onEmptyClick);
    }

    /**
     * Only the plot picker's result is handled. A null plot, or a plot id that is null or -1,
     * shows the all-communities label, and the data is requested again for the new selection.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == 0x01) {
            plot = (PlotDTO) data.getSerializableExtra("PlotDTO");
            if (plot == null || plot.getPlotId() == null || plot.getPlotId() == -1) {
                tvPlot.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
            } else {
                tvPlot.setText(plot.getPlotName());
            }
            requestData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_by_date_detail);
        unbinder = ButterKnife.bind(this);
        ActionBar support = getSupportActionBar();
        if (support != null) {
            support.hide();
        }

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Missing extras fall back to the global current plot and the distance data type.
        if(bundle.getSerializable("extra_plot") != null)
            plot = (PlotDTO) bundle.getSerializable("extra_plot");
        dataType = bundle.getString("extra_data_type");
        startTime = bundle.getString("extra_start_time");
        endTime = bundle.getString("extra_end_time");

        if (plot == null) {
            plot = GlobalManager.getInstance().getCurrentPlotDTO();
        }

        if (TextUtils.isEmpty(dataType)) {
            dataType = "distance";
        }
        // Without a full window, the default is the last 24 hours: calendar1 is now minus one day,
        // and calendar2 is that plus one day, which is the current time, not midnight.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            Calendar calendar1 = Calendar.getInstance();   //今天时间
            Calendar calendar2 = Calendar.getInstance();
            calendar1.add(Calendar.DATE, -1); // 昨天
            calendar2.setTimeInMillis(calendar1.getTimeInMillis());
            calendar2.add(Calendar.DATE, 1); // 今天

            startTime = dateTimeFormat.format(calendar1.getTime());
            endTime = dateTimeFormat.format(calendar2.getTime());
        }

        setTitle(RunningStatisticFragment.getDataTypeTitle(dataType));
        init();
    }


    /**
     * Disposing the pending request stops its callbacks from touching views after the screen is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Shared by startOfDay, computeEndTime and the default window. Locale.US keeps the digits
     * ASCII whatever the device language.
     */
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Without a permission URL for this statistic, the user is told and nothing is sent. Otherwise
     * the plot id (null when there is no plot), window and data type are sent, and the reply
     * passes through ResponseUnwrapper before results and errors are delivered on the main thread.
     */
    public void requestData() {
        String url = UserPermissionUtil.getUrl("WY_FW_TJFX_YXFX_SJ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = ServerManagerV2.INS.getBullService()
                .getRunningAsDate(url, new RunningStatisticRequest(plot == null ? null : plot.getPlotId(), startTime, endTime, dataType))
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(this::onResponse, this::onRequestError);
    }

    /**
     * Label returned for page statistics.
     */
    @Override
    public String getPageNameInStatistics() {
        return "按日期查看运行统计详情";
    }
}
