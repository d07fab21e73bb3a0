/*
 * Holds page index, page size, query date and register code. Values are set once by the
 * constructor and only read afterwards, since there are getters but no setters.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class InspectionHistoryRequest {
    private int pageIndex;
    private int pageSize;
    private String queryDate;
    private String registerCode;

    public InspectionHistoryRequest(int pageIndex,int pageSize,String queryDate,String registerCode){
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.queryDate = queryDate;
        this.registerCode = registerCode;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public String getRegisterCode() {
        return registerCode;
    }
}
