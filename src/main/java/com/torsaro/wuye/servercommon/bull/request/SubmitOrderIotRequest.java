/*
 * Submission payload for a maintenance order, its sign list and two ints, process type and sub
 * way. All four are set in the constructor and can be changed through matching getters and
 * setters. Unlike SubmitOrderRequest, it keeps no position list and copies nothing, so the order
 * and the list are shared with the caller.
 */
package com.torsaro.wuye.servercommon.bull.request;

import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.SignInfo;

import java.util.List;

public class SubmitOrderIotRequest {

    MaintenanceOrder maintOrder;
    List<SignInfo> signList  ;
    int processType;
    int subWay;

    public SubmitOrderIotRequest(MaintenanceOrder maintOrder, List<SignInfo> signList, int processType, int subWay) {
        this.maintOrder = maintOrder;
        this.signList = signList;
        this.processType = processType;
        this.subWay = subWay;
    }

    public MaintenanceOrder getMaintOrder() {
        return maintOrder;
    }

    public int getProcessType() {
        return processType;
    }

    public List<SignInfo> getSignList() {
        return signList;
    }

    public int getSubWay() {
        return subWay;
    }

    public void setMaintOrder(MaintenanceOrder maintOrder) {
        this.maintOrder = maintOrder;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public void setSignList(List<SignInfo> signList) {
        this.signList = signList;
    }

    public void setSubWay(int subWay) {
        this.subWay = subWay;
    }
}
