// Stand-in for SmartRefreshLayout 1.x's header/footer placement enum (com.scwang.smartrefresh.layout.constant.SpinnerStyle).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
