/*
 * Wraps a generation number together with a RecentLiftData status snapshot, read-only.
 */
package com.torsaro.wuye.servercommon.ant.response;

/**
 * 第4代参数监控
 */
public class RecentLiftDataResponse {
    /**
     * generation : 4
     * screenG3Status : {"doorStatus":0,"moveDirection":0,"currentFloor":1,"isSleepy":0,"speed":1,"generation":4}
     */

    int generation;
    /**
     * Carries its own generation, which may differ from the outer one; getSpeed scales by
     * whichever value it is given.
     */
    RecentLiftData screenG3Status;

    public int getGeneration() {
        return generation;
    }

    public RecentLiftData getScreenG3Status() {
        return screenG3Status;
    }
}
