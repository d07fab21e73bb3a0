/*
 * One fire control reading for a single location: hydrant pressure, sprinkler main pressure and
 * water level, keyed by a location number. Its readings line up with the bounds in
 * FFFireControlConst, and both are carried together in FFFireControlResponse.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 消防控制数据DTO
 */
public class FFFireControlDataDTO {

    /**
     * Names the location the readings belong to. It stays null when the no-argument constructor is
     * used.
     */
    private String locationNo;

    /**
     * 消防栓压力
     */
    private double firePlugPress;

    /**
     * 喷淋主管压力
     */
    private double sprayPress;

    /**
     * 水位
     */
    private double level;

    public double getFirePlugPress() {
        return firePlugPress;
    }

    public double getLevel() {
        return level;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public double getSprayPress() {
        return sprayPress;
    }

    public void setFirePlugPress(double firePlugPress) {
        this.firePlugPress = firePlugPress;
    }

    public void setLevel(double level) {
        this.level = level;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public void setSprayPress(double sprayPress) {
        this.sprayPress = sprayPress;
    }

    /**
     * Arguments go in this order: location, hydrant pressure, sprinkler pressure, level. The three
     * doubles share one type, so a mix-up compiles.
     */
    public FFFireControlDataDTO(String locationNo, double firePlugPress, double sprayPress, double level) {
        this.locationNo = locationNo;
        this.firePlugPress = firePlugPress;
        this.sprayPress = sprayPress;
        this.level = level;
    }

    /**
     * Leaves the location null and every reading at 0.0.
     */
    public FFFireControlDataDTO() {
    }
}
