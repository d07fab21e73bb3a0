/*
 * Holds a name, a nullable Integer id, a second name and a list of HourAlarmDTO entries behind
 * getters only; getTodayData returns that list itself, which may be null.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.HourAlarmDTO;

import java.util.List;

public class WaitTodoChatResponse {
    private String liftName;
    private Integer plotId;
    private String plotName;
    private List<HourAlarmDTO> todayData;

    public String getLiftName() {
        return liftName;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public List<HourAlarmDTO> getTodayData() {
        return todayData;
    }
}
