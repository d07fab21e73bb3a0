/*
 * Monthly summary of a lift's empty runs: their count, the over-limit time and distance, the
 * energy loss they caused, and a per-run detail list, labeled with lift, plot and error number.
 * Only getters are shown, so the values arrive through reflection.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.InvalidRunDetail;

import java.util.List;

public class InvalidRunResponse {
    /**
     * Primitive int, so an unset count reads as 0.
     */
    private int num;
    private double loss;//本月空驶造成的能源损耗，单位:标准煤
    private String liftName;//电梯名称
    private String recordeTime;//统计日期
    private double distance;//本月空驶的超限距离值，单位:米
    private List<InvalidRunDetail> detailList;//当月的详细空驶信息
    private String registerCode;//电梯编号
    private String plotName;//小区名称
    private int time;//本月空驶的超限时间值，单位:秒
    /**
     * Kept apart from recordeTime; both are strings returned as stored.
     */
    private String statisticsDate;
    /**
     * Boxed Integer, unlike num and time, so a missing plot id stays null instead of 0.
     */
    private Integer plotId;//小区Id
    private String errorNo;//故障编号

    public List<InvalidRunDetail> getDetailList() {
        return detailList;
    }

    public double getDistance() {
        return distance;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getLiftName() {
        return liftName;
    }

    public double getLoss() {
        return loss;
    }

    public int getNum() {
        return num;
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

    public String getStatisticsDate() {
        return statisticsDate;
    }

    public int getTime() {
        return time;
    }
}
