/*
 * Holds one contact's identifiers, unit, name, phone, image, app code and lifts as Serializable
 * fields with getters and setters. Most numbers are Integer and read null when unset, while
 * liftNum is an int that defaults to 0, so a caller can tell a missing id from zero but cannot
 * tell a missing lift count from zero.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.io.Serializable;
import java.util.List;

public class WbContactsInfo implements Serializable {

    Integer employeeId;
    Integer externalContactUnitId;
    /**
     * id sits beside employeeId, userId and externalContactUnitId as separate keys; none of them
     * is derived from another here.
     */
    Integer id;
    String imageUrl;
    /**
     * liftNum is stored separately from liftList; nothing here ties it to the list's size.
     */
    int liftNum;
    Integer unitMasterId;
    String unitName;
    Integer userId;
    String userName;
    String userPhone;
    /**
     * liftList holds lifts as plain strings and stays null until set.
     */
    List<String> liftList;
    String appCode;

    public String getAppCode() {
        return appCode;
    }

    /**
     * Returns the boxed value; assigning it to an int while it is null throws
     * NullPointerException.
     */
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

    public int getLiftNum() {
        return liftNum;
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

    public void setLiftList(List<String> liftList) {
        this.liftList = liftList;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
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
