/*
 * Shows a horizontally scrollable row of caller-supplied tab views and draws a filled rectangle
 * along the bottom edge under the selected tab, kept in step with a ViewPager. Callers pass the
 * tab views and indicator style to setTabAndIndicatorViews, then attach the pager with
 * setViewPager, which registers the page listener and builds the row; the tab list must be set
 * first because the rebuild iterates it. Pager scroll events and tab clicks both go through
 * scrollToChild, which records the current position and swipe offset that onDraw reads to place
 * the rectangle, so it slides between tabs during a swipe. After each rebuild a one-shot layout
 * listener selects and reveals the starting tab.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 分页指示器.
 */
public class SlidingPagerIndicator extends HorizontalScrollView {
    /**
     * Tab views from setTabAndIndicatorViews; regenerateTabLayoutAndRefresh dereferences this
     * list, so it must be set before that runs.
     */
    private List<View> mTabViewList;
    /**
     * The scroll view's only child; it holds the tab views in order, so child index equals page
     * index.
     */
    private LinearLayout mTabsContainer;
    private ViewPager mPager;

    /**
     * One instance is shared by the pager registration and the layout listener, which calls its
     * onPageSelected directly.
     */
    private final PageListener mPageListener = new PageListener();

    /**
     * Index of the selected tab, or -1 before any selection; onDraw draws nothing while it is out
     * of range.
     */
    private int mCurrentPosition = -1;
    /**
     * Previous selection, passed as the first argument of onTabSelectChange; it is -1 on the first
     * change.
     */
    private int mLastPosition = -1;
    /**
     * Swipe fraction from the current page toward the next, as reported by the pager; onDraw uses
     * it to blend the two tabs' edges.
     */
    private float mPositionOffset = 0;

    private Paint mRectPaint;
    /**
     * True gives every tab an equal share of the width; false lets tabs keep their natural width
     * and makes the row scrollable.
     */
    private boolean mTabInExpandMode = true;

    /**
     * Thickness in pixels of the rectangle drawn at the bottom edge.
     */
    private int mIndicatorHeight = 3;
    /**
     * Used only in Fix mode.
     */
    private int mIndicatorWidth = 0;
    /**
     * Inset from both sides of the tab, used only in Full mode.
     */
    private int mIndicatorPadding = 0;

    /**
     * Left margin given to every tab except the first.
     */
    private int mTabItemSpace = 0;
    // 指示器的显示模式,默认满宽显示.
    private TabDisplayMode mIndicatorDisplayMode = TabDisplayMode.Full;

    /**
     * Templates copied for each tab in regenerateTabLayoutAndRefresh; the weighted one has zero
     * width and weight 1, so the tabs split the width equally.
     */
    private LinearLayout.LayoutParams mDefaultTabLayoutParams;
    private LinearLayout.LayoutParams mExpandedTabLayoutParams;

    private final String TAG = SlidingPagerIndicator.class.getSimpleName();

    public SlidingPagerIndicator(Context context) {
        this(context, null);
    }

