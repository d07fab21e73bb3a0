/*
 * Draws each day cell of the month grid for the calendar view library: the day number, a tinted
 * circle behind today, a filled circle behind the selected day, a small dot for schemes named
 * "point", and a round badge holding the text of any other scheme. x and y are the cell's top-left
 * corner, and every shape is placed from them using mItemWidth and mItemHeight. The constructor
 * converts all sizes from dp and sp once, except circleRadius, which onPreviewHook sets.
 * onDrawText re-applies its own colours and sizes to the library's day paints on every call.
 */
package com.torsaro.wuye.module_manage.ui.weibao.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {

    private int dayTextSize;
    /**
     * The white outer circle is half a dp larger than the coloured inner one and is drawn first,
     * so a thin white rim shows around each badge.
     */
    private float outerRadius, innerRadius, pointRadius;
    /**
     * Offset from the badge's top to the baseline of its text, worked out once from font metrics.
     */
    private float schemeTextY;
    /**
     * Inset of the badges and the point dot from the cell's edges.
     */
    private int schemeMargin;
    private Paint schemeNamePaint = new Paint();
    private Paint pointPaint = new Paint();
    private Paint currentDayPaint = new Paint();
    private Paint outerCirclePaint = new Paint();
    private Paint schemeCirclePaint = new Paint();
    private int circleRadius;

    /**
     * Rounds to the nearest whole pixel: 8.5 dp at density 2.0 gives (int)(17 + 0.5) = 17, and 3
     * dp at density 1.5 gives (int)(4.5 + 0.5) = 5.
     */
    private static int dpToPx(Context context, float f) {
        @SuppressLint({"Recycle", "ResourceType"}) float density = context.getResources().getDisplayMetrics().density;
        return (int) (f * density + 0.5f);
    }

    /**
     * Uses scaledDensity, so sizes follow the user's font scale: 14 sp at scale 3.0 gives 42 px.
     */
    public static int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public CustomMonthView(Context context) {
        super(context);
        dayTextSize = spToPx(context, 14f);

        schemeNamePaint.setTextSize(spToPx(context, 8f));
        schemeNamePaint.setColor(Color.WHITE);
        schemeNamePaint.setAntiAlias(true);

        schemeCirclePaint.setAntiAlias(true);
        schemeCirclePaint.setStyle(Paint.Style.FILL);
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setFakeBoldText(true);
        schemeCirclePaint.setColor(0xFF4D4D);

        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStyle(Paint.Style.FILL);
        outerCirclePaint.setColor(Color.WHITE);

        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setStyle(Paint.Style.FILL);
        currentDayPaint.setColor(0x1A0D86FF);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);
        pointPaint.setColor(Color.RED);

        // The fields are floats, but dpToPx has already rounded these values to whole pixels.
        innerRadius = dpToPx(getContext(), 8f);
        outerRadius = dpToPx(getContext(), 8.5f);
        schemeMargin = dpToPx(getContext(), 3f);

        pointRadius = dpToPx(context, 3f);
        Paint.FontMetrics metrics = schemeCirclePaint.getFontMetrics();
        // innerRadius reaches the circle's centre; half the font's top-to-bottom span, less the
        // descent, places the baseline about there, and 1 dp moves it slightly lower.
        schemeTextY = innerRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        // circleRadius is 0 until this hook runs, so the today and selection circles have no size
        // before then.
        this.circleRadius = dpToPx(getContext(), 16f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // This method draws only dots; every other scheme becomes a badge in onDrawText, so one
        // day can show both.
        if (calendar.getSchemes() != null && calendar.getSchemes().size() > 0) {
            for (Calendar.Scheme scheme : calendar.getSchemes()) {
                // Only schemes named exactly "point" draw a dot, in the scheme's colour, 2 ×
                // schemeMargin above y + mItemHeight.
                if (scheme.getScheme().equals("point")) {
                    // pointPaint is shared by all cells, so its colour is set again before each
                    // dot.
                    pointPaint.setColor(scheme.getShcemeColor());
                    canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - 2 * schemeMargin, pointRadius, pointPaint);
                }
            }
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, mSelectedPaint);
        // Returning true lets the library still draw the scheme dot over the selected circle.
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int centerX = x + mItemWidth / 2;
        int centerY = y + mItemHeight / 2;

        // Text baseline is 3px above mTextBaseLine + y.
        float textY = mTextBaseLine + y - 3;

        // Today's tint is skipped when the day is selected, because onDrawSelected has already
        // drawn a circle of the same radius there.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(centerX, centerY, circleRadius, currentDayPaint);
        }

        if (hasScheme) {
            if (calendar.getSchemes() != null && calendar.getSchemes().size() > 0) {
                for (Calendar.Scheme scheme : calendar.getSchemes()) {
                    if (!"point".equals(scheme.getScheme())) {
                        schemeCirclePaint.setColor(scheme.getShcemeColor());
                        // Example at density 2 (schemeMargin 6, outerRadius 17): the outer centre
                        // is mItemWidth - 6 - 8.5 - 5 = mItemWidth - 19.5 right of x and 6 + 17 +
                        // 8 = 31 below y. Several non-point schemes land on the same spot, so the
                        // last one in the list is the one seen.
                        canvas.drawCircle(x + mItemWidth - schemeMargin - outerRadius / 2 - 5, y + schemeMargin + outerRadius + 8, outerRadius, outerCirclePaint);
                        canvas.drawCircle(x + mItemWidth - schemeMargin - innerRadius / 2 - 5, y + schemeMargin + innerRadius + 8, innerRadius, schemeCirclePaint);
                        schemeNamePaint.setColor(Color.WHITE);
                        // schemeNamePaint keeps the default left alignment, so the label starts
                        // halfway between the inner circle's left edge and its centre.
                        canvas.drawText(scheme.getScheme(), x + mItemWidth - schemeMargin - innerRadius - 5, y + schemeMargin + schemeTextY + 8, schemeNamePaint);
                    }
                }
            }
        }
        // Sizes and colours are re-applied on every cell; mCurMonthTextPaint and mSchemeTextPaint
        // get only a colour and keep the size the library gave them.
        mCurMonthTextPaint.setFakeBoldText(false);
        mSchemeTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mCurDayTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mCurMonthTextPaint.setColor(0xff333333);
        mSchemeTextPaint.setColor(0xff333333);
        mOtherMonthTextPaint.setColor(0xffA5A5A5);
        mOtherMonthTextPaint.setTextSize(dayTextSize);
        mCurDayTextPaint.setColor(0xff0D86FF);
        mCurDayTextPaint.setTextSize(dayTextSize);
        mSelectTextPaint.setTextSize(dayTextSize);

        // Selected days use mSelectTextPaint. Otherwise today uses mCurDayTextPaint, days of this month use mCurMonthTextPaint and the rest use
        // mOtherMonthTextPaint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, textY, mSelectTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, textY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
