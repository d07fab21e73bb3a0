/*
 * Holds one maintenance order record as plain fields with getters and setters and no logic, and is
 * Serializable so it can pass through standard Java serialization. Several values come as an int
 * id paired with a display name (maintComp and maintCompName, maintManager and maintManagerName,
 * maintType and maintTypeName, plotId and plotName). The class keeps no link between the two, so
 * setting one leaves the other as it was.
 */
package com.torsaro.wuye.servercommon.bat.inner;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and streams written with the earlier shape then fail to
 * deserialize.
 */
public class WxbOrderDTO implements Serializable {

    /**
     * The create, start and end times are kept as strings and are never parsed or compared here,
     * so any format check or ordering falls to callers.
     */
    private String createTime;
    /**
     * enable, liftLocSt, maintDataSt, rescue and status are plain ints with no range check; an
     * unset one reads 0, which cannot be told apart from an explicit 0.
     */
    private int enable;
    private String endTime;
    private int id;
    private int liftLocSt;
    private int maintComp;
    private String maintCompName;
    private int maintDataSt;
    private int maintManager;
    private String maintManagerName;
    private int maintType;
    private String maintTypeName;
    private String managerPhone;
    private int num;
    private String plotAddress;
    private int plotId;
    private String plotName;
    /**
     * Both property and propertyName are strings, unlike the int ids paired with the other names,
     * so this pair has no numeric key.
     */
    private String property;
    private String propertyName;
    private int rescue;
    private String startTime;
    private int status;
    /**
     * A single string rather than a list; how several workers are separated inside it is left to
     * the code that builds and reads it.
     */
    private String workers;

    public String getCreateTime() {
        return createTime;
    }

    public int getEnable() {
        return enable;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getLiftLocSt() {
        return liftLocSt;
    }

    public int getMaintComp() {
        return maintComp;
    }

    public String getMaintCompName() {
        return maintCompName;
    }

    public int getMaintDataSt() {
        return maintDataSt;
    }

    public int getMaintManager() {
        return maintManager;
    }

    public String getMaintManagerName() {
        return maintManagerName;
    }

    public int getMaintType() {
        return maintType;
    }

    public String getMaintTypeName() {
        return maintTypeName;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public int getNum() {
        return num;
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

    public String getProperty() {
        return property;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public int getRescue() {
        return rescue;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getWorkers() {
        return workers;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiftLocSt(int liftLocSt) {
        this.liftLocSt = liftLocSt;
    }

    public void setMaintComp(int maintComp) {
        this.maintComp = maintComp;
    }

    public void setMaintCompName(String maintCompName) {
        this.maintCompName = maintCompName;
    }

    public void setMaintDataSt(int maintDataSt) {
        this.maintDataSt = maintDataSt;
    }

    public void setMaintManager(int maintManager) {
        this.maintManager = maintManager;
    }

    public void setMaintManagerName(String maintManagerName) {
        this.maintManagerName = maintManagerName;
    }

    public void setMaintType(int maintType) {
        this.maintType = maintType;
    }

    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public void setNum(int num) {
        this.num = num;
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

    public void setProperty(String property) {
        this.property = property;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setRescue(int rescue) {
        this.rescue = rescue;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWorkers(String workers) {
        this.workers = workers;
    }
}
