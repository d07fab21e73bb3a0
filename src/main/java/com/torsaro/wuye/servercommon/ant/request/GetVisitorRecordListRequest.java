/*
 * Holds paging index and size plus a control flag.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class GetVisitorRecordListRequest {
    private int index;
    private int isControled;
    private int size;

    /**
     * The arguments run index, size, isControled, not in the order the fields are declared, so
     * keep positional calls in this order.
     */
    public GetVisitorRecordListRequest(int index, int size, int isControled) {
        this.index = index;
        this.size = size;
        this.isControled = isControled;
    }
}
