package com.torsaro.wuye.servercommon.bull.request;

/**
 * Body of getkrAlarmList (the trapped-person alarm record list): page, plot, keyword and the
 * event-type dictionary code chosen in the record filter (null = no filter).
 */
public class TrappedListRequest {
    private Integer index;
    private Integer size;
    private Integer plotId;
    private String keyword;
    private String eventType;

    public TrappedListRequest(Integer index, Integer size, Integer plotId, String keyword, String eventType) {
        this.index = index;
        this.size = size;
        this.plotId = plotId;
        this.keyword = keyword;
        this.eventType = eventType;
    }
}
