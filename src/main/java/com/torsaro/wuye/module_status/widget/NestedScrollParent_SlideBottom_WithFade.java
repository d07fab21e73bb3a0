/*
 * Lays out exactly four children (head, mask, bottom, slide) and acts as a nested-scrolling
 * parent. Vertical scrolls from a child are taken in pre-scroll to move the slide view's
 * translationY between 0 and -mSlideAreaHeight, with the bottom view moved to the same offset. A
 * pre-draw listener turns that one offset into the cross-fade between the bottom and slide views
 * and the ratio passed to SlidePositionListener, so animations only need to move the slide view.
 * When a nested scroll ends between the two rest offsets, the offset snaps to the nearer one,
 * after first projecting any fling velocity forward. onMeasure must run before any of this,
 * because it sets the heights that bound every offset.
 */
package com.torsaro.wuye.module_status.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

/**
 * 应用场景
 * 上面scrollView 中间View 底部scrollView
 * 中间View高度=底部View的第一屏展示部分
 * 上滑，中间View 高度压缩为0
 */
public class NestedScrollParent_SlideBottom_WithFade extends FrameLayout implements NestedScrollingParent {

    /**
     * Bound by child index in onFinishInflate, so the XML child order decides each role.
     */
    private View mSlideView/*手指上滑底部滑出的View*/, mMaskView/*底部滑出View和BottomView相向滑动的遮罩View*/,
            mBottomView/*底部的View 需要Scrollable*/, mHeadView/*Head View 需要Scrollable*/;

    /**
     * Changed through setEnableScroll; while false, onStartNestedScroll refuses every nested
     * scroll.
     */
    private boolean isScrollEnable = true;

    /**
     * Latest snap animation, kept so that a later drag end or show/hide call can cancel it before
     * starting another.
     */
    private SlideAnimator mSlideAnimator;

    /**
     * 底部滑动开始淡出的Head或Bottom距离顶部的位置和MaskView距离底部的高度一样
     * <p>
     * -----------------------------
     * | Head           |
     * |-------------| mSlideAreaHeight
     * |               |
     * | ----------       |
     * ｜  Bottom  mFadingAreaHeight
     * ｜  View        |
     * |----------        |
     * |      Slide View  |  mSlideViewHeight
     * -----------------------------
     */
    private int mSlideViewHeight/*底部隐藏View的高度*/, mFadingAreaHeight/*渐变滑动到完全消失的距离*/,
            mSlideAreaHeight/*头部滑动到完全消失的距离*/;

    /**
     * Recomputed on every ACTION_DOWN: a touch that lands while the slide view sits between its
     * two rest offsets cannot start a nested scroll.
     */
    private boolean canSlide/*是否可以滑动*/;

    /**
     * MATCH_PARENT acts as a "no cap" sentinel in onMeasure; init replaces it with 60dp, so the
     * fading distance is at most 60dp.
     */
    private int FADING_AREA_MAX_HEIGHT = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * Fling velocity reported by the child; reset when a nested scroll starts and read in
     * onStopNestedScroll, where 0 means no fling.
     */
    private float velocityY = 0.0f;

    /**
     * 地表减速率
     */
    private float DECELERATION_RATE;

    private float density;

    private SlidePositionListener mSlidePositionListener;

    /**
     * Tracks the accepted scroll axes so that getNestedScrollAxes can report them.
     */
    NestedScrollingParentHelper helper = new NestedScrollingParentHelper(this);

    private final String TAG = NestedScrollParent_SlideBottom_WithFade.class.getSimpleName();

    public NestedScrollParent_SlideBottom_WithFade(Context context) {
        this(context, null);
    }

