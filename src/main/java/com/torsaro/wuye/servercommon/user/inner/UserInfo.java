/*
 * Serializable account record that groups a user's type, name, code and guid with a BaseInfo, a
 * Role list, an IMInfo and a notice list; getMobile reaches into BaseInfo for the mobile phone
 * number.
 */
package com.torsaro.wuye.servercommon.user.inner;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable {

    private int userType;
    private String userName;
    private String userCode;
    /**
     * Plain int id, 0 until setGuid runs, since no constructor assigns it.
     */
    private int guid;
    //用户基本信息
    private BaseInfo baseInfo;
    //角色列表
    private List<Role> roles;
    //IM信息
    private IMInfo imInfo;
    //通知列表
    private List<UserNotices> userNotices;

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public int getGuid() {
        return guid;
    }

    public IMInfo getImInfo() {
        return imInfo;
    }

    public String getMobile() {
        // Returns null both when baseInfo is null and when its mobilephone is unset, so callers
        // cannot tell the two cases apart from the result.
        return baseInfo != null ? baseInfo.getMobilephone() : null;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public List<UserNotices> getUserNotices() {
        return userNotices;
    }

    public int getUserType() {
        return userType;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public void setImInfo(IMInfo imInfo) {
        this.imInfo = imInfo;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNotices(List<UserNotices> userNotices) {
        this.userNotices = userNotices;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
