/*
 * Read-only view of a plot summary: plot name, time, score as text, and a list of LiftDetailMap
 * entries.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

/**
 * There are no setters, so the package-private fields can be filled only by code in this package
 * or by reflection.
 */
public class LiftMap {
   String plotName;
   String time;
   String score;
   List<LiftDetailMap> list;

    public List<LiftDetailMap> getList() {
        return list;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getScore() {
        return score;
    }

    public String getTime() {
        return time;
    }
}
