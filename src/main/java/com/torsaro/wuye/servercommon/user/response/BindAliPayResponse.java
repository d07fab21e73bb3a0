/*
 * Plain holder for a bound Alipay account's nickname, user id, avatar and creation time, all
 * strings with matching getters and setters.
 */
package com.torsaro.wuye.servercommon.user.response;

public class BindAliPayResponse {
    private String alipayNickName;
    private String alipayUserId;
    private String avatar;
    /**
     * Kept as a string; nothing here parses it or checks its format.
     */
    private String createTime;


    public String getAlipayNickName() {
        return alipayNickName;
    }

    public String getAlipayUserId() {
        return alipayUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setAlipayNickName(String alipayNickName) {
        this.alipayNickName = alipayNickName;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
