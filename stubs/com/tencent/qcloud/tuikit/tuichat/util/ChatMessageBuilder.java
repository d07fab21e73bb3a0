// Stand-in for TUIKit (not served): TUIChat's ChatMessageBuilder: builds message beans from new IM SDK messages.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.TextMessageBean;

public class ChatMessageBuilder {
    public static TextMessageBean buildTextMessage(String message) {
        TextMessageBean bean = new TextMessageBean();
        bean.processMessage(V2TIMManager.getMessageManager().createTextMessage(message));
        bean.setExtra(message);
        return bean;
    }

    public static CustomMessageBean buildCustomMessage(String data, String description, byte[] extension) {
        CustomMessageBean bean = new CustomMessageBean();
        bean.processMessage(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(), description, extension));
        bean.setExtra(description);
        return bean;
    }
}
