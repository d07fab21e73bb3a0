/*
 * Lift fault counts by kind, plus a total, all held as strings with getters only.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 电梯故障信息
 */
public class StopInfo {

    /**
     * 总故障次数
     */
    String count;

    /**
     * 关人门故障次数
     */
    String disOpenCount;
    /**
     * 溜梯故障次数
     */
    String dropCount;
    /**
     * 外门故障次数
     */
    String outsideDoorCount;
    /**
     * 超速故障次数
     */
    String overspeedCount;
    /**
     * 冲顶故障次数
     */
    String riseCount;
    /**
     * 震动故障次数
     */
    String shakeCount;

    /**
     * The counts are strings, so summing them needs parsing, and Integer.parseInt throws on null
     * or non-numeric text; nothing here checks that the kinds add up to the total.
     */
    public String getCount() {
        return count;
    }

    public String getDisOpenCount() {
        return disOpenCount;
    }

    public String getDropCount() {
        return dropCount;
    }

    public String getOutsideDoorCount() {
        return outsideDoorCount;
    }

    public String getOverspeedCount() {
        return overspeedCount;
    }

    public String getRiseCount() {
        return riseCount;
    }

    public String getShakeCount() {
        return shakeCount;
    }

}
