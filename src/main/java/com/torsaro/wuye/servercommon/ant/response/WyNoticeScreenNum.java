/*
 * Carries three screen counts, split into double, single and ladder screens, as a plain bean; each
 * count starts at 0, and the setters store values as given, with no check that they are
 * non-negative.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class WyNoticeScreenNum {
    int doubleScreenCount;
    int ladderScreenCount;
    int singleScreenCount;

    public int getDoubleScreenCount() {
        return this.doubleScreenCount;
    }

    public int getLadderScreenCount() {
        return this.ladderScreenCount;
    }

    public int getSingleScreenCount() {
        return this.singleScreenCount;
    }

    public void setDoubleScreenCount(int doubleScreenCount) {
        this.doubleScreenCount = doubleScreenCount;
    }

    public void setLadderScreenCount(int ladderScreenCount) {
        this.ladderScreenCount = ladderScreenCount;
    }

    public void setSingleScreenCount(int singleScreenCount) {
        this.singleScreenCount = singleScreenCount;
    }
}
