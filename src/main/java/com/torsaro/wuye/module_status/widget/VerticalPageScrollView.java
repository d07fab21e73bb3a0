/*
 * Stacks its children as full-height pages one below another and moves between them by changing
 * its own vertical scroll offset, acting as the nested-scrolling parent of a scrolling child. Drag
 * distance arrives through onNestedPreScroll and onNestedScroll. A fling velocity is saved in
 * onNestedFling, and onStopNestedScroll turns the final offset plus that velocity into a target
 * page for snapToTargetPage. Every offset change passes through scrollTo, which clamps to
 * maxScrollY and calls changePageAndNotify, so curPagePosition and the listener callbacks follow
 * the offset. Animated snaps run through the Scroller and computeScroll.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

import java.util.List;

public class VerticalPageScrollView extends FrameLayout implements NestedScrollingParent {

    /**
     * Index of the last page the offset rested exactly on; only notifyPageChange writes it.
     */
    private int curPagePosition = 0;
    private NestedScrollingParentHelper mNestedScrollingParentHelper;
    private boolean isScrollEnable = true;

    /**
     * Largest allowed scroll offset, (non-GONE pages - 1) * view height, recomputed in onLayout
     * and onSizeChanged; scrollTo clamps every offset to it.
     */
    private int maxScrollY;
    private @Nullable
    OnPageChangeListener mPageChangeListener;

    /**
     * Fling velocity saved by onNestedFling and read in onStopNestedScroll; it is zeroed at the
     * start of each nested scroll, so a drag without a fling snaps to the nearest page.
     */
    private float velocityY = 0;
    private float density;
    private int mTouchSlop;
    private int mMinimumVelocity;
    private int mMaximumVelocity;
    /**
     * Deceleration that turns a fling velocity into a travel distance and a duration, scaled by
     * screen density so results come out in pixels.
     */
    private float DECELERATION_RATE;
    /**
     * Fraction of a page the offset must pass before the next page is chosen; 0.5 rounds to the
     * nearest page.
     */
    private final float PAGE_FLIP_THRESHOLD = 0.5f;

    private final String TAG = VerticalPageScrollView.class.getSimpleName();
    private Scroller scroller;

    public VerticalPageScrollView(@NonNull Context context) {
        this(context, null);
    }


    public VerticalPageScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalPageScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        mNestedScrollingParentHelper = new NestedScrollingParentHelper(this);
        density = getContext().getResources().getDisplayMetrics().density;
        DECELERATION_RATE = density * 386.0878f;
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Called from scrollTo with the clamped offset before the view moves. It selects a page only
     * when the offset lands exactly on a page boundary, then reports how much of the current page
     * and of its neighbour in the direction of travel is visible. With height 1000 and current
     * page 1, offset 1300 gives 0.7 for page 1 and 0.3 for page 2, while offset 700 gives 0.7 for
     * page 1 and 0.3 for page 0.
     */
    private void changePageAndNotify(int currentScrollY) {
        int childHeight = getHeight();
        int childWidth = getWidth();
        if(getChildCount() == 0 || childHeight == 0 || childWidth == 0) {
            return;
        }

        // Mid-page offsets leave curPagePosition unchanged, so the ratios below stay relative to
        // the page last landed on.
        if(currentScrollY % childHeight == 0) {
            int pagePosition = currentScrollY / childHeight;
            notifyPageChange(pagePosition);
        }

        if(mPageChangeListener != null) {
            displayRect.set(0, currentScrollY, childWidth, currentScrollY + childHeight);
            // 当显示多个Page时，通知当前页可见比例以及下一页可见比例
            // 当前页可见比例
            targetRect.set(0, curPagePosition * childHeight, childWidth, curPagePosition * childHeight + childHeight);
            float curVisibleRatio = 0;
            // Rect.intersect overwrites targetRect with the overlap, which is why targetRect is
            // set again before the next page is checked.
            if (targetRect.intersect(displayRect)) {
                curVisibleRatio = (float) targetRect.height() / childHeight;
            }

            // 计算下一页可见比例
            int nextPagePosition = currentScrollY / childHeight;
            // 需要根据滚动方向找切换的页面
            int tempPagePosition =
                nextPagePosition == curPagePosition ? nextPagePosition + 1 : nextPagePosition;
            // Past the last child there is no next page; the listener receives -1 with a ratio of
            // 0.
            if (tempPagePosition >= getChildCount()) {
                tempPagePosition = -1;
            }

            float nextPageVisibleRatio = 0;
            if (tempPagePosition != -1) {
                targetRect.set(
                    0,
                    tempPagePosition * childHeight,
                    childWidth,
                    tempPagePosition * childHeight + childHeight);
                if (targetRect.intersect(displayRect)) {
                    nextPageVisibleRatio = (float) targetRect.height() / childHeight;
                }
            }
            mPageChangeListener.onPageVisibleRatioChange(
                curPagePosition, curVisibleRatio, tempPagePosition, nextPageVisibleRatio);
        }
    }

    /**
     * Rounds an offset to the nearest page index, clamped to the child range, or returns -1 before
     * layout. With height 1000, offset 1400 gives (1400+500)/1000 = 1 and 1600 gives 2.
     */
    private int getTargetPageByScrollPosition(int scrollY) {
        int targetPage;
        int childHeight = getHeight();
        if (childHeight == 0 || getChildCount() == 0) {
            // 页面准备未完成，重置目标页到-1，取消此次的切换
            return -1;
        }
        // 当滚动位置超过上一页的PAGE_FLIP_THRESHOLD,则切换到下一页
        targetPage = (int) (scrollY + PAGE_FLIP_THRESHOLD * childHeight) / childHeight;
        // 确保targetPage在[0,getChildCount()-1]的范围内
        targetPage = Math.max(0, Math.min(targetPage, getChildCount() - 1));
        return targetPage;
    }

    /**
     * onPageSelected fires only when the index actually changes, so landing on the same page again
     * is silent.
     */
    private void notifyPageChange(int pagePosition) {
        if(curPagePosition == pagePosition) {
            return;
        }
        this.curPagePosition = pagePosition;
        if (mPageChangeListener != null) {
            mPageChangeListener.onPageSelected(pagePosition);
        }
    }

    /**
     * Drives animations started by snapToTargetPage. While the Scroller has not reached its end,
     * it advances, scrolls there through scrollTo so page callbacks fire each frame, and requests
     * another frame. abortAnimation in onStartNestedScroll jumps the Scroller to its end, which
     * ends this loop.
     */
    @Override
    public void computeScroll() {
        if(scroller.getCurrX() != scroller.getFinalX() || scroller.getCurrY() != scroller.getFinalY()){
            scroller.computeScrollOffset();
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    public int getCurPagePosition() {
        return curPagePosition;
    }

    /**
     * Returns null when there are no children, since getChildAt yields null for an out-of-range
     * index.
     */
    public View getCurrentView() {
        return getChildAt(getCurPagePosition());
    }

    @Override
    public int getNestedScrollAxes() {
        return mNestedScrollingParentHelper.getNestedScrollAxes();
    }

    public View getView(int position) {
        return getChildAt(position);
    }

    /**
     * Lays each non-GONE child one page height below the previous one, ignoring padding and
     * margins, so page i spans offsets i*height to (i+1)*height. GONE children take no slot.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childWidth = getWidth();
        int childHeight = getHeight();
        int temp = 0;
        int visibleChildCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == View.GONE) {
                continue;
            }
            visibleChildCount++;
            childView.layout(0, temp, childWidth, temp + childHeight);
            temp += childHeight;
        }
        maxScrollY = visibleChildCount == 0 ? 0 : (visibleChildCount - 1) * childHeight;
    }
    /**
     * After the normal FrameLayout pass, any child shorter than the container's inner height is
     * measured again at exactly that height, so each page fills the view. For example, a 1000-tall
     * container with 20 top and 20 bottom padding and a 300-tall child gives delta 960, and the
     * child is measured again at 960.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if(heightMode == MeasureSpec.UNSPECIFIED) {
            return;
        }
        if (getChildCount() == 0) {
            // If there are no children, don't do any measuring.
            return;
        }
        // targetSdkVersion >= 23 时子View的margin参与计算
        int realTargetSdkVersion = getContext().getApplicationInfo().targetSdkVersion;
        int measureWidth = getPaddingLeft() + getPaddingRight();
        int measureHeight = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
            int childMeasureWidth;
            int childMeasureHeight;
            if (realTargetSdkVersion >= 23) {
                childMeasureWidth = measureWidth + layoutParams.leftMargin + layoutParams.rightMargin;
                childMeasureHeight = measureHeight + layoutParams.topMargin + layoutParams.bottomMargin;
            } else {
                childMeasureWidth = measureWidth;
                childMeasureHeight = measureHeight;
            }
            int delta = getMeasuredHeight() - childMeasureHeight;
            if (childView.getMeasuredHeight() < delta) {
                // 子View高度不足容器可用高度时，按可用高度重新测量
                final int childWidthMeasureSpec = getChildMeasureSpec(
                    widthMeasureSpec, childMeasureWidth, layoutParams.width);
                final int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    delta, MeasureSpec.EXACTLY);
                childView.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        }
    }

    /**
     * Saves the velocity for onStopNestedScroll and reports the fling as handled. At the last page
     * it declines and stores nothing, so the stop step snaps without a fling.
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // 如果当前已经滑动到底部，则不处理滑动
        if(getScrollY() >= maxScrollY) {
            return false;
        }
        this.velocityY = velocityY;
        return true;
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Runs before the child scrolls. Upward drags (dy < 0) pull this view back toward offset 0
     * once the child is at its own top; at offset 120 with dy -200, it consumes 120 and reports
     * -120. Downward drags are taken here only while the view sits between pages, so a half-shown
     * page is completed before the child scrolls its content.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int consumedY = 0;
        consumed[1] = 0;
        // 当dy<0时，即手指行为向下滑动，应该优先滚动当前VerticalViewPage到顶部后，才触发顶层的ScrollView滚动
        if(dy < 0) {
            if (getScrollY() > 0 && !target.canScrollVertically(-1)) {
                consumedY = -dy;
                consumedY = consumedY > getScrollY() ? getScrollY() : consumedY;
                scrollBy(0, -consumedY);
                consumed[1] = -consumedY;
            }
        } else if (dy > 0) {
            // 当前未停在整页位置时，才处理滚动
            if(getScrollY() % getHeight() == 0) {
                return;
            }
            consumedY = Math.min(maxScrollY - getScrollY(), dy);
            scrollBy(0, consumedY);
            consumed[1] = consumedY;
        }
    }

    /**
     * Receives the distance the child could not use. Upward leftovers scroll this view toward 0
     * and downward leftovers scroll it toward maxScrollY, each capped by the room left, so paging
     * continues once the child reaches its end.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (dyUnconsumed == 0) {
            return;
        }
        // 当dyUnconsumed<0时，即手指行为向下滑动，应该消耗当前容器剩余的滑动距离
        if(dyUnconsumed < 0) {
            if (getScrollY() > 0) {
                int consumedY = -dyUnconsumed;
                consumedY = consumedY > getScrollY() ? getScrollY() : consumedY;
                scrollBy(0, -consumedY);
            }
        } else if (dyUnconsumed > 0) {
            if(getScrollY() < maxScrollY) {
                int consumedY = Math.min(maxScrollY - getScrollY(), dyUnconsumed);
                scrollBy(0, consumedY);
            }
        }
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {
        mNestedScrollingParentHelper.onNestedScrollAccepted(child, target, nestedScrollAxes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Keeps maxScrollY in step with a new height before the next layout, counting non-GONE
     * children the same way onLayout does.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int childHeight = getHeight();
        int visibleChildCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                visibleChildCount++;
            }
        }
        maxScrollY = visibleChildCount == 0 ? 0 : (visibleChildCount -1) * childHeight;
    }

    /**
     * Accepts only vertical nested scrolls while enabled; accepting stops a running snap so the
     * finger takes over from the current offset.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        velocityY = 0;
        boolean accept = isScrollEnable && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
        if (accept) {
            scroller.abortAnimation();
        }
        return accept;
    }

    /**
     * With a saved fling velocity, projects the stopping point as v²/(2·rate) in the fling
     * direction, picks the nearest page there and animates to it. At density 2 the rate is about
     * 772, so v = 3000 projects about 5827 px. From offset 200 with height 1000 and three pages,
     * the target clamps to page 2, reached in about 1800·300/772 ≈ 699 ms. Without a fling, it
     * snaps to the nearest page at a third of a millisecond per pixel.
     */
    @Override
    public void onStopNestedScroll(View target) {
        if (velocityY != 0) {
            new FlingHelp(getContext());
            final float velocity = velocityY;
            int totalDistance = (int) (velocity * velocity / DECELERATION_RATE / 2);
            totalDistance = velocity < 0 ? -totalDistance : totalDistance;
            // 计算targetPage
            int targetPage = getTargetPageByScrollPosition(getScrollY() + totalDistance);

            // 按整页长计算总滚动时间
            int duration = (int) (Math.abs(getHeight() * targetPage - getScrollY()) * 300 / DECELERATION_RATE);

            // 先滚动后切页
            snapToTargetPage(targetPage, duration);

            invalidate();

        } else {
            // 更新当前可视页和目标页
            snapToTargetPage(getTargetPageByScrollPosition(getScrollY()), -1);
        }

        mNestedScrollingParentHelper.onStopNestedScroll(target);
    }

    /**
     * Every offset change passes through here, from drags, snaps and Scroller frames. It clamps y
     * to [0, maxScrollY] and updates page state and listener ratios for the clamped value even
     * when it equals the current offset. It then moves only if the value differs.
     */
    @Override
    public void scrollTo(int x, int y) {
        if(y < 0) {
            y = 0;
        }
        if(y > maxScrollY) {
            y = maxScrollY;
        }
        changePageAndNotify(y);
        if(y != getScrollY()) {
            super.scrollTo(x, y);
        }
    }

    /**
     * The XOR makes repeat calls with the current state do nothing. Disabling snaps at once to the
     * current page, dropping any half-shown page, and onStartNestedScroll then refuses new drags.
     */
    public void setEnableScroll(boolean isEnable) {
        // 只有状态发生改变时才处理
        if(isScrollEnable ^ isEnable) {
            this.isScrollEnable = isEnable;
            if(!isEnable) {
                snapToTargetPage(curPagePosition, 0);
            }
        }
    }

    public void setPageChangeListener(@Nullable OnPageChangeListener mPageChangeListener) {
        this.mPageChangeListener = mPageChangeListener;
    }

    /**
     * Appends the views in list order as pages after any existing children.
     */
    public void setViewList(List<View> viewList) {
        for(int i=0;i<viewList.size();i++) {
            addView(viewList.get(i));
        }
        requestLayout();
    }

    /**
     * Duration 0 jumps at once, -1 animates at a third of a millisecond per pixel (900 px takes
     * 300 ms), and any other value is the animation length in ms. Out-of-range indexes are
     * ignored. Before the view has a height, only the page index and onPageSelected are updated.
     */
    public void snapToTargetPage(int targetPage, int duration) {

        if(getChildCount() == 0) {
            return;
        }
        if(targetPage < 0 || targetPage >= getChildCount()) {
            return;
        }

        if (getHeight() == 0) {
            // 确保页面长度为0时，可以正确的更新当前可视页和目标页
            notifyPageChange(targetPage);
            return;
        }
        // targetPage合法值为[0,getChildCount()-1]
        targetPage = Math.max(0, Math.min(targetPage, getChildCount() - 1));
        int scrollDistance = getHeight() * targetPage - getScrollY();

        if(getScrollY() != targetPage * getHeight()) {
            if(duration == 0) {
                scrollTo(0, targetPage * getHeight());
            }else {
                // The animation itself runs in computeScroll after invalidate, and the page is
                // selected by changePageAndNotify once the offset lands on the boundary.
                scroller.startScroll(0, getScrollY(), 0, scrollDistance, duration == -1 ? Math.abs(scrollDistance) / 3 : duration);
                scroller.computeScrollOffset();

            }
            invalidate();
        }
    }
    /**
     * Scratch rectangles shared by changePageAndNotify and reused on every scroll call.
     */
    private Rect displayRect = new Rect();
    private Rect targetRect = new Rect();

    /**
     * Both callbacks come from scrollTo: onPageSelected when the offset lands on a different page
     * boundary, and onPageVisibleRatioChange on every scrollTo call while a listener is set.
     */
    public interface OnPageChangeListener {
        /**
         * 每次页面切换完成后调用
         */
        void onPageSelected(int pagePosition);

        /**
         * 每次滚动时调用，通知当前可视页面和即将切到的页面的可视比例
         *
         * @param curPagePosition  当前页面的位置信息
         * @param curVisibleRatio  当前页面的可视比例
         * @param nextPagePosition 即将切到页面的位置信息
         * @param nextVisibleRatio 即将切到页面的可视比例
         */
        void onPageVisibleRatioChange(
            int curPagePosition,
            float curVisibleRatio,
            int nextPagePosition,
            float nextVisibleRatio);
    }
}
