// Stand-in for the CalendarView library's weekday header (com.haibin.calendarview.WeekBar): onWeekStartChange = set the names for
// the first day of week, onDateSelected = highlight the selected day's column, getViewIndexByCalendar = column of a date for a week start.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected void onWeekStartChange(int firstDayOfWeek) { }

    protected void onDateSelected(Calendar target, int weekStart, boolean isClick) { }

    /** Column (0-6) of the date for weekStart 1 = Sunday, 2 = Monday, 7 = Saturday. */
    protected int getViewIndexByCalendar(Calendar target, int weekStart) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(target.getYear(), target.getMonth() - 1, target.getDay());
        int week = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1; // 0 = Sunday
        if (weekStart == 1) return week;
        if (weekStart == 2) return week == 0 ? 6 : week - 1;
        return week == 6 ? 0 : week + 1;
    }
}
