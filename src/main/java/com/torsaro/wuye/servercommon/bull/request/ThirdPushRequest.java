/*
 * Registers a push token along with an int type; both are set only in the constructor, since the
 * class has only getters.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class ThirdPushRequest {
    private int type;
    private String pushToken;

    public ThirdPushRequest(int type, String pushToken) {
        this.type = type;
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public int getType() {
        return type;
    }
}
