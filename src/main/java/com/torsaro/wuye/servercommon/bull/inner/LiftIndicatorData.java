/*
 * Mutable bundle of lift indicators: a comfort score, a score both as text and as an int, a
 * description, and stop and trapped rates as floats. Every field has a plain getter and setter
 * with no range check.
 */
package com.torsaro.wuye.servercommon.bull.inner;

/**
 * 电梯指标
 */
public class LiftIndicatorData {

    /**
     * 换算乘梯舒适度
     */
    private int comfortScore;

    /**
     * 电梯得分
     */
    private String liftScore;

    /**
     * 电梯运行环境描述
     */
    private String liftScoreDesc;
    /**
     * Int score kept apart from the String liftScore; nothing here converts one into the other or
     * keeps them equal.
     */
    private int score;

    /**
     * 停梯率
     */
    private float stopRadio;

    /**
     * 困人率
     */
    private float trapedRadio;

    public int getComfortScore() {
        return comfortScore;
    }

    /**
     * Returned as text exactly as set, with no number parsing or formatting.
     */
    public String getLiftScore() {
        return liftScore;
    }

    public String getLiftScoreDesc() {
        return liftScoreDesc;
    }

    public int getScore() {
        return score;
    }

    public float getStopRadio() {
        return stopRadio;
    }

    public float getTrapedRadio() {
        return trapedRadio;
    }

    public void setComfortScore(int comfortScore) {
        this.comfortScore = comfortScore;
    }

    public void setLiftScore(String liftScore) {
        this.liftScore = liftScore;
    }

    public void setLiftScoreDesc(String liftScoreDesc) {
        this.liftScoreDesc = liftScoreDesc;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Stored as given, with no check for negative values or an upper bound.
     */
    public void setStopRadio(float stopRadio) {
        this.stopRadio = stopRadio;
    }

    public void setTrapedRadio(float trapedRadio) {
        this.trapedRadio = trapedRadio;
    }
}
