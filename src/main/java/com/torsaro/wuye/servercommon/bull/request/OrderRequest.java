/*
 * Carries an order number and an order type, set once through the constructor; it has no getters.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class OrderRequest {
    String orderNo;
    int orderType;

    public OrderRequest(String orderNo, int orderType) {
        this.orderNo = orderNo;
        this.orderType = orderType;
    }
}
