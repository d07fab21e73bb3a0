/*
 * One row of the rank list: rank, score and lift name, all as strings.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV2ScoreInfoRankBean {
    public String rank;
    public String score;
    public String liftName;


}
