/*
 * Shows one day's mall orders through a MallStatisticsHelper placed in a frame layout, with a date
 * label and an order-count label above it. onCreateView inflates the layout and runs init. init
 * wires the helper's count callback, starts the helper on today's midnight, makes the date label
 * open a date picker and registers a local broadcast receiver. Picking another day sets it to
 * midnight, updates the label to "today" or yyyy-MM-dd, hides the count and passes the day to the
 * helper, whose callback later shows or hides the count. The receiver is unregistered in
 * onDestroyView.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_mall.R;

import app.mall.ui.MallStatisticsHelper;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Calendar;

public class Mall_Statistics_Fragment extends BaseFragment {

    private final String TAG = Mall_Statistics_Fragment.class.getSimpleName();

    private View rootView;
    private TextView orderDateView;         //日期
    private TextView orderNumberView;       //订单数量统计
    private FrameLayout container;          //container

    private MallStatisticsHelper orderLoader; //订单列表加载器

    /**
     * Midnight, local time, of the day being queried, in epoch milliseconds. init sets it to
     * today, and after that only onDateSelected replaces it. It is also the picker's starting
     * position.
     */
    private long selectedDayMillis;      //订单查询的日期

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.mall_fragment_statistics,container,false);
        init();
        return rootView;
    }

    private void init(){
        orderDateView = rootView.findViewById(R.id.tv_order_date);
        orderNumberView = rootView.findViewById(R.id.tv_order_number);
        container = rootView.findViewById(R.id.layout_container);

        // The helper reports an order count through this callback. Zero or a negative value hides
        // the count label; a value such as 5 shows the formatted total-count string with 5 filled
        // in.
        orderLoader = new MallStatisticsHelper(this, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if(integer <= 0){
                    orderNumberView.setVisibility(View.GONE);
                }else {
                    orderNumberView.setVisibility(View.VISIBLE);
                    orderNumberView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_order_total_count_colon_with_param, integer));
                }
            }
        });

        // The helper builds its own view, so its root view must be added to the container before
        // the list appears inside this fragment.
        container.addView(orderLoader.getRootView());

        //默认查询当天的
        final Calendar calendar = Calendar.getInstance();
        // Zeroing hour, minute, second and millisecond turns the current time into the start of
        // today. onDateSelected normalizes picker results the same way, so the two values can be
        // compared.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        selectedDayMillis = calendar.getTimeInMillis();

        orderDateView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_today));
        // The count stays hidden until the helper's callback reports a positive count for the
        // selected day.
        orderNumberView.setVisibility(View.GONE);

        orderLoader.setDay(selectedDayMillis);

        setListener();

        IntentFilter filter = new IntentFilter();
        filter.addAction("broadcast_action_mall_badge_change");
        // Registered against the activity and paired with the unregister call in onDestroyView.
        // Each badge-change broadcast makes the helper reload through initLoadIfUnInit(true).
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(badgeChangeReceiver,filter);
    }

    /**
     * Forwards the order type to the helper as its shipping status. Before onCreateView has run,
     * orderLoader is still null and the call does nothing.
     */
    public void setOrderType(int orderType){
        if(orderLoader != null){
            orderLoader.setShippingStatus(orderType);
        }
    }

    /**
     * Builds a year-month-day picker that starts on the selected day. Its maximum is tomorrow's
     * midnight minus 1000 ms, which is 23:59:59 today, so no later day can be picked. Despite its
     * name, mMinCalendar holds today's midnight; it is handed to onDateSelected to recognize a
     * pick of today.
     */
    private void showDatePicker(){
        Calendar maxDate = Calendar.getInstance();
        Calendar mTempCalendar = Calendar.getInstance();
        mTempCalendar.setTimeInMillis(maxDate.getTimeInMillis());
        mTempCalendar.add(Calendar.DAY_OF_YEAR, 1);
        mTempCalendar.set(Calendar.HOUR_OF_DAY, 0);
        mTempCalendar.set(Calendar.MINUTE, 0);
        mTempCalendar.set(Calendar.SECOND, 0);
        mTempCalendar.set(Calendar.MILLISECOND, 0);

        final Calendar mMinCalendar = Calendar.getInstance();
        mMinCalendar.setTimeInMillis(maxDate.getTimeInMillis());
        mMinCalendar.set(Calendar.HOUR_OF_DAY, 0);
        mMinCalendar.set(Calendar.MINUTE, 0);
        mMinCalendar.set(Calendar.SECOND, 0);
        mMinCalendar.set(Calendar.MILLISECOND, 0);
        TimePickerDialog dialog = new TimePickerDialog.Builder()
        .setCallBack((timePickerView, millSeconds) -> onDateSelected(mMinCalendar, timePickerView, millSeconds))
                .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
                .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
                .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
                .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
                .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
                .setCyclic(false)
                .setMaxMillseconds(mTempCalendar.getTimeInMillis()  - 1000)
                .setCurrentMillseconds(this.selectedDayMillis)
                .setThemeColor(getResources().getColor(R.color.buttonEnableColor))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();
        // The dialog is shown through the fragment manager under the tag "start_time".
        dialog.show(getFragmentManager(),"start_time");
    }

    /**
     * Drops a pick whose whole-second value equals the current selection, normalizes the pick to
     * midnight, and drops it again if it falls on the same day. Otherwise it stores the day,
     * relabels the date, hides the count and reloads the helper.
     */
    private void onDateSelected(Calendar mMinCalendar, TimePickerDialog dialog, long millSeconds){
        if(millSeconds / 1000 == selectedDayMillis / 1000){
            return;
        }

        Calendar currentDate = Calendar.getInstance();
        currentDate.setTimeInMillis(millSeconds);
        currentDate.set(Calendar.HOUR_OF_DAY, 0);
        currentDate.set(Calendar.MINUTE, 0);
        currentDate.set(Calendar.SECOND, 0);
        currentDate.set(Calendar.MILLISECOND, 0);

        // Both values are midnights, so the difference is whole days except across a 23- or
        // 25-hour day. For example, 82800 s / 86400 gives 0.958, which rounds to 1. Only the same
        // calendar day yields 0.
        int spanDays = (int) Math.round((currentDate.getTimeInMillis() - selectedDayMillis) / 1000 / 86400.0);
        if(spanDays == 0){
            return;
        }

        // Compares against today's midnight as captured when the picker was opened.
        boolean isToday = currentDate.getTimeInMillis() - mMinCalendar.getTimeInMillis() == 0;

        selectedDayMillis = currentDate.getTimeInMillis();

        if(isToday){
            orderDateView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_today));
        }else {
            orderDateView.setText(Utils.convertDate(selectedDayMillis, "yyyy-MM-dd"));
        }

        // The old count is hidden until the helper reports the count for the new day.
        orderNumberView.setVisibility(View.GONE);
        orderLoader.setDay(selectedDayMillis);
    }

    private void setListener(){
        orderDateView.setOnClickListener(view -> onDateClick(view));
    }

    private void onDateClick(View v){
        showDatePicker();
    }

    /**
     * Reloads the helper's list on each badge-change broadcast. The null check covers a broadcast
     * that arrives before init has created the helper.
     */
    BroadcastReceiver badgeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(orderLoader != null){
                orderLoader.initLoadIfUnInit(true);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in init, through the same LocalBroadcastManager instance
        // obtained from the activity.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(badgeChangeReceiver);
    }
}
