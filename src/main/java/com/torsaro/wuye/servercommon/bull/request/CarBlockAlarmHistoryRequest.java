/*
 * Paged query by keyword and queryDate, optionally narrowed by plotId, which is a boxed Integer
 * and may be null; there are no accessors, so only the constructor sets the fields.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class CarBlockAlarmHistoryRequest {

    private String keyword;

    private String queryDate;
    private int index;
    private int size;
    private Integer plotId;

    public CarBlockAlarmHistoryRequest(String keyword, String queryDate, int index, int size, Integer plotId) {
        this.keyword = keyword;
        this.queryDate = queryDate;
        this.index = index;
        this.size = size;
        this.plotId = plotId;
    }
}
