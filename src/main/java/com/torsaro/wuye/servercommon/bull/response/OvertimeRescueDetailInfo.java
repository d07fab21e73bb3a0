/*
 * Extends OvertimeResuceInfo with creation, ending and handling details: who ended and who handled
 * the rescue, their names and phones, the handle time and a remark. It inherits Serializable from
 * the parent, so these fields are serialized along with the parent's.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class OvertimeRescueDetailInfo extends OvertimeResuceInfo {
    /**
     * Has a getter but no setter, unlike most fields here; remark is the same.
     */
    String createTime;
    /**
     * User ids are int and read 0 when unset.
     */
    int endUser;
    String endUserName;
    String endUserPhone;
    String handleTime;
    int handleUser;
    String handleUserName;
    String handleUserPhone;
    String remark;

    public String getCreateTime() {
        return createTime;
    }

    public int getEndUser() {
        return endUser;
    }

    public String getEndUserName() {
        return endUserName;
    }

    public String getEndUserPhone() {
        return endUserPhone;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public int getHandleUser() {
        return handleUser;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public String getHandleUserPhone() {
        return handleUserPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setEndUser(int endUser) {
        this.endUser = endUser;
    }

    public void setEndUserName(String endUserName) {
        this.endUserName = endUserName;
    }

    public void setEndUserPhone(String endUserPhone) {
        this.endUserPhone = endUserPhone;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public void setHandleUser(int handleUser) {
        this.handleUser = handleUser;
    }

    public void setHandleUserName(String handleUserName) {
        this.handleUserName = handleUserName;
    }

    public void setHandleUserPhone(String handleUserPhone) {
        this.handleUserPhone = handleUserPhone;
    }
}
