/*
 * Carries the latest maintenance summary for LiftDetailV3 as three strings (mark, time and type),
 * set and read through plain accessors.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV3MaintCondition {
    /**
     * The mark is a string, not a number, so callers must parse it themselves before any
     * arithmetic.
     */
    private String lastMaintMark;   // 维保得分
    private String lastMaintTime; // 维保时间
    private String lastMaintType; // 维保类型
    public String getLastMaintMark() {
        return lastMaintMark;
    }
    public String getLastMaintTime() {
        return lastMaintTime;
    }
    public String getLastMaintType() {
        return lastMaintType;
    }
    public void setLastMaintMark(String lastMaintMark) {
        this.lastMaintMark = lastMaintMark;
    }
    public void setLastMaintTime(String lastMaintTime) {
        this.lastMaintTime = lastMaintTime;
    }
    public void setLastMaintType(String lastMaintType) {
        this.lastMaintType = lastMaintType;
    }
}
