package com.torsaro.wuye.lib_base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>线性布局的数据项插入装饰器</p>
 */
public class LinearLayoutItemSpaceDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private int orientation;
    /**
     * 首尾间距
     */
    private boolean includeEdge = false;
    /**
     * 数据项间隙的长度
     */
    private int spacing;

    /**
     * <p>线性布局的数据项插入装饰器</p>
     * @param context ：上下文
     * @param orientation ：线性布局方向
     * @param hasHead ：是否具有首间距
     * @param space ：数据项插入间距
     */
    public LinearLayoutItemSpaceDecoration(Context context,
                                           int orientation,
                                           boolean hasHead,
                                           int space) {
        this.includeEdge = hasHead;
        this.spacing = space;
        this.setOrientation(orientation);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A zero or negative spacing gives items no offset.
        if (spacing <= 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }

        int head = (includeEdge && parent.getChildAdapterPosition(view) == 0) ? spacing : 0;
        if (orientation == RecyclerView.VERTICAL) {
            // Each item, including the last, gets the gap after it (below, or to the right). When
            // includeEdge is set, the first item also gets the gap before it.
            outRect.set(0, head, 0, spacing);
        } else {//RecyclerView.HORIZONTAL
            outRect.set(head, 0, spacing, 0);
        }
    }

    /**
     * Only HORIZONTAL or VERTICAL is accepted. The constructor calls this, so a bad value fails
     * construction.
     */
    public void setOrientation(int orientation) {
        if (orientation != RecyclerView.HORIZONTAL && orientation != RecyclerView.VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }
}
