/*
 * Pairs an order number with the list of workers to send it to again; the list is stored by
 * reference as passed.
 */
package com.torsaro.wuye.servercommon.bull.request;

import com.torsaro.wuye.servercommon.bull.response.ReWxbUser;

import java.util.List;

public class ReSendWorkerRequest {

    private List<ReWxbUser> workers;
    private String orderNo;

    public ReSendWorkerRequest(List<ReWxbUser> workers, String orderNo) {
        this.workers = workers;
        this.orderNo = orderNo;
    }
}
