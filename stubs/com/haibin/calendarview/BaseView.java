// Stand-in for the CalendarView library's day-cell drawing base (com.haibin.calendarview.BaseView; obfuscated field
// names as subclasses use them): the paints and cell sizes the custom month/week views draw with.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseView extends View {
    /** Text of days in the shown month. */
    protected Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Text of days of other months. */
    protected Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Selected-day background. */
    protected Paint j = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Text of marked days. */
    protected Paint k = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Text of the selected day. */
    protected Paint l = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Text of today. */
    protected Paint m = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Cell height. */
    protected int q;
    /** Cell width. */
    protected int r;
    /** Text baseline within a cell. */
    protected float s;

    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        q = (int) (56 * density);
        Paint[] paints = {c, d, k, l, m};
        for (Paint p : paints) {
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(14 * density);
        }
        j.setStyle(Paint.Style.FILL);
        j.setColor(0xFFD6E9FF);
        l.setColor(0xFF0D86FF);
        Paint.FontMetrics fm = c.getFontMetrics();
        s = q / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        o();
    }

    /** Called once the paints and sizes are set, before any drawing. */
    protected void o() { }
}
