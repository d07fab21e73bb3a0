/*
 * RecyclerView decoration that adds a fixed left gap before each item. It leaves the first item,
 * or the first of each row of gridCount items, flush with the edge.
 */
package com.torsaro.wuye.lib_base.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalMarginDecoration extends RecyclerView.ItemDecoration {

    private int margin;
    /**
     * Zero means a single row in which only position 0 gets no gap.
     */
    private int gridCount = 0;


    public HorizontalMarginDecoration(int margin) {
        this.margin = margin;

    }

    public HorizontalMarginDecoration(int margin, int gridCount) {
        this.margin = margin;
        this.gridCount = gridCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets set here.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        switch (gridCount) {
            case 0:
                if (position != 0) {
                    outRect.set(margin, 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
                break;
            default:
                // With gridCount 3, positions 0, 3 and 6 get no gap, while 1, 2, 4 and 5 get
                // margin on the left.
                if (position % gridCount != 0) {
                    outRect.set(margin, 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
                break;
        }

    }

}
