/*
 * Holds a new standard volume and an optional previous one, plus two lift lists added afterwards
 * through setters. Both lists stay null until their setter is called.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class SetVolumeRequest {
    /**
     * A boxed Integer, so it may be null, unlike standardVolume.
     */
    private Integer oldStandardVolume;
    private int standardVolume;
    private List<String> liftList;
    private List<String> ignoreLiftList;

    public SetVolumeRequest(int standardVolume, Integer oldStandardVolume) {
        this.standardVolume = standardVolume;
        this.oldStandardVolume = oldStandardVolume;
    }

    public void setLiftList(List<String> liftList) {
        this.liftList = liftList;
    }

    public void setIgnoreLiftList(List<String> ignoreLiftList) {
        this.ignoreLiftList = ignoreLiftList;
    }
}
