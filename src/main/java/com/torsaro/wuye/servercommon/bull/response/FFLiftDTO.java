package com.torsaro.wuye.servercommon.bull.response;

/**
 * One fire-control location (lift) of a plot in FFPlotDTO. locationId is what
 * FFFireControlInfoRequest sends back.
 */
public class FFLiftDTO {
    private String locationId;
    private String locationName;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }
}
