// Stand-in for TUIKit (not served): TUIChat's R class (a library R): its two strings are the app's own resources.
package com.tencent.qcloud.tuikit.tuichat;

public final class R {
    public static final class string {
        public static final int custom_msg = com.torsaro.wuye.R.string.test_custom_message;
        public static final int no_support_msg = com.torsaro.wuye.R.string.timcommon_no_support_msg;
    }
}
