// Stand-in for TUIKit (not served): TUICore's TUILogin: the IM user currently signed in, read from the IM SDK.
package com.tencent.qcloud.tuicore;

import com.tencent.imsdk.v2.V2TIMManager;

public class TUILogin {
    /** The SDK's login user; null when none is logged in. */
    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
