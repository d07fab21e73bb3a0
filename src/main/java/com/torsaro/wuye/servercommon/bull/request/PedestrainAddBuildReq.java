/*
 * Carries a building id, a building name and a list of register codes; the list reference is kept
 * as passed, so later changes the caller makes to it are seen here.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class PedestrainAddBuildReq {
    Integer buildIngId;
    String buildingName;

    List<String> registerCodeList;


    public PedestrainAddBuildReq(Integer buildIngId,String buildingName,List<String> registerCodeList){
        this.buildIngId = buildIngId;
        this.buildingName = buildingName;
        this.registerCodeList = registerCodeList;
    }
}
