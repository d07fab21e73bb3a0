/*
 * Wraps the single order number sent with a pay-order request.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class PayOrderRequest {

    String orderNo;

    public PayOrderRequest(String orderNo){
        this.orderNo = orderNo;
    }
}
