/*
 * Groups the LiftDto entries of one plot under that plot's id and name.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class MyLiftPlotDTO {


    /**
     * Null until setLiftInfoDtos is called, so callers iterating it should check first.
     */
    private List<LiftDto> liftInfoDtos;
    /**
     * Primitive int, so an absent plot id reads as 0 rather than null.
     */
    private int plotId;
    private String plotName;

    public List<LiftDto> getLiftInfoDtos() {
        return liftInfoDtos;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setLiftInfoDtos(List<LiftDto> liftInfoDtos) {
        this.liftInfoDtos = liftInfoDtos;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }
}
