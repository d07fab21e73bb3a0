package com.torsaro.wuye.lib_base.providers;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;

import java.util.ArrayList;

/**
 * ARouter service for sending notices and reading push identifiers such as alias, tags and
 * registration ID.
 */
public interface IMessageProvider extends IProvider {
    void sendNotice(String sender, String receiver, YunBaNotice notice, String content);
    void clearMessages();
    String getDeviceId();
    ArrayList<String> getTags();
    String getAlias();
    String getRegistrationId();
    String getSessionId();
    /** The IM account signed in now; contact pickers hide it from their lists. */
    String getCurrentUserId();
    /** Asked for by the weex page event 603006; no version in the tree gives it a body. */
    default void handleMessagePush() {
    }
}
