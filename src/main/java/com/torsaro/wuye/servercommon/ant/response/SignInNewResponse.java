/*
 * Mutable holder for one sign-in result: five int counters and a boolean flag, each read and
 * written only through its own getter and setter, with no checks or derived values. A field that
 * is never set keeps the Java default, 0 for the ints and false for goal, so a reader cannot tell
 * an absent value from a real zero.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class SignInNewResponse {
    private int pointsInc;
    private int seqCount;
    private int totalGoalDays;
    private int totalGoalPoints;
    private int totalPoints;
    private boolean goal;

    public int getPointsInc() {
        return pointsInc;
    }

    public int getSeqCount() {
        return seqCount;
    }

    public int getTotalGoalDays() {
        return totalGoalDays;
    }

    public int getTotalGoalPoints() {
        return totalGoalPoints;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public boolean isGoal() {
        return goal;
    }

    /**
     * The isGoal and setGoal pair follows the JavaBean boolean naming rule, so the bean property
     * is named goal.
     */
    public void setGoal(boolean goal) {
        this.goal = goal;
    }

    public void setPointsInc(int pointsInc) {
        this.pointsInc = pointsInc;
    }

    public void setSeqCount(int seqCount) {
        this.seqCount = seqCount;
    }

    public void setTotalGoalDays(int totalGoalDays) {
        this.totalGoalDays = totalGoalDays;
    }

    public void setTotalGoalPoints(int totalGoalPoints) {
        this.totalGoalPoints = totalGoalPoints;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }
}
