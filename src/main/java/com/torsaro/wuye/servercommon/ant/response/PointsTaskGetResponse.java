package com.torsaro.wuye.servercommon.ant.response;

/**
 * Answer to taking a points task's reward: the user's point total after the reward.
 */
public class PointsTaskGetResponse {
    private int points;

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
