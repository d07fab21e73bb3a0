/*
 * Tells a player whether to show a list of image URLs or a single video URL, and whether playback
 * is supported at all.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.ArrayList;

public class PlayVideoResponse {
    public int getImageType() {
        return imageType;
    }

    public ArrayList<String> getImageUrls() {
        return imageUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Bean-style boolean getter; with setSupport it forms a property named "support" backed by the
     * isSupport field.
     */
    public boolean isSupport() {
        return isSupport;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setImageUrls(ArrayList<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setSupport(boolean support) {
        isSupport = support;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    //0表示urls;1表示video
    int imageType = 0;

    /**
     * Only meaningful when imageType is 0, while videoUrl is its counterpart for 1.
     */
    ArrayList<String> imageUrls;

    String videoUrl;

    boolean isSupport;
}
