/*
 * Holds a start and end job id as a range for a query.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LiftDisinfectTimerQueryRequest {
    int startJobId;
    int endJobId;

    public LiftDisinfectTimerQueryRequest(int startJobId,int endJobId){
        this.startJobId = startJobId;
        this.endJobId = endJobId;
    }
}
