// Stand-in for the CalendarView library's month grid base (com.haibin.calendarview.MonthView): the drawing hooks a
// custom month view overrides (s = marks, t = selection, u = day text).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    protected abstract void s(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean t(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void u(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
