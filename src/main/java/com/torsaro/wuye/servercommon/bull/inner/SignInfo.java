package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * One signature on a maintenance order: the signer's role ("submitter", "mtManager" or
 * "property"), the signer, when it was signed and the path of the signature image.
 */
public class SignInfo implements Serializable {
    String roleCode;
    String userName;
    String phone;
    String createTime;
    String path;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
