/*
 * Extends PlotLiftDTO with one nullable Integer originalVolume, read and set through the accessors
 * below.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class VolumePlotLiftDto extends PlotLiftDTO{
    Integer originalVolume;

    public Integer getOriginalVolume() {
        return originalVolume;
    }

    public void setOriginalVolume(Integer originalVolume) {
        this.originalVolume = originalVolume;
    }
}
