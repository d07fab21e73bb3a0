// Stand-in for SmartRefreshLayout 1.x's layout interface (com.scwang.smartrefresh.layout.api.RefreshLayout); the project's
// own refresh.api.RefreshContent is this same interface under its shortened name, so listeners may take either.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

public interface RefreshLayout extends refresh.api.RefreshContent {
    ViewGroup getLayout();

    boolean isRefreshing();

    boolean isLoading();
}
