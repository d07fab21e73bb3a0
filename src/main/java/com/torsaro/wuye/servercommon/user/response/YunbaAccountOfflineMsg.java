/*
 * Holds four string fields, fromAlias, msgId, data and msgType, with getters and setters and no
 * parsing.
 */
package com.torsaro.wuye.servercommon.user.response;

public class YunbaAccountOfflineMsg {

    private String fromAlias;
    private String msgId;
    /**
     * data is kept as a raw string; nothing here parses it.
     */
    private String data;
    /**
     * msgType is a plain string here, as it is in YunBaMsg, and is not checked against any set of
     * values.
     */
    private String msgType;

    public String getData() {
        return data;
    }

    public String getFromAlias() {
        return fromAlias;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setFromAlias(String fromAlias) {
        this.fromAlias = fromAlias;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

}
