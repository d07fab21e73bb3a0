/*
 * Carries a scene type, international code, mobile phone and remark. The four-argument constructor
 * fills all four, while the no-argument one leaves them for the setters.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class ValidateReq {
    /**
     * sceneType has no getter or setter, so only the four-argument constructor sets it; the
     * no-argument constructor leaves it at 0.
     */
    private int sceneType;
    private String internationalCode;
    private String mobilePhone;
    private String remark;

    public ValidateReq(int sceneType, String internationalCode, String mobilePhone, String remark) {
        this.sceneType = sceneType;
        this.internationalCode = internationalCode;
        this.mobilePhone = mobilePhone;
        this.remark = remark;
    }

    public String getInternationalCode() {
        return internationalCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setInternationalCode(String internationalCode) {
        this.internationalCode = internationalCode;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ValidateReq() {
    }
}
