/*
 * Mutable alarm record for one lift: alarm number, alarm type as a code and a display name, lift
 * name and type, occurrence time, register code and unit name, all kept as strings. Each field has
 * a plain getter and setter. Only getLiftTypeNameStr adds logic, giving a type name that is ready
 * for display.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import android.text.TextUtils;

public class AlarmInfo {

    /**
     * 报警编号
     */
    private String errorNo;

    /**
     * 报警状态
     */
    private String errorType;

    /**
     * 报警状态
     */
    private String errorTypeName;

    /**
     * 电梯名称
     */
    private String liftName;

    /**
     * 电梯类型
     */
    private String liftType;

    /**
     * 电梯类型名称
     */
    private String liftTypeName;

    /**
     * 发生时间
     */
    private String recordeTime;

    /**
     * 电梯注册代码
     */
    private String registerCode;

    /**
     * 单位名称
     */
    private String unitName;

    public String getErrorNo() {
        return errorNo;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getErrorTypeName() {
        return errorTypeName;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    /**
     * Returns four dashes when liftTypeName is null or empty, since TextUtils.isEmpty treats both
     * alike, so a screen never shows a blank. For example, "" or null gives "----", and any
     * non-empty name is returned unchanged. getLiftTypeName still returns the raw value.
     */
    public String getLiftTypeNameStr() {
        if (TextUtils.isEmpty(liftTypeName)) {
            return "----";
        } else {
            return liftTypeName;
        }
    }

    /**
     * The time is the raw string given to the setter; no parsing or format check happens in this
     * class.
     */
    public String getRecordeTime() {
        return recordeTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public void setErrorTypeName(String errorTypeName) {
        this.errorTypeName = errorTypeName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setRecordeTime(String recordeTime) {
        this.recordeTime = recordeTime;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
