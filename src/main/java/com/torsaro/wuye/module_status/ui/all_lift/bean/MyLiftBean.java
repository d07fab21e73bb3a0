/*
 * A plain mutable holder of seven String fields, each with one getter and one setter. Only the
 * default constructor exists, so every field is null until it is set.
 */
package com.torsaro.wuye.module_status.ui.all_lift.bean;

/**
 * Neither equals nor hashCode is overridden, so two beans with equal fields are still unequal
 * under equals. The class implements neither Parcelable nor Serializable.
 */
public class MyLiftBean {
    private String liftName;
    private String liftNo;
    private String liftType;
    private String liftTypeName;
    private String plotId;
    private String plotName;
    private String registCode;

    public String getLiftName() {
        return liftName;
    }

    public String getLiftNo() {
        return liftNo;
    }

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLiftNo(String liftNo) {
        this.liftNo = liftNo;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

}
