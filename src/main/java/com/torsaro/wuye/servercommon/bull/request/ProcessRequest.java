/*
 * Carries a user's status change on an alarm order, along with an expected time string.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class ProcessRequest {

    String alarmNo;
    String orderId;
    Integer orderType;
    int currentStatus;//用户操作的状态码
    String expectTime;

    public ProcessRequest(String alarmNo,String orderId,int currentStatus,String expectTime){
        this.alarmNo = alarmNo;
        this.orderId = orderId;
        // orderType is fixed to 1 for every request built here, because the constructor takes no
        // type argument.
        this.orderType = 1;
        this.currentStatus = currentStatus;
        this.expectTime = expectTime;
    }
}
