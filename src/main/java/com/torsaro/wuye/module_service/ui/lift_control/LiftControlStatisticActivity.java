/*
 * Statistics screen with a plot selector and day, week and month tabs above a
 * LiftControlStatisticPage. Each tab view carries its own SelectDateHelper as its tag. Selecting a
 * tab swaps that helper's header into the header layout and asks it to load. Helpers call back
 * requestData, which reloads the page with the current helper's start and end times and the
 * current plot. A plot picked in a selector activity is pushed to all three helpers. onCreate
 * binds views and sets the plot before init builds helpers, listeners and page and selects the day
 * tab.
 */
package com.torsaro.wuye.module_service.ui.lift_control;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.widget.SelectDateHelper;
import com.torsaro.wuye.module_service.R2;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import aroute.ArouterHolder;

import alarmlist.LiftControlStatisticPage;

public class LiftControlStatisticActivity extends BaseEmptyActivity implements SelectDateHelper.RequestDataListener {

    @BindView(R2.id.layout_plot) View layoutPlot;
    @BindView(R2.id.tv_plot) TextView tvPlot;
    @BindView(R2.id.img_plot_indicator) ImageView imgIndicator;
    @BindView(R2.id.layout_header) ViewGroup mLayoutHeader;
    @BindView(R2.id.tv_day) View mViewDay;
    @BindView(R2.id.tv_week) View mViewWeek;
    @BindView(R2.id.tv_month) View mViewMonth;
    @BindView(R2.id.container) FrameLayout container;

    Unbinder unbinder;

    private LiftControlStatisticPage statisticView;

    private PlotDTO plot = null;
    private String sortType;    //排序方式

    private String startTime;   //开始时间
    private String endTime;     //结束时间

    /********************************* 视图控制者 *********************************/
    SelectDateHelper dayHelper;
    SelectDateHelper weekHelper;
    SelectDateHelper monthHelper;

    // 选中的tab指示器
    private View selectedTab;
    private SelectDateHelper currentHelper;
    private View currentHeaderView;

    /**
     * Every helper gets the new plot, including hidden ones, so a later tab switch uses it; only
     * the visible helper is told to load now, with true where onTabSelected passes false.
     */
    private void onPlotChanged() {
        dayHelper.changeCurrentPlot(plot);
        weekHelper.changeCurrentPlot(plot);
        monthHelper.changeCurrentPlot(plot);

        if (currentHelper != null) {
            currentHelper.initLoadIfUnInit(true);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "阻车系统统计分析页面";
    }

    private void onTabSelected(View v) {
        // Clicking the already selected tab does nothing, so it neither reloads nor re-adds its
        // header.
        if (selectedTab == v) {
            return;
        }

        if (selectedTab != null) {
            selectedTab.setSelected(false);
        }
        if (currentHeaderView != null) {
            mLayoutHeader.removeView(currentHeaderView);
        }
        // Skipped on the first default selection, when no helper is current yet.
        if (currentHelper != null) {
            // 切换tab之前重置日期为默认值
            resetToDefaultData();
        }

        selectedTab = v;
        selectedTab.setSelected(true);
        // The helper comes from the tag set in init, so init must tag the tab views before any
        // click.
        currentHelper = (SelectDateHelper) v.getTag();
        currentHeaderView = currentHelper.getContentView();

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutHeader.addView(currentHeaderView, params);

        currentHelper.initLoadIfUnInit(false);
    }

    /**
     * Matched in onActivityResult to recognise the plot selector's result.
     */
    private final int plotRequestCode = 1;

    private void openPlotSelector(View v) {
        // With only one plot there is nothing to pick; init also hides the indicator arrow in that
        // case.
        if(GlobalManager.getInstance().isSinglePlot()) return;

        // The route is resolved to its destination class so an explicit Intent can carry the
        // extras and be started for a result.
        Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Class<?> clazz = postcard.getDestination();
        Intent intent = new Intent(getActivity(), clazz);
        intent.putExtra("currentLift", plot);
        intent.putExtra("need_show_all_plots_item", true);
        intent.putExtra("bundle_data_key_from", "统计分析-电瓶车");

        startActivityForResult(intent, plotRequestCode);
    }

    private void init() {
        if(GlobalManager.getInstance().isSinglePlot()) {
            imgIndicator.setVisibility(View.GONE);
        }

        // Shows an empty label if no current plot was available.
        tvPlot.setText(plot == null ? "" : plot.getPlotName());

        dayHelper = new SelectDateHelper(LiftControlStatisticActivity.this, SelectDateHelper.StatisticType.DAY, this);
        weekHelper = new SelectDateHelper(LiftControlStatisticActivity.this, SelectDateHelper.StatisticType.WEEK, this);
        monthHelper = new SelectDateHelper(LiftControlStatisticActivity.this, SelectDateHelper.StatisticType.MONTH, this);

        mViewDay.setTag(dayHelper);
        mViewWeek.setTag(weekHelper);
        mViewMonth.setTag(monthHelper);

        setListener();

        // The page is created before the default tab click because requestData uses statisticView
        // and currentHelper, which both must be set by then.
        statisticView = new LiftControlStatisticPage(this);
        container.addView(statisticView.getRootView());

        // 默认选中日统计选项卡
        mViewDay.performClick();
    }

    private void setListener() {
        View.OnClickListener mOnClickListener = this::onTabSelected;
        mViewDay.setOnClickListener(mOnClickListener);
        mViewWeek.setOnClickListener(mOnClickListener);
        mViewMonth.setOnClickListener(mOnClickListener);

        layoutPlot.setOnClickListener(this::openPlotSelector);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null plot from the result is shown as the all-communities label and is still passed on
        // to the helpers.
        if (resultCode == RESULT_OK && requestCode == plotRequestCode) {
            plot = (PlotDTO) data.getSerializableExtra("PlotDTO");
            if(plot == null){
                tvPlot.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
            }else{
                tvPlot.setText(plot.getPlotName());
            }

            onPlotChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lift_control_statistic);
        unbinder = ButterKnife.bind(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.hide();

        // The field starts null, so this always falls back to the globally selected plot, which
        // may itself be null.
        if (plot == null) {
            plot = GlobalManager.getInstance().getCurrentPlotDTO();
        }

        if (TextUtils.isEmpty(sortType)) {
            sortType = "distance";
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_control_statistic_title));

        init();
    }

    @Override
    public void requestData() {
        // The times come from whichever helper is current, so they follow the selected tab.
        startTime = currentHelper.getStartTime();
        endTime = currentHelper.getEndTime();

        statisticView.reloadWithFilter(startTime, endTime, plot);
    }

    @Override
    public void resetToDefaultData() {

    }
}
