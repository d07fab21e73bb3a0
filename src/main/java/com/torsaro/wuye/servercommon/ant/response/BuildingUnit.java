/*
 * Mutable holder for one unit name string, with getter and setter only.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class BuildingUnit {
    String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
