/*
 * Result of a message listing, holding NoticeMessage entries and an unread count, both exposed
 * only through getters.
 */
package com.torsaro.wuye.servercommon.pigeon.response;

import com.torsaro.wuye.servercommon.pigeon.inner.NoticeMessage;

import java.util.List;

public class ListResponse {

    List<NoticeMessage> messageList;

    int unreadCount;

    public List<NoticeMessage> getMessageList() {
        return messageList;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

}
