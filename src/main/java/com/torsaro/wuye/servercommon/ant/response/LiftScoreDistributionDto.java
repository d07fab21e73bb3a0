/*
 * Counts lifts per score category (bad, good, excellent and unscored) plus a total, through plain
 * accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LiftScoreDistributionDto {
    int badCount;     // 不合格扶梯数量

    int excellentCount;   // 优秀扶梯数量


    int goodCount;    // 合格扶梯数量

    int noScoreCount; // 未评分扶梯数量

    /**
     * Set on its own, and nothing here checks it against the four category counts: for example,
     * 2+5+3+1 need not equal totalCount.
     */
    int totalCount;   // 扶梯总数

    /**
     * All counts are ints, so a value never set reads as 0 rather than null.
     */
    public int getBadCount() {
        return badCount;
    }

    public int getExcellentCount() {
        return excellentCount;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public int getNoScoreCount() {
        return noScoreCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setBadCount(int badCount) {
        this.badCount = badCount;
    }

    public void setExcellentCount(int excellentCount) {
        this.excellentCount = excellentCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public void setNoScoreCount(int noScoreCount) {
        this.noScoreCount = noScoreCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
