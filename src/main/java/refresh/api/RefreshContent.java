/*
 * Chainable access to the scrollable content inside the refresh layout; the setters return a
 * RefreshContent, so calls can be chained.
 */
package refresh.api;

import android.view.ViewGroup;

public interface RefreshContent {

    RefreshContent setEnableNestedScroll(boolean isEnable);

    ViewGroup getLayout();

    RefreshContent setFooterDragRate(int velocity);
    RefreshContent setHeaderDragRate(int dragRate);

    boolean isEnableLoadMore();

    RefreshContent setEnableLoadMore(boolean isEnable);
}
