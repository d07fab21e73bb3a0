/*
 * Read-only, Serializable view of one Bluetooth device record, exposing its fields through getters
 * with no setters or logic. Several values come as a raw code plus a display string: status with
 * statusName, deviceType with deviceTypeName, and enable with enableName. Nothing here derives one
 * of these from the other.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class BluetoothDeviceInfo implements Serializable {

    int accessStatus;
    String buildingName;
    int configState;
    String createTime;
    String deviceName;
    String deviceNo;
    String deviceSerial;
    int deviceType;
    String deviceTypeName;
    /**
     * The boolean getter for this field is named isEnable rather than getEnable.
     */
    boolean enable;
    String enableName;
    String floorNums;
    int id;
    String password;
    /**
     * Boxed Integer, so getPlotId() can return null; unboxing it to int then throws
     * NullPointerException.
     */
    Integer plotId;
    String plotName;
    String remark;
    int status;
    String statusName;
    String unitName;

    public int getAccessStatus() {
        return accessStatus;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public int getConfigState() {
        return configState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public String getEnableName() {
        return enableName;
    }

    public String getFloorNums() {
        return floorNums;
    }

    public int getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getUnitName() {
        return unitName;
    }

    public boolean isEnable() {
        return enable;
    }
}
