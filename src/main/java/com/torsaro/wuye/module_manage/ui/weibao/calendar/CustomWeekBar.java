/*
 * Builds the weekday header from the custom_week_bar layout. It labels each child TextView from
 * week_string_array according to the calendar's week start and marks the child for the chosen
 * date's weekday as selected, clearing the one marked before.
 */
package com.torsaro.wuye.module_manage.ui.weibao.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.torsaro.wuye.module_manage.R;

public class CustomWeekBar extends WeekBar {

    /**
     * Index of the child now marked selected; it starts at 0, so the first call clears child 0.
     */
    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onWeekStartChange(int firstDayOfWeek) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = ((TextView) getChildAt(i));
            view.setText(getWeekName(i, firstDayOfWeek));
        }
    }

    @Override
    protected void onDateSelected(Calendar target, int weekStart, boolean isClick) {
        getChildAt(selectedIndex).setSelected(false);
        int indexOfWeek = getViewIndexByCalendar(target, weekStart);
        getChildAt(indexOfWeek).setSelected(true);
        selectedIndex = indexOfWeek;
    }

    @SuppressLint("ResourceType")
    private String getWeekName(int i, int weekStart) {
        String[] weeks = getContext().getResources().getStringArray(R.array.week_string_array);
        if (weekStart == 1) {
            return weeks[i];
        } else if (weekStart == 2) {
            return weeks[i == 6 ? 0 : i + 1];
        } else {
            return weeks[i == 0 ? 6 : i - 1];
        }
    }

}
