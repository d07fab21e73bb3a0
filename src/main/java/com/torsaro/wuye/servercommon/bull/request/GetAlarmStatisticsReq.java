/*
 * Request for alarm statistics over a startTime to endTime span, optionally for one plot.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class GetAlarmStatisticsReq {

    /**
     * Boxed and package-private, so it can be null and code in this package can change it without
     * the setter.
     */
    Integer plotId;
    String startTime;
    String endTime;

    public GetAlarmStatisticsReq(Integer plotId, String startTime, String endTime) {
        this.plotId = plotId;
        this.startTime = startTime;
        this.endTime = endTime;
    }


    public String getEndTime() {
        return endTime;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
