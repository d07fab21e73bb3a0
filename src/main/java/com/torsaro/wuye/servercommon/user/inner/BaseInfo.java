/*
 * Serializable bundle of a user's contact and unit details: address, phone numbers, an image URL,
 * sex, a user flag, and the unit's name and id.
 */
package com.torsaro.wuye.servercommon.user.inner;

import java.io.Serializable;

public class BaseInfo implements Serializable {
    /**
     * address, internationalCode, telephone, sex and mobilephone have getters but no setters here,
     * so within this class they are only read; UserInfo.getMobile reads mobilephone.
     */
    private String address;
    private String internationalCode;
    private String imageUrl;
    private String telephone;
    private int userFlag;
    private String unitName;
    private int unitGuid;
    /**
     * Stored as a bare int; this class gives its values no meaning.
     */
    private int sex;
    private String mobilephone;

    public String getAddress() {
        return address;
    }

    public String getInternationalCode() {
        return internationalCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTelephone() {
        return telephone;
    }

    public int getUserFlag() {
        return userFlag;
    }

    public String getUnitName() {
        return unitName;
    }

    public int getUnitGuid() {
        return unitGuid;
    }

    public int getSex() {
        return sex;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUnitGuid(int unitGuid) {
        this.unitGuid = unitGuid;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserFlag(int userFlag) {
        this.userFlag = userFlag;
    }
}
