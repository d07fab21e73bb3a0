/*
 * Asks for the pedestrian-flow detail of one building between a start date and an end date, both
 * kept as the caller's strings without parsing.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class PedestrainFlowDetailReq {
    int buildingId;
    String startDate;
    String endDate;

    public PedestrainFlowDetailReq(int buildingId,String startDate,String endDate){
        this.buildingId = buildingId;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
