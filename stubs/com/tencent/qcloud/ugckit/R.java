// Stand-in for the UGCKit library's R class (com.tencent.qcloud.ugckit.R), a decompiler artifact: the one string
// DoubleClickExitHelper reads is the app's own resource.
package com.tencent.qcloud.ugckit;

public final class R {
    public static final class string {
        public static final int common_app_exit_tip = com.torsaro.wuye.lib_base.R.string.common_app_exit_tip;
    }
}
