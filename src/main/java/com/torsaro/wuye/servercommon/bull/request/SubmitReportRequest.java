/*
 * Collects a fault or maintenance report field by field through setters, and isCommitAble then
 * decides whether it is complete enough to submit. All fields start null, and the only checks are
 * for null, so empty strings pass.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

/**
 * 工单提交请求
 */
public class SubmitReportRequest {
    String alarmNo;//报警编号
    String orderId;//工单id
    Integer orderType;//工单类型  1:故障工单 2:维保工单
    Integer optType;
    Integer alarmType;//故障类型码 1:电梯困人 2:电梯故障 3:特殊工单 4:发现隐患
    Integer reportType;//上报类型码 0 小程序上报 1 对讲上报

    String rescueNum;//救援人次
    String casualties;//伤亡人数
    String hurtNum;//受伤数量
    String lossNum;//死亡数量

    String faultTypeNo; //故障类型代码
    String faultTypeDesc;//故障类型描述

    String faultReasonNo; //故障原因代码

    String faultReasonDesc;//故障原因描述
    String repairResult;//修复结果 1:已修复 2:未修复

    /**
     * Stored as given; nothing checks it against the MM-dd pattern.
     */
    String expectRepairTime;//预计维修时间格式：MM-dd

    String repairReason;//未修复原因码
    String repairReasonDesc;//未修复原因描述

     //图片路径
    List<String> paths;

    /**
     * Returns true only when every base field from optType through faultReasonDesc is non-null and
     * a repair result is present. When the result is "2" (not repaired), it also needs
     * repairReason, repairReasonDesc and expectRepairTime. For example, with all base fields set,
     * repairResult "1" gives true, and repairResult "2" with expectRepairTime null gives false.
     */
    public boolean isCommitAble() {
        if (optType != null
                && alarmNo != null
                && orderId != null
                && orderType != null
                && alarmType != null && reportType != null
                && rescueNum != null && casualties != null
                && hurtNum != null
                && lossNum != null
                //Case1 故障类型
                && faultTypeNo != null && faultTypeDesc != null
                && faultReasonNo != null && faultReasonDesc != null) {
            //Case2，修复结果为空
            if (repairResult == null) {
                return false;
            } else if (repairResult.equals("2")) { //Case3：修复结果为未修复
                return repairReason != null
                        && repairReasonDesc != null
                        && expectRepairTime != null;
            }
            return true;
        }
        // Reached when any base field is null.
        return false;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public void setCasualties(String casualties) {
        this.casualties = casualties;
    }

    public void setExpectRepairTime(String expectRepairTime) {
        this.expectRepairTime = expectRepairTime;
    }

    public void setFaultReasonDesc(String faultReasonDesc) {
        this.faultReasonDesc = faultReasonDesc;
    }

    public void setFaultReasonNo(String faultReasonNo) {
        this.faultReasonNo = faultReasonNo;
    }

    public void setFaultTypeDesc(String faultTypeDesc) {
        this.faultTypeDesc = faultTypeDesc;
    }

    public void setFaultTypeNo(String faultTypeNo) {
        this.faultTypeNo = faultTypeNo;
    }

    public void setHurtNum(String hurtNum) {
        this.hurtNum = hurtNum;
    }

    public void setLossNum(String lossNum) {
        this.lossNum = lossNum;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public void setRepairReason(String repairReason) {
        this.repairReason = repairReason;
    }

    public void setRepairReasonDesc(String repairReasonDesc) {
        this.repairReasonDesc = repairReasonDesc;
    }

    public void setRepairResult(String repairResult) {
        this.repairResult = repairResult;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    public void setRescueNum(String rescueNum) {
        this.rescueNum = rescueNum;
    }
}
