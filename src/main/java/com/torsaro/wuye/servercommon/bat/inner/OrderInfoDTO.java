/*
 * Holds one order's summary values in private fields behind plain getters and setters, with no
 * validation, derived values or shared state, so each getter returns exactly what was last set.
 */
package com.torsaro.wuye.servercommon.bat.inner;

public class OrderInfoDTO {

    /**
     * Until a setter runs, the int and double fields read as 0 and 0.0 and the String fields as
     * null, so a 0 here cannot be told apart from a value that was never set.
     */
    private int feedback;
    private String imageUrl;
    private String levelCode;
    private String levelName;
    private int num;
    private String plotName;
    /**
     * Stored as given; the class never computes it from num or any unit price, so the code that
     * sets num has to set this total too.
     */
    private double priceSum;
    private int requireId;
    private String serviceLiftNum;
    private String serviceTime;
    /**
     * A float, so fractional values such as 4.5 are kept, within float's roughly seven significant
     * digits.
     */
    private float star;
    private String status;
    private String unitName;

    public int getFeedback() {
        return feedback;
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

    public int getNum() {
        return num;
    }

    public String getPlotName() {
        return plotName;
    }

    public double getPriceSum() {
        return priceSum;
    }

    public int getRequireId() {
        return requireId;
    }

    public String getServiceLiftNum() {
        return serviceLiftNum;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public float getStar() {
        return star;
    }

    public String getStatus() {
        return status;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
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

    public void setNum(int num) {
        this.num = num;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setPriceSum(double priceSum) {
        this.priceSum = priceSum;
    }

    public void setRequireId(int requireId) {
        this.requireId = requireId;
    }

    public void setServiceLiftNum(String serviceLiftNum) {
        this.serviceLiftNum = serviceLiftNum;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
