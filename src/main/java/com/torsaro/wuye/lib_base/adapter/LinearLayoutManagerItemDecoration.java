/*
 * Draws a divider after items of a RecyclerView laid out in one direction, and reserves the room
 * it needs. The constructor takes the divider from the theme's list divider, and setDrawable can
 * replace it. In vertical mode the divider goes below an item; in horizontal mode it goes to its
 * right. getItemOffsets adds the divider's size to an item's bounds, and onDraw paints the divider
 * inside that added strip. Both ask hasDivider, so they agree on which items get one.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>线性布局的分割线装饰器</p>
 * Draws a divider drawable between the items of a linear list. The divider after the last item is
 * drawn only when showLastDivider is true.
 */
public class LinearLayoutManagerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The only attribute read by the constructor; the divider is at index 0 of the styled array.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;
    private int mOrientation;
    private final boolean showLastDivider;
    private final Rect mBounds = new Rect();

    public LinearLayoutManagerItemDecoration(Context context, int orientation) {
        this(context, orientation, false);
    }

    public LinearLayoutManagerItemDecoration(Context context, int orientation, boolean showLastDivider) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        // Null when the theme has no list divider; then onDraw draws nothing and getItemOffsets
        // reserves no space.
        mDivider = a.getDrawable(0);
        a.recycle();
        this.showLastDivider = showLastDivider;
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        if (orientation != RecyclerView.HORIZONTAL && orientation != RecyclerView.VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
    }

    public Drawable getDrawable() {
        return mDivider;
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
    }

    /**
     * With showLastDivider off, only the last adapter position is skipped: with 5 items the last
     * is 4, and 4 < 5 - 1 is false. A child no longer bound to the adapter reports -1 and still
     * gets a divider, as does every child when there is no adapter.
     */
    private boolean hasDivider(View child, RecyclerView parent) {
        if (showLastDivider) {
            return true;
        }
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter == null || position < adapter.getItemCount() - 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || mDivider == null) {
            return;
        }
        // Saved and restored around the loops, so the canvas is left in the state it was in.
        c.save();
        int childCount = parent.getChildCount();
        if (mOrientation == RecyclerView.VERTICAL) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                if (!hasDivider(child, parent)) {
                    continue;
                }
                // The decorated bounds include the bottom offset from getItemOffsets, so the
                // divider lands in that strip. Adding the translation keeps it with an item that
                // is animating: a bounds bottom of 300, translationY 12.4 and a 2 px divider give
                // bottom 312 and top 310.
                parent.getDecoratedBoundsWithMargins(child, mBounds);
                int bottom = mBounds.bottom + Math.round(child.getTranslationY());
                int top = bottom - mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        } else {
            int top = parent.getPaddingTop();
            int bottom = parent.getHeight() - parent.getPaddingBottom();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                if (!hasDivider(child, parent)) {
                    continue;
                }
                parent.getDecoratedBoundsWithMargins(child, mBounds);
                // The same as the vertical case on the x axis: the divider fills the right-hand
                // strip across the padded height.
                int right = mBounds.right + Math.round(child.getTranslationX());
                int left = right - mDivider.getIntrinsicWidth();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
        c.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // No divider means no extra space, which matches onDraw skipping the same items.
        if (mDivider == null || !hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (mOrientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
