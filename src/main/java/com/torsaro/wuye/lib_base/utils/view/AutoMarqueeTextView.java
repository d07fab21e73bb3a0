/*
 * A text view that always reports itself as focused, so marquee scrolling runs without the view
 * really holding focus. Focus-change callbacks reach the superclass only when focus is gained.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * <p>
 * 无焦点的TextView，可以使textview始终保持走马灯效果
 * </p>
 *
 */
public class AutoMarqueeTextView extends AppCompatTextView {

    public AutoMarqueeTextView(Context context) {
        super(context);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean isFocused() {
        //重写返回true，使textview始终拥有焦点
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // A focus loss is swallowed here, so the superclass only ever sees focus gains, which
        // matches isFocused always returning true.
        if (focused)
        {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }
}
