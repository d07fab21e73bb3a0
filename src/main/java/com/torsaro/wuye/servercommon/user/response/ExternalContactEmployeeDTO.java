/*
 * External contact entry: user and employee identity, unit and external unit ids, image, phone,
 * lift data, position names and project ids. Every field is private and is either boxed or a
 * reference, so each reads null until its setter runs.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class ExternalContactEmployeeDTO {
    private String appCode;
    /**
     * The Integer ids may be null; unboxing a null into an int throws NullPointerException, so
     * check them before using them as primitives.
     */
    private Integer employeeId;
    private Integer externalContactUnitId;
    /**
     * id is a separate field from employeeId and externalContactUnitId; no code here links the
     * three.
     */
    private Integer id;
    private String imageUrl;
    /**
     * liftList and liftNum are separate fields; nothing here keeps liftNum equal to
     * liftList.size().
     */
    private List<String> liftList;
    private Integer liftNum;
    /**
     * positionNameList holds names and projectList holds Integer ids; both keep the reference
     * passed to their setters.
     */
    private List<String> positionNameList;
    private List<Integer> projectList;
    private Integer unitMasterId;
    private String unitName;
    private String userName;
    private String userPhone;

    public String getAppCode() {
        return appCode;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public Integer getExternalContactUnitId() {
        return externalContactUnitId;
    }

    public Integer getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getLiftList() {
        return liftList;
    }

    public Integer getLiftNum() {
        return liftNum;
    }

    public List<String> getPositionNameList() {
        return positionNameList;
    }

    public List<Integer> getProjectList() {
        return projectList;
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

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public void setExternalContactUnitId(Integer externalContactUnitId) {
        this.externalContactUnitId = externalContactUnitId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Stores the list reference directly, so the caller and this object share one list.
     */
    public void setLiftList(List<String> liftList) {
        this.liftList = liftList;
    }

    public void setLiftNum(Integer liftNum) {
        this.liftNum = liftNum;
    }

    public void setPositionNameList(List<String> positionNameList) {
        this.positionNameList = positionNameList;
    }

    public void setProjectList(List<Integer> projectList) {
        this.projectList = projectList;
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
