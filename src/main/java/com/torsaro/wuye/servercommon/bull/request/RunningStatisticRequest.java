/*
 * Query for the running statistics of a residential plot between a start date and an end date,
 * optionally narrowed by data type and a list of elevator ids. Three constructors fill
 * progressively more fields, and any field a constructor skips stays null. Only dataType and the
 * three base fields have accessors.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class RunningStatisticRequest {
    Integer plotId; // 小区Id
    String startDate; // 查询起始时间
    String endDate; // 查询结束时间
    String dataType; // 数据类型
    List<String> elevatorIds; // 电梯设备ID列表


    /**
     * Leaves dataType and elevatorIds null.
     */
    public RunningStatisticRequest(Integer plotId, String startDate, String endDate) {
        this.plotId = plotId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getDataType() {
        return dataType;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Same as the three-argument form plus dataType, with elevatorIds left null.
     */
    public RunningStatisticRequest(Integer plotId, String startDate, String endDate, String dataType) {

        this.plotId = plotId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dataType = dataType;
    }

    /**
     * The elevator id list is kept as the same reference the caller passed.
     */
    public RunningStatisticRequest(Integer plotId, String startDate, String endDate, String dataType, List<String> elevatorIds) {
        this.plotId = plotId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dataType = dataType;
        this.elevatorIds = elevatorIds;
    }
}
