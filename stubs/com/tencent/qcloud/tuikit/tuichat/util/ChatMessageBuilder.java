// Stand-in for TUIKit (not served): TUIChat's ChatMessageBuilder: builds message beans from new IM SDK messages.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.TextMessageBean;

public class ChatMessageBuilder {
    public static TextMessageBean buildTextMessage(String message) {
        TextMessageBean bean = new TextMessageBean();
        bean.processMessage(create(() -> V2TIMManager.getMessageManager().createTextMessage(message)));
        bean.setExtra(message);
        return bean;
    }

    public static CustomMessageBean buildCustomMessage(String data, String description, byte[] extension) {
        CustomMessageBean bean = new CustomMessageBean();
        bean.processMessage(create(() -> V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(), description, extension)));
        bean.setExtra(description);
        return bean;
    }

    /** The SDK message, or null where the IM SDK's native core is not loaded (sending it then reports an error). */
    private static V2TIMMessage create(java.util.function.Supplier<V2TIMMessage> factory) {
        try {
            return factory.get();
        } catch (Throwable e) {
            return null;
        }
    }
}
