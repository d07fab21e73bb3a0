/*
 * Grid layout manager that sizes its RecyclerView to the whole content and turns off vertical
 * scrolling, so the grid can sit inside another scrolling container. onMeasure loops over every
 * item position and calls measureScrapChild, which writes a width and height into a shared
 * two-slot buffer. Along the scroll axis it adds one measured size for each new row or column;
 * across that axis it takes the size from the first pass. EXACTLY specs from the parent override
 * both sums.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 测量全部item得到完整尺寸的GridLayoutManager，不可竖向滚动
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    /**
     * Shared buffer [width, height] that measureScrapChild fills and onMeasure reads straight
     * after each call.
     */
    private int[] mMeasuredDimension = new int[2];

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        // With vertical scrolling off, the grid relies on onMeasure to report its full height.
        return false;
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        // Positions at or past the item count leave the buffer unchanged.
        if (position < getItemCount()) {
            try {
                View view = recycler.getViewForPosition(0);
                if (view != null) {
                    RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                    // Builds the child spec from the parent spec minus this manager's padding and
                    // the child's own LayoutParams size.
                    int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                            getPaddingLeft() + getPaddingRight(), p.width);
                    int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                            getPaddingTop() + getPaddingBottom(), p.height);
                    view.measure(childWidthSpec, childHeightSpec);
                    // Margins are added so the sums in onMeasure include the spacing around each
                    // cell.
                    measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                    measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                    // Returns the view to the recycler so measuring does not hold on to it.
                    recycler.recycleView(view);
                }
            } catch (Exception e) {
                // Any exception is swallowed, and the buffer keeps its previous values.
                e.getMessage();
            }
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        //这个是你的item个数
        final int itemCount = getItemCount();
        //column控制你grid的列数
        final int column = getSpanCount();
        int measuredWidth = 0;
        int measuredHeight = 0;
        //遍历item用原生测量方法得到每个item宽和高，累加得到
        for (int i = 0; i < itemCount; i++) {
            measureScrapChild(recycler, i,
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    mMeasuredDimension);
            //横向
            if (getOrientation() == HORIZONTAL) {
                //考虑到行数
                if (i % column == 0) {
                    // Only positions where i % column == 0 start a new row or column. Example: 7
                    // items in 3 spans gives i = 0, 3 and 6, so three sizes are added.
                    measuredWidth = measuredWidth + mMeasuredDimension[0];
                }
                if (i == 0) {
                    measuredHeight = mMeasuredDimension[1];
                }
            } else {
                //竖向
                if (i % column == 0) {
                    measuredHeight = measuredHeight + mMeasuredDimension[1];
                }
                if (i == 0) {
                    measuredWidth = mMeasuredDimension[0];
                }
            }
        }
        // An exact parent size replaces the summed size on that axis.
        if (widthMode == View.MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
        }
        if (heightMode == View.MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
