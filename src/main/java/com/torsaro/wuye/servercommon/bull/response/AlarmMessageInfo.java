package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

/**
 * One recent alarm message: a title and an overview for the list, the message type ("Z", "N" or
 * an event code) and the notice it is about.
 */
public class AlarmMessageInfo {
    private String msgType;
    private String title;
    private String overview;
    private Notice notice;

    public String getMsgType() {
        return msgType;
    }

    public String getTitle() {
        return title;
    }

    public String getOverview() {
        return overview;
    }

    public Notice getNotice() {
        return notice;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }
}
