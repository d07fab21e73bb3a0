/*
 * List query combining a register code, paging, a plot, a keyword, an event type and a time window
 * given as timeType, startTime and endTime. All nine values come through the constructor, and each
 * has a getter and a setter.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class ManageListRequest {

    /**
     * registerCode, keyword, eventType and the three time fields are package-private, so
     * same-package code can change them without the setters; index, size and plotId are private.
     */
    String registerCode;

    /**
     * Boxed Integers, so paging can be left null, unlike the primitive ints in MaintOrderRequest
     * and FFLiftListRequest; unboxing a null one throws NullPointerException.
     */
    private Integer index;
    private Integer size;
    private Integer plotId;
    String keyword;
    String eventType;
    /**
     * timeType is stored beside startTime and endTime; nothing here checks that they agree.
     */
    String timeType;
    String startTime;
    String endTime;

    public ManageListRequest(String registerCode, Integer index, Integer size, Integer plotId, String keyword, String eventType, String timeType, String startTime, String endTime) {
        this.registerCode = registerCode;
        this.index = index;
        this.size = size;
        this.plotId = plotId;
        this.keyword = keyword;
        this.eventType = eventType;
        this.timeType = timeType;
        this.startTime = startTime;
        this.endTime = endTime;
    }


    public String getEndTime() {
        return endTime;
    }

    public String getEventType() {
        return eventType;
    }

    public Integer getIndex() {
        return index;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public Integer getSize() {
        return size;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTimeType() {
        return timeType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }
}
