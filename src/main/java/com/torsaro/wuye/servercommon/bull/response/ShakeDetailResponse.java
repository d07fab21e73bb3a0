/*
 * Detail of one vibration event: lift and alarm codes, start and end floors, an extent, and start
 * and end times as longs.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 震动详情信息
 */
public class ShakeDetailResponse {

    private String alarmCode;

    private int endFloor;

    /**
     * Primitive long, so a missing value becomes 0 rather than null; the same holds for
     * happenTime, both floors and extent.
     */
    private long endTime;

    private double extent;

    private long happenTime;

    private String registerCode;

    private int startFloor;

    public String getAlarmCode() {
        return alarmCode;
    }

    public int getEndFloor() {
        return endFloor;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getExtent() {
        return extent;
    }

    public long getHappenTime() {
        return happenTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public int getStartFloor() {
        return startFloor;
    }
}
