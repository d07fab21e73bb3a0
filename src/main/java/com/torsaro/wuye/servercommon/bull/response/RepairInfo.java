/*
 * One row of a repair list: order, register and error numbers, plot, lift, urgency flag, and
 * handling step with its display name. Fields are package-private and have getters only.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class RepairInfo {


    String orderNo;
    String registerCode;
    String errorNo;
    String plotName;
    /**
     * Boxed Integer fields can be null, and unboxing one into an int throws NullPointerException.
     */
    Integer plotId;
    String liftName;
    String isEmergent;
    Integer handleStep;
    String handleStepName;

    public String getErrorNo() {
        return errorNo;
    }

    public Integer getHandleStep() {
        return handleStep;
    }

    public String getHandleStepName() {
        return handleStepName;
    }

    public String getIsEmergent() {
        return isEmergent;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getOrderNo() {
        return orderNo;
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
}
