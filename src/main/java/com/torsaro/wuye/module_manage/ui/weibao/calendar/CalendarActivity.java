/*
 * Maintenance calendar screen: a month calendar whose days carry coloured markers, above a paged
 * list of maintenance orders for the selected day. A month change calls loadMonthInfo. That method
 * serves the month from a small LRU cache of JSON when it can; otherwise it fetches from the
 * server and caches the result. Either way, markSchemes turns each day's flags into markers in
 * schemeMap. Selecting a day stores it in the static selectedDate, resets pageIndex to 1 and calls
 * loadDayPage; load-more and an order-state local broadcast reuse the same loader. Every network
 * subscription goes into one CompositeDisposable, which onDestroy clears.
 */
package com.torsaro.wuye.module_manage.ui.weibao.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarDate;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;
import com.torsaro.wuye.servercommon.bull.response.CalendarInfoResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxmapping.ResponseUnwrapper;

/**
 * 维保日历
 */
@Route(path = "/manage/manage_calendar")
public class CalendarActivity extends BaseActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    /**
     * Static so getSelectedDate can expose it without an instance. onCreate replaces it with
     * today, and each selection replaces it with a new object.
     */
    private static CalendarDate selectedDate = new CalendarDate(2019, 10, 16);//当前选择的日期
    /**
     * Its fields are filled from the calendar view's current day in onCreate.
     */
    private CalendarDate today = new CalendarDate();//今天
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_back_today)
    TextView tvBackToday;
    @BindView(R2.id.list)
    RecyclerView rvToDoList;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.calendarLayout)
    CalendarLayout mCalendarLayout;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Collects markers from every month loaded so far, keyed by Calendar.toString(). The whole map
     * is passed to the view each time, so earlier months keep their markers.
     */
    private Map<String, Calendar> schemeMap = new HashMap<>();


    private CompositeDisposable disposables;
    /**
     * Holds up to 10 month responses as JSON, keyed by the start date string followed by the end
     * date string.
     */
    private LruCache<String, String> cache;
    private Gson gson;
    private CalendarAdapter adapter;
    /**
     * The next page to request for the selected day. A new selection or the broadcast resets it to
     * 1, and each successful page load increments it.
     */
    private int pageIndex = 1;
    /**
     * Keeps the in-flight day request so the next call can remove it from the composite, which
     * also disposes it.
     */
    private Disposable dayRequest;
    /**
     * The same list instance is handed to the adapter, so changes made here appear after
     * notifyDataSetChanged.
     */
    List<MaintOrderByDateBean> maintOrders;

    private BroadcastReceiver orderChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An order state change restarts the day list from page 1 so the reloaded first page
            // replaces the stale items.
            pageIndex = 1;
            loadDayPage();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        unbinder = ButterKnife.bind(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }


        gson = new Gson();
        cache = new LruCache<>(10);
        disposables = new CompositeDisposable();

        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.n();
        mCalendarView.p();
        //保存今天的日期
        today.setDay(mCalendarView.getCurDay());
        today.setMonth(mCalendarView.getCurMonth());
        today.setYear(mCalendarView.getCurYear());

        smartRefreshLayout.setOnLoadMoreListener(this::onRefresh);
        maintOrders = new ArrayList<>();
        // The cast holds because maintOrders was created as an ArrayList two lines above.
        adapter = new CalendarAdapter(this, (ArrayList<MaintOrderByDateBean>) maintOrders);
        rvToDoList.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvToDoList.setLayoutManager(linearLayoutManager);
        rvToDoList.setAdapter(adapter);

        //将今天设为当前选择的日期
        selectedDate = today;
        //加载本月的日历标记
        loadMonthInfo(mCalendarView.getCurYear(),mCalendarView.getCurMonth());
        backToday();//初始化 选中今天

        //注册工单状态改变广播
        IntentFilter filter = new IntentFilter();
        String actionWbOrderStateChange = "broadcast_action_wb_order_state_change";
        filter.addAction(actionWbOrderStateChange);
        // This is a LocalBroadcastManager registration, so only in-process broadcasts with this
        // action reach the receiver. onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(orderChangeReceiver,filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes pending month and day requests, so their callbacks cannot reach views
        // after destruction.
        disposables.clear();
        disposables = null;
        LocalBroadcastManager.getInstance(this).unregisterReceiver(orderChangeReceiver);
    }

    @OnClick(R2.id.tv_title)
    void selectMonthOfYear() {
        showMonthPicker();
    }

    @OnClick(R2.id.tv_back_today)
    void backToday() {
        mCalendarView.scrollToCurrent();
    }

    @OnClick(R2.id.backArea)
    void finishActivity() {
        finish();
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Builds a fresh CalendarDate from the tapped day, stores it, and updates the title and
        // the adapter's date.
        showDate(selectedDate = new CalendarDate(calendar.getYear(),calendar.getMonth(),calendar.getDay()));
        // The dates are compared by string because they are separate objects. The back-to-today
        // button is hidden only when today is selected.
        tvBackToday.setVisibility(selectedDate.toString().equals(today.toString())?View.GONE:View.VISIBLE);
        pageIndex = 1;
        loadDayPage();
        DialogDisplayHelper.Ins.show(this,true);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    //月份发生变化时
    @Override
    public void onMonthChange(int year, int month) {
        loadMonthInfo(year, month);
    }

    public static CalendarDate getSelectedDate() {
        return selectedDate;
    }

    private void markSchemes(List<CalendarInfoResponse> calendarInfoResponses) {

        // Each response item describes one day. Its flags are strings, and only the value "1"
        // counts as set.
        for (CalendarInfoResponse item : calendarInfoResponses) {
            //设置维保日历标记
            String date = item.getStasticDate();
            // stasticDate is split on "-" into year, month and day. The month and day parts are
            // parsed as integers, so leading zeros drop out.
            String[] strings = date.split("-");

            Calendar calendar = new Calendar();
            calendar.setYear(Integer.parseInt(strings[0]));
            calendar.setMonth(Integer.parseInt(strings[1]));
            calendar.setDay(Integer.parseInt(strings[2]));

            // The abnormal flag takes precedence over the work-order flag, so a day gets at most
            // one dot.
            if ("1".equals(item.getAbnormal())) {
                calendar.addScheme(new Calendar.Scheme(-19431, "point"));//设备异常点
            } else if("1".equals(item.getWorkOrder())){
                calendar.addScheme(new Calendar.Scheme(-5921371, "point"));//维保工单点
            }

            // An overdue day uses a different label colour when it is today. The check compares
            // today's toString with the raw stasticDate, so the two must share a format.
            if ("1".equals(item.getIsOverdue())&&today.toString().equals(item.getStasticDate())) {
                calendar.addScheme(new Calendar.Scheme(-45747, LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_overdue)));//今日逾期
            } else if("1".equals(item.getIsOverdue())){
                calendar.addScheme(new Calendar.Scheme(-3355444, LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_overdue)));//逾期
            }

            // Only days with at least one marker enter the map. A repeated day replaces its
            // earlier entry because the key is the same.
            if (calendar.getSchemes()!=null&&calendar.getSchemes().size() > 0) {
                schemeMap.put(calendar.toString(), calendar);
            }
        }
        mCalendarView.setSchemeDate(schemeMap);//日程管理
    }

    private void loadMonthInfo(int year, int month) {
        // An empty URL for this permission code means the user may not view the calendar, so a
        // toast is shown and nothing loads.
        String url = UserPermissionUtil.getUrl("WY_FW_RL_WBRL");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        CalendarDate date = new CalendarDate(year, month, 1);
        String startDate = date.toString();

        //获取本月的最后一天
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, date.getYear());
        calendar.set(java.util.Calendar.MONTH, date.getMonth());
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
        String endDate = new CalendarDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH)).toString();
        // Gson returns null for a null string, so a cache miss leaves calendarInfoResponses null
        // and falls through to the network.
        String json = cache.get(startDate + endDate);
        List<CalendarInfoResponse> calendarInfoResponses = gson.fromJson(json, new TypeToken<List<CalendarInfoResponse>>() {
        }.getType());
        if (calendarInfoResponses != null) {
            markSchemes(calendarInfoResponses);
            return;
        }

        // A loading dialog is shown while the month request runs. On success the response is
        // cached and marked, and on error a message is toasted.
        disposables.add(ServerManagerV2.INS.getBullService()
                .getMonthInfo(url, startDate, endDate)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(responses -> cacheAndMark(startDate, endDate, responses), CalendarActivity::showError));

    }

    private void loadDayPage() {
        // The day list is guarded by a separate permission code from the month markers.
        String url = UserPermissionUtil.getUrl("WY_FW_RL_RWLB");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        String queryDate = selectedDate.toString();
        // Removing the older request disposes it, so a late response for a previously selected day
        // cannot append to the list.
        if (dayRequest != null) {
            disposables.remove(dayRequest);
        }
        // Requests page pageIndex of the selected day with a page size of 20.
        dayRequest = ServerManagerV2.INS.getBullService()
                .getSelectDayInfo(url, queryDate, pageIndex, 20)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(CalendarActivity::onDayRequestSubscribed)
                .doFinally(this::finishRefresh)
                .subscribe(this::onDayPageLoaded, this::onDayLoadError);
        // Tracked in the composite so onDestroy can dispose it.
        disposables.add(dayRequest);
    }

    /**
     * Intentionally empty. The day list shows its loading dialog in onCalendarSelect() instead.
     */
    private static void onDayRequestSubscribed(Disposable disposable) throws Throwable {
    }

    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(this, true);
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
    }

    private void cacheAndMark(String startDate, String endDate, List<CalendarInfoResponse> calendarInfoResponses) throws Throwable {
        String s = gson.toJson(calendarInfoResponses);
        cache.put(startDate + endDate, s);
        markSchemes(calendarInfoResponses);
    }

    /**
     * A MyException carries its own user-facing message; any other error shows the generic retry
     * text.
     */
    private static void showError(Throwable err) throws Throwable {
        err.printStackTrace();
        CustomToast.showToast(err instanceof MyException
                ? ((MyException) err).getMyMessage()
                : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
    }

    /**
     * Runs after both success and error, closing the loading dialog opened in onCalendarSelect().
     */
    private void finishRefresh() throws Throwable {
        // Ends the load-more animation whether the page succeeded or failed.
        smartRefreshLayout.finishLoadMore();
        DialogDisplayHelper.Ins.hide(this);
    }

    private void onDayPageLoaded(Pager<MaintOrderByDateBean> pager) throws Throwable {
        // Page 1 replaces the list. For example, selecting a day requests page 1, and success
        // clears the list and sets pageIndex to 2, so the next load-more asks for page 2.
        if (pageIndex == 1) {
            maintOrders.clear();
        }
        pageIndex++;
        maintOrders.addAll(pager.getList());

        adapter.notifyDataSetChanged();
    }

    private void onDayLoadError(Throwable err) throws Throwable {
        // pageIndex is not advanced on failure, so the next load-more asks for the same page
        // again.
        adapter.notifyDataSetChanged();
        err.printStackTrace();
        CustomToast.showToast(err instanceof MyException
                ? ((MyException) err).getMyMessage()
                : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
    }

    /**
     * Load-more keeps the current pageIndex, so it fetches the page after the last one loaded.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        loadDayPage();
    }

    private void showDate(CalendarDate date) {
        adapter.setCalendarDate(date);
        // The title is formatted with the selected year and month.
        tvTitle.setText(LanguageConfig.INS
                .getStringContentByStringResourceId(R.string.manager_calendar_title, date.getYear(), date.getMonth()));
    }

    //选择年月的选择器
    public void showMonthPicker() {

        // The picker starts at the calendar view's current month. Calendar.MONTH is zero-based, so
        // one is subtracted.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, mCalendarView.getCurYear());
        cal.set(java.util.Calendar.MONTH, mCalendarView.getCurMonth() - 1);
        DialogFragment dialog = new TimePickerDialog.Builder()
                .setCallBack((timePickerView, millSeconds) -> onMonthPicked(timePickerView, millSeconds))
                .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_cancel))
                .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_confirm))
                .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_select_time))
                .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_year))
                .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_month))
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis() - (1000L * 60 * 60 * 24 * 365 * 3))//当前时间 减3年
                .setMaxMillseconds(System.currentTimeMillis() + (1000L * 60 * 60 * 24 * 365 * 3))//当前时间 加3年
                .setCurrentMillseconds(cal.getTimeInMillis())//当前选中时间
                .setThemeColor(MainApplication.getContext().getResources().getColor(com.torsaro.wuye.lib_base.R.color.buttonEnableColor))
                .setType(Type.YEAR_MONTH)
                .setWheelItemTextNormalColor(MainApplication.getContext().getResources().getColor(com.torsaro.wuye.lib_base.R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(MainApplication.getContext().getResources().getColor(com.torsaro.wuye.lib_base.R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            dialog.show(fragmentManager, "all");
        }
    }

    private void onMonthPicked(TimePickerDialog timePickerView, long millSeconds) {
        Date date = new Date();
        date.setTime(millSeconds);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        // The picked milliseconds become a year, a one-based month and day 1, and the calendar
        // view scrolls to that day.
        CalendarDate calendarDate = new CalendarDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, 1);

        mCalendarView.scrollToCalendar(calendarDate.getYear(), calendarDate.getMonth(), calendarDate.getDay());
    }

    @Override
    public String getPageNameInStatistics() {
        return "维保日历页面";
    }
}
