// Stand-in for TUIKit (not served): TUICore's ToastUtil.
package com.tencent.qcloud.tuicore.util;

import android.widget.Toast;

import com.tencent.qcloud.tuicore.TUIConfig;

public class ToastUtil {
    public static void toastShortMessage(String message) {
        if (TUIConfig.getAppContext() != null) {
            Toast.makeText(TUIConfig.getAppContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
