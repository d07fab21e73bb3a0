/*
 * Looks up a task by the pair of orderNo and orderType, both set by the constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class GetTaskInfoRequest {

    String orderNo;
    String orderType;

    public GetTaskInfoRequest(String orderNo, String orderType) {
        this.orderNo = orderNo;
        this.orderType = orderType;
    }
}
