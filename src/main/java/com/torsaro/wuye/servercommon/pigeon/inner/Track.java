package com.torsaro.wuye.servercommon.pigeon.inner;

import java.util.List;

/**
 * The recorded path of one rescue person. geo holds the points as "longitude,latitude" strings;
 * the app uses a track only when state is "1".
 */
public class Track {
    private int userId;
    private String state;
    private List<String> geo;

    public int getUserId() {
        return userId;
    }

    public String getState() {
        return state;
    }

    public List<String> getGeo() {
        return geo;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setGeo(List<String> geo) {
        this.geo = geo;
    }
}
