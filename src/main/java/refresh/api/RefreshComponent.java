/*
 * Common contract for the header and footer parts of a pull-to-refresh layout, which also receive
 * state changes as a RefreshStateListener. An implementation is given its kernel and sizes in
 * onInitialized, gets animation start and finish calls with the content, reports its SpinnerStyle
 * and horizontal-drag support, and exposes its View.
 */
package refresh.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import refresh.listener.RefreshStateListener;

public interface RefreshComponent extends RefreshStateListener {

    int onFinish(@NonNull RefreshContent refreshContent, boolean success);

    void onHorizontalDrag(float startDragPosition, int layoutOffset, int containerWidth);

    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    boolean isSupportHorizontalDrag();

    void onStartAnimator(@NonNull RefreshContent refreshContent, int height, int maxDragHeight);

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(@ColorInt int... colors);

    @NonNull
    View getView();
}
