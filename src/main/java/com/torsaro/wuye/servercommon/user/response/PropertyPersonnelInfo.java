/*
 * Carries one staff member's department, position and contact fields as read-only values: only
 * getters exist, so the package-private fields must be filled by same-package code or reflection.
 */
package com.torsaro.wuye.servercommon.user.response;

public class PropertyPersonnelInfo {

    /**
     * An int flag that reads 0 when never assigned.
     */
    int departmentManager;
    String departmentName;
    int employeeId;
    String positionName;
    int userId;
    String userName;
    String userPhone;

    public int getDepartmentManager() {
        return departmentManager;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

}
