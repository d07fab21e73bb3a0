/*
 * Holds four values, all kept as strings, with a getter and setter for each. Nothing here parses
 * or checks them, so a count or rate comes back as exactly the text that was set, including null.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class UseInfo {
    private String doorCount;
    private String humanTotal;
    private String rate;
    private String runDistance;

    public String getDoorCount() {
        return doorCount;
    }

    public String getHumanTotal() {
        return humanTotal;
    }

    public String getRate() {
        return rate;
    }

    public String getRunDistance() {
        return runDistance;
    }

    public void setDoorCount(String doorCount) {
        this.doorCount = doorCount;
    }

    public void setHumanTotal(String humanTotal) {
        this.humanTotal = humanTotal;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRunDistance(String runDistance) {
        this.runDistance = runDistance;
    }
}
