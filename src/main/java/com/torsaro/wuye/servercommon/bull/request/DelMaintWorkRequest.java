/*
 * Identifies the work to delete by an orderNo and taskId pair.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class DelMaintWorkRequest {

    String orderNo;
    String taskId;

    public DelMaintWorkRequest(String orderNo, String taskId) {
        this.orderNo = orderNo;
        this.taskId = taskId;
    }
}
