/*
 * Vibration summary for one lift: fault, lift and plot identity, record and statistics dates, and
 * three detail objects for running, automatic levelling and per-floor vibration. The field notes
 * map several fields to differently named source fields, such as recordeTime to shakeTime and
 * statisticsDate to shakeDate.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.AccAbnormal;
import com.torsaro.wuye.servercommon.bull.inner.HighFrequency;
import com.torsaro.wuye.servercommon.bull.inner.ShakeFloor;

public class ShakeInfoResponse {

    private AccAbnormal accAbnormal;//运行震动过大详情   BULL字段“accBigDetail”

    private String errorNo;//故障编号

    private HighFrequency highFrequency;//自动平层震动过大详情   BULL字段“highStratificationAccDetail”

    private String liftName;//电梯名称

    /**
     * Boxed, so it can be null; unboxing it into an int would throw.
     */
    private Integer plotId;//小区id

    private String plotName;//小区名称

    private String recordeTime;//数据记录时间   BULL字段“shakeTime”

    private String registerCode;//电梯编号

    private ShakeFloor shakeFloor;//楼层震动过大详情   BULL字段“floorDetail”

    private String statisticsDate;//统计日期   BULL字段“shakeDate”

    /**
     * Any of the three detail objects may be null, so check each before reading its members.
     */
    public AccAbnormal getAccAbnormal() {
        return accAbnormal;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public HighFrequency getHighFrequency() {
        return highFrequency;
    }

    public String getLiftName() {
        return liftName;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRecordeTime() {
        return recordeTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public ShakeFloor getShakeFloor() {
        return shakeFloor;
    }

    public String getStatisticsDate() {
        return statisticsDate;
    }
}
