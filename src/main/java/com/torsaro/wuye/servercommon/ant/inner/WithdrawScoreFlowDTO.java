/*
 * Serializable record of one points entry: a description, an integer direc, an operation time as
 * text and an integer count of points.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

/**      园区积分收益
 */
public class WithdrawScoreFlowDTO implements Serializable {

    /**
     * Package-private, unlike direc, so classes in this package can read it directly; the getters
     * and setters still reach all four fields.
     */
    String detailDesc;
    private int direc;
    String opTime;
    int points;

    public String getDetailDesc() {
        return detailDesc;
    }

    public int getDirec() {
        return direc;
    }

    public String getOpTime() {
        return opTime;
    }

    public int getPoints() {
        return points;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    public void setDirec(int direc) {
        this.direc = direc;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
