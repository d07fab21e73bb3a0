// Stand-in for the CalendarView library's month calendar (com.haibin.calendarview.CalendarView; obfuscated method
// names as the callers use them): keeps the shown month, the selected day and the day marks, and reports selection
// and month changes to its listeners. It shows the week bar and month view that the layout names (week_bar_view,
// month_view: class names, built with their Context constructor), the month view drawing the shown month's grid.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private Calendar selected;
    int shownYear;
    int shownMonth;
    private WeekBar weekBar;
    private MonthView monthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shownYear = getCurYear();
        shownMonth = getCurMonth();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        weekBar = (WeekBar) create(context, attrs, "week_bar_view");
        if (weekBar != null) {
            column.addView(weekBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            weekBar.onWeekStartChange(1);
        }
        monthView = (MonthView) create(context, attrs, "month_view");
        if (monthView != null) {
            monthView.calendarView = this;
            column.addView(monthView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
    }

    /** The view whose class name the layout gives under attribute name. */
    private static View create(Context context, AttributeSet attrs, String name) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                try {
                    return (View) Class.forName(attrs.getAttributeValue(i)).getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { this.selectListener = listener; }
    public void setOnMonthChangeListener(OnMonthChangeListener listener) { this.monthChangeListener = listener; }

    /** Shows the month view (set-up step the screen calls once). */
    public void n() { }

    /** Shows the week bar (set-up step the screen calls once). */
    public void p() { }

    public int getCurYear() { return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1; }
    public int getCurDay() { return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH); }

    /** Marks keyed by Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) schemes.putAll(schemeDates);
        if (monthView != null) monthView.invalidate();
    }

    public Map<String, Calendar> getSchemeDate() { return schemes; }

    public Calendar getSelectedCalendar() { return selected; }

    /** Scrolls to and selects today. */
    public void scrollToCurrent() {
        scrollToCalendar(getCurYear(), getCurMonth(), getCurDay());
    }

    /** Scrolls to and selects the given day (month 1-based). */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        Calendar marked = schemes.get(c.toString());
        if (marked != null) c.setSchemes(marked.getSchemes());
        selected = c;
        if (year != shownYear || month != shownMonth) {
            shownYear = year;
            shownMonth = month;
            if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        }
        if (weekBar != null) weekBar.onDateSelected(c, 1, false);
        if (monthView != null) monthView.invalidate();
        if (selectListener != null) selectListener.onCalendarSelect(c, false);
    }

    public interface OnCalendarSelectListener {
        /** A day outside the allowed range was tapped. */
        void onCalendarOutOfRange(Calendar calendar);

        /** A day was selected. */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
