/*
 * Holds paging index and size, a keyword, and optional filters: a flag, a current plot id and a
 * list of score types. The Integer and List fields may be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class LiftListRequest {
    int index;
    int size;
    String keyword;
    Integer ytFlag;
    Integer currentPlotId;
    List<Integer> liftScoreTypes;

    public LiftListRequest(int index,int size,String keyword,Integer ytFlag,Integer currentPlotId,List<Integer> liftScoreTypes){
        this.index = index;
        this.size = size;
        this.keyword = keyword;
        this.ytFlag = ytFlag;
        this.currentPlotId = currentPlotId;
        this.liftScoreTypes = liftScoreTypes;
    }
}
