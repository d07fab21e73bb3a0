/*
 * Paged query over a startDate to endDate range with an optional boxed plotId; the dates are plain
 * strings, and only the constructor sets the fields.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class CarBlockAlarmStatisticRequest {

    private String startDate;
    private String endDate;
    private int index;
    private int size;
    private Integer plotId;

    public CarBlockAlarmStatisticRequest(String startDate, String endDate, int index, int size, Integer plotId) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.index = index;
        this.size = size;
        this.plotId = plotId;
    }
}
