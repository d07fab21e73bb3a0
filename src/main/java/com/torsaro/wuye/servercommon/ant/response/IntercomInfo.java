/*
 * Serializable bean holding intercom connection settings: call accounts, host and port, the stun
 * fields, a voice endpoint and ws/wss addresses. Every field has a getter, but only haveScreen,
 * wsPort, wsUrl and wssUrl have setters. The rest are package-private, so they can be assigned
 * only from the same package or by reflection.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class IntercomInfo implements Serializable {
    String calledAccount;
    /**
     * This defaults to -1 rather than 0, so an instance whose haveScreen was never set reads -1,
     * which is distinct from an explicit 0.
     */
    int haveScreen = -1;
    String ip;
    /**
     * The ports are boxed Integers and may be null. Unboxing a null, e.g. int p = getPort(),
     * throws NullPointerException.
     */
    Integer port;
    String statusCode;
    String statusName;
    String stunIp;
    String stunKey;
    Integer stunPort;
    String stunUser;
    String talkAccount;
    String talkPassword;
    String voiceCalledAccount;
    String voiceIp;
    /**
     * voicePort is a String, unlike the Integer ports, so it must be parsed before any numeric
     * use.
     */
    String voicePort;
    String voiceTalkAccount;

    Integer wsPort;
    String wsUrl;
    /**
     * wssPort has a getter but no setter, unlike wsPort.
     */
    Integer wssPort;
    String wssUrl;

    public String getCalledAccount() {
        return calledAccount;
    }

    public int getHaveScreen() {
        return haveScreen;
    }

    public String getIp() {
        return ip;
    }

    public Integer getPort() {
        return port;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStunIp() {
        return stunIp;
    }

    public String getStunKey() {
        return stunKey;
    }

    public Integer getStunPort() {
        return stunPort;
    }

    public String getStunUser() {
        return stunUser;
    }

    public String getTalkAccount() {
        return talkAccount;
    }

    public String getTalkPassword() {
        return talkPassword;
    }

    public String getVoiceCalledAccount() {
        return voiceCalledAccount;
    }

    public String getVoiceIp() {
        return voiceIp;
    }

    public String getVoicePort() {
        return voicePort;
    }

    public String getVoiceTalkAccount() {
        return voiceTalkAccount;
    }

    public Integer getWsPort() {
        return wsPort;
    }

    public String getWsUrl() {
        return wsUrl;
    }

    public Integer getWssPort() {
        return wssPort;
    }

    public String getWssUrl() {
        return wssUrl;
    }

    public void setHaveScreen(int haveScreen) {
        this.haveScreen = haveScreen;
    }

    public void setWsPort(Integer wsPort) {
        this.wsPort = wsPort;
    }

    public void setWsUrl(String wsUrl) {
        this.wsUrl = wsUrl;
    }

    public void setWssUrl(String wssUrl) {
        this.wssUrl = wssUrl;
    }
}
