/*
 * Draws each day cell of the one-week row with the same shapes and sizes as the month grid. Each
 * method measures heights from the canvas top, where the row begins. onDrawScheme draws point
 * dots, onDrawSelected draws the selection circle, and onDrawText draws today's tint, the
 * non-point badges and the day number. To pick between the current-month and other-month paints,
 * it compares each day with CalendarActivity.getSelectedDate instead of the library's
 * isCurrentMonth flag, so the row greys out days outside the month of that date.
 */
package com.torsaro.wuye.module_manage.ui.weibao.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * Week row version of CustomMonthView. It draws the same dot, badge and circles but takes no y, so
 * vertical positions come from mItemHeight alone.
 */
public class CustomWeekView extends WeekView {

    private int dayTextSize;
    private float outerRadius, innerRadius, pointRadius;
    private float schemeTextY;
    private int schemeMargin;
    private Paint outerCirclePaint = new Paint();
    private Paint schemeNamePaint = new Paint();
    private Paint pointPaint = new Paint();
    private Paint currentDayPaint = new Paint();
    private Paint backgroundPaint = new Paint();
    private Paint schemeCirclePaint = new Paint();
    private int circleRadius;

    /**
     * Rounds to the nearest whole pixel: 3 dp at density 2.75 gives (int)(8.25 + 0.5) = 8.
     */
    private static int dpToPx(Context context, float f) {
        @SuppressLint({"Recycle", "ResourceType"}) float density = context.getResources().getDisplayMetrics().density;
        return (int) (f * density + 0.5f);
    }

    /**
     * Follows the font scale: 8 sp at scale 2.0 gives 16 px.
     */
    public static int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public CustomWeekView(Context context) {
        super(context);
        dayTextSize = spToPx(context, 14f);
        backgroundPaint.setColor(0xFF3F3F3F);
        backgroundPaint.setAntiAlias(true);

        schemeNamePaint.setTextSize(spToPx(context, 8f));
        schemeNamePaint.setColor(Color.WHITE);
        schemeNamePaint.setAntiAlias(true);
        // Unlike the month grid, badge labels here are fake bold.
        schemeNamePaint.setFakeBoldText(true);

        schemeCirclePaint.setAntiAlias(true);
        schemeCirclePaint.setStyle(Paint.Style.FILL);
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setFakeBoldText(true);
        // White is only a starting value; each badge recolours this paint from its scheme.
        schemeCirclePaint.setColor(Color.WHITE);

        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStyle(Paint.Style.FILL);
        outerCirclePaint.setColor(Color.WHITE);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);
        pointPaint.setColor(Color.RED);

        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setStyle(Paint.Style.FILL);
        currentDayPaint.setColor(0x1A0D86FF);

        innerRadius = dpToPx(getContext(), 8f);
        outerRadius = dpToPx(getContext(), 8.5f);
        schemeMargin = dpToPx(getContext(), 3f);

        pointRadius = dpToPx(context, 3f);
        Paint.FontMetrics metrics = schemeCirclePaint.getFontMetrics();
        // Same offset as in the month grid, measured from the badge's top; with no row offset it
        // becomes an absolute y further down.
        schemeTextY = innerRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        // Until this runs, circleRadius is 0 and the today and selection circles have no size.
        this.circleRadius = dpToPx(getContext(), 16f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        if (calendar.getSchemes() != null && calendar.getSchemes().size() > 0) {
            for (Calendar.Scheme scheme : calendar.getSchemes()) {
                // Only schemes named exactly "point" draw a dot, in the scheme's colour, 2 ×
                // schemeMargin above mItemHeight.
                if (scheme.getScheme().equals("point")) {
                    // pointPaint is shared, so each dot sets its colour again.
                    pointPaint.setColor(scheme.getShcemeColor());
                    // Example: with mItemHeight 120 and schemeMargin 6, the dot's centre sits at y
                    // 108.
                    canvas.drawCircle(x + mItemWidth / 2, mItemHeight - 2 * schemeMargin, pointRadius, pointPaint);
                }
            }
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSelectedPaint);
        // Returning true lets the library still call onDrawScheme for the selected day.
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int centerX = x + mItemWidth / 2;
        // Centre used only for today's tint; the text baseline is worked out separately from
        // mTextBaseLine.
        int centerY = mItemHeight / 2;
        // Raises the text by a sixth of mItemHeight. With mItemHeight = 120 and a 32px circle radius, the baseline is
        // mTextBaseLine - 20 + 16 = mTextBaseLine - 4.
        int space = -mItemHeight / 6;
        if (calendar.isCurrentDay() && !isSelected) {
            // Skipped when the day is selected, because the selection circle already covers this
            // spot.
            canvas.drawCircle(centerX, centerY, circleRadius, currentDayPaint);
        }
        if (hasScheme) {
            if (calendar.getSchemes() != null && calendar.getSchemes().size() > 0) {
                for (Calendar.Scheme scheme : calendar.getSchemes()) {
                    if (!"point".equals(scheme.getScheme())) {
                        schemeCirclePaint.setColor(scheme.getShcemeColor());
                        // Example at density 2 (schemeMargin 6, outerRadius 17, innerRadius 16):
                        // the outer centre is at y 6 + 17 + 8 = 31 and the inner one at 6 + 16 + 8
                        // = 30. Several non-point schemes stack on one spot, so the last one drawn
                        // is visible.
                        canvas.drawCircle(x + mItemWidth - schemeMargin - outerRadius / 2 - 5, schemeMargin + outerRadius + 8, outerRadius, outerCirclePaint);
                        canvas.drawCircle(x + mItemWidth - schemeMargin - innerRadius / 2 - 5, schemeMargin + innerRadius + 8, innerRadius, schemeCirclePaint);
                        schemeNamePaint.setColor(Color.WHITE);
                        // With left alignment, the label starts halfway between the inner circle's
                        // left edge and its centre.
                        canvas.drawText(scheme.getScheme(), x + mItemWidth - schemeMargin - innerRadius - 5, schemeMargin + schemeTextY + 8, schemeNamePaint);
                    }
                }
            }
        }
        // Applied on every cell; the current-month and scheme paints get only a colour here and
        // keep their library size.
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
        if (isSelected) {
            // All three branches use the same baseline, so selected and unselected numbers line
            // up.
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, mTextBaseLine + space + circleRadius / 2, mSelectTextPaint);
        } else {
            // An unselected day in the same year and month as CalendarActivity.getSelectedDate()
            // uses mCurMonthTextPaint, other days use mOtherMonthTextPaint, and today always uses mCurDayTextPaint. getSelectedDate must return a
            // value here.
            if (CalendarActivity.getSelectedDate().getYear() == calendar.getYear() && CalendarActivity.getSelectedDate().getMonth() == calendar.getMonth()) {
                canvas.drawText(String.valueOf(calendar.getDay()), centerX, mTextBaseLine + space + circleRadius / 2, calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
            } else {
                // Example: if the selected date is in March, a week from Feb 27 to Mar 5 draws Feb
                // 27 and 28 with the grey paint and the March days with the dark one.
                canvas.drawText(String.valueOf(calendar.getDay()), centerX, mTextBaseLine + space + circleRadius / 2, calendar.isCurrentDay() ? mCurDayTextPaint : mOtherMonthTextPaint);
            }
        }
    }
}
