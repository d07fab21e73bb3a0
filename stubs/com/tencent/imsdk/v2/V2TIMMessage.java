// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): one message, a text or a custom element, with its sender and its chat.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_PRIORITY_DEFAULT = 0;

    private static long lastID;

    String msgID;
    String sender;
    String nickName;
    String faceUrl;
    /** The other side of a one-to-one chat. */
    String userID;
    boolean self;
    long timestamp;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;

    V2TIMMessage(V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        this.textElem = textElem;
        this.customElem = customElem;
        synchronized (V2TIMMessage.class) {
            msgID = "stand-in-" + ++lastID;
        }
        timestamp = System.currentTimeMillis() / 1000;
    }

    public String getMsgID() { return msgID; }
    public String getSender() { return sender; }
    public String getNickName() { return nickName; }
    public String getUserID() { return userID; }
    public boolean isSelf() { return self; }
    /** Seconds since 1970. */
    public long getTimestamp() { return timestamp; }

    public int getElemType() {
        return textElem != null ? V2TIM_ELEM_TYPE_TEXT : customElem != null ? V2TIM_ELEM_TYPE_CUSTOM : V2TIM_ELEM_TYPE_NONE;
    }

    public V2TIMTextElem getTextElem() { return textElem; }
    public V2TIMCustomElem getCustomElem() { return customElem; }
}
