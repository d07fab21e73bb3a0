/*
 * Wraps a plot id that may be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LiftCountAndIndexRequest {
    private Integer plotId;

    public LiftCountAndIndexRequest(Integer plotId){
        this.plotId = plotId;
    }
}
