/*
 * Lets the first child give way when a row overflows. After normal LinearLayout measuring, it sums
 * the widths and horizontal margins of all visible children. If the total exceeds the available
 * width, only the first child is re-measured, narrower by the overflow, so the rest fit. With an
 * unspecified width or fewer than two children, the normal measurement stands.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Horizontal linear layout whose first (left) child gives up width when the row is too narrow, so
 * the children to its right (counts, arrows, tags) keep their full size.
 */
public class LinearShrinkLeftView extends LinearLayout {
    public LinearShrinkLeftView(Context context) {
        this(context, null);
    }

    public LinearShrinkLeftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearShrinkLeftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Orientation is forced to horizontal, overriding any XML value, because the shrink logic
        // works on widths only.
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED || getChildCount() < 2) {
            return;
        }
        // For example, a width spec of 300 with 10 padding on each side gives 280.
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            used += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        View left = getChildAt(0);
        if (used <= available || left.getVisibility() == GONE) {
            return;
        }
        // For example, available 280, used 320 and a first child 150 wide: the child is
        // re-measured at exactly 110. If the overflow exceeds the child's width, it becomes 0 and
        // the row still overflows.
        int leftWidth = Math.max(0, left.getMeasuredWidth() - (used - available));
        // The height comes from the first child's own layout height against this view's spec, as
        // in normal child measuring; this view's own measured size is left as super computed it.
        left.measure(MeasureSpec.makeMeasureSpec(leftWidth, MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                        left.getLayoutParams().height));
    }
}
