/*
 * Summary of one lift as returned in responses: its name, its plot id and name, its register code,
 * and a code/name pair for the lift type. MissionDetailV2Dto nests it as liftInfo. Each field has
 * a plain getter and setter, except ytFlag, which has neither and is read only through isYt.
 */
package com.torsaro.wuye.servercommon.estate.response;

public class BasicLiftInfo {

    /** 梯号 */
    String liftName;
    /** plotId */
    Integer plotId;
    /** 小区名 */
    String plotName;
    /** 注册代码 */
    String registerCode;
    String regiName;
    /** 电梯类型 */
    String liftType;
    String liftTypeName;

    /**
     * Boxed flag that may be null. Only the value 1 counts as set.
     */
    Integer ytFlag;

    public String getLiftName() {
        return liftName;
    }

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegiName() {
        return regiName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    /**
     * The null check comes first because comparing a null Integer with == 1 would unbox it and
     * throw. For example, ytFlag 1 gives true, while 0, 2 or null all give false.
     */
    public boolean isYt() {
        return ytFlag != null && ytFlag == 1;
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

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
