/*
 * Reset-run result for one lift: lift, fault and plot identity, a list of per-check details, and
 * two summary numbers, read only through getters.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.ResetRunDetail;

import java.util.List;

public class ResetRunResponse {

    private List<ResetRunDetail> detailList;//检测详情列表

    private String errorNo;//故障编号

    private String liftName;//电梯名称

    private Integer plotId;//小区id

    private String plotName;//小区名称

    private String recordeTime;//数据记录时间   BULL字段“tidyTime”

    private String registerCode;//电梯编号

    /**
     * Primitive, so an absent value reads as 0.0 and cannot be told apart from a real zero
     * average; resetNum reads 0 the same way.
     */
    private double resetAvgSpeed;//复位平均速度

    private int resetNum;//复位次数

    /**
     * Kept as a separate string from recordeTime; nothing here checks that the two agree.
     */
    private String statisticsDate;

    public List<ResetRunDetail> getDetailList() {
        return detailList;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getLiftName() {
        return liftName;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRecordeTime() {
        return recordeTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public double getResetAvgSpeed() {
        return resetAvgSpeed;
    }

    public int getResetNum() {
        return resetNum;
    }

    public String getStatisticsDate() {
        return statisticsDate;
    }

}
