/*
 * Pairs an id with a total goal point count as a mutable bean; the constructor sets both, and the
 * getters and setters read and replace them directly.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class SignInGoalRequest {
    private int id;
    private int totalGoalPoint;

    public SignInGoalRequest(int id, int totalGoalPoint) {
        this.id = id;
        this.totalGoalPoint = totalGoalPoint;
    }

    public int getId() {
        return id;
    }

    public int getTotalGoalPoint() {
        return totalGoalPoint;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTotalGoalPoint(int totalGoalPoint) {
        this.totalGoalPoint = totalGoalPoint;
    }
}
