/*
 * Wraps a list of ConfirmOrderRequest so several orders travel in one request; the list is held by
 * reference, not copied.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class BatchConfirmOrderRequest {

    List<ConfirmOrderRequest> orders;

    public BatchConfirmOrderRequest(List<ConfirmOrderRequest> orders) {
        this.orders = orders;
    }

    public List<ConfirmOrderRequest> getOrders() {
        return orders;
    }

    public void setOrders(List<ConfirmOrderRequest> orders) {
        this.orders = orders;
    }
}
