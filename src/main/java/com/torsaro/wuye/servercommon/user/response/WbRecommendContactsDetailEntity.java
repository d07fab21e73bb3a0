/*
 * Holds a recommended contact's details: names, phone, unit, image, app code, numeric ids, and
 * three lists holding project ids, lifts and position names. Unlike WbContactsInfo, every numeric
 * field is a primitive int, so an absent id reads as 0 and cannot be told apart from a real 0. The
 * class implements neither Serializable nor Parcelable; data moves in and out only through its
 * getters and setters.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class WbRecommendContactsDetailEntity {

    String userName;
    String userPhone;
    String unitName;
    String imageUrl;
    /**
     * liftNum is stored alongside liftList, and nothing here keeps the two in step.
     */
    int liftNum;
    int unitMasterId;
    int externalContactUnitId;
    int id;
    int userId;
    int employeeId;
    String appCode;
    /**
     * projectList holds project ids as Integer, so its elements can be null even though the scalar
     * ids are int.
     */
    List<Integer> projectList;
    List<String> liftList;
    /**
     * Each list stays null until its setter runs. The getters return the same list object that was
     * stored, so changes made through that list also change this entity.
     */
    List<String> positionNameList;

    public String getAppCode() {
        return appCode;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public int getExternalContactUnitId() {
        return externalContactUnitId;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getLiftList() {
        return liftList;
    }

    public int getLiftNum() {
        return liftNum;
    }

    public List<String> getPositionNameList() {
        return positionNameList;
    }

    public List<Integer> getProjectList() {
        return projectList;
    }

    public int getUnitMasterId() {
        return unitMasterId;
    }

    public String getUnitName() {
        return unitName;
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

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public void setExternalContactUnitId(int externalContactUnitId) {
        this.externalContactUnitId = externalContactUnitId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLiftList(List<String> liftList) {
        this.liftList = liftList;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
    }

    public void setPositionNameList(List<String> positionNameList) {
        this.positionNameList = positionNameList;
    }

    public void setProjectList(List<Integer> projectList) {
        this.projectList = projectList;
    }

    public void setUnitMasterId(int unitMasterId) {
        this.unitMasterId = unitMasterId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
