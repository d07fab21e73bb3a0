/*
 * Body for MallService.operateOrder, pairing an operation code with the shipping code it acts on.
 * Both are fixed at construction.
 */
package com.torsaro.wuye.servercommon.mall.request;

public class OperateOrderRequest {

    private int operateType;
    private String shippingCode;

    public OperateOrderRequest(int operateType, String shippingCode) {
        this.operateType = operateType;
        this.shippingCode = shippingCode;
    }
}
