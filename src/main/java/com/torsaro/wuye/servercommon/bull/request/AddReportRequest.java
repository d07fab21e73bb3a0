/*
 * Request to create a report named reportName for one plot over a startTime to endTime span. All
 * values go to the constructor and can be changed later through setters.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class AddReportRequest {

    /**
     * Primitive int, so unlike the Integer plotId in several other requests, it can never be null.
     */
    private int plotId;

    private String plotName;

    private String reportName;

    /**
     * Both bounds are plain strings; nothing here checks their format or that startTime comes
     * before endTime.
     */
    private String startTime;
    private String endTime;

    public AddReportRequest(int plotId, String plotName, String reportName, String startTime, String endTime) {
        this.plotId = plotId;
        this.plotName = plotName;
        this.reportName = reportName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getReportName() {
        return reportName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
