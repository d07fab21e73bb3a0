/*
 * Holds three float scores and a list of label strings for one evaluation.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.util.List;

public class MaintEvaluateDTO {

    /**
     * The scores default to 0.0 until set, so an unset score cannot be told apart from a real
     * zero.
     */
    private float liftScore;
    private float serviceScore;
    private float synthesisScore;
    private List<String> evaluateLabels;

    /**
     * Returns the stored list itself rather than a copy, so adding to it changes this object; it
     * is null if never set.
     */
    public List<String> getEvaluateLabels() {
        return evaluateLabels;
    }

    public float getLiftScore() {
        return liftScore;
    }

    public float getServiceScore() {
        return serviceScore;
    }

    public float getSynthesisScore() {
        return synthesisScore;
    }

    public void setEvaluateLabels(List<String> evaluateLabels) {
        this.evaluateLabels = evaluateLabels;
    }

    public void setLiftScore(float liftScore) {
        this.liftScore = liftScore;
    }

    public void setServiceScore(float serviceScore) {
        this.serviceScore = serviceScore;
    }

    public void setSynthesisScore(float synthesisScore) {
        this.synthesisScore = synthesisScore;
    }

}
