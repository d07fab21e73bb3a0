/*
 * Sets vertical gaps between the items of a grid RecyclerView. For each item, getItemOffsets reads
 * the span count from the layout manager and asks the row helpers whether the item lies in the
 * first or last row. It then writes only top and bottom offsets. The span count is stored in a
 * field on each call, and calculateItemWidth reads that field.
 */
package com.torsaro.wuye.module_bluetooth;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * RecyclerView Item的竖向间距
     */
    private int spacing;
    /**
     * RecyclerView Item的首行顶部的间距
     */
    private int firstRowTop;
    /**
     * RecyclerView Item的末行底部的间距
     */
    private int lastRowBottom;
    /**
     * RecyclerView的左侧Padding
     */
    private int leftMargin;
    /**
     * RecyclerView的右侧Padding
     */
    private int rightMargin;
    /**
     * 每行Item的个数 即 GridLayoutManager的spanCount
     */
    int spanCount;


    /**
     * 计算单个Item宽度
     * @return 单个Item宽度
     */
    private int calculateItemWidth(RecyclerView parent) {
        try {
            // Divides the inner width evenly; for example, width 1080 with margins of 0 and
            // spanCount 3 gives 360. When spanCount is 0 the integer division throws
            // ArithmeticException, which is caught here and gives 0.
            return (parent.getWidth() - leftMargin - rightMargin) / spanCount;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 计算RecyclerView的可剩余宽度
     * @param parent RecyclerView
     * @param view RecyclerView ItemView
     * @return 剩余宽度
     */
    private int getRemainingWidth(RecyclerView parent, View view) {
        // 宽度为wrap_content或match_parent时按计算出的Item宽度处理
        int itemWidth = view.getLayoutParams().width;
        if (itemWidth < 0) {
            itemWidth = calculateItemWidth(parent);
        }
        // Example: width 1080, no margins, spanCount 3 and a fixed item width of 300 leave 1080 -
        // 900 = 180. With the computed width, only the remainder of the integer division is left,
        // here 0.
        return parent.getWidth() - itemWidth * spanCount - leftMargin - rightMargin;
    }

    /**
     * 判断是否首行
     * @param position 当前 Item position
     * @param spanCount 每行Item个数
     * @param itemCount Item总数
     * @return true:首行 false:非首行
     */
    private boolean isFirstRow(RecyclerView parent, int position, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // With a grid manager, the first row is positions 0 to spanCount - 1, for example 0, 1
            // and 2 when spanCount is 3. No other manager gives a first row.
            return (position / spanCount) == 0;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // 未实现瀑布类型
            return false;
        }
        return false;
    }

    /**
     * 获取LayoutManager的spanCount
     * @param parent RecyclerView
     * @return spanCount  既不是GridLayoutManager也不是StaggeredGridLayoutManager时返回-1
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        // -1 also results when no layout manager is set. In getItemOffsets both row helpers then
        // return false, so such an item gets spacing on top and 0 at the bottom.
        return -1;
    }

    /**
     * 判断是否末行
     * @param parent RecyclerView
     * @param position 当前 Item position
     * @param spanCount 每行Item个数
     * @param itemCount Item总数
     * @return true:末行 false:非末行
     */
    private boolean isLastRow(RecyclerView parent, int position, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // The last row starts at (ceil(itemCount / spanCount) - 1) * spanCount. With 7 items
            // in 3 columns that is (3 - 1) * 3 = 6, so only position 6 is last; with 6 items it is
            // 3, so positions 3 to 5 are last.
            if (position >= ((int) Math.ceil((double) itemCount / spanCount) - 1) * spanCount) {
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // 未实现瀑布类型
            return false;
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // Refreshing the field here keeps calculateItemWidth, which reads it, in step with the
        // current layout manager.
        this.spanCount = getSpanCount(parent);
        int col = itemPosition % spanCount;
        // Requires an adapter to be set on parent, because its item count is read directly.
        int itemCount = parent.getAdapter().getItemCount();
        int remainingWidth = getRemainingWidth(parent,view);
        int itemDecorationWidth = spanCount > 1 ? remainingWidth / (spanCount - 1) : 0;

        // A view without an adapter position gives RecyclerView.NO_POSITION (-1). With spanCount
        // 3, -1 / 3 is 0 in Java, so that view takes the first-row top.
        int top = isFirstRow(parent, itemPosition, spanCount, itemCount) ? firstRowTop : spacing;
        int bottom = isLastRow(parent, itemPosition, spanCount, itemCount) ? lastRowBottom : 0;

        // Left and right are always 0, so this decoration never shifts items horizontally.
        outRect.set(0, top, 0, bottom);

    }
}
