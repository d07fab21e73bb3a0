/*
 * Holds a user's id, code, name and mobile phone, built either empty and filled by setters or all
 * at once by the four-argument constructor.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.io.Serializable;

/**
 * Implements Serializable and has no transient fields, so all four fields go into the serialized
 * form.
 */
public class ReWxbUser implements Serializable {

    int userId;
    String userCode;
    String userName;
    String mobilePhone;

    /**
     * Leaves userId at 0 and the strings null, for code that fills the fields through setters.
     */
    public ReWxbUser(){

    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getUserCode() {
        return userCode;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Sets every field in one step and stores each argument as given, with no checks.
     */
    public ReWxbUser(int userId, String userCode, String userName, String mobilePhone) {
        this.userId = userId;
        this.userCode = userCode;
        this.userName = userName;
        this.mobilePhone = mobilePhone;
    }
}
