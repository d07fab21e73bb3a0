/*
 * Carries the fields of one alarm record used for video playback: the alarm number, the type code
 * and its display name, start and end times, and where the alarm happened (lift, location, unit,
 * plot and register code). It is a plain bean with a getter and setter per field and no logic, so
 * whatever a caller or deserializer writes is returned unchanged.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class PlayBackVideoResponse {
    /**
     * Start and end times are kept as raw strings; nothing here parses or orders them, so an end
     * time before a start time is not rejected.
     */
    private String alarmEndTime;
    private String alarmNo;
    private String alarmStartTime;
    private String alarmType;
    private String alarmTypeName;
    private String liftName;
    private String locationName;
    /**
     * This is the only primitive field, so it reads 0 rather than null when unset, unlike the
     * string fields.
     */
    private int orderType;
    private String plotId;
    private String registerCode;
    private String unitName;

    public String getAlarmEndTime() {
        return alarmEndTime;
    }

    public String getAlarmNo() {
        return alarmNo;
    }

    public String getAlarmStartTime() {
        return alarmStartTime;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getPlotId() {
        return plotId;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setAlarmEndTime(String alarmEndTime) {
        this.alarmEndTime = alarmEndTime;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public void setAlarmStartTime(String alarmStartTime) {
        this.alarmStartTime = alarmStartTime;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
