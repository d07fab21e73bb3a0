// Stand-in for the Weex SDK's native-library check (com.taobao.weex.utils.WXSoInstallMgrSdk): no native Weex core is shipped.
package com.taobao.weex.utils;

public class WXSoInstallMgrSdk {
    /** The real SDK answers whether its native core can run on this CPU; the stand-in has no native core. */
    public static boolean isCPUSupport() {
        return false;
    }
}
