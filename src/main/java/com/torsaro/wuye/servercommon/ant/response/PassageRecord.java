/*
 * Read-only record of one access passage event. It holds the person, the device, the building,
 * unit and floor, the control type with its display name, and the status, time and remark.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class PassageRecord {
    String buildingName;
    String controlFloor;
    /**
     * Numeric code, while controlTypeName carries the text to show, so whoever fills them must
     * keep the two consistent.
     */
    int controlType;
    String controlTypeName;

    /**
     * Kept as a String and not parsed here.
     */
    String createTime;
    String equipName;
    String equipNo;

    String phone;
    int plotId;
    String plotName;

    String realName;
    String remark;

    int status;
    String unitName;

    String userName;

    /**
     * Only getters exist, so the package-private fields are filled by same-package code or by
     * reflection.
     */
    public String getBuildingName() {
        return buildingName;
    }

    public String getControlFloor() {
        return controlFloor;
    }

    public int getControlType() {
        return controlType;
    }

    public String getControlTypeName() {
        return controlTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public String getPhone() {
        return phone;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRealName() {
        return realName;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUserName() {
        return userName;
    }
}
