/*
 * Body for getHistoryProcessedTodoTaskListRecord with paging values, filters and a time range,
 * each set only by the constructor.
 */
package com.torsaro.wuye.servercommon.elephant.request;

import java.util.List;

public class TodoTaskHistoryListRequest {
    int index;
    int size;
    /**
     * Integer, unlike index and size, so it may be null.
     */
    Integer plotId;
    String registerCode;
    String keyword;
    List<Integer> typeList;
    String timeType;
    String startTime;
    String endTime;

    /**
     * Parameters put keyword before registerCode, the reverse of the field order; both are
     * Strings, so swapping them still compiles.
     */
    public TodoTaskHistoryListRequest(
            int index,
            int size,
            Integer plotId,
            String keyword,
            String registerCode,
            List<Integer> typeList,
            String timeType,
            String startTime,
            String endTime
    ) {
        this.index = index;
        this.size = size;
        this.plotId = plotId;
        this.keyword = keyword;
        this.registerCode = registerCode;
        this.typeList = typeList;
        this.timeType = timeType;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
