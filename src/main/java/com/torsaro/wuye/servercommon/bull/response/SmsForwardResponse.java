/*
 * Mutable pair of a fault number and an order number, both plain strings with getters and setters
 * and no checks.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class SmsForwardResponse {
    private String errorNo;
    private String orderNo;
    public String getErrorNo() {
        return errorNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
