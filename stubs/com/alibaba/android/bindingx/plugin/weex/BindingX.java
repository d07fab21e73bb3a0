// Stand-in for the BindingX Weex plugin (com.alibaba.android.bindingx.plugin.weex.BindingX): registers nothing, as there is no Weex JS engine.
package com.alibaba.android.bindingx.plugin.weex;

import com.taobao.weex.common.WXException;

public class BindingX {
    public static void register() throws WXException {
    }
}
