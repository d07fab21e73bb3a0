/*
 * Paging metadata as set by the caller: first-page and last-page flags plus five nullable Integer
 * counts. Nothing here derives one value from another. pagesAmount only matches recordTotalAmount
 * and pageSize (45 records at 20 per page gives 3) if the supplier sets it that way.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class PageInfo {
    /**
     * The getter isFirstPage and setter setFirstPage follow bean naming for a property called
     * firstPage, not isFirstPage; the same holds for isLastPage.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private Integer pageIndex;
    private Integer pageSize;
    private Integer pagesAmount;
    private Integer recordAmount;
    private Integer recordTotalAmount;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPagesAmount() {
        return pagesAmount;
    }

    public Integer getRecordAmount() {
        return recordAmount;
    }

    public Integer getRecordTotalAmount() {
        return recordTotalAmount;
    }

    public boolean isFirstPage() {
        return isFirstPage;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setFirstPage(boolean firstPage) {
        isFirstPage = firstPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPagesAmount(Integer pagesAmount) {
        this.pagesAmount = pagesAmount;
    }

    public void setRecordAmount(Integer recordAmount) {
        this.recordAmount = recordAmount;
    }

    public void setRecordTotalAmount(Integer recordTotalAmount) {
        this.recordTotalAmount = recordTotalAmount;
    }
}
