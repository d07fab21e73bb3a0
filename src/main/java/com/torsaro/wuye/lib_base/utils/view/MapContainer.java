/*
 * Passes gestures between a map and the scroll view given by setScrollView; without one, the
 * container acts as a plain FrameLayout.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 放在滚动视图中的地图容器：两指操作（缩放）时禁止外层滚动视图拦截触摸，让地图处理手势；
 * 单指拖动仍交给外层滚动视图滚动页面。
 */
public class MapContainer extends FrameLayout {
    private ViewGroup scrollView;

    public MapContainer(Context context) {
        super(context);
    }

    public MapContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollView(ViewGroup scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollView != null) {
            switch (ev.getActionMasked()) {
                // A second finger down stops the scroll view from intercepting. The last finger up
                // or a cancel lifts the block, so the next single-finger drag scrolls the page
                // again.
                case MotionEvent.ACTION_POINTER_DOWN:
                    scrollView.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scrollView.requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        // The container itself diverts no events from the map beyond what FrameLayout does.
        return super.onInterceptTouchEvent(ev);
    }
}
