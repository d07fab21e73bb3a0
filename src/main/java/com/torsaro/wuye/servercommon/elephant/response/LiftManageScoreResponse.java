/*
 * Score result for one lift, read only through getters; int fields never filled stay 0.
 */
package com.torsaro.wuye.servercommon.elephant.response;

public class LiftManageScoreResponse {
    int score;
    int rank;
    // 梯号
    String registerCode;

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public String getRegisterCode() {
        return registerCode;
    }
}
