/*
 * One vibration chart point: a value kept as text, a floor position flag and a long timestamp.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 震动图表数据
 */
public class ShakeChartResponse {

    //震动值
    private String acc;

    //楼层状态 1-中间 2-底部 0-顶部
    private int flag;

    //时间戳
    private long time;

    public String getAcc() {
        return acc;
    }

    /**
     * Per the field note, 0 is top, 1 middle and 2 bottom, so the primitive default of 0 also
     * reads as top.
     */
    public int getFlag() {
        return flag;
    }

    public long getTime() {
        return time;
    }
}
