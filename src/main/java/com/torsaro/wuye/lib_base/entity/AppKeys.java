/*
 * Holds a set of third-party service keys and secrets as plain strings, with a Gson round trip for
 * storing and restoring them. formJson builds a new instance from JSON by mapping each key onto
 * the field of the same name, and toJsonString writes the current fields back out. Setters change
 * single values between the two.
 */
package com.torsaro.wuye.lib_base.entity;

import com.google.gson.Gson;

public class AppKeys {

    private String umengKey;
    private String weiChatKey;
    private String weiChatSecret;
    private String xiaomiPushKey;
    private String xiaomiPushSecret;

    /**
     * Gson fills fields by their names, so JSON keys must match umengKey, weiChatKey and the
     * others exactly; keys missing from the JSON leave their fields null, and a null input returns
     * null.
     */
    public static AppKeys formJson(String jsonStr){
        return new Gson().fromJson(jsonStr,AppKeys.class);
    }

    public String getUmengKey() {
        return umengKey;
    }

    public String getWeiChatKey() {
        return weiChatKey;
    }

    public String getWeiChatSecret() {
        return weiChatSecret;
    }

    public String getXiaomiPushKey() {
        return xiaomiPushKey;
    }

    public String getXiaomiPushSecret() {
        return xiaomiPushSecret;
    }

    public void setUmengKey(String umengKey) {
        this.umengKey = umengKey;
    }

    public void setWeiChatKey(String weiChatKey) {
        this.weiChatKey = weiChatKey;
    }

    public void setWeiChatSecret(String weiChatSecret) {
        this.weiChatSecret = weiChatSecret;
    }

    public void setXiaomiPushKey(String xiaomiPushKey) {
        this.xiaomiPushKey = xiaomiPushKey;
    }

    public void setXiaomiPushSecret(String xiaomiPushSecret) {
        this.xiaomiPushSecret = xiaomiPushSecret;
    }

    /**
     * A default Gson leaves out fields that are null, so unset keys do not appear in the output.
     */
    public String toJsonString(){
        return new Gson().toJson(this);
    }


}
