package com.torsaro.wuye.servercommon.pigeon.inner;

/**
 * One message to relay: an id the caller picks (the relay result is keyed by it), the IM element
 * type ("TIMTextElem" or "TIMCustomElem") and the matching content.
 */
public class RelayMsg {
    private String msgId;
    private String msgType;
    private IMsgContent content;

    public String getMsgId() {
        return msgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public IMsgContent getContent() {
        return content;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setContent(IMsgContent content) {
        this.content = content;
    }
}
