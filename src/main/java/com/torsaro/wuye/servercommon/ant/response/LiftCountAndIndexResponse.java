/*
 * Holds a lift count, a double percent and an int score in private fields without setters, so only
 * reflection assigns them.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LiftCountAndIndexResponse {
    private int liftCount;
    private double percent;
    private int score;

    public int getLiftCount() {
        return liftCount;
    }

    public double getPercent() {
        return percent;
    }

    public int getScore() {
        return score;
    }
}
