/*
 * Wraps one mobile phone string, set only by the constructor.
 */
package com.torsaro.wuye.servercommon.user.request;

public class ValidateRequest {
    String mobilePhone;

    public ValidateRequest(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
