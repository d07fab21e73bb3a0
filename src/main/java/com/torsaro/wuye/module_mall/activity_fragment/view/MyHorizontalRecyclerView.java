/*
 * A horizontal RecyclerView that keeps the parent from intercepting a gesture while it moves more
 * sideways than up and down, and lets the parent take it back otherwise. It also calls
 * performClick when a touch ends within 10 pixels of its start on both axes.
 */
package com.torsaro.wuye.module_mall.activity_fragment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

//横向recyclerview自己控制滑动，父view事件无法干扰
public class MyHorizontalRecyclerView extends RecyclerView {
    /**
     * Start point of the current gesture, written on each down event and read on move and up.
     */
    float downX = 0;
    float downY = 0;

    public MyHorizontalRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MyHorizontalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorizontalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // A clickable child may take the down event, so the start point is recorded here as well.
        followGesture(e);
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        followGesture(e);
        if(e.getAction() == MotionEvent.ACTION_UP
                && Math.abs(e.getX() - downX) < 10 && Math.abs(e.getY() - downY) < 10){
            performClick();
        }
        return super.onTouchEvent(e);
    }

    /**
     * getAction is not masked, so extra-finger pointer events match no case.
     */
    private void followGesture(MotionEvent e) {
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                // The parent is blocked at once on down, so it cannot take the gesture before its
                // direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                downX = e.getX();
                downY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Ties go to the parent: equal horizontal and vertical movement lets the parent
                // intercept.
                if(Math.abs(e.getX() - downX) > Math.abs(e.getY() - downY)){
                    getParent().requestDisallowInterceptTouchEvent(true);
                }else{
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
    }
}
