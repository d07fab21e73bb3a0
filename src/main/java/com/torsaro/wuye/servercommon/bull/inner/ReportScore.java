/*
 * Holds a report's score figures, all as strings, as Gson reads them from ReportDetail's
 * reportScore text in formater. Gson matches JSON keys to these field names, so renaming a field
 * stops it from being filled. Callers parse any numbers themselves.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class ReportScore implements Serializable{
    String trapedRadio;
    String stopRadio;
    String score;
    String comfortScore;
    String liftScore;

    public String getComfortScore() {
        return comfortScore;
    }

    public String getLiftScore() {
        return liftScore;
    }

    public String getScore() {
        return score;
    }

    public String getStopRadio() {
        return stopRadio;
    }

    public String getTrapedRadio() {
        return trapedRadio;
    }

    public void setComfortScore(String comfortScore) {
        this.comfortScore = comfortScore;
    }

    public void setLiftScore(String liftScore) {
        this.liftScore = liftScore;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStopRadio(String stopRadio) {
        this.stopRadio = stopRadio;
    }

    public void setTrapedRadio(String trapedRadio) {
        this.trapedRadio = trapedRadio;
    }
}
