/*
 * Holds longitude, latitude and a plot name. The boxed Doubles allow either coordinate to be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class NearbyPlotParmReq {
    Double lon;
    Double lat;
    String plotName;

    public NearbyPlotParmReq(Double lon, Double lat, String plotName) {
        this.lon = lon;
        this.lat = lat;
        this.plotName = plotName;
    }
}
