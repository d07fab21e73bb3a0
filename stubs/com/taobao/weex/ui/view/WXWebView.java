// Stand-in for the (customised) Weex web component view (com.taobao.weex.ui.view.WXWebView): without a Weex renderer no
// web component is ever created, so there is no top instance to talk to.
package com.taobao.weex.ui.view;

import java.util.Map;

public class WXWebView {
    private static WXWebView topInstance;

    public static synchronized WXWebView getTopInstance() {
        return topInstance;
    }

    /** Calls a JS function of the page loaded in this web view. */
    public void callH5Method(String pageName, String method, Map data) {
    }
}
