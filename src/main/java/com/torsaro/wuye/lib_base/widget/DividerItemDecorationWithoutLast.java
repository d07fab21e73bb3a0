/*
 * Reserves space and draws a divider after every RecyclerView item except the last, so the last
 * item sits flush with the end. getItemOffsets makes room below each item (vertical) or to its
 * right (horizontal). onDraw paints the drawable into that room and follows the item's
 * translation. The drawable starts as the theme's list divider and can be replaced with
 * setDrawable.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list divider like DividerItemDecoration, except that no divider is drawn (or space left) after
 * the last item. Orientation is DividerItemDecoration.VERTICAL or HORIZONTAL.
 */
public class DividerItemDecorationWithoutLast extends RecyclerView.ItemDecoration {

    /**
     * Only compared with DividerItemDecoration.VERTICAL; any other value is handled as horizontal.
     */
    private final int orientation;
    private Drawable divider;
    /**
     * Reused for each child in onDraw, so no Rect is allocated per frame.
     */
    private final Rect bounds = new Rect();

    public DividerItemDecorationWithoutLast(Context context, int orientation) {
        this.orientation = orientation;
        // Starts with the theme's list divider, as DividerItemDecoration does.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        // This can be null when the theme has no listDivider. In that case nothing is drawn or
        // reserved until setDrawable is called.
        divider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(@NonNull Drawable drawable) {
        divider = drawable;
    }

    private boolean isLast(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Uses the adapter position, not the child index, so the check holds while the list is
        // scrolled: with 10 items, only position 9 is last. A view with no position, or a list
        // with no adapter, is treated as last and gets no divider.
        return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null || parent.getLayoutManager() == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // These bounds include the decoration offsets and margins, so their bottom edge is the
            // bottom of the space reserved in getItemOffsets.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == DividerItemDecoration.VERTICAL) {
                // Adding the translation keeps the divider with an item that is being animated.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                // Fills the last intrinsic-height pixels of the decorated bounds and spans the
                // width inside the padding.
                divider.setBounds(parent.getPaddingLeft(), bottom - divider.getIntrinsicHeight(),
                        parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                divider.setBounds(right - divider.getIntrinsicWidth(), parent.getPaddingTop(),
                        right, parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (divider == null || isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == DividerItemDecoration.VERTICAL) {
            // The space reserved equals the drawable's intrinsic height (vertical) or width
            // (horizontal), matching what onDraw paints.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
