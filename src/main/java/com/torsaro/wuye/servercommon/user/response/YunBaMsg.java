/*
 * Generic envelope that pairs a message type string with a payload of type T and an online flag.
 */
package com.torsaro.wuye.servercommon.user.response;

public class YunBaMsg<T> {

    private String msgType;
    private T t;
    /**
     * Starts as true and has no setter, so it reads true unless something sets it by reflection.
     */
    private boolean isOnline = true;

    public String getMsgType() {
        return msgType;
    }

    public T getT() {
        return t;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setT(T t) {
        this.t = t;
    }
}
