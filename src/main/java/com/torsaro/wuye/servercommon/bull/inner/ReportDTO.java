/*
 * Plain data holder for one report's summary: id, name, type, state, plot, and a start and end
 * time kept as strings, with a getter and setter for each field and no logic.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class ReportDTO {
    private String endTime;

    private int id;

    private String plotName;

    /**
     * Starts at -1 instead of 0, so an object whose plot id was never set reads -1, while id,
     * reportType and state default to 0.
     */
    private int plotId = -1;

    private String reportName;

    private int reportType;

    private String startTime;

    private int state;

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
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

    public int getReportType() {
        return reportType;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        this.state = state;
    }
}
