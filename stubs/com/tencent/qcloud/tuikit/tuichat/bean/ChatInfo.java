// Stand-in for TUIKit (not served): TUIChat's ChatInfo: who the chat is with.
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private String id;
    private String chatName;
    private int type;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getChatName() { return chatName; }
    public void setChatName(String chatName) { this.chatName = chatName; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }

    @Override
    public String toString() { return "ChatInfo{id=" + id + ", chatName=" + chatName + ", type=" + type + "}"; }
}
