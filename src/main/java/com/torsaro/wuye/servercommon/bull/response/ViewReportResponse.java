/*
 * Pairs a HistoryDetail with a Report; with no setters, only same-package code or reflection fills
 * them.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class ViewReportResponse {
    HistoryDetail eventReport;
    Report processReport;

    public HistoryDetail getEventReport() {
        return eventReport;
    }

    public Report getProcessReport() {
        return processReport;
    }
}
