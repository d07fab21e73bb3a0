/*
 * Holds one employee record as plain properties, each with a getter and setter and no logic or
 * validation between them.
 */
package com.torsaro.wuye.servercommon.user.response;

public class InnerEmployeeDTO {

    /**
     * Kept as a single string; nothing here splits or checks it.
     */
    private String departmentNamePath;
    /**
     * All numeric fields use Integer rather than int, so an unset value reads as null, and
     * unboxing that null into an int throws NullPointerException.
     */
    private Integer employeeId;
    private String imageUrl;
    private Integer unitMasterId;
    private String unitName;
    private String userName;
    private String userPhone;

    public String getDepartmentNamePath() {
        return departmentNamePath;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getUnitMasterId() {
        return unitMasterId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    /**
     * Each setter stores its argument unchanged, including null.
     */
    public void setDepartmentNamePath(String departmentNamePath) {
        this.departmentNamePath = departmentNamePath;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUnitMasterId(Integer unitMasterId) {
        this.unitMasterId = unitMasterId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

}
