/*
 * Process-wide holder for one pending message: a type string, a notice object and a send mode
 * drawn from SendType. getInstance creates the holder lazily. clear drops it, so the next
 * getInstance returns a fresh holder with every field unset.
 */
package com.torsaro.wuye.lib_base.utils.message;

import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;

public class MessageSendUtil {
    /**
     * Created on first getInstance and replaced by setInstance; null after clear.
     */
    private static MessageSendUtil instance;

    public static void clear(){
        setInstance(null);
    }

    /**
     * There is no locking, so the first call creates the holder and every later call reuses it
     * until clear or setInstance(null).
     */
    public static MessageSendUtil getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new MessageSendUtil();
        return instance;
    }

    public static void setInstance(MessageSendUtil messageSendUtil) {
        instance = messageSendUtil;
    }

    private String messageType;
    private YunBaNotice yunBaNotice;
    /**
     * Defaults to 0, which matches neither SendType constant until setSendType is called.
     */
    private int sendType;

    public String getMessageType() {
        return messageType;
    }

    public int getSendType() {
        return sendType;
    }

    public YunBaNotice getYunBaNotice() {
        return yunBaNotice;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setYunBaNotice(YunBaNotice yunBaNotice) {
        this.yunBaNotice = yunBaNotice;
    }

    /**
     * Allowed values for sendType: 200 forwards a message, 100 sends it directly.
     */
    public interface SendType {
        int FORWARD = 200;//转发
        int DIRECT = 100;//直接发送
    }
}
