/*
 * Lets a vertical two-child layout slide its first child (the header) out of view by scrolling
 * itself, driven by the nested scrolls and flings of a descendant in the second child. The global
 * layout listener set up in onFinishInflate derives mHeaderViewScrollRange from the header height
 * and the percent or exact slide setting, and scrollTo clamps every offset to [0, that range].
 * onNestedPreScroll collapses the header before the child scrolls, while expansion waits until the
 * target reports a zero scroll offset. Flings run on an OverScroller that is stepped by
 * Choreographer frame callbacks, which computeScroll keeps reposting, and each effective offset
 * change is reported to HeaderScrollChangeListener.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;

/**
 * 顶部Header部分 自动滑动效果
 *
 */
public class NestedScrollParent_SlideHeader extends LinearLayout implements NestedScrollingParent {
    /**
     * Frame callbacks posted here advance the fling; each posted callback runs once, so
     * computeScroll posts another while the scroller is unfinished.
     */
    final Choreographer mChoreographer = Choreographer.getInstance();
    NestedScrollingParentHelper mNestedScrollingParentHelper;
    private OverScroller mScroller;
    private int mTouchSlop;
    private int mMinimumVelocity;
    private int mMaximumVelocity;

    /**
     * header 效果开关
     */
    private boolean headerSlideEnable = true;
    /**
     * header 滑动模式
     *
     * @see SlideAreaMode
     */
    private SlideAreaMode mSlideMode = SlideAreaMode.SlideMode_Percent;
    /**
     * 滑动比例 当slideMode == SlideMode_Percent时有效
     */
    private float mSlideRatio = 1.0F;
    /**
     * 滑动范围 当slieMode == SlieMode_Exactly时有效
     */
    private float mSlideRange = 0.0F;
    /**
     * 原始 header 高度
     */
    private int mHeaderViewOriginalHeight;
    /**
     * 最小允许高度
     */
    private int mHeaderViewMinHeight;
    /**
     * 最大滑动距离
     */
    private int mHeaderViewScrollRange;
    private boolean foreceScrollBottom = false; // 在scroll余量不足的情况下，仍然允许滑动到底部
    /**
     * Set by both setHeaderSlideEffect overloads and cleared by the global layout listener, so a
     * new setting recomputes the scroll range even when no measured height changed.
     */
    private boolean slideConfigChanged = false;
    /**
     * 顶部Header 对应滑动区域
     */
    View mViewHeader;
    /**
     * 底部 滚间区域
     */
    View mViewScrollContent;
    /**
     * 顶部Header 滚动监听器
     */
    HeaderScrollChangeListener listener;


    /**
     * When set and matching the target, it supplies the scroll offset that decides whether the
     * content is at its top before the header may expand.
     */
    TargetViewScrollListener targetScrollListener;

    private final String TAG = NestedScrollParent_SlideHeader.class.getSimpleName();

    public NestedScrollParent_SlideHeader(Context context) {
        this(context, null);
    }

