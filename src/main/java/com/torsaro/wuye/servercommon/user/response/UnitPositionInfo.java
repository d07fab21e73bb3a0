/*
 * Holds a position's code, id, name and employee count as Serializable fields with plain getters
 * and setters.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.io.Serializable;

/**
 * 单位岗位信息
 */
public class UnitPositionInfo implements Serializable {

    /**
     * A stored count; nothing here recomputes it from a list of employees.
     */
    int employeeCount;
    String positionCode;
    /**
     * positionId is the int key and positionCode is a separate string; neither is checked for
     * uniqueness here.
     */
    int positionId;
    String positionName;

    public int getEmployeeCount() {
        return employeeCount;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public int getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setEmployeeCount(int employeeCount) {
        this.employeeCount = employeeCount;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
