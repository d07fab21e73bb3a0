/*
 * Holds the five alarm thresholds for fire control readings: lower and upper bounds for hydrant
 * pressure and for sprinkler main pressure, plus a water level floor with no upper bound kept. It
 * is mutable and is built either empty or all at once by the five-argument constructor. It travels
 * as the standard data beside the per-location readings in FFFireControlResponse.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 消防控制常数
 */
public class FFFireControlConst {

    /**
     * 消防栓压力下限
     */
    private double minFirePlugPress;

    /**
     * 消防栓压力上限
     */
    private double maxFirePlugPress;

    /**
     * 喷淋主管压力下限
     */
    private double minSprayPress;

    /**
     * 喷淋主管压力上限
     */
    private double maxSprayPress;

    /**
     * 水位下限
     */
    private double minLevel;

    public double getMaxFirePlugPress() {
        return maxFirePlugPress;
    }

    public double getMaxSprayPress() {
        return maxSprayPress;
    }

    public double getMinFirePlugPress() {
        return minFirePlugPress;
    }

    public double getMinLevel() {
        return minLevel;
    }

    public double getMinSprayPress() {
        return minSprayPress;
    }

    public void setMaxFirePlugPress(double maxFirePlugPress) {
        this.maxFirePlugPress = maxFirePlugPress;
    }

    public void setMaxSprayPress(double maxSprayPress) {
        this.maxSprayPress = maxSprayPress;
    }

    public void setMinFirePlugPress(double minFirePlugPress) {
        this.minFirePlugPress = minFirePlugPress;
    }

    public void setMinLevel(double minLevel) {
        this.minLevel = minLevel;
    }

    public void setMinSprayPress(double minSprayPress) {
        this.minSprayPress = minSprayPress;
    }

    /**
     * Arguments go in this order: min hydrant, max hydrant, min sprinkler, max sprinkler, min
     * level. All five are doubles, so swapping two still compiles. Nothing checks that a minimum
     * is below its maximum.
     */
    public FFFireControlConst(double minFirePlugPress, double maxFirePlugPress, double minSprayPress, double maxSprayPress, double minLevel) {
        this.minFirePlugPress = minFirePlugPress;
        this.maxFirePlugPress = maxFirePlugPress;
        this.minSprayPress = minSprayPress;
        this.maxSprayPress = maxSprayPress;
        this.minLevel = minLevel;
    }

    /**
     * Leaves every bound at 0.0 until setters or reflection fill it.
     */
    public FFFireControlConst() {
    }
}
