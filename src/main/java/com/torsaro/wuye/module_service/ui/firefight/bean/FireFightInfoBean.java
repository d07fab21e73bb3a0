/*
 * Holds one set of readings keyed by a floor string: three double measurements exposed through
 * getters and setters, filled either field by field after the empty constructor or all at once
 * through the four-argument one.
 */
package com.torsaro.wuye.module_service.ui.firefight.bean;

public class FireFightInfoBean {
    private String floor; //楼层
    private double fireHydrantWaterPressure; //消火栓水压
    private double sprayWaterPressure; //喷淋水压
    private double liquidLevel; //盛水池液位

    public double getFireHydrantWaterPressure() {
        return fireHydrantWaterPressure;
    }

    public String getFloor() {
        return floor;
    }

    public double getLiquidLevel() {
        return liquidLevel;
    }

    public double getSprayWaterPressure() {
        return sprayWaterPressure;
    }

    public void setFireHydrantWaterPressure(double fireHydrantWaterPressure) {
        this.fireHydrantWaterPressure = fireHydrantWaterPressure;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLiquidLevel(double liquidLevel) {
        this.liquidLevel = liquidLevel;
    }

    public void setSprayWaterPressure(double sprayWaterPressure) {
        this.sprayWaterPressure = sprayWaterPressure;
    }

    /**
     * Leaves floor null and all three readings at 0.0, so a zero reading cannot be told apart from
     * one never set.
     */
    public FireFightInfoBean() {
    }

    /**
     * Argument order matches the field order: floor, hydrant pressure, spray pressure, liquid
     * level.
     */
    public FireFightInfoBean(String floor, double fireHydrantWaterPressure, double sprayWaterPressure, double liquidLevel) {
        this.floor = floor;
        this.fireHydrantWaterPressure = fireHydrantWaterPressure;
        this.sprayWaterPressure = sprayWaterPressure;
        this.liquidLevel = liquidLevel;
    }
}
