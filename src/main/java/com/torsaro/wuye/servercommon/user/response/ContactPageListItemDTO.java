/*
 * One contact row of a paged list: user, employee and unit identity plus name, phone, image and
 * department path, exposed through plain getters and setters.
 */
package com.torsaro.wuye.servercommon.user.response;

public class ContactPageListItemDTO {
    /**
     * Kept as given; nothing in this class interprets its value.
     */
    private String appCode;
    /**
     * Stored as one string; no code here splits it into separate departments.
     */
    private String departmentNamePath;
    /**
     * The ids are boxed Integers and may be null; unboxing a null getEmployeeId, getUnitMasterId
     * or getUserId into an int throws NullPointerException.
     */
    private Integer employeeId;
    private String imageUrl;
    private Integer unitMasterId;
    private String unitName;
    private Integer userId;
    private String userName;
    /**
     * Free text; nothing here validates or formats the number.
     */
    private String userPhone;

    public String getAppCode() {
        return appCode;
    }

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

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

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

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
