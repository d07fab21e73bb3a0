// Stand-in for the CalendarView library's month grid base (com.haibin.calendarview.MonthView): the drawing hooks a
// custom month view overrides (onDrawScheme = marks, onDrawSelected = selection, onDrawText = day text), called for each cell of the shown month's
// six weeks (Sunday first).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {
    /** The calendar that shows this month view (set when it adds the view). */
    CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        mItemWidth = getWidth() / 7;
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(calendarView.shownYear, calendarView.shownMonth - 1, 1);
        date.add(java.util.Calendar.DAY_OF_MONTH, 1 - date.get(java.util.Calendar.DAY_OF_WEEK));
        Calendar selected = calendarView.getSelectedCalendar();
        for (int cell = 0; cell < 42; cell++) {
            Calendar day = new Calendar();
            day.setYear(date.get(java.util.Calendar.YEAR));
            day.setMonth(date.get(java.util.Calendar.MONTH) + 1);
            day.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getMonth() == calendarView.shownMonth);
            Calendar marked = calendarView.getSchemeDate().get(day.toString());
            if (marked != null) day.setSchemes(marked.getSchemes());
            int x = cell % 7 * mItemWidth;
            int y = cell / 7 * mItemHeight;
            boolean isSelected = selected != null && selected.toString().equals(day.toString());
            if (isSelected) onDrawSelected(canvas, day, x, y, day.hasScheme());
            if (day.hasScheme()) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, day.hasScheme(), isSelected);
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
