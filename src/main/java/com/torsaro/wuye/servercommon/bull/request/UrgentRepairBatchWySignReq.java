/*
 * Mutable bean for one request that covers many order numbers at once, with a single operType,
 * path and remark shared by the whole list.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class UrgentRepairBatchWySignReq {

    /**
     * Starts at 0 until set; no set of allowed values is enforced.
     */
    private int operType;

    /**
     * Stored by reference and may be null or empty; nothing here copies the list or checks it for
     * duplicates.
     */
    private List<String> orderNoList;

    private String path;

    private String remark;

    public UrgentRepairBatchWySignReq() {
    }

    public int getOperType() {
        return operType;
    }

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    public String getPath() {
        return path;
    }

    public String getRemark() {
        return remark;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
