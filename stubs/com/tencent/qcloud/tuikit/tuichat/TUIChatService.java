// Stand-in for TUIKit (not served): TUIChat's TUIChatService: holds the application context and the custom message types
// the app registers (the bean a custom message is read into and the row holder that draws it).
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUIConfig;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class TUIChatService {
    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }

    private static final Map<String, Class<? extends TUIMessageBean>> customBeans = new LinkedHashMap<>();
    private static final Map<Class<?>, Class<? extends MessageContentHolder>> holders = new LinkedHashMap<>();

    /** Custom messages whose JSON data has a non-empty typeField are read into beanClass and drawn by holderClass. */
    public static void addCustomMessageType(String typeField, Class<? extends TUIMessageBean> beanClass,
            Class<? extends MessageContentHolder> holderClass) {
        customBeans.put(typeField, beanClass);
        holders.put(beanClass, holderClass);
    }

    /** A new bean of the type registered for this custom data, or null when no registered type matches. */
    public static TUIMessageBean newCustomMessageBean(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data));
            for (Map.Entry<String, Class<? extends TUIMessageBean>> type : customBeans.entrySet()) {
                if (!json.optString(type.getKey()).isEmpty()) return type.getValue().newInstance();
            }
        } catch (Exception notJson) {
            // not a registered custom message
        }
        return null;
    }

    public static Class<? extends MessageContentHolder> getMessageHolderClass(Class<?> beanClass) {
        return holders.get(beanClass);
    }
}
