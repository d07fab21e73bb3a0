/*
 * Read-only record of one run: constant speed, start and end floors, start and end times as long
 * values, and lower and upper history limits. It has getters and no setters, so nothing here
 * writes its private fields.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class ResetRunDetail implements Serializable{
    private double constantSpeed;

    private String endFloor;//结束层楼

    private long happendEndTime;//结束时间

    private long happendStartTime;//开始时间

    private double historyLowerLimit;

    private double historyUpperLimit;

    private String startFloor;//开始楼层

    public double getConstantSpeed() {
        return constantSpeed;
    }

    public String getEndFloor() {
        return endFloor;
    }

    public long getHappendEndTime() {
        return happendEndTime;
    }

    public long getHappendStartTime() {
        return happendStartTime;
    }

    public double getHistoryLowerLimit() {
        return historyLowerLimit;
    }

    public double getHistoryUpperLimit() {
        return historyUpperLimit;
    }

    public String getStartFloor() {
        return startFloor;
    }
}
