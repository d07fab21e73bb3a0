/*
 * Wraps one authCode string, stored once by the constructor and read by no getter.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class BindAliPayRequest {
    private String authCode;

    public BindAliPayRequest(String authCode) {
        this.authCode = authCode;
    }
}
