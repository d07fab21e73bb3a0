/*
 * Plot id and keyword, with a getter and a setter for each. plotId is a primitive int here, so
 * unlike in the other car-block parameter classes, it cannot be null.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class CarBlockLiftStatusParam {

    int plotId;
    String keyword;


    public CarBlockLiftStatusParam(int plotId, String keyword) {
        this.plotId = plotId;
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPlotId() {
        return plotId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }
}
