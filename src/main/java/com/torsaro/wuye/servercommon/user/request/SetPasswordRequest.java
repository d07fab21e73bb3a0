/*
 * Request to set a password after the phone is verified by code. There is no separate confirmation
 * argument: the constructor copies password into passwordConfirmed, so the two always match, and
 * applicationType stays 1.
 */
package com.torsaro.wuye.servercommon.user.request;

public class SetPasswordRequest {
    private String internationalCode;
    private String mobilePhone;
    private String validateCode;
    private String password;
    private String passwordConfirmed;
    private int applicationType = 1; //应用类型 0 物业，1 维保

    public SetPasswordRequest(String internationalCode, String mobilePhone, String validateCode, String password) {
        this.internationalCode = internationalCode;
        this.mobilePhone = mobilePhone;
        this.validateCode = validateCode;
        this.password = password;
        passwordConfirmed = password;
    }
}
