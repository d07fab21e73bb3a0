/*
 * Paged query body scoped to plots: index and size, plus nullable plotId, currentPlotId and
 * keyword, all set once by the constructor.
 */
package com.torsaro.wuye.servercommon.common;

public class CommonPlotPageRequest {
    int index;
    int size;
    Integer plotId;
    Integer currentPlotId ;
    String keyword;

    public CommonPlotPageRequest(int index, int size, Integer plotId,
                                 Integer currentPlotId, String keyword) {
        this.index = index;
        this.size = size;
        this.plotId = plotId;
        this.currentPlotId = currentPlotId;
        this.keyword = keyword;
    }
}