    public SlidingPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingPagerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context){
        // Stretches the container to at least the visible width, which the equal-weight tabs need
        // in order to fill the row.
        setFillViewport(true);
        // Without this the scroll view skips onDraw and the indicator would never appear.
        setWillNotDraw(false);

        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams containerLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(mTabsContainer, containerLayoutParams);

        mDefaultTabLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mExpandedTabLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);

        mRectPaint = new Paint();
        mRectPaint.setAntiAlias(true);
        mRectPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isInEditMode() || mTabsContainer.getChildCount() == 0) {
            return;
        }

        //draw indicator rectangle.
        if (mCurrentPosition < 0 || mCurrentPosition >= mTabsContainer.getChildCount()) {
            return;
        }

        // Child coordinates are relative to the container, and the canvas is already shifted by
        // the scroll, so the rectangle stays under the tab.
        View currentTab = mTabsContainer.getChildAt(mCurrentPosition);
        float lineLeft = currentTab.getLeft();
        float lineRight = currentTab.getRight();

        // support draw indicator when scrolling page.
        if (mPositionOffset > 0 && mCurrentPosition < mTabsContainer.getChildCount() - 1) {
            View nextTab = mTabsContainer.getChildAt(mCurrentPosition + 1);

            float nextTabLeft = nextTab.getLeft();
            float nextTabRight = nextTab.getRight();

            // Linear blend of the two tabs' edges, e.g. current 0..100, next 100..200, offset 0.25
            // gives left 25 and right 125.
            lineLeft = (mPositionOffset * nextTabLeft + (1f - mPositionOffset) * lineLeft);
            lineRight = (mPositionOffset * nextTabRight + (1f - mPositionOffset) * lineRight);
        }

        int rectHeight = getHeight();
        //default full mode
        float paintStartX = lineLeft + mIndicatorPadding;
        float paintEndX = lineRight - mIndicatorPadding;

        if ( mIndicatorDisplayMode != null && mIndicatorDisplayMode == TabDisplayMode.Fix) {
            // fixed mode ignores padding; a fixed width wider than the tab falls back to the tab's full width
            if (mIndicatorWidth <= currentTab.getWidth()) {
                // Centers the fixed width inside the span, e.g. span 0..100 with width 40 gives
                // 30..70.
                lineLeft = lineLeft + (lineRight - lineLeft - mIndicatorWidth) / 2;
                lineRight = lineLeft + mIndicatorWidth;
            }
            paintStartX = lineLeft;
            paintEndX = lineRight;
        }

        // The rectangle covers the bottom mIndicatorHeight pixels of the view's full height.
        canvas.drawRect(paintStartX, rectHeight - mIndicatorHeight, paintEndX, rectHeight, mRectPaint);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Only the selected index is restored; requestLayout lets the pending layout listener
        // scroll back to it.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mCurrentPosition = savedState.currentPosition;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.currentPosition = mCurrentPosition;
        return savedState;
    }

    /**
     * 重绘Tab.外部如果调整Tab栏产生变化时，可以手动调用此方法.
     */
    public void regenerateTabLayoutAndRefresh() {
        // The count check runs only when both the list and the pager are present; a pager without
        // an adapter would fail here.
        if (mTabViewList != null && mPager != null) {
            if (mTabViewList.size() != mPager.getAdapter().getCount()) {
                throw new IllegalStateException(
                        "Pager count should be same as tab view size.");
            }
        }

        // Removing first keeps repeated rebuilds from stacking several copies of the same
        // listener.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

        mTabsContainer.removeAllViews();

        // Each tab gets a click handler bound to its own index, captured in the final local
        // position.
        for (int i = 0; i < mTabViewList.size(); ++i) {
            final View tabView = mTabViewList.get(i);
            tabView.setFocusable(true);
            final int position = i;
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returning true from onInterceptTabClick stops the click before the
                    // selection, scroll or page change happens.
                    boolean isIntercepted = false;
                    if (mTabChangeListener != null) {
                        //call user set.
                        isIntercepted = mTabChangeListener.onInterceptTabClick(position);

                        if (isIntercepted) {
                            return;
                        }
                    }

                    // Smooth scroll for clicks, whereas pager events jump directly.
                    scrollToChild(position, 0, false);

                    if (mTabChangeListener != null) {
                        mTabChangeListener.onTabClick(v, position);
                    }

                    if (mPager != null) {
                        mPager.setCurrentItem(position);
                    }
                }
            });

            // Copies the template so the margin set below changes only this tab.
            LinearLayout.LayoutParams tempLayoutParams;
            if (mTabInExpandMode) {
                tempLayoutParams = new LinearLayout.LayoutParams(mExpandedTabLayoutParams);
            } else {
                tempLayoutParams = new LinearLayout.LayoutParams(mDefaultTabLayoutParams);
            }

            //Add space between tab item.
            if (i != 0) {
                tempLayoutParams.leftMargin = mTabItemSpace;
            }
            mTabsContainer.addView(tabView, i, tempLayoutParams);
        }
        // Scrolling needs measured tab positions, so the starting selection waits for the next
        // layout pass.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Runs once per rebuild because it removes itself first; with no valid stored position it
     * takes the pager's current item, or 0 without a pager, and marks that tab selected; otherwise
     * it restores the stored position.
     */
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override
        public void onGlobalLayout() {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            if (mCurrentPosition == -1 || mCurrentPosition < 0 || mCurrentPosition >= mTabsContainer.getChildCount()) {
                int scrollPos = 0;
                if (mPager != null) {
                    scrollPos = mPager.getCurrentItem();
                    mPageListener.onPageSelected(scrollPos);
                }

                scrollToChild(scrollPos, 0, true);
            } else {
                scrollToChild(mCurrentPosition, 0, true);
            }
        }
    };

    /**
     * Updates the selection and swipe offset that onDraw reads, brings the tab into view when tabs
     * are not expanded, and redraws; hasPageOver chooses an instant jump over a smooth scroll.
     * Calls with no tabs or an index past the last tab do nothing.
     */
    public void scrollToChild(int position, float positionOffset, boolean hasPageOver) {
        if (mTabsContainer.getChildCount() == 0 || position >= mTabsContainer.getChildCount()) {
            return;
        }

        //hasPageOver 为true时直接滚动到目标位置，否则平滑滚动.
        if (mCurrentPosition != position) {
            // The listener fires only when the index really changes, so repeated calls for one
            // page report once.
            mLastPosition = mCurrentPosition;
            mCurrentPosition = position;
            if (mTabChangeListener != null) {
                mTabChangeListener.onTabSelectChange(mLastPosition, mCurrentPosition);
            }
        }

        if ( mPositionOffset != positionOffset ){
            mPositionOffset = positionOffset;
        }

        View selectedChild = mTabsContainer.getChildAt(position);


        // Expanded tabs share the visible width, so there is nothing to scroll in that mode.
        if (!mTabInExpandMode) {
            // Right edge of the visible area in container coordinates.
            int tabContainerRightPos = this.getScrollX() + this.getWidth();
            // 1.当所选的tab在可视范围的左边
            if ( this.getScrollX() > selectedChild.getLeft() ) {
                if (hasPageOver) {
                    scrollTo(selectedChild.getLeft(), 0);
                } else {
                    smoothScrollTo(selectedChild.getLeft(), 0);
                }
            } else if (tabContainerRightPos < selectedChild.getRight()) {
                //2.当所选的tab在可视范围的右边
                if (hasPageOver) {
                    // Aligns the tab's right edge with the view's right edge, e.g. width 300,
                    // scrollX 0 and a tab at 250..400 scroll to 100.
                    scrollTo(selectedChild.getRight() - this.getWidth(), 0);
                } else {
                    smoothScrollTo(selectedChild.getRight() - this.getWidth(), 0);
                }

            }
        }

        // Redraws so the indicator moves even when no scrolling happened.
        invalidate();
    }

    /**
     * 设置指示器部分为固定宽模式.
     * @param indicatorWidth 指示器宽度(px).
     */
    public void setIndicatorFixMode(int indicatorWidth) {
        mIndicatorDisplayMode = TabDisplayMode.Fix;
        mIndicatorWidth = indicatorWidth;
    }

    /**
     * 设置指示器部分为满宽模式.
     * @param padding 左右间距(px).
     */
    public void setIndicatorFullMode(int padding) {
        mIndicatorDisplayMode = TabDisplayMode.Full;
        mIndicatorPadding = padding;
    }

    /**
     * Forwards pager events to scrollToChild so the indicator and scroll position follow the
     * pages.
     */
    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int positionState) {
            if ( positionState == ViewPager.SCROLL_STATE_IDLE){
                // When the swipe settles this resets the offset to 0 and snaps to the final page.
                scrollToChild(mPager.getCurrentItem(), 0, true);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (mTabsContainer.getChildCount() <= position) {
                return;
            }

            // Passes the live fraction so the rectangle slides as the page is dragged.
            scrollToChild(position, positionOffset, true);
            invalidate();

        }

        @Override
        public void onPageSelected(int position) {
            // Also called directly by the layout listener to apply the starting selection.
            if (position < 0 || mTabsContainer.getChildCount() == 0) {
                return;
            }

            //clear other tab view state.
            for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
                // Clears the selected state on every other tab so only one tab is marked.
                if (i != position) {
                    mTabsContainer.getChildAt(i).setSelected(false);
                }
            }

            View selectedView = mTabsContainer.getChildAt(position);
            selectedView.setSelected(true);
            scrollToChild(position, 0, true);
        }
    }

    public void setOnPageTabChangeListener(OnTabChangeListener listener) {
        mTabChangeListener = listener;
    }

    /**
     * The pager is stored before the adapter check, and each call adds the page listener again
     * before rebuilding the tabs.
     */
    public void setViewPager(ViewPager pager){
        mPager = pager;

        if (pager.getAdapter() == null) {
            throw new IllegalStateException(
                    "ViewPager does not have adapter instance.");
        }

        pager.addOnPageChangeListener(mPageListener);
        regenerateTabLayoutAndRefresh();

    }

    /**
     * Stores the values only; the tabs change at the next rebuild and the color at the next draw.
     */
    public void setTabAndIndicatorViews(List<View> tabs, int indicatorColor, int indicatorHeight) {
        mTabViewList = tabs;
        mIndicatorHeight = indicatorHeight;

        mRectPaint.setColor(indicatorColor);
    }

    /**
     * 设置tab是否平分容器宽度.
     * @param expanded 为true时各tab平分宽度.
     */
    public void setTabExpand(boolean expanded) {
        // Read only when the tabs are rebuilt, so call this before setViewPager or rebuild
        // afterwards.
        mTabInExpandMode = expanded;
    }

    /**
     * onInterceptTabClick runs first on a click; onTabSelectChange fires from every selection
     * change, including pager-driven ones.
     */
    public interface OnTabChangeListener {
        void onTabSelectChange(int previousPos, int newPos);
        void onTabClick(View view, int pos);
        boolean onInterceptTabClick(int pos);
    }

    private OnTabChangeListener mTabChangeListener;
    /**
     * 设置tab的横向对齐方式.
     *
     * @param gravity 参考{@link android.view.Gravity}
     */
    public void setTabGravity(int gravity){
        mTabsContainer.setGravity(gravity);
    }

    public static enum TabDisplayMode{
        Full,Fix
    }

    /**
     * 自定义存储的状态.
     */
    private static class SavedState extends BaseSavedState {
        /**
         * Selected index carried across a save and restore.
         */
        int currentPosition;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads fields in the same order writeToParcel writes them: the superclass state first,
         * then the index.
         */
        private SavedState(Parcel in) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPosition);
        }

        /**
         * Lets the framework rebuild the saved state from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable
                .Creator<SavedState>() {
            @Override public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }


}
