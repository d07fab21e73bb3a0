/*
 * One point in the score history: score and date, both as strings.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV2ScoreInfoScoreBean {
    public String score;
    public String date;


}
