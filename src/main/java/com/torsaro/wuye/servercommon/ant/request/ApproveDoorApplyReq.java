/*
 * Approval request made of a record id, a duration, a share flag, a remark and a per-device list
 * of DeviceApplyInfo entries. The outer fields are fixed by the constructor, but each
 * DeviceApplyInfo can still be changed through its setters.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class ApproveDoorApplyReq {
    int id;
    int duration;
    int shareFlag = 1;
    String remark;
    List<DeviceApplyInfo> permissionList;

    public ApproveDoorApplyReq(int id, int duration, int shareFlag, String remark, List<DeviceApplyInfo> permissionList) {
        this.id = id;
        this.duration = duration;
        this.shareFlag = shareFlag;
        this.remark = remark;
        this.permissionList = permissionList;
    }

    /**
     * Pairs a device id with an integer access status, both primitive ints.
     */
    public static class DeviceApplyInfo{
        int id;
        int accessStatus;

        public DeviceApplyInfo(int id, int accessStatus) {
            this.id = id;
            this.accessStatus = accessStatus;
        }

        public int getAccessStatus() {
            return accessStatus;
        }

        public int getId() {
            return id;
        }

        public void setAccessStatus(int accessStatus) {
            this.accessStatus = accessStatus;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
