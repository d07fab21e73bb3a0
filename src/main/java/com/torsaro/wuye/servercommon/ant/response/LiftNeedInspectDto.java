/*
 * Describes one lift and whether it needs inspection, together with its register code and the plot
 * it belongs to.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LiftNeedInspectDto {
    String liftName;
    /**
     * Boxed, so it is null when unset, and unboxing it to int in that state throws
     * NullPointerException.
     */
    Integer needInspect;
    /**
     * Also boxed and nullable, unlike the primitive plotId used in MyLiftPlotDTO.
     */
    Integer plotId;
    String plotName;
    String registerCode;

    public String getLiftName() {
        return liftName;
    }

    public Integer getNeedInspect() {
        return needInspect;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setNeedInspect(Integer needInspect) {
        this.needInspect = needInspect;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
