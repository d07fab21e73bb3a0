/*
 * Hosts exactly three children (a head, a mask laid out from the same top edge, and a bottom panel
 * placed directly under the head) and lets nested scrolling drag the bottom panel upward over the
 * head by setting a negative translationY between 0 and -mSlideAreaHeight. onMeasure derives that
 * slide range from the head's height, onNestedPreScroll moves the panel before the scrolling child
 * sees the distance, and onStopNestedScroll settles it at one end using the velocity stored by
 * onNestedFling. canSlide, refreshed on every ACTION_DOWN, gates whether a new nested scroll is
 * accepted, and a pre-draw listener reports each translation change to the registered listener.
 */
package com.torsaro.wuye.lib_base.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

/**
 * 上滑动面板 下拉隐藏
 */
public class NestedScrollParent_SlideBottom extends FrameLayout implements NestedScrollingParent {

    /**
     * Assigned by child index 0, 1 and 2 in onFinishInflate; every measure, layout and scroll path
     * reads them without null checks.
     */
    private View mHeadView;
    private View mMaskView;
    private View mBottomView;

    /**
     * Only the latest animator is kept so it can be cancelled before a new settle or slideBottom
     * call writes translationY.
     */
    private SlideAnimator mSlideAnimator;

    /**
     * Upward travel of the bottom panel, recomputed in each onMeasure; example: parent 1000, no
     * padding or margins, head 400, extra top padding 100 gives min(1000, 400) - 100 = 300.
     */
    private int mSlideAreaHeight;

    private int mSlideAreaExtraTopPadding = 0; //当mSlideAreaHeight达到最大时，补偿底部View的高度，防止mHeadView太高，使得mBottomView无法完整展示

    private float density;
    /**
     * Scaled by screen density and used as the deceleration a in the fling coast distance v*v/(2a)
     * and in the settle duration.
     */
    private float DECELERATION_RATE;

    private BottomSlidePositionChangeListener mSlidePositionListener;

    NestedScrollingParentHelper helper = new NestedScrollingParentHelper(this);

    /**
     * True only when the panel rests at one of its two ends at ACTION_DOWN, so a gesture that
     * starts mid-animation does not start a nested scroll.
     */
    private boolean canSlide;
    private boolean isScrollEnable = true;

    /**
     * Last fling velocity; reset when a nested scroll starts, so a drag released without a fling
     * settles by position alone.
     */
    private float velocityY = 0.0f;

    private final String TAG = NestedScrollParent_SlideBottom.class.getSimpleName();

    public NestedScrollParent_SlideBottom(Context context) {
       this(context, null);
    }