    public NestedScrollParent_SlideBottom_WithFade(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        density = getContext().getResources().getDisplayMetrics().density;
        FADING_AREA_MAX_HEIGHT = (int) (density * 60);
        // Scaled by density so the fling distance and snap duration in onStopNestedScroll come out
        // in this screen's pixels.
        DECELERATION_RATE = density * 386.0878f;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            canSlide = !isInSlideMode();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Every role below depends on this exact count and order; any other count fails at inflate
        // time.
        if (getChildCount() != 4)
            throw new RuntimeException("BottomSlide should have 4 child");
        mHeadView = getChildAt(0);
        mMaskView = getChildAt(1);
        mBottomView = getChildAt(2);
        mSlideView = getChildAt(3);
        // Starts hidden; showBottomSlideLayoutIfNeeded and showOrHiddenSlideLayout make it visible
        // at alpha 0, and the pre-draw fade then brings it in.
        mSlideView.setVisibility(GONE);
        mSlideView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

            float translateY;
            float ratio;

            // Runs before each frame, so offsets set by a drag or by SlideAnimator become alpha
            // and bottom offset in this one place.
            @Override
            public boolean onPreDraw() {
                translateY = mSlideView.getTranslationY();
                // With a fading height of 120 and a translation of -60, the ratio is 0.5, so both
                // views get alpha 0.5; at -200 the ratio is capped at 1. A zero height before
                // measuring gives ratio 0.
                ratio = mFadingAreaHeight == 0 ? 0 : Math.abs(translateY) / mFadingAreaHeight;
                ratio = Math.min(1, ratio);
                mBottomView.setAlpha(1 - ratio);
                mSlideView.setAlpha(ratio);
                //保证底部的View和slide的Y值保持一致
                if (mBottomView.getTranslationY() != translateY) {
                    mBottomView.setTranslationY(translateY);
                }

                if (mSlidePositionListener != null) {
                    // Uses the full slide distance rather than the fading height: with
                    // mSlideAreaHeight 600 and a translation of -150 the listener gets 0.25,
                    // reaching 1 at the raised rest offset.
                    mSlidePositionListener.onSlidePostionChanged(mSlideAreaHeight == 0 ? 0 : Math.abs(translateY) / mSlideAreaHeight);
                }
                return true;
            }
        });

    }

    /**
     * Head and mask share the top edge, and the bottom view sits below the head and both margins.
     * The slide view starts at the bottom view's top, so raising it by mSlideAreaHeight moves it
     * up over the head area.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        FrameLayout.LayoutParams headLp = (FrameLayout.LayoutParams) mHeadView.getLayoutParams();
        int childLeft = getPaddingLeft() + headLp.leftMargin;
        int childTop = getPaddingTop() + headLp.topMargin;
        mHeadView.layout(childLeft, childTop, childLeft + mHeadView.getMeasuredWidth(),
                childTop + mHeadView.getMeasuredHeight());

        FrameLayout.LayoutParams maskLP = (FrameLayout.LayoutParams) mMaskView.getLayoutParams();
        childLeft = getPaddingLeft() + maskLP.leftMargin;
        childTop = getPaddingTop() + maskLP.topMargin;
        mMaskView.layout(childLeft, childTop, childLeft + mMaskView.getMeasuredWidth(),
                childTop + mMaskView.getMeasuredHeight());

        FrameLayout.LayoutParams bottomLp = (FrameLayout.LayoutParams) mBottomView.getLayoutParams();
        childLeft = getPaddingLeft() + bottomLp.leftMargin;
        childTop = mHeadView.getBottom() + headLp.bottomMargin + bottomLp.topMargin;
        mBottomView.layout(childLeft, childTop, childLeft + mBottomView.getMeasuredWidth(), childTop + mBottomView.getMeasuredHeight());

        FrameLayout.LayoutParams slideLp = (FrameLayout.LayoutParams) mSlideView.getLayoutParams();
        childLeft = getPaddingLeft() + slideLp.leftMargin;
        // The slide view's own top margin is ignored here; it is instead subtracted from its
        // height and its travel in onMeasure.
        childTop = mBottomView.getTop();
        mSlideView.layout(childLeft, childTop, childLeft + mSlideView.getMeasuredWidth(), childTop + mSlideViewHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass measures the children with FrameLayout rules, giving the natural head
        // and bottom heights that calcHeadAndBottomViewHeight reads. All four children are then
        // measured again with final heights.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The slide view is as tall as this whole layout, less its top margin (applied below).
        mSlideViewHeight = getMeasuredHeight();

        //防止布局Head View的高度>父布局除边距和Padding之后的高度
        int availableViewHeight;
        Pair<Integer, Integer> topBottomViewHeightPair = calcHeadAndBottomViewHeight();
        availableViewHeight = topBottomViewHeightPair.first;
        int bottomViewHeight = topBottomViewHeightPair.second;

        FrameLayout.LayoutParams slideLP = (FrameLayout.LayoutParams) mSlideView.getLayoutParams();
        /*底部隐藏View上滑动到完全可见的需要的距离不包含它顶部的Margin*/
        mSlideViewHeight = Math.max(0, mSlideViewHeight - slideLP.topMargin);

        //底部渐变滑动到完全消失需要距离
        mFadingAreaHeight = FADING_AREA_MAX_HEIGHT == ViewGroup.LayoutParams.MATCH_PARENT ? bottomViewHeight : Math.min(bottomViewHeight, FADING_AREA_MAX_HEIGHT);
        //head部完全滑动到消失需要的距离
        mSlideAreaHeight = Math.max(0, availableViewHeight - slideLP.topMargin);

        int myWidthUsed = getPaddingLeft() + getPaddingRight();
        int myHeightUsed = getPaddingTop() + getPaddingBottom();

        FrameLayout.LayoutParams headLP = (FrameLayout.LayoutParams) mHeadView.getLayoutParams();

        int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, myWidthUsed + headLP.leftMargin + headLP.rightMargin, headLP.width);
        // Exact height from calcHeadAndBottomViewHeight, which can be shorter than the head's
        // natural height.
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(availableViewHeight, MeasureSpec.EXACTLY);
        mHeadView.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        FrameLayout.LayoutParams maskLp = (FrameLayout.LayoutParams) mMaskView.getLayoutParams();
        childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                myWidthUsed + maskLp.leftMargin + maskLp.rightMargin, maskLp.width);
        childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, myHeightUsed + maskLp.topMargin + maskLp.bottomMargin, maskLp.height);
        mMaskView.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        FrameLayout.LayoutParams bottomLp = (FrameLayout.LayoutParams) mBottomView.getLayoutParams();
        childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, myWidthUsed + bottomLp.leftMargin + bottomLp.rightMargin, bottomLp.width);
        // Exact height, which includes any leftover space given to the bottom view.
        childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(bottomViewHeight, MeasureSpec.EXACTLY);
        mBottomView.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        FrameLayout.LayoutParams slideLp = (FrameLayout.LayoutParams) mSlideView.getLayoutParams();
        childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, myWidthUsed + slideLp.leftMargin + slideLp.rightMargin, slideLp.width);
        childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(mSlideViewHeight, MeasureSpec.EXACTLY);
        mSlideView.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    /**
     * Splits the height left after padding between head and bottom. With 1000 available and no
     * margins, a 300 head and a 400 bottom fit, so the bottom grows to 700. An 800 head and a 400
     * bottom do not fit, so the head shrinks to 600. The bottom view keeps its own height, and the
     * head is never below 0.
     */
    private Pair<Integer, Integer> calcHeadAndBottomViewHeight() {
        int paddingUsed = getPaddingTop() + getPaddingBottom();
        FrameLayout.LayoutParams headLP = (FrameLayout.LayoutParams) mHeadView.getLayoutParams();
        FrameLayout.LayoutParams bottomLp = (FrameLayout.LayoutParams) mBottomView.getLayoutParams();
        int topLPUsed = headLP.topMargin + headLP.bottomMargin;
        int bottomLPUsed = bottomLp.topMargin + bottomLp.bottomMargin;
        int headHeight;
        int bottomHeight;
        int myHeightWithoutPadding = getMeasuredHeight() - paddingUsed;
        //如果head和bottom的所有height加起来<=父布局除边距和Padding之外的height，让head和bottom铺满
        int totalHeight = mHeadView.getMeasuredHeight()
                + topLPUsed
                + mBottomView.getMeasuredHeight()
                + bottomLPUsed;
        if (totalHeight <= myHeightWithoutPadding) {
            headHeight = mHeadView.getMeasuredHeight();
            bottomHeight = mBottomView.getMeasuredHeight() + myHeightWithoutPadding
                    - totalHeight;
        } else {
            //布局内显示完两个View，底部布局只显示自身高度
            headHeight = mHeadView.getMeasuredHeight();
            bottomHeight = mBottomView.getMeasuredHeight();
            headHeight = Math.max(0, myHeightWithoutPadding
                    - mBottomView.getMeasuredHeight() - bottomLPUsed - topLPUsed);
        }
        return new Pair<>(headHeight, bottomHeight);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Clears any velocity from an earlier gesture, so a scroll that ends without a fling snaps
        // by position alone.
        velocityY = 0.0f;
        return isScrollEnable && canSlide && ((nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        helper.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Downward finger motion moves the offset back toward 0 only once the child is at its top.
        // With translation -50 and dy -80, the diff is 50, which lands exactly on 0.
        if (dy < 0) {
            if (!target.canScrollVertically(dy) && mSlideView.getTranslationY() < 0) {
                dy = -dy;
                int diff = Math.min((int) -mSlideView.getTranslationY(), dy);
                mSlideView.setTranslationY(mSlideView.getTranslationY() + diff);
                mBottomView.setTranslationY(mSlideView.getTranslationY());
                consumed[1] = diff;
                // Makes the slide view visible at alpha 0 as soon as the offset leaves 0.
                showBottomSlideLayoutIfNeeded();
            }
        } else if (dy > 0) {
            // Upward motion is taken while the layout is between rest offsets, even if the child
            // could still scroll, or once the child hits its bottom. With an area of 600, a
            // translation of -500 and dy 150, only 100 is moved, stopping at -600.
            if ((isInSlideMode() || !target.canScrollVertically(dy)) && mSlideView.getTranslationY() > -mSlideAreaHeight) {
                int diff = Math.min((int) (mSlideView.getTranslationY() + mSlideAreaHeight), dy);
                mSlideView.setTranslationY(mSlideView.getTranslationY() - diff);
                mBottomView.setTranslationY(mSlideView.getTranslationY());
                consumed[1] = diff;
                showBottomSlideLayoutIfNeeded();
            }
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {

    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Returning false leaves the fling to the child.
        return false;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Only records the velocity for onStopNestedScroll; returning true reports the fling as
        // consumed.
        this.velocityY = velocityY;
        return true;
    }

    @Override
    public void onStopNestedScroll(View target) {
        // True when the child can keep scrolling in the fling's direction; the snap is then
        // skipped unless the layout is between rest offsets.
        boolean inFlingStatus = (this.velocityY > 0 && target.canScrollVertically(1))
                || (this.velocityY < 0 && target.canScrollVertically(-1));
        //处于滑动中间状态，或者目标View不再继续fling时，自动平滑滑动到停靠位置
        if (isInSlideMode() || !inFlingStatus) {
            if (mSlideAnimator != null && mSlideAnimator.isRunning()) {
                mSlideAnimator.cancel();
            }

            if (velocityY != 0) {
                // The distance is v²/(2·rate). At density 2 (rate ≈772) and velocity 3000, this is
                // about 5827px. A positive velocity moves the offset upward, so the projected
                // offset is the current one minus this, which snaps to -mSlideAreaHeight.
                int globalDistance = (int) (velocityY * velocityY / DECELERATION_RATE / 2);
                int stopTranslateY = getSlideStopPositionByOffset(velocityY > 0 ? -globalDistance : globalDistance);
                // From -100 to -600 at a rate of 772, the duration is 500·300/772 ≈ 194ms.
                int duration = (int) ((int) Math.abs(stopTranslateY - mSlideView.getTranslationY()) * 300 / DECELERATION_RATE);
                animateViewToTargetTraslateY(mSlideView, stopTranslateY, duration);
                invalidate();
            } else {
                // With no fling, a duration of -1 makes the animation time proportional to the
                // remaining distance.
                animateViewToTargetTraslateY(mSlideView, getSlideStopPositionByOffset(0), -1);
            }
        }
        helper.onStopNestedScroll(target);
    }

    @Override
    public int getNestedScrollAxes() {
        return helper.getNestedScrollAxes();
    }


    /**
     * 展示或隐藏 slide
     *
     * @param show     true 展示 false 隐藏
     * @param duration 时长 单位毫秒
     */
    @SuppressWarnings("WeakerAccess")
    public void showOrHiddenSlideLayout(boolean show, int duration) {
        // Does nothing before layout, since mSlideAreaHeight is unknown until then.
        if (getChildCount() == 0 || getHeight() == 0) {
            return;
        }
        if (mSlideAnimator != null && mSlideAnimator.isRunning()) {
            mSlideAnimator.cancel();
        }
        if (show) {
            // Already fully raised means nothing to do. Otherwise the slide view is shown at alpha
            // 0 so the pre-draw fade brings it in as it rises.
            if (mSlideView.getTranslationY() != -mSlideAreaHeight) {
                mSlideView.setVisibility(VISIBLE);
                mSlideView.setAlpha(0);
                // Any negative duration becomes -1, meaning a time proportional to the distance.
                animateViewToTargetTraslateY(mSlideView, -mSlideAreaHeight, duration < 0 ? -1 : duration);
            }
        } else {
            if (mSlideView.getTranslationY() != 0) {
                animateViewToTargetTraslateY(mSlideView, 0, duration < 0 ? -1 : duration);
            }
        }
    }

    /**
     * 是否可以接收事件滑动
     */
    public void setEnableScroll(boolean isEnableScroll) {
        // XOR is true only when the value actually changes, so repeated calls do nothing.
        boolean isChanged = isScrollEnable ^ isEnableScroll;
        if (isChanged) {
            this.isScrollEnable = isEnableScroll;
            if (!isEnableScroll) {
                // Disabling drops the offset to 0 at once (duration 0) and hides the slide view.
                showOrHiddenSlideLayout(false, 0);
            }
        }
    }

    /**
     * No-op callback; animateViewToTargetTraslateY overrides it to set the slide view's visibility
     * when an animation ends.
     */
    private static class Action {
        public void consume() {
        }
    }

    /**
     * Integer ValueAnimator that writes each frame's value to one view's translationY and runs the
     * end action in onAnimationEnd.
     */
    private static class SlideAnimator extends ValueAnimator {
        public SlideAnimator(final View targetView, final Action animatorEndAction, int... values) {
            super();
            addUpdateListener(new AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    // Only the target view moves here; the pre-draw listener copies the offset to
                    // the bottom view and updates the alphas.
                    targetView.setTranslationY(value);
                }
            });
            setIntValues(values);
            addListener(new AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (animatorEndAction != null) {
                        animatorEndAction.consume();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    }

    /**
     * Moves the view to the target offset, either at once or animated, and always finishes by
     * setting the slide view's visibility for that offset.
     */
    private void animateViewToTargetTraslateY(final View target, int targetTranslateY, int duration) {
        if (getChildCount() == 0 || getHeight() == 0 || mSlideAreaHeight == 0) {
            return;
        }
        final int targetTranslation = targetTranslateY;
        int translation = (int) target.getTranslationY();
        if (translation != targetTranslation) {
            int diff = targetTranslation - translation;
            if (duration == -1) {
                // A full travel takes 300ms, so with an area of 600 a move of 300 takes 150ms.
                duration = Math.abs(diff) * 300 / mSlideAreaHeight;
            }
            if (duration == 0) {
                // A duration of 0 jumps at once and sets visibility right away.
                target.setTranslationY(targetTranslation);
                showHiddenViewByPosition(targetTranslateY);
            } else {
                mSlideAnimator = new SlideAnimator(target, new Action() {
                    @Override
                    public void consume() {
                        showHiddenViewByPosition(targetTranslation);
                    }
                }, translation, targetTranslation);
                mSlideAnimator.setDuration(duration);
                mSlideAnimator.start();
            }


        } else {
            // Already at the target, so only the visibility is brought in line.
            showHiddenViewByPosition(targetTranslateY);
        }
    }


    public void setSlideListener(SlidePositionListener listener) {
        mSlidePositionListener = listener;
    }


    private void showBottomSlideLayoutIfNeeded() {
        // Shown only while GONE, so an already visible slide view keeps its current alpha.
        if (Math.abs(mBottomView.getTranslationY()) > 0 && mSlideView.getVisibility() == GONE) {
            mSlideView.setVisibility(VISIBLE);
            mSlideView.setAlpha(0);
        }
    }

    private void showHiddenViewByPosition(int targetPosition) {
        // GONE only at offset 0; any other offset, including a partial one, keeps the view
        // visible.
        if (targetPosition == 0) {
            mSlideView.setVisibility(GONE);
        } else {
            mSlideView.setVisibility(VISIBLE);
        }
    }

    private int getSlideStopPositionByOffset(int offset) {
        // Returns -1 when the layout is not yet laid out.
        if (getHeight() == 0 || getChildCount() == 0) {
            return -1;
        }
        float currentTranslateY = mSlideView.getTranslationY() + offset;
        //比较当前悬浮View位置距离隐藏界限的距离是否大于可隐藏View的一半
        if (currentTranslateY > -mSlideAreaHeight / 2f) {
            return 0;
        }
        return -mSlideAreaHeight;
    }

    private boolean isInSlideMode() {
        // True only between the two rest offsets 0 and -mSlideAreaHeight.
        return mSlideView.getTranslationY() != 0 && mSlideView.getTranslationY() != -mSlideAreaHeight;
    }


    /**
     * 展示第二层交互布局时的监听回调
     */
    public interface SlidePositionListener {

        /**
         * 展示第二层交互布局时的回调
         *
         * @param ratio 可见的占比 0~1
         */
        void onSlidePostionChanged(float ratio);
    }
}
