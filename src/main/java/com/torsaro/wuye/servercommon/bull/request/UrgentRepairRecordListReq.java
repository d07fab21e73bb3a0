/*
 * Mutable bean of paging and filter values for a record list: index and size page the results,
 * while keyword, plotId and status are optional filters.
 */
package com.torsaro.wuye.servercommon.bull.request;

import androidx.annotation.Nullable;

public class UrgentRepairRecordListReq {
    /**
     * index and size are ints that default to 0 and are not range-checked.
     */
    private int index;
    @Nullable
    private String keyword;
    @Nullable
    private Integer plotId;
    private int size;
    @Nullable
    private String status;

    public UrgentRepairRecordListReq() {
    }

    public int getIndex() {
        return index;
    }

    @Nullable
    public String getKeyword() {
        return keyword;
    }

    @Nullable
    public Integer getPlotId() {
        return plotId;
    }

    public int getSize() {
        return size;
    }

    @Nullable
    public String getStatus() {
        return status;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKeyword(@Nullable String keyword) {
        this.keyword = keyword;
    }

    public void setPlotId(@Nullable Integer plotId) {
        this.plotId = plotId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStatus(@Nullable String status) {
        this.status = status;
    }

}
