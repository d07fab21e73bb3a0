/*
 * Pairs an error number with a comma-separated coordinate string and turns that string into an
 * AMap LatLng on request.
 */
package com.torsaro.wuye.module_status.model;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

public class ErrorTrack {
    String errorNo;

    String geo;

    public String getErrorNo() {
        return errorNo;
    }

    public String getGeo() {
        return geo;
    }

    public LatLng getLatLon() {
        // A null or empty geo yields null instead of a point, so callers must check the result.
        if(TextUtils.isEmpty(geo)){
            return null;
        }
        // Expects "lat,lon" with latitude first. For example, "30.5,120.2" gives LatLng(30.5,
        // 120.2); a string without a comma throws ArrayIndexOutOfBoundsException.
        String[] latlon = this.geo.split(",");
        final double lat = Double.parseDouble(latlon[0]);
        final double lon = Double.parseDouble(latlon[1]);
        return new LatLng(lat, lon);
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }
}
