/*
 * Tracks one plot's id, name and total lift count, together with the lifts picked so far. Picked
 * lifts are keyed by register code and kept in insertion order. Adding or removing ignores a null
 * record or a null register code, and containLift answers false for a null code. clone gives the
 * copy its own map, so later picks on one copy do not show in the other.
 */
package com.torsaro.wuye.lib_base.entity;

import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *描述：选择小区梯车数据类。该类只包含部分字段。
 */

public class PlotSelectLiftInfo {
    private int plotId; // 小区id
    private String plotName; // 小区名称
    private int allLiftSize; // 小区内所有电梯的数量
    private LinkedHashMap<String, PlotLiftDTO> selectedLiftMap; //所有选择的电梯，Map中的key是注册代码，value是电梯数据
    public PlotSelectLiftInfo(int plotId, String plotName, int allLiftSize) {
        this.plotId = plotId;
        this.plotName = plotName;
        this.allLiftSize = allLiftSize;
        this.selectedLiftMap = new LinkedHashMap<>();
    }

    /**
     * A record whose register code is already in the map replaces the stored record but keeps that
     * code's original position in the iteration order.
     */
    public void addSelectLift(PlotLiftDTO record) {
        if (record == null || record.getRegisterCode() == null) {
            return ;
        }
        selectedLiftMap.put(record.getRegisterCode(), record);
    }
    public boolean containLift(String registerCode) {
        if (registerCode == null) {
            return false;
        }
        return selectedLiftMap.containsKey(registerCode);
    }
    public int getAllLiftSize() {
        return allLiftSize;
    }

    public int getPlotId() {
        return plotId;
    }
    public String getPlotName() {
        return plotName;
    }
    /**
     * Returns the live map, so changes made through it change this object's selection.
     */
    public LinkedHashMap<String, PlotLiftDTO> getSelectedLiftMap() {
        return selectedLiftMap;
    }
    public void removeSelectLift(PlotLiftDTO record) {
        if (record == null || record.getRegisterCode() == null) {
            return ;
        }
        selectedLiftMap.remove(record.getRegisterCode());
    }
    public void setAllLiftSize(int allLiftSize) {
        this.allLiftSize = allLiftSize;
    }
    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }
    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }
    public void setSelectedLiftMap(LinkedHashMap<String, PlotLiftDTO> selectedLiftMap) {
        this.selectedLiftMap = selectedLiftMap;
    }
    /**
     * Copies the plot fields and builds a new map with the same entries in the same order; the
     * PlotLiftDTO objects themselves are shared, not copied. A null map, which
     * setSelectedLiftMap(null) can cause, yields an empty map in the copy.
     */
    @Override
    public PlotSelectLiftInfo clone() {
        PlotSelectLiftInfo info = new PlotSelectLiftInfo(plotId, plotName, allLiftSize);
        info.selectedLiftMap = new LinkedHashMap<>();
        if (selectedLiftMap != null) {
            for (Map.Entry<String, PlotLiftDTO> entry: selectedLiftMap.entrySet()) {
                info.selectedLiftMap.put(entry.getKey(), entry.getValue());
            }
        }
        return info;
    }
}
