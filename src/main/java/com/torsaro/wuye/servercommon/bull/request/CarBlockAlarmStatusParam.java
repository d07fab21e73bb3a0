/*
 * Paging index and size with a keyword and an optional plotId, set by the constructor; no setters
 * are declared.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class CarBlockAlarmStatusParam {

    int index;
    int size;
    String keyword;
    Integer plotId;

    public CarBlockAlarmStatusParam(int index, int size, String keyword, Integer plotId) {
        this.index = index;
        this.size = size;
        this.keyword = keyword;
        this.plotId = plotId;
    }
}
