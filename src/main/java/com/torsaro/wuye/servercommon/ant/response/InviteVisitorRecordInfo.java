/*
 * Bean for one invitation record. It holds access type, apply status and status, each as an int
 * code with a matching name string, plus a deadline, contact fields and a list of
 * BluetoothDeviceApplyInfo.ApplyDeviceInfo devices.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class InviteVisitorRecordInfo {
    /**
     * Each int code and its Name string are set by separate setters, and nothing keeps them in
     * step. For example, setting accessType to 2 leaves accessTypeName unchanged.
     */
    int accessType;
    String accessTypeName;
    int applyStatus;
    String applyStatusName;
    /**
     * deadline is an unparsed string, and no format is checked when it is set.
     */
    String deadline;
    /**
     * setDevices stores the list by reference, and the field is null until it is set.
     */
    List<BluetoothDeviceApplyInfo.ApplyDeviceInfo> devices;
    /**
     * id is an int here, while GetVisitorRecordListResponse uses a long id.
     */
    int id;
    String mobilePhone;
    String realName;
    int status;
    String statusName;
    /**
     * userName has a getter but no setter. Being package-private, it can be assigned only from the
     * same package or by reflection.
     */
    String userName;

    public int getAccessType() {
        return accessType;
    }

    public String getAccessTypeName() {
        return accessTypeName;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getApplyStatusName() {
        return applyStatusName;
    }

    public String getDeadline() {
        return deadline;
    }

    public List<BluetoothDeviceApplyInfo.ApplyDeviceInfo> getDevices() {
        return devices;
    }

    public int getId() {
        return id;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getRealName() {
        return realName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public void setAccessTypeName(String accessTypeName) {
        this.accessTypeName = accessTypeName;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusName(String applyStatusName) {
        this.applyStatusName = applyStatusName;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setDevices(List<BluetoothDeviceApplyInfo.ApplyDeviceInfo> devices) {
        this.devices = devices;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
