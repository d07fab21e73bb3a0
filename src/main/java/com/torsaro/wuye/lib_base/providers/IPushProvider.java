/*
 * ARouter service contract for a push channel: start it, manage alias and tag bindings, query
 * status and client id, clear notifications and hand off received messages.
 */
package com.torsaro.wuye.lib_base.providers;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;

public interface IPushProvider extends IProvider {

    void startPush();

    String getClientId();

    void bindAlias(String alias, String tag);

    void unbindAlias(String tag);

    void bindTag(String tag, String alias);

    void removeTag(String tag);

    boolean isPushEnabled();

    void clearNotifications();

    void handlePushMessage(MessagePushEntity message);

    boolean isTagBound(String tag);
}
