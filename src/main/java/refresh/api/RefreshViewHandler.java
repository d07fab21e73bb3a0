/*
 * Contract for an object that owns the refresh view's layout, touch handling and scroll animation.
 * It is tied to a kernel and to the header and footer views through bindKernel or
 * setRefreshKernel. It takes sizes, min and max heights and scroll offsets, and reports whether it
 * can intercept or pull. It also builds animator update listeners for a given scroll offset, and
 * abortAnimator stops a running animation.
 */
package refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public interface RefreshViewHandler {

    void bindKernel(RefreshKernel kernel, View headerView, View footerView);

    ViewGroup.LayoutParams getLayoutParams();

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int scrollOffset);

    int getMaxHeight();

    int getOffsetHeight();

    View getRefreshView();

    View getView();

    void handleTouchEvent(MotionEvent event);

    boolean isInterceptable();

    boolean isPullable();

    void layoutChildren(int viewWidth, int viewHeight, int measuredWidth, int measuredHeight);

    void setMinMaxHeight(int minHeight, int maxHeight);

    void setRefreshKernel(RefreshKernel refreshKernel);

    void setScrollOffset(int offset);

    void setSize(int width, int height);

    void setTargetHeight(int height);

    void setViewEnabled(boolean enabled);

    void abortAnimator();
}
