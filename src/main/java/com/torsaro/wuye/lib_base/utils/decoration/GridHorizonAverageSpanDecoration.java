/*
 * Computes per-item offsets for a GridLayoutManager grid so every cell gives up the same width to
 * spacing, which keeps the columns equal. The column is position % spanCount, which holds only
 * while every item takes one span; any other layout manager counts as one column.
 */
package com.torsaro.wuye.lib_base.utils.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid whose columns share the row width evenly: horizontalSpace between
 * columns, verticalSpace between rows; with includeEdge the same spaces also go round the
 * outside.
 */
public class GridHorizonAverageSpanDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final boolean includeEdge;

    public GridHorizonAverageSpanDecoration(int horizontalSpace, int verticalSpace) {
        this(horizontalSpace, verticalSpace, true);
    }

    public GridHorizonAverageSpanDecoration(int horizontalSpace, int verticalSpace, boolean includeEdge) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position, such as one being removed, keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Example with 3 columns and horizontalSpace 30: left/right come out 30/10, 20/20 and
            // 10/30, so each cell loses 40 and each inner gap adds up to 30. Integer division
            // truncates when the space does not divide by spanCount.
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
            if (position < spanCount) {
                outRect.top = verticalSpace;
            }
            outRect.bottom = verticalSpace;
        } else {
            // Example with 3 columns and 30: left/right are 0/20, 10/10 and 20/0, so each cell
            // loses 20 and the outer edges stay flush.
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
            if (position >= spanCount) {
                outRect.top = verticalSpace;
            }
        }
    }
}
