// Stand-in for the Weex SDK's nested-page container (com.taobao.weex.ui.component.NestedContainer).
package com.taobao.weex.ui.component;

import android.view.ViewGroup;

public interface NestedContainer {
    ViewGroup getViewContainer();
}
