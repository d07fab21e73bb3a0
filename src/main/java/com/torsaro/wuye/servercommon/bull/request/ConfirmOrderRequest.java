/*
 * Confirms one work order by orderNo and taskId, with a state code, remark, path, and an optional
 * score and comment.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class ConfirmOrderRequest {

    String orderNo;
    String path;
    int state;
    String remark;
    String taskId;
    /**
     * Boxed Float, so the score can be null.
     */
    Float wyScore;
    String wyComment;

    public ConfirmOrderRequest(String orderNo, String path, int state, String remark, String taskId, Float wyScore, String wyComment) {
        this.orderNo = orderNo;
        this.path = path;
        this.state = state;
        this.remark = remark;
        this.taskId = taskId;
        this.wyScore = wyScore;
        this.wyComment = wyComment;
    }
}
