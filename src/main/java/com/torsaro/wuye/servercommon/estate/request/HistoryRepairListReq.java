/*
 * Query for one page of repair history. index and size select the page, and plotId, keyword,
 * issueSources and the startTime/endTime pair narrow it. The constructor stores every value as
 * given, with no validation and no getters.
 */
package com.torsaro.wuye.servercommon.estate.request;

import java.util.List;

public class HistoryRepairListReq {
    Integer plotId;
    String keyword;
    int index;
    int size;

    List<String> issueSources;
    String startTime;
    String endTime;

    /**
     * Argument order puts index and size first, which differs from the field order, so positional
     * callers must follow this signature.
     */
    public HistoryRepairListReq(int index, int size, Integer plotId, String keyword, List<String> issueSources,
                               String startTime, String endTime) {
        this.plotId = plotId;
        this.keyword = keyword;
        this.index = index;
        this.size = size;
        this.issueSources = issueSources;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
