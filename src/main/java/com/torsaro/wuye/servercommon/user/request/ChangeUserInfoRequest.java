/*
 * Request body for changing user info, built in one of two shapes. One constructor sets only
 * isOwner. The other sets only longitude and dimension, which leaves isOwner null.
 */
package com.torsaro.wuye.servercommon.user.request;

public class ChangeUserInfoRequest {
    Integer isOwner;//(0 : 维保/1 : 物业)
    String longitude;
    String dimension;

    public ChangeUserInfoRequest(Integer isOwner) {
        this.isOwner = isOwner;
    }

    public String getDimension() {
        return dimension;
    }

    public Integer getIsOwner() {
        return isOwner;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setIsOwner(Integer isOwner) {
        this.isOwner = isOwner;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Both coordinates are kept as strings and passed on exactly as given, with no parsing or
     * range check.
     */
    public ChangeUserInfoRequest(String longitude, String dimension) {
        this.longitude = longitude;
        this.dimension = dimension;
    }
}
