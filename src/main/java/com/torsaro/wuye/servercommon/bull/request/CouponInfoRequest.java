/*
 * Request carrying one coupon code, set by the constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class CouponInfoRequest {

    String couponCode;

    public CouponInfoRequest(String couponCode) {
        this.couponCode = couponCode;
    }
}
