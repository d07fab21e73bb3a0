// Stand-in for TUIKit (not served): TIMCommon's TUIMessageBean: one chat message, wrapping the IM SDK message it came from.
package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public abstract class TUIMessageBean implements Serializable {
    private transient V2TIMMessage v2TIMMessage;
    private String extra;
    private String sender;
    private String nickName;
    private boolean self;
    private long messageTime;

    /** Takes the SDK message's common data, then lets the subclass read its elements. */
    public void setCommonAttribute(V2TIMMessage message) {
        this.v2TIMMessage = message;
        // Only the sender, nickname, self flag and time are copied here, while TUIKit's own bean
        // also reads the message ID and status.
        if (message != null) {
            sender = message.getSender();
            nickName = message.getNickName();
            self = message.isSelf();
            messageTime = message.getTimestamp();
        }
    }

    public void processMessage(V2TIMMessage message) {
        setCommonAttribute(message);
        if (message != null) {
            onProcessMessage(message);
        }
    }

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    public abstract String onGetDisplayString();

    public V2TIMMessage getV2TIMMessage() { return v2TIMMessage; }
    public void setV2TIMMessage(V2TIMMessage message) { this.v2TIMMessage = message; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
    public String getSender() { return sender; }
    public void setSender(String sender) { this.sender = sender; }
    public String getNickName() { return nickName; }
    public boolean isSelf() { return self; }
    public void setSelf(boolean self) { this.self = self; }
    public long getMessageTime() { return messageTime; }
}
