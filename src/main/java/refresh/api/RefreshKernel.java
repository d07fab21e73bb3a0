/*
 * Handle that a component receives in onInitialized to drive the layout: it sets the refresh state
 * and header or footer height, resets status and exposes the content.
 */
package refresh.api;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {
    RefreshKernel setState(@NonNull RefreshState refreshState);

    RefreshKernel setHeaderHeight(int startDragHeight);

    void resetStatus();

    @NonNull
    RefreshContent getRefreshContent();

    RefreshKernel setFooterHeight(int startDragHeight);
}
