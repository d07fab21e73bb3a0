/*
 * Groups running data into four series, distance, run time, run count and load count, plus a
 * prompt text, each readable and replaceable.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.RunningItemData;

import java.util.ArrayList;
import java.util.List;

public class RunningStatisticsResponse {

    /**
     * Each list starts as an empty ArrayList, so a fresh object can be iterated without null
     * checks; calling a setter with null removes that guarantee.
     */
    List<RunningItemData> distance=new ArrayList<>();

    List<RunningItemData> runTime=new ArrayList<>();


    List<RunningItemData> runCount=new ArrayList<>();

    List<RunningItemData> loadCount=new ArrayList<>();

    /**
     * 运营提示信息
     */
    String text;

    /**
     * Returns the stored list itself, so adding to the result adds to this object.
     */
    public List<RunningItemData> getDistance() {
        return distance;
    }

    public List<RunningItemData> getLoadCount() {
        return loadCount;
    }

    public List<RunningItemData> getRunCount() {
        return runCount;
    }

    public List<RunningItemData> getRunTime() {
        return runTime;
    }

    public String getText() {
        return text;
    }

    public void setDistance(List<RunningItemData> distance) {
        this.distance = distance;
    }

    public void setLoadCount(List<RunningItemData> loadCount) {
        this.loadCount = loadCount;
    }

    public void setRunCount(List<RunningItemData> runCount) {
        this.runCount = runCount;
    }

    public void setRunTime(List<RunningItemData> runTime) {
        this.runTime = runTime;
    }

    public void setText(String text) {
        this.text = text;
    }

}
