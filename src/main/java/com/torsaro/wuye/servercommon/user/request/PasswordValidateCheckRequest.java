/*
 * Carries the country code, the mobile number and the received verification code to be checked.
 * The constructor fills all three fields, and the setters can replace any of them later.
 */
package com.torsaro.wuye.servercommon.user.request;

public class PasswordValidateCheckRequest {
    private String internationalCode;
    private String mobilePhone;
    private String validateCode;

    /**
     * No argument is checked, so nulls and empty strings are stored as given.
     */
    public PasswordValidateCheckRequest(String internationalCode, String mobilePhone, String validateCode) {
        this.internationalCode = internationalCode;
        this.mobilePhone = mobilePhone;
        this.validateCode = validateCode;
    }

    public String getInternationalCode() {
        return internationalCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setInternationalCode(String internationalCode) {
        this.internationalCode = internationalCode;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
