/*
 * Read-only user profile with nine package-private fields and getters only. Codes, names and the
 * phone are strings. The id is a long, and phoneType, sex and tagEnd are plain ints, so an unset
 * numeric field reads as 0 rather than null.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class WxbUserInfo {
    String appCode;
    long id;
    String languageCode;
    String mobilePhone;
    int phoneType;
    int sex;
    int tagEnd;
    String userCode;
    String userName;

    public String getAppCode() {
        return appCode;
    }

    public long getId() {
        return id;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public int getPhoneType() {
        return phoneType;
    }

    public int getSex() {
        return sex;
    }

    public int getTagEnd() {
        return tagEnd;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }
}
