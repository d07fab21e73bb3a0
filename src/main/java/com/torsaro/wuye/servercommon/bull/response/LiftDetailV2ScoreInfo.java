package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

/**
 * Score breakdown for a lift: overall, average and rank plus four sub-scores as strings, a liftTag
 * that can be null, a score history and a rank list.
 */
public class LiftDetailV2ScoreInfo {
    public List<LiftDetailV2ScoreInfoScoreBean> scoreList;
    public String avgScore;
    public String score;
    public String rank;
    public String comfortScore;
    public String usageScore;
    public String safeScore;
    public String manageScore;
    public Integer liftTag;
    public List<LiftDetailV2ScoreInfoRankBean> rankList;

}
