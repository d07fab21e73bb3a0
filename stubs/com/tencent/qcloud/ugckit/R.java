// Stand-in for the UGCKit library's R class (com.tencent.qcloud.ugckit.R), a decompiler artifact: the strings
// DoubleClickExitHelper and AppMessageHandlerImpl read are the app's own resources.
package com.tencent.qcloud.ugckit;

public final class R {
    public static final class string {
        public static final int common_app_exit_tip = com.torsaro.wuye.lib_base.R.string.common_app_exit_tip;
        public static final int common_no_view_permission = com.torsaro.wuye.lib_base.R.string.common_no_view_permission;
        public static final int common_info_empty = com.torsaro.wuye.lib_base.R.string.common_info_empty;
        public static final int lift_failed_tips = com.torsaro.wuye.lib_base.R.string.lift_failed_tips;
        public static final int content_push_no_info = com.torsaro.wuye.lib_base.R.string.content_push_no_info;
        public static final int common_unknown_error = com.torsaro.wuye.lib_base.R.string.common_unknown_error;
        public static final int common_state_unknown = com.torsaro.wuye.lib_base.R.string.common_state_unknown;
    }
}
