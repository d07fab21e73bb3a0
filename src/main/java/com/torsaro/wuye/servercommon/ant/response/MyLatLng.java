/*
 * Holds a latitude and longitude as strings, with getters only, so parsing them to numbers is left
 * to callers.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class MyLatLng {

    private String lat;
    private String lon;

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }
}
