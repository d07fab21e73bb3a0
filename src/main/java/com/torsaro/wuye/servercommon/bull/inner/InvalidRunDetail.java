/*
 * Serializable read-only record with a distance, a loss, an elapsed time, a count and a floor
 * detail string, plus start and end times as long values. There are no setters, so this class only
 * exposes values that are already filled in.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class InvalidRunDetail implements Serializable {

    /**
     * 路程
     */
    private double distance;

    /**
     * 结束时间
     */
    private long endTime;

    /**
     * 楼层详情
     */
    private String floorDetail;

    /**
     * 发生时间
     */
    private long happendTime;

    /**
     * 路损
     */
    private double loss;

    /**
     * 运行次数
     */
    private int num;

    /**
     * 消耗时间
     */
    private double time;

    public double getDistance() {
        return distance;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFloorDetail() {
        return floorDetail;
    }

    public long getHappendTime() {
        return happendTime;
    }

    public double getLoss() {
        return loss;
    }

    public int getNum() {
        return num;
    }

    public double getTime() {
        return time;
    }
}
