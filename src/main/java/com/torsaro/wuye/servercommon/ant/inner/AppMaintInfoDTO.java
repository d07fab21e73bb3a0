/*
 * Plain data holder with eight fields, each read and written only through its own getter and
 * setter, with no checks, defaults or derived values.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class AppMaintInfoDTO {
    /**
     * Primitive int, so an unset id reads 0 and cannot be told apart from a real 0.
     */
    private int id;
    private String imageUrl;
    private String levelCode;
    private String levelName;
    /**
     * Held as a String, so no numeric parsing or range check happens here.
     */
    private String serviceLiftNum;
    private String serviceTime;
    /**
     * A double that reads 0.0 until set; no range is enforced on it.
     */
    private double star;
    private String unitName;

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getServiceLiftNum() {
        return serviceLiftNum;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public double getStar() {
        return star;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setServiceLiftNum(String serviceLiftNum) {
        this.serviceLiftNum = serviceLiftNum;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setStar(double star) {
        this.star = star;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
