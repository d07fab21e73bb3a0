package com.torsaro.wuye.servercommon.ant.request;

/**
 * Saves the user's own info. Each screen sets only what it changed (avatar, nickname, or real
 * name with ID number); fields left null are not sent.
 */
public class PersonInfoRequest {
    private String imageUrl;
    private String nickname;
    private String realName;
    private String idCode;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }
}
