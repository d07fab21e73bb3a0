package com.torsaro.wuye.servercommon.bull.request;

/**
 * Asks for the fire-control data of one location, by the locationId of an FFLiftDTO.
 */
public class FFFireControlInfoRequest {

    private String locationId;

    public FFFireControlInfoRequest(String locationId) {
        this.locationId = locationId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }
}
