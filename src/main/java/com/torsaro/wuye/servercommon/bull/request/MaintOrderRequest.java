/*
 * Paged, filtered order query with two integer lists, abnormalType and wbType, a startDate to
 * endDate range, an optional plot and a keyword. Every field is passed to the constructor and can
 * be changed through its setter.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class MaintOrderRequest {

    /**
     * Stored by reference, so the caller's later edits to the list show here; null and empty lists
     * are both accepted.
     */
    private List<Integer> abnormalType;
    private String startDate;
    private String endDate;
    /**
     * Primitive ints, unlike the boxed plotId, so the paging values can never be null.
     */
    private int index;
    private int size;
    private Integer plotId;
    private String keyword;

    /**
     * Second integer filter list, held by reference the same way as abnormalType.
     */
    private List<Integer> wbType;


    public MaintOrderRequest(List<Integer> abnormalType, String startDate, String endDate, int index, int size, Integer plotId, String keyword, List<Integer> wbType) {
        this.abnormalType = abnormalType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.index = index;
        this.size = size;
        this.plotId = plotId;
        this.keyword = keyword;
        this.wbType = wbType;
    }

    public List<Integer> getAbnormalType() {
        return abnormalType;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getIndex() {
        return index;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public int getSize() {
        return size;
    }

    public String getStartDate() {
        return startDate;
    }

    public List<Integer> getWbType() {
        return wbType;
    }

    public void setAbnormalType(List<Integer> abnormalType) {
        this.abnormalType = abnormalType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setWbType(List<Integer> wbType) {
        this.wbType = wbType;
    }
}
