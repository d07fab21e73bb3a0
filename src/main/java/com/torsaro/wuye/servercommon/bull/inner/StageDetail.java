/*
 * Holds one stage's figures: process and shake counts as ints, the shake ratio as a string, and
 * the stage label, with getters only.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class StageDetail {
    private int processTimes;

    private String shakeRatio;

    private int shakeTimes;

    private String stage;

    public int getProcessTimes() {
        return processTimes;
    }

    public String getShakeRatio() {
        return shakeRatio;
    }

    public int getShakeTimes() {
        return shakeTimes;
    }

    public String getStage() {
        return stage;
    }
}
