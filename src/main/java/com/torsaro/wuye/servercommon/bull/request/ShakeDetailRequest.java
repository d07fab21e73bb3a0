/*
 * Request for one elevator's vibration detail data within a collection time window, which setters
 * can narrow further by stage and floor.
 */
package com.torsaro.wuye.servercommon.bull.request;

/**
 * 获取指定电梯设备的抖动详细数据
 */
public class ShakeDetailRequest {

    private String registerCode;
    /**
     * Both collection times are longs, and their unit is not fixed here, so callers must match
     * what the server reads.
     */
    private long collectStartTime;
    private long collectEndTime;
    // 抖动运行阶段
    private String stage;
    // 楼层信息
    private String floor;

    public long getCollectEndTime() {
        return collectEndTime;
    }

    public long getCollectStartTime() {
        return collectStartTime;
    }

    public String getFloor() {
        return floor;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public ShakeDetailRequest(String registerCode, long collectStartTime, long collectEndTime) {
        this.registerCode = registerCode;
        this.collectStartTime = collectStartTime;
        this.collectEndTime = collectEndTime;
    }

    /**
     * collectEndTime is a primitive long, so this form leaves it at 0, not null, and an open-ended
     * window reads as end time 0.
     */
    public ShakeDetailRequest(String registerCode, long collectStartTime) {
        this.registerCode = registerCode;
        this.collectStartTime = collectStartTime;
    }
}
