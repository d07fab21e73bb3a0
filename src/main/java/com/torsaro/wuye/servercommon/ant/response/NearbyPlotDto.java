/*
 * Describes a plot near some location: its id, name, region name, contact phone and coordinates,
 * plus a distance and a ready-made distance label.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class NearbyPlotDto implements Serializable {

    /**
     * Boxed Double, so it is null when unset, and unboxing it for sorting or arithmetic throws
     * NullPointerException in that case.
     */
    Double distance;
    /**
     * Stored apart from distance, and nothing here derives one from the other, so setting distance
     * alone leaves the label unchanged.
     */
    String distanceLabel;

    /**
     * Coordinates are Double here, unlike the String pair in MyLatLng.
     */
    Double lat;
    Double lon;
    String mobilephone;
    Integer plotId;

    String plotName;
    String regiName;

    public Double getDistance() {
        return distance;
    }

    public String getDistanceLabel() {
        return distanceLabel;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    public String getMobilephone() {
        return mobilephone;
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

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDistanceLabel(String distanceLabel) {
        this.distanceLabel = distanceLabel;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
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
}
