/*
 * Paging values index and size, plus an optional plot id that stays null when none is given.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class CarBlockAlarmListParam {

    int index;
    int size;
    Integer plotId;

    public CarBlockAlarmListParam(int index, int size, Integer plotId) {
        this.index = index;
        this.size = size;
        this.plotId = plotId;
    }
}
