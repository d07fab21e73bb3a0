/*
 * Read-only pairing of a floor label, kept as text, with a list of StageDetail entries; the list
 * is returned as stored.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.util.List;

public class FloorDetail {

    private String floor;

    private List<StageDetail> stageDetailList;

    public String getFloor() {
        return floor;
    }

    public List<StageDetail> getStageDetailList() {
        return stageDetailList;
    }
}
