package com.torsaro.wuye.servercommon.elephant.response;

public class UserManageScoreResponse {
    int score;
    int todoCount;

    public int getScore() {
        return score;
    }

    public int getTodoCount() {
        return todoCount;
    }
}
