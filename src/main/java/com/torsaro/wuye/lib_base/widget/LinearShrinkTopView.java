package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical LinearLayout used as the root of the video screens (the layout files name it).
 */
public class LinearShrinkTopView extends LinearLayout {

    public LinearShrinkTopView(Context context) {
        super(context);
    }

    public LinearShrinkTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearShrinkTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
