/*
 * Extends NestedScrollView so that, after normal measuring, its first child is measured again at
 * exactly the viewport height minus padding whenever the child is shorter. For apps targeting M or
 * later, the child's vertical margins are subtracted as well. A child that is tall enough keeps
 * its height and scrolls as usual.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 作用：使NestedScrollView的Child布满其可见区域（除了margin部分）
 * 使用场景：
 * 1.嵌套的NestedScrollView 内部Child因数据量过少，不能填满其可见高度，期望布满
 */
public class NestedScrollView_StretchToFullHeight extends NestedScrollView {

    private final String TAG = NestedScrollView_StretchToFullHeight.class.getSimpleName() + hashCode();

    public NestedScrollView_StretchToFullHeight(@NonNull Context context) {
        this(context, null);
    }

    public NestedScrollView_StretchToFullHeight(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollView_StretchToFullHeight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // An UNSPECIFIED height has no viewport bound to fill, so the normal measurement stands.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return;
        }
        if (getChildCount() <= 0) {
            return;
        }
        View child = getChildAt(0);
        int contentWidth;
        int useHeight;
        // Margins count only when the app targets M or later; below that, only padding is
        // subtracted.
        if (getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            FrameLayout.LayoutParams lp =
                    (FrameLayout.LayoutParams) child.getLayoutParams();
            int lrLp = lp.leftMargin + lp.rightMargin;
            int tbLp = lp.topMargin + lp.bottomMargin;
            contentWidth = getPaddingLeft() + getPaddingRight() + lrLp;
            useHeight = getPaddingTop() + getPaddingBottom() + tbLp;
        } else {
            contentWidth = getPaddingLeft() + getPaddingRight();
            useHeight = getPaddingTop() + getPaddingBottom();
        }

        //比较内部View总高度和其可见区域的高度的大小
        int myViewHeight = getMeasuredHeight();
        // A height of 800 with 20+20 padding and 10+10 margins gives 740, so a 500px child is
        // measured again at 740.
        int childNeedHeight = myViewHeight - useHeight;
        int childHeight = child.getMeasuredHeight();
        FrameLayout.LayoutParams childLp = (FrameLayout.LayoutParams) child
                .getLayoutParams();
        int childWidthSpec;
        if (childHeight < childNeedHeight) {
            // Width is measured again with the same padding and margin allowance, so only the
            // height changes.
            childWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, contentWidth, childLp.width);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(childNeedHeight, MeasureSpec.EXACTLY);
            child.measure(childWidthSpec, childHeightSpec);
        }
    }
}
