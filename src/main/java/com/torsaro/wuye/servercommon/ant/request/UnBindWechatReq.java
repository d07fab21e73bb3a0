package com.torsaro.wuye.servercommon.ant.request;

/**
 * Unbinds the WeChat account with this openId from the user, as BindWechatRequest bound it.
 */
public class UnBindWechatReq {
    String openId;

    public UnBindWechatReq(String openId) {
        this.openId = openId;
    }
}
