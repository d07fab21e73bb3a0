/*
 * Reports a paid repair order's payment outcome back to the server.
 */
package com.torsaro.wuye.servercommon.bull.request;

/***
 *  付费维修工单 支付后反馈后台支付结果
 */
public class PayFeedbackRequest {

    String orderNo;
    Integer resultType;
    Integer payType;
    String payOrder;

    public PayFeedbackRequest(String orderNo, boolean isSuccess, String payOrder) {
        this.orderNo = orderNo;
        // Success maps to result type 1 and failure to 2, and payType is fixed at 1 for every
        // instance.
        this.resultType = isSuccess ? 1 : 2;
        this.payType = 1;
        this.payOrder = payOrder;
    }
}
