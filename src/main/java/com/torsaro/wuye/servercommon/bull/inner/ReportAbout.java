/*
 * Holds one report entry as a value with its type code, type name, unit and state, and can make an
 * independent copy and a one-line text form of itself.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class ReportAbout implements Serializable {

    private Integer value;
    private String typeName;
    private int type;
    private String unit;
    private Integer state;

    /**
     * Copies all five fields into a new instance. Each is an int, Integer or String, and all of
     * these are immutable, so the copy shares no mutable state with this object.
     */
    public ReportAbout deepClone() {
        ReportAbout aboutInner = new ReportAbout();
        aboutInner.value = value;
        aboutInner.typeName = typeName;
        aboutInner.type = type;
        aboutInner.unit = unit;
        aboutInner.state = state;
        return aboutInner;
    }

    public Integer getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUnit() {
        return unit;
    }

    public Integer getValue() {
        return value;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator and in an order that differs from the field order,
        // with state before unit. For example, value 5, typeName "x", type 2, state null and unit
        // "m" give "value=5typeName=xtype=2state=nullunit=m".
        return "value="+value
        +"typeName="+typeName
                +"type="+type
                +"state="+state
                +"unit="+unit;
    }
}
