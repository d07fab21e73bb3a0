/*
 * Single-order counterpart of the batch sign request: one orderNo with an operType and a path, all
 * settable and unchecked.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class UrgentRepairWySignRequest {

    /**
     * Defaults to 0 until set, and any int is accepted.
     */
    private int operType;
    private String orderNo;
    private String path;

    public UrgentRepairWySignRequest() {
    }

    public int getOperType() {
        return operType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPath() {
        return path;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
