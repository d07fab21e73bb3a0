// Stand-in for SmartRefreshLayout 1.x's refresh state enum (com.scwang.smartrefresh.layout.constant.RefreshState).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