    public NestedScrollParent_SlideBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        density = getContext().getResources().getDisplayMetrics().density;
        DECELERATION_RATE = 386.0878f * density;
    }

    //手势拦截，如果已经开始滑动，就禁止掉firstView上滑动事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Evaluated once per gesture; a panel still between its ends, for instance while an
            // animator runs, makes canSlide false for the whole gesture.
            canSlide = !isInSlideMode();
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        velocityY = 0f;
        return isScrollEnable && canSlide
                && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Never consumes the pre-fling, so the child receives the fling first.
        return false;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Only records the velocity here; the panel's coasting is computed later in
        // onStopNestedScroll.
        this.velocityY = velocityY;
        return true;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        helper.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {

    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (dy < 0) {
            // Example: translation -120, dy -50 gives dealDy 50, translation -70; dy -200 is
            // clamped to 120, translation reaches 0 and the remaining 80 stays with the child.
            if (!target.canScrollVertically(dy) && mBottomView.getTranslationY() < 0) { //向下滑，判断底部View是否还可以向下滑动，如果不可以，则移动底部View，消费事件
                int maxPullDownY = (int) -mBottomView.getTranslationY();
                int dealDy = -dy;

                if (dealDy >= maxPullDownY) {
                    dealDy = maxPullDownY;
                }

                mBottomView.setTranslationY(mBottomView.getTranslationY() + dealDy);
                consumed[1] = dealDy; //消费事件
            }
        } else if (dy > 0 && mBottomView.getTranslationY() > -mSlideAreaHeight) {//向上滑，如果此时的滑动动画还没有完成，优先完成View的动画
            //dealDy<=dy
            int dealDy = (int) (mBottomView.getTranslationY() + mSlideAreaHeight);

            // Room left is translation + mSlideAreaHeight; example: area 300, translation -100, dy
            // 50 moves to -150, while dy 250 is clamped to 200 and the leftover 50 goes to the
            // child; the target's own scroll state is not checked here.
            if (dealDy >= dy) {
                dealDy = dy;
            }

            mBottomView.setTranslationY(mBottomView.getTranslationY() - dealDy);
            consumed[1] = dealDy;//消费事件
        }
    }

    @Override
    public int getNestedScrollAxes() {
        return helper.getNestedScrollAxes();
    }

    @Override
    public void onStopNestedScroll(View child) {
        boolean inFling = false;

        // inFling is set only for these two pairings of velocity sign and child scrollability; it
        // suppresses settling only when the panel already rests at an end.
        if (velocityY < 0 && child.canScrollVertically(1)) { //下滑
            inFling = true;
        } else if (velocityY > 0 && child.canScrollVertically(-1)) { //上滑
            inFling = true;
        }

        //松手时有以下3种情况需要处理
        //1、之前已经开始滑动，这个时候就要强制滑动到底部
        //2、还没开始滑动，底部View从未滑动超过阀值(mSlideAreaHeight/2)，导致回滚到未滑动前的位置
        //3、之前已经滑动过，向下滑的时候未超过阀值，导致回滚到滑动位置，否则滚动到未滑动位置
        if (isInSlideMode() || !inFling) {
            // Cancelled first so the running animator stops writing translationY before the new
            // target is chosen.
            if (mSlideAnimator != null && mSlideAnimator.isRunning()) {
                mSlideAnimator.cancel();
            }
            //惯性计算滚动距离
            if (velocityY != 0) {
                // Example at density 2 (a about 772.18): velocity 2000 gives 4000000 / 772.18 / 2,
                // about 2590 px; a positive velocity turns this into offset -2590, which lands
                // past the midpoint and picks -mSlideAreaHeight.
                int distance = (int) ((velocityY * velocityY) / (DECELERATION_RATE) / 2);
                int dstTranslateY = getSlideStopPositionByOffset(velocityY > 0 ? -distance : distance);
                // Duration scales the remaining distance by 300 / a; example: 300 px at a about
                // 772.18 gives about 116 ms.
                int duration = (int) ((int) Math.abs(dstTranslateY - mBottomView.getTranslationY()) * 300 / DECELERATION_RATE);
                animateViewToTargetTraslateY(mBottomView, dstTranslateY, duration);
                invalidate();
            } else {
                // Duration -1 asks animateViewToTargetTraslateY for its distance-proportional
                // speed.
                animateViewToTargetTraslateY(mBottomView, getSlideStopPositionByOffset(0), -1);
            }
        }

        helper.onStopNestedScroll(child);
    }

    /***
     * 增加一个接口用于设置是否可以滚动
     */
    public void setEnableScroll(boolean enable) {
        // XOR makes repeated calls with the same value do nothing; disabling snaps the panel back
        // to translation 0 with duration 0.
        if (isScrollEnable ^ enable) {
            isScrollEnable = enable;

            if (!isScrollEnable) {//禁止滚动
                slideBottom(false, 0);
            }
        }
    }

    /**
     * 当mSlideAreaHeight达到最大时，补偿底部View的高度，防止mHeadView太高，使得mBottomView无法完整展示
     */
    public void setSlideAreaExtraTopPadding(int mSlideAreaExtraTopPadding) {
        this.mSlideAreaExtraTopPadding = mSlideAreaExtraTopPadding;
        // The padding feeds both mSlideAreaHeight and the bottom panel height in onMeasure, so a
        // new layout pass is required.
        requestLayout();
    }

    private void animateViewToTargetTraslateY(View view, int targetTranslateY, int duration) {
        // Skipped before the first measure; mSlideAreaHeight 0 would also divide by zero in the
        // duration formula.
        if (getChildCount() == 0 || getHeight() == 0 || mSlideAreaHeight == 0) return;

        int currentTranslateY = (int) view.getTranslationY();
        if (currentTranslateY == targetTranslateY) {
            return;
        }

        int offset = (targetTranslateY - currentTranslateY);

        if (duration == -1) {
            // Example: offset 150 with area 300 gives 150 ms; offset 1 with area 400 gives 300 /
            // 400 = 0 after integer division, so the view jumps without animating.
            duration = Math.abs(offset) * 300 / mSlideAreaHeight; //速度：300ms/Area
        }
        if (duration == 0) {
            view.setTranslationY(targetTranslateY);
        } else {
            mSlideAnimator = new SlideAnimator(view, null, currentTranslateY, targetTranslateY);
            mSlideAnimator.setDuration(duration);
            mSlideAnimator.start();
        }
    }

    public void setSlideListener(BottomSlidePositionChangeListener listener) {
        this.mSlidePositionListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed by hand from padding and margins; FrameLayout gravity is not
        // applied.
        int left = getPaddingLeft();
        int top;

        FrameLayout.LayoutParams headLayoutParams = (LayoutParams) mHeadView.getLayoutParams();
        left += headLayoutParams.leftMargin;
        top = getPaddingTop() + headLayoutParams.topMargin;
        mHeadView.layout(left, top, left + mHeadView.getMeasuredWidth(), top + mHeadView.getMeasuredHeight());

        FrameLayout.LayoutParams maskLayoutParams = (LayoutParams) mMaskView.getLayoutParams();
        left = getPaddingLeft() + maskLayoutParams.leftMargin;
        top = getPaddingTop() + maskLayoutParams.topMargin;
        mMaskView.layout(left, top, left + mMaskView.getMeasuredWidth(), top + mMaskView.getMeasuredHeight());

        FrameLayout.LayoutParams bottomLayoutParams = (LayoutParams) mBottomView.getLayoutParams();
        left = getPaddingLeft() + bottomLayoutParams.leftMargin;
        // The panel's untranslated top is the head's bottom, so translation -mSlideAreaHeight
        // lifts it over the head by the slide range.
        top = mHeadView.getBottom() + headLayoutParams.bottomMargin + bottomLayoutParams.topMargin;
        mBottomView.layout(left, top, left + mBottomView.getMeasuredWidth(), top + mBottomView.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run first: calcHeadAndBottomViewHeight reads the children's measured heights
        // produced by this default pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int parentHeight = getMeasuredHeight();

        Pair<Integer, Integer> heightArray = calcHeadAndBottomViewHeight();
        int headViewHeigh = heightArray.first;
        int bottomViewHeight = heightArray.second;

        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();

        FrameLayout.LayoutParams headLayoutParams = (LayoutParams) mHeadView.getLayoutParams();
        mSlideAreaHeight = Math.min(parentHeight - verticalPadding, headViewHeigh + headLayoutParams.topMargin + headLayoutParams.bottomMargin);
        // Extra top padding shrinks the range and never makes it negative.
        mSlideAreaHeight = mSlideAreaHeight - mSlideAreaExtraTopPadding >= 0 ? mSlideAreaHeight - mSlideAreaExtraTopPadding : 0;
        int horizontalMargin = headLayoutParams.leftMargin + headLayoutParams.rightMargin;
        int currentWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, horizontalPadding + horizontalMargin, headLayoutParams.width);
        // The head is remeasured at exactly the clamped height so it never exceeds the space
        // inside padding and margins.
        int currentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(headViewHeigh, MeasureSpec.EXACTLY);
        mHeadView.measure(currentWidthMeasureSpec, currentHeightMeasureSpec);

        FrameLayout.LayoutParams maskLayoutParams = (LayoutParams) mMaskView.getLayoutParams();
        verticalPadding = getPaddingTop() + getPaddingBottom();
        horizontalMargin = maskLayoutParams.leftMargin + maskLayoutParams.rightMargin;
        verticalPadding += maskLayoutParams.topMargin + maskLayoutParams.bottomMargin;
        currentWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, horizontalPadding + horizontalMargin, maskLayoutParams.width);
        currentHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, verticalPadding, maskLayoutParams.height);
        mMaskView.measure(currentWidthMeasureSpec, currentHeightMeasureSpec);

        FrameLayout.LayoutParams bottomLayoutParams = (LayoutParams) mBottomView.getLayoutParams();
        horizontalMargin = bottomLayoutParams.leftMargin + bottomLayoutParams.rightMargin;
        currentWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, horizontalPadding + horizontalMargin, bottomLayoutParams.width);
        // Example: parent 1000, extra padding 100 gives height 900; with a 400 head and range 300
        // the fully slid panel spans 100 to 1000, filling the rest of the screen.
        currentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(bottomViewHeight, MeasureSpec.EXACTLY);
        mBottomView.measure(currentWidthMeasureSpec, currentHeightMeasureSpec);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Exactly three children are required; the index-based assignments below depend on it.
        if (getChildCount() != 3) {
            throw new RuntimeException("BottomSlide should have 3 child");
        }
        mHeadView = getChildAt(0);
        mMaskView = getChildAt(1);
        mBottomView = getChildAt(2);
        mBottomView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            // Starts at -1 so the first draw at translation 0 still reports once.
            float lastTranslateY = -1.f;
            @Override
            public boolean onPreDraw() {
                if (lastTranslateY == mBottomView.getTranslationY()) {
                    return true;
                }

                lastTranslateY = mBottomView.getTranslationY();
                if (mSlidePositionListener != null) {
                    // Reports the absolute offset, 0 when hidden up to mSlideAreaHeight when fully
                    // slid up.
                    mSlidePositionListener.onSlidePositionChanged(Math.abs((int) lastTranslateY), mSlideAreaHeight);
                }
                return true;
            }
        });
    }

    /***
     * 此处定义的是底部view的上限高度，详见测量部分
     */
    private int getSlideStopPositionByOffset(int offset) {
        if (getHeight() == 0 || getChildCount() == 0) {
            // Before layout it returns -1 rather than an end position.
            return -1;
        }
        // Midpoint rule; example: area 300, translation -100 and offset 0 gives -100 > -150, so 0;
        // translation -200 gives -300.
        return ((mBottomView.getTranslationY() + offset) > -mSlideAreaHeight / 2f) ? 0 : -mSlideAreaHeight;
    }

    private boolean isInSlideMode() {
        // Strictly between the ends; either end counts as resting.
        return mBottomView.getTranslationY() < 0 && mBottomView.getTranslationY() > -mSlideAreaHeight;
    }

    /**
     * 计算头部View和底部View的高度
     */
    private Pair<Integer, Integer> calcHeadAndBottomViewHeight() {
        int parentHeight = getMeasuredHeight();

        int verticalPadding = getPaddingTop() + getPaddingBottom();
        FrameLayout.LayoutParams headLayoutParams = (LayoutParams) mHeadView.getLayoutParams();
        verticalPadding += headLayoutParams.topMargin + headLayoutParams.bottomMargin;

        int headViewHeigh = Math.max(parentHeight - verticalPadding, 0);
        // Head height is the smaller of its measured height and the space left after padding and
        // margins.
        headViewHeigh = mHeadView.getMeasuredHeight() >= headViewHeigh ? headViewHeigh : mHeadView.getMeasuredHeight();

        verticalPadding = getPaddingTop() + getPaddingBottom();
        FrameLayout.LayoutParams bottomLayoutParams = (LayoutParams) mBottomView.getLayoutParams();
        verticalPadding += bottomLayoutParams.topMargin + bottomLayoutParams.bottomMargin;

        // Bottom height uses the whole parent minus padding, its margins and the extra top
        // padding, not the head height.
        int bottomViewHeight = Math.max(parentHeight - verticalPadding - mSlideAreaExtraTopPadding, 0);

        Pair<Integer, Integer> result = new Pair<>(headViewHeigh, bottomViewHeight);

        return result;
    }

    /**
     * true moves to -mSlideAreaHeight, false to 0; a negative duration means distance-proportional
     * speed and 0 means an instant jump.
     */
    public void slideBottom(boolean isShow, int duration) {
        if (getChildCount() == 0 || getHeight() == 0) {
            return;
        }

        // Stops an in-progress settle so it cannot overwrite the new target afterwards.
        if (mSlideAnimator != null && mSlideAnimator.isRunning()) {
            mSlideAnimator.cancel();
        }

        if (isShow) {
            if (mBottomView.getTranslationY() != -mSlideAreaHeight) {
                animateViewToTargetTraslateY(mBottomView, -mSlideAreaHeight, duration < 0 ? -1 : duration);
            }
        } else {
            if (mBottomView.getTranslationY() != 0) {
                animateViewToTargetTraslateY(mBottomView, 0, duration < 0 ? -1 : duration);
            }
        }
    }

    public interface BottomSlidePositionChangeListener {
        /**
         * currentSlidePosition runs from 0 to maxSlideDistance as the panel slides up.
         */
        void onSlidePositionChanged(int currentSlidePosition, int maxSlideDistance);
    }

    /**
     * Default consume is empty; SlideAnimator calls it at animation end only when an action was
     * passed.
     */
    private static class Action {
        public void consume() {
        }
    }

    /**
     * Integer ValueAnimator that writes each animated value straight into the target view's
     * translationY.
     */
    private static class SlideAnimator extends ValueAnimator {

        public SlideAnimator(final View targetView, final Action animatorEndAction, int... values) {
            addUpdateListener(new AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // setIntValues makes the animated value an Integer, so the cast holds.
                    float value = (int) animation.getAnimatedValue();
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
}
