/*
 * Serializable bean that pairs a unit id, name and integer type with a double balance. Accessors
 * store and return fields unchanged; the int fields default to 0, and unitName stays null until
 * set.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

public class CompanyManageDto implements Serializable {
    private double balance;
    private int unitId;
    private String unitName;
    private int unitType;

    public double getBalance() {
        return balance;
    }

    public int getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public int getUnitType() {
        return unitType;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }
}
