/*
 * Holds one score entry with its day, month and statistics time as strings; the fields have no
 * accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LiftScore {
    String day;
    String month;

    String score;
    String statisticsTime;
}
