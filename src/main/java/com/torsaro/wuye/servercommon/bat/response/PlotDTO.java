/*
 * Describes one plot with its id, name, address, lift list and an Integer enable flag, and turns
 * that flag into a boolean through isEnable.
 */
package com.torsaro.wuye.servercommon.bat.response;

import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;

import java.io.Serializable;
import java.util.List;

public class PlotDTO implements Serializable {
    /**
     * Boxed, so it can be null. getEnable returns the raw value and isEnable returns the checked
     * one.
     */
    Integer enable;
    List<PlotLiftBean> liftList;
    String plotAddress;
    Integer plotId;
    String plotName;

    public Integer getEnable() {
        return enable;
    }

    public List<PlotLiftBean> getLiftList() {
        return liftList;
    }

    public String getPlotAddress() {
        return plotAddress;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    /**
     * A null value gives false before any unboxing, which avoids a NullPointerException. Only 1
     * gives true, so 0 or 2 give false.
     */
    public boolean isEnable() {
        return enable != null && enable == 1;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setLiftList(List<PlotLiftBean> liftList) {
        this.liftList = liftList;
    }

    public void setPlotAddress(String plotAddress) {
        this.plotAddress = plotAddress;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }
}
