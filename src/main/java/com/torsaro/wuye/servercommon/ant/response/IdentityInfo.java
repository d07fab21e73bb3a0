/*
 * Bean for one person's identity record. It keeps contact, identity and rental details in
 * package-private fields, and each field has a getter and a setter that does no validation.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class IdentityInfo {
    /**
     * duration and rentType are ints, so an unset value reads 0 rather than null, unlike the
     * String fields.
     */
    int duration;
    /**
     * endTime, rentFrom and rentTo are kept as strings. Nothing here parses or orders them, so a
     * rentTo earlier than rentFrom is stored unchanged.
     */
    String endTime;
    String headers;
    String identifyCardId;
    String identityType;
    String mobilePhone;
    String realName;
    String remark;
    String rentFrom;
    String rentTo;
    int rentType;

    public int getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getHeaders() {
        return headers;
    }

    public String getIdentifyCardId() {
        return identifyCardId;
    }

    public String getIdentityType() {
        return identityType;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getRealName() {
        return realName;
    }

    public String getRemark() {
        return remark;
    }

    public String getRentFrom() {
        return rentFrom;
    }

    public String getRentTo() {
        return rentTo;
    }

    public int getRentType() {
        return rentType;
    }

    /**
     * Any int is accepted, including negative values, because no range check is made.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setIdentifyCardId(String identifyCardId) {
        this.identifyCardId = identifyCardId;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRentFrom(String rentFrom) {
        this.rentFrom = rentFrom;
    }

    public void setRentTo(String rentTo) {
        this.rentTo = rentTo;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }
}
