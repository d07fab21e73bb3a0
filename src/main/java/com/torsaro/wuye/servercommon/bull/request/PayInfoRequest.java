/*
 * Requests payment details for an order, with a coupon code stored exactly as passed, null
 * included.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class PayInfoRequest {

    String orderNo;
    String couponCode;

    public PayInfoRequest(String orderNo,String couponCode){
        this.orderNo = orderNo;
        this.couponCode = couponCode;
    }

}
