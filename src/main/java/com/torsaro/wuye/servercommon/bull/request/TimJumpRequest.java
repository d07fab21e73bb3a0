/*
 * Asks which page to open for a message, keyed by a message type and an order, alarm or part
 * number. msgType is a String, so the numeric codes listed on it are held as digit text, such as
 * "10" for an overdue rescue.
 */
package com.torsaro.wuye.servercommon.bull.request;

/**
 * 根据消息类型和编号查询页面跳转请求实体类
 */

public class TimJumpRequest {

    /**
     * 消息类型 1 故障工单 2 维保工单 3 维修工单 4告警解除 5 说说 6 隐患 7 配件状态 8 物联二维码
     * 9 维保安全检查 10超时未救援
     */
    private String msgType;
    /**
     * 编号（工单/警报/配件编号）
     */
    private String orderNo;

    public TimJumpRequest(String msgType, String orderNo) {
        this.msgType = msgType;
        this.orderNo = orderNo;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
