package com.torsaro.wuye.lib_base.push_entity;

import android.text.TextUtils;

import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

import java.io.Serializable;

/**
 * Custom push / chat message: its type code (for example "ZDY005", "ZDY_DB_001"), title, a one
 * line overview and the notice details. It travels as JSON in the message payload.
 */
public class YunBaNotice implements Serializable {

    private String msgType;

    private String title;

    private String overview;

    private String createTime;

    private Notice notice;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Notice getNotice() {
        return notice;
    }

    /**
     * The notice's summary; null when the payload has no notice.
     */
    public String getSummary() {
        return notice == null ? null : notice.getSummary();
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    /**
     * The text shown as a conversation's last message: the overview, else the title, else "".
     */
    public String getDisplayStr() {
        if (!TextUtils.isEmpty(overview)) {
            return overview;
        }
        return title == null ? "" : title;
    }

    @Override
    public String toString() {
        return "YunBaNotice{msgType='" + msgType + "', title='" + title + "', overview='" + overview
                + "', createTime='" + createTime + "', notice=" + notice + "}";
    }
}
