/*
 * A payload object carrying an error number, an optional message type, longitude and latitude
 * strings, and a user id. The one-argument constructor fills only the error number, while the
 * five-argument constructor fills everything except registerCode.
 */
package com.torsaro.wuye.module_status.model;

import com.amap.api.maps.model.LatLng;

public class Content {
    /**
     * Leaves messageType, lon and lat null, so getLatLon cannot be used on an instance built this
     * way.
     */
    public Content(String errorNo) {
        this.errorNo = errorNo;
        messageType = null;
        lon = null;
        lat = null;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public LatLng getLatLon() {
        // Double.parseDouble throws on a null or non-numeric lat or lon, so both must hold
        // numbers. For example, lat "30.5" and lon "120.2" become LatLng(30.5, 120.2).
        return new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
    }

    String errorNo;
    Integer messageType;
    String lon;
    String lat;
    String registerCode;
    /**
     * Keeps -1 when the one-argument constructor is used.
     */
    int userId = -1;

    public Content(Integer messageType, String errorNo, String lon, String lat, int userId) {
        this.messageType = messageType;
        this.errorNo = errorNo;
        this.lon = lon;
        this.lat = lat;
        this.userId = userId;
    }

    public Integer getMessageType() {
        return messageType;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public int getUserId() {
        return userId;
    }
}
