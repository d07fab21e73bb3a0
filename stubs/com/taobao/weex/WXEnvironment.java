// Stand-in for the Weex SDK's WXEnvironment (com.taobao.weex.WXEnvironment): the debug/dynamic-mode switches.
package com.taobao.weex;

import android.app.Application;

/**
 * Static debug and dynamic-mode switches, volatile because they are read across threads.
 */
public class WXEnvironment {
    public static volatile boolean sDynamicMode = false;
    public static volatile String sDynamicUrl = "";
    public static volatile String sRemoteDebugProxyUrl = "";
    public static volatile boolean sDebugServerConnectable = false;

    static volatile Application sApplication;
    static volatile InitConfig sInitConfig;

    public static Application getApplication() {
        return sApplication;
    }
}
