/*
 * Carries openId, unionId, uid, a nickname, an avatar and an integer bindType, all set by the
 * constructor; uid is assigned after the nickname and avatar, but each parameter still goes to its
 * own same-named field.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class BindWechatRequest {
    String openId;
    String unionId;
    String uid;
    String wechatNickName;
    String avatar;
    int bindType;

    public BindWechatRequest(String openId, String unionId, String uid, String wechatNickName, String avatar, int bindType) {
        this.openId = openId;
        this.unionId = unionId;
        this.wechatNickName = wechatNickName;
        this.avatar = avatar;
        this.uid = uid;
        this.bindType = bindType;
    }
}
