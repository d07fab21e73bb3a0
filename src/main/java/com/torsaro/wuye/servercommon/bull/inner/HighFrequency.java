/*
 * Read-only summary of runs and shakes: run count, shake count, a shake ratio kept as text rather
 * than computed from the two counts, an average extent and a description.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class HighFrequency {
    private double avgExtent;

    private String describe;

    private int runNum;

    private int shakeNum;

    private String shakeRatio;

    public double getAvgExtent() {
        return avgExtent;
    }

    public String getDescribe() {
        return describe;
    }

    public int getRunNum() {
        return runNum;
    }

    public int getShakeNum() {
        return shakeNum;
    }

    public String getShakeRatio() {
        return shakeRatio;
    }
}
