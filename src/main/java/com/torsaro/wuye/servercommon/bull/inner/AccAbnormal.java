/*
 * Read-only holder of an int count and a description; with no setters, both stay at 0 and null
 * unless filled from outside the class.
 */
package com.torsaro.wuye.servercommon.bull.inner;

/**
 * 急加速 急减速
 */

public class AccAbnormal {

    private int accAbnormalNum;
    private String describe;
    public int getAccAbnormalNum() {
        return accAbnormalNum;
    }

    public String getDescribe() {
        return describe;
    }
}
