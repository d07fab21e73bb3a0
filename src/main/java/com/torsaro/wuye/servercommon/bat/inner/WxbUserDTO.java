package com.torsaro.wuye.servercommon.bat.inner;

import java.io.Serializable;

/**
 * 维保人员: one worker of the maintenance manager, as listed by workerList. Same fields as
 * ReWxbUser, which carries a picked worker back to the server.
 */
public class WxbUserDTO implements Serializable {

    private int userId;
    private String userCode;
    private String userName;
    private String mobilePhone;

    public int getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }
}
