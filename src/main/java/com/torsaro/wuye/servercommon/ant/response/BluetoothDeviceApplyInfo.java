/*
 * Serializable record of one device access application: applicant details, approval details, rent
 * period and the devices applied for. Outside its own package only applyStatus and id can be
 * changed, through their setters; every other field is read-only through getters. Each
 * ApplyDeviceInfo in devices is a fully mutable, Serializable entry naming one device and the
 * floors it covers.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;
import java.util.List;

public class BluetoothDeviceApplyInfo implements Serializable {

    int accessType;
    int applyStatus;
    String approveName;
    String approveRemark;
    String approveTime;
    int approveUser;
    String createTime;
    String deadline;
    int deviceType;
    /**
     * For Java serialization to succeed, the concrete list held here must itself be serializable,
     * as must the floors list inside each entry.
     */
    List<ApplyDeviceInfo> devices;
    /**
     * Boxed Integer, unlike the other numeric fields, so it can be null; unboxing getDuration()
     * into an int then throws NullPointerException.
     */
    Integer duration;
    String headers;
    int id;
    String idCode;
    String imageUrl;
    String mobilePhone;
    String realName;
    String remark;
    /**
     * rentFrom and rentTo are kept as strings; this class does no parsing and no ordering check
     * between them.
     */
    String rentFrom;
    String rentTo;
    int rentType;
    String userName;

    public int getAccessType() {
        return accessType;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getApproveName() {
        return approveName;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public int getApproveUser() {
        return approveUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeadline() {
        return deadline;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public List<ApplyDeviceInfo> getDevices() {
        return devices;
    }

    public Integer getDuration() {
        return duration;
    }

    public String getHeaders() {
        return headers;
    }

    public int getId() {
        return id;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getRealName() {
        return realName;
    }

    public String getRemark() {
        return remark;
    }

    public String getRentFrom() {
        return rentFrom;
    }

    public String getRentTo() {
        return rentTo;
    }

    public int getRentType() {
        return rentType;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * One of only two setters on the outer class; the remaining fields can only be filled by
     * same-package code or reflection.
     */
    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Static nested, so entries can be created and serialized without an enclosing
     * BluetoothDeviceApplyInfo; each entry carries its own plotId and plotName.
     */
    public static class ApplyDeviceInfo implements Serializable {

        int accessStatus;
        String buildingName;
        String deviceName;
        List<String> floors;
        int id;
        int plotId;
        String plotName;
        String unitName;

        public int getAccessStatus() {
            return accessStatus;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public List<String> getFloors() {
            return floors;
        }

        public int getId() {
            return id;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setAccessStatus(int accessStatus) {
            this.accessStatus = accessStatus;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        /**
         * Stores the given list reference without copying, so the caller and this entry share any
         * later changes to it.
         */
        public void setFloors(List<String> floors) {
            this.floors = floors;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
