/*
 * Plain Serializable bean with the plot and lift fields of CreateRequireRequest (plotId, plotName,
 * plotAddress, liftType, liftTypeName, num, period, maintTypeName), plus id, propertyComId,
 * propertyUserId and status. Each private field has a getter and a setter that assign without
 * checks. Unlike CreateRequireRequest, it carries no maintType code, only maintTypeName.
 */
package com.torsaro.wuye.servercommon.bat.response;

import java.io.Serializable;

public class RequireDTO implements Serializable {
    /**
     * The int fields default to 0 when never set, so a 0 cannot be told apart from a missing
     * value.
     */
    private int id;
    private int liftType;
    private String liftTypeName;
    private String maintTypeName;
    private int num;
    private int period;
    private String plotAddress;
    private int plotId;
    private String plotName;
    private int propertyComId;
    private int propertyUserId;
    /**
     * Kept as free text; no code here limits it to a fixed set of values.
     */
    private String status;

    public int getId() {
        return id;
    }

    public int getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getMaintTypeName() {
        return maintTypeName;
    }

    public int getNum() {
        return num;
    }

    public int getPeriod() {
        return period;
    }

    public String getPlotAddress() {
        return plotAddress;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public int getPropertyComId() {
        return propertyComId;
    }

    public int getPropertyUserId() {
        return propertyUserId;
    }

    public String getStatus() {
        return status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiftType(int liftType) {
        this.liftType = liftType;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPlotAddress(String plotAddress) {
        this.plotAddress = plotAddress;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setPropertyComId(int propertyComId) {
        this.propertyComId = propertyComId;
    }

    public void setPropertyUserId(int propertyUserId) {
        this.propertyUserId = propertyUserId;
    }

    /**
     * Stores the given string unchanged, and null is accepted.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
