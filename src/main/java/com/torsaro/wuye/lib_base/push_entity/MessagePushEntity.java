/*
 * Holds one push message's sender name, content, message id and sender id, and lets it pass
 * between Android components as a Parcelable. Only the sender can change after construction; the
 * other three fields stay as given.
 */
package com.torsaro.wuye.lib_base.push_entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 消息推送实体类，用于封装推送消息的基本信息。
 */
public class MessagePushEntity implements Parcelable {
    private String sender;
    private String content;
    private String msgId;
    private String senderID;

    /**
     * 构造函数
     * @param sender 发送者
     * @param content 消息内容
     * @param msgId 消息ID
     * @param senderID 发送者ID
     */
    public MessagePushEntity(String sender, String content, String msgId, String senderID) {
        this.sender = sender;
        this.content = content;
        this.msgId = msgId;
        this.senderID = senderID;
    }

    /**
     * 获取消息内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 获取消息ID
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 获取发送者
     */
    public String getSender() {
        return sender;
    }

    /**
     * 获取发送者ID
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * 设置发送者
     */
    public void setSender(String sender) {
        this.sender = sender;
    }

    @Override
    public int describeContents() {
        // Zero because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire format: the Parcel constructor reads sender, content, msgId,
        // senderID in the same order, so reordering either side swaps values silently.
        parcel.writeString(sender);
        parcel.writeString(content);
        parcel.writeString(msgId);
        parcel.writeString(senderID);
    }

    /**
     * Android rebuilds instances through this static CREATOR; Parcelable requires this name and
     * static form.
     */
    public static final Creator<MessagePushEntity> CREATOR = new Creator<MessagePushEntity>() {
        /**
         * 从Parcel创建对象
         * @param parcel Parcel对象
         * @return MessagePushEntity对象
         */
        @Override
        public MessagePushEntity createFromParcel(Parcel parcel) {
            return new MessagePushEntity(parcel);
        }

        /**
         * 创建新数组
         * @param i 数组大小
         * @return MessagePushEntity数组
         */
        @Override
        public MessagePushEntity[] newArray(int i) {
            return new MessagePushEntity[i];
        }
    };

    /**
     * Only CREATOR and subclasses rebuild from a Parcel; a null string written out is read back as
     * null.
     */
    protected MessagePushEntity(Parcel parcel) {
        sender = parcel.readString();
        content = parcel.readString();
        msgId = parcel.readString();
        senderID = parcel.readString();
    }
}
