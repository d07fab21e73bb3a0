/*
 * Envelope for one notification message with title, overview, type, creation time, read state and
 * the nested Notice payload; the state is the only field with a setter.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

import java.io.Serializable;

public class NoticeMessage implements Serializable {
    String createTime;

    /**
     *   通知消息通用字段
     */
    long messageId;
    String msgType;
    Notice notice;
    String overview;
    String state;
    String title;

    public String getCreateTime() {
        return createTime;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getMsgType() {
        return msgType;
    }

    public Notice getNotice() {
        return notice;
    }

    public String getOverview() {
        return overview;
    }

    public String getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    // 状态 "2" 表示未读
    public boolean isUnRead() {
        // The constant-first equals makes a null state read as false; "2" gives true, and any
        // other string, such as "1", gives false.
        return "2".equals(state);
    }

    public void setState(String state) {
        this.state = state;
    }
}