    public NestedScrollParent_SlideHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOrientation(VERTICAL);
        initScrollView();
        mNestedScrollingParentHelper = new NestedScrollingParentHelper(this);
    }

    private void initScrollView() {
        mScroller = new OverScroller(getContext());
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setWillNotDraw(false);
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Each call posts a single frame callback that jumps to the scroller's current Y;
     * computeScrollOffset returns false once the fling has ended, so a late callback does nothing.
     */
    private void addScrollChangeCallback() {
        mChoreographer.postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (mScroller.computeScrollOffset()) {
                    int scrollY = mScroller.getCurrY();
                    scrollTo(0, scrollY);
                }
            }
        });
    }

    /**
     * The fling is bounded vertically to [0, mHeaderViewScrollRange], so it can only collapse or
     * expand the header; positive velocity moves toward collapse.
     */
    private void fling(int velocityY) {  // 嵌套滚动 用于处理快速滑动事件。
        if (getChildCount() > 0) {
            mScroller.fling(0, getScrollY(), 0, velocityY,
                    0, 0,
                    0, mHeaderViewScrollRange,
                    0, 0);

            addScrollChangeCallback();
            invalidate();
        }
    }


    /**
     * 获取目标view Y轴 滚动值
     */
    private int getTargetViewScrollY(View target) {
        // The listener is consulted only for targets it claims; otherwise the view's own scroll
        // offset is used, and the expand checks compare the result with 0.
        if (targetScrollListener != null && targetScrollListener.matchTargetView(target)) {
            return targetScrollListener.getScrollY(target);
        } else {
            return target.getScrollY();
        }
    }

    /**
     * NestedScrolling methods
     *
     * @param child
     * @param target
     * @param nestedScrollAxes
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {
        mNestedScrollingParentHelper.onNestedScrollAccepted(child, target, nestedScrollAxes);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Refusing the nested scroll while the effect is off means none of the pre-scroll, scroll
        // or fling callbacks below run for that gesture.
        if(!headerSlideEnable){
            return false;
        }
        return (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Positive dy means the content moves up: the header collapses first and only the
        // remainder reaches the child. Example: scrollY 100, range 150, dy 80 gives upci = min(80,
        // 50) = 50, consumed[1] = 50, leaving 30 for the child.
        if (dy > 0) {
            if (getScrollY() < mHeaderViewScrollRange) {
                int upci = Math.min(dy, mHeaderViewScrollRange - getScrollY());
                this.scrollBy(0, upci);
                consumed[1] = upci;
            }
        } else if (dy < 0) {
            if (getScrollY() > 0) {
                // 下滑时  判断内容是否已经下滑到顶部
                if(getTargetViewScrollY(target) == 0) {
                    // The header expands only when the content already sits at its top, and by no
                    // more than the current offset; e.g. scrollY 40 with dy -70 gives upci = -40.
                    int upci = -Math.min(-dy, getScrollY());
                    this.scrollBy(0, upci);
                    consumed[1] = upci;
                }
            }
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Unconsumed dy is what the child could not scroll itself; a negative leftover re-expands
        // the header and a positive one finishes collapsing it, both capped so scrollY stays in
        // [0, range]. Example: scrollY 30, dyUnconsumed -50 gives yi 30 and scrollBy(0, -30).
        if (dyUnconsumed == 0) {
            return;
        }
        if (dyUnconsumed < 0) {
            if (getScrollY() > 0) {
                int yi = -dyUnconsumed;
                yi = yi > getScrollY() ? getScrollY() : yi;
                scrollBy(0, -yi);
            }
        } else if (dyUnconsumed > 0) {
            if (getScrollY() < mHeaderViewScrollRange) {
                int yi = Math.min(mHeaderViewScrollRange - getScrollY(), dyUnconsumed);
                yi = yi > 0 ? yi : 0;
                scrollBy(0, yi);
            }
        }
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Only flings the child left unused are taken; returning true reports that this parent
        // used the fling.
        if (!consumed) {
            int flingVelocityY = (int) velocityY;
            int currentScrollY = getScrollY();
            if ((flingVelocityY > 0 && currentScrollY < mHeaderViewScrollRange)
                    || (flingVelocityY < 0 && currentScrollY > 0)) {
                fling(flingVelocityY);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Runs before the child flings: returning true claims the whole fling for the header
        // whenever it can still collapse, or can expand with the target at its top, so the child
        // does not fling in those cases.
        int flingVelocityY = (int) velocityY;
        int currentScrollY = getScrollY();
        if ((flingVelocityY > 0 && currentScrollY < mHeaderViewScrollRange)
                || (flingVelocityY < 0 && getTargetViewScrollY(target) == 0 && currentScrollY > 0)) {
            fling(flingVelocityY);
            return true;
        }
        return false;
    }

    @Override
    public void onStopNestedScroll(View target) {
        mNestedScrollingParentHelper.onStopNestedScroll(target);
    }

    @Override
    public int getNestedScrollAxes() {
        return mNestedScrollingParentHelper.getNestedScrollAxes();
    }

    public void setHeaderScrollChangeListener(HeaderScrollChangeListener listener) {
        this.listener = listener;
    }

    public void setTargetScrollListener(TargetViewScrollListener targetScrollListener) {
        this.targetScrollListener = targetScrollListener;
    }

    /**
     * 设置在scroll余量不足的情况下，仍然允许滑动到底部
     *
     * @param force
     */
    public void setForceScrollBottomView(boolean force) {
        foreceScrollBottom = force;
    }

    /**
     * 设置滑动效果
     *
     * @param enable true 开启滑动
     * @param percent [0 ,1]  滑动比例 0表示头部不滑动 1表示头部可完全滑出
     *                例如 传 0.5 则 滚动区域 如下
     *                +----------------+
     *                |   空白区域       |
     *                |--------------- |
     *                |   滚动区域       |
     *                |                |
     *                |                |
     *                +----------------+
     */
    public void setHeaderSlideEffect(boolean enable, float percent) {
        this.headerSlideEnable = enable;
        this.mSlideMode = SlideAreaMode.SlideMode_Percent;
        // The ratio is clamped to [0, 1], e.g. 1.5 becomes 1 and -0.2 becomes 0; requestLayout
        // leads to the measure and global layout pass that consumes slideConfigChanged.
        this.mSlideRatio = Math.max(0, Math.min(percent,1));
        this.slideConfigChanged = true;
        requestLayout();
    }

    /**
     * 设置滑动效果
     *
     * @param enable true 开启滑动
     * @param range  [≥0] 头部可滑动的距离，负值按 0 处理
     */
    public void setHeaderSlideEffect(boolean enable, int range) {
        this.headerSlideEnable = enable;
        this.mSlideMode = SlideAreaMode.SlideMode_Exactly;
        // Negative ranges become 0; a range larger than the header is clamped to the header height
        // when the scroll range is recomputed.
        this.mSlideRange = Math.max(0, range);
        this.slideConfigChanged = true;
        requestLayout();
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll path, including scrollBy and the fling callback, ends here, so the offset
        // is clamped to [0, mHeaderViewScrollRange]; an unchanged offset returns early and sends
        // no notification.
        if (y < 0) {
            y = 0;
        }
        if (y > mHeaderViewScrollRange) {
            y = mHeaderViewScrollRange;
        }
        if (super.getScrollY() == y) {
            return;
        }
        super.scrollTo(x, y);
        notifyListenerScrollChange(y);
    }

    private void notifyListenerScrollChange(int scrollY) {
        // The listener receives the original header height, the current maximum offset and, as its
        // third argument, the scroll offset itself; nothing is reported while the effect is off.
        if(!headerSlideEnable){
            return;
        }
        if (listener != null) {
            listener.onScrollChanged(mHeaderViewOriginalHeight, mHeaderViewScrollRange, scrollY);
        }
    }





    public interface TargetViewScrollListener {
        /**
         * 是否由此监听器提供目标View的滚动值
         *
         * @param target
         * @return true 表示使用 {@link #getScrollY(View)} 的值，false 表示使用目标View自身的滚动值
         */
        boolean matchTargetView(View target);

        /**
         * 获取目标View滚动值
         *
         * @param target
         * @return Y轴滚动值
         */
        int getScrollY(View target);
    }

    public interface HeaderScrollChangeListener {
        void onScrollChanged(int headerViewOriginalHeight, int headerViewMaxOffset, int headerScrollViewVisibleHeight);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // 0:Header部分 1:滚动区域
        mViewHeader = getChildAt(0);
        mViewScrollContent = getChildAt(1);
        // This requires at least two inflated children: child 0 is the header, child 1 the scroll
        // area. The scroll range is recomputed only when either measured height or the slide
        // setting changes, so repeated layouts do not reset it.
        mViewScrollContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Last heights seen by this listener; starting at 0, the first layout with a nonzero
            // height always recomputes the range.
            int scrollViewHeight = 0;
            int headerViewHeight = 0;
            @Override
            public void onGlobalLayout() {
                int currentScrollViewHeight = mViewScrollContent.getMeasuredHeight();
                boolean scrollViewMesHeightChanged = scrollViewHeight != currentScrollViewHeight;
                int currentHeaderViewHeight = mViewHeader.getMeasuredHeight();;
                boolean headerViewMesHeightChanged = headerViewHeight != currentHeaderViewHeight;
                if(scrollViewMesHeightChanged || headerViewMesHeightChanged || slideConfigChanged) {
                    slideConfigChanged = false;
                    headerViewHeight = mViewHeader.getMeasuredHeight();
                    mHeaderViewOriginalHeight = headerViewHeight;
                    scrollViewHeight = mViewScrollContent.getMeasuredHeight();
                    if (mSlideMode == SlideAreaMode.SlideMode_Percent) {
                        // Example: header 300 with ratio 0.5 gives a minimum height of 150 and a
                        // range of 150; in exact mode a range of 500 with header 300 is clamped to
                        // 300, so the minimum is 0 and the whole header can slide out.
                        mHeaderViewMinHeight = (int) (mHeaderViewOriginalHeight * (1 - mSlideRatio));
                    } else {
                        mHeaderViewMinHeight = (int) (mHeaderViewOriginalHeight - Math.max(0, Math.min(mSlideRange, mHeaderViewOriginalHeight)));
                    }

                    // 最大允许滚动值
                    mHeaderViewScrollRange = mHeaderViewOriginalHeight - mHeaderViewMinHeight;

                    // Unless forced, the range is also limited to how far the two children
                    // overflow this view, so scrolling stops once the content's bottom meets this
                    // view's bottom. Example: header 300, content 850, self 1000 gives 150; a
                    // negative overflow becomes 0, which disables sliding.
                    if(!foreceScrollBottom){
                        // 可滚动余量 = header高度 + 滚动区域高度 - 自身高度
                        int hOffset = mHeaderViewOriginalHeight + scrollViewHeight - getMeasuredHeight();
                        hOffset = hOffset >= 0 ? hOffset : 0;
                        mHeaderViewScrollRange  = Math.min(hOffset, mHeaderViewScrollRange);
                    }
                    // Only a header height change is reported here, so listeners learn the new
                    // original height; a range change caused by content size or settings alone
                    // triggers no callback.
                    if(headerViewMesHeightChanged) {
                        notifyListenerScrollChange(getScrollY());
                    }
                }
            }
        });
    }

    /**
     * 设置滑动区域模式
     */
    private enum SlideAreaMode {
        /**
         * 百分比
         */
        SlideMode_Percent,
        /**
         * 精确滑动值
         */
        SlideMode_Exactly
    }

    @Override
    public void computeScroll() {
        // invalidate schedules a redraw, which calls computeScroll again, so one frame callback is
        // posted per frame until the fling finishes.
        if (!mScroller.isFinished()) {
            addScrollChangeCallback();
            invalidate();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean ret;
        switch(ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running fling, leaving the header where the finger caught
                // it.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                ret = super.dispatchTouchEvent(ev);
                break ;
            default:
                ret = super.dispatchTouchEvent(ev);
        }
        return ret;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With the effect off the children keep LinearLayout's own measurement.
        if(!headerSlideEnable){
            return;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (getChildCount() == 0 || heightMode == MeasureSpec.UNSPECIFIED) {
            return;
        }
        int childMeasureWidth;
        int childMeasureHeight;

        int parentPaddingHorizontal = getPaddingLeft() + getPaddingRight();
        int parentPaddingVertical = getPaddingTop() + getPaddingBottom();

        // mViewHeader and mViewScrollContent come from onFinishInflate. The content is measured
        // again with padding and the header's minimum height subtracted, so when fully collapsed
        // it fills the area under the remaining header. Example: exact height 1000, header 300,
        // ratio 0.5 gives minimum 150, and a match_parent content gets exactly 850.
        if (getChildCount() == 2) {
            mViewHeader.getLayoutParams();

            int preOffset = 0;  // 滚动区域测量时需额外扣除的高度，即header最小高度
            int childAreaHeight = getMeasuredHeight();  // 子域高度
            int headerHeight = mViewHeader.getMeasuredHeight();
            int scrollViewHeight = mViewScrollContent.getMeasuredHeight();
            int currentHeaderHeight;
            if (mSlideMode == SlideAreaMode.SlideMode_Percent) {
                currentHeaderHeight = (int) (headerHeight * (1 - mSlideRatio));
            } else {
                currentHeaderHeight = (int) (headerHeight - Math.max(0, Math.min(mSlideRange, headerHeight)));
            }
            preOffset = currentHeaderHeight;
            final LayoutParams scrollContentParams = (LayoutParams) mViewScrollContent.getLayoutParams();
            childMeasureWidth = getChildMeasureSpec(widthMeasureSpec, parentPaddingHorizontal, scrollContentParams.width);
            childMeasureHeight = getChildMeasureSpec(heightMeasureSpec, parentPaddingVertical + preOffset, scrollContentParams.height);
            mViewScrollContent.measure(childMeasureWidth, childMeasureHeight);
        }

       }
}
