// Stand-in for TUIKit (not served): TUIChat's generic custom message: the custom element's description is its text.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CustomMessageBean extends TUIMessageBean {
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            setExtra(v2TIMMessage.getCustomElem().getDescription());
        }
    }

    @Override
    public String onGetDisplayString() { return getExtra(); }
}
