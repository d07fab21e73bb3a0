/*
 * Banner or activity item returned by several NewsService calls; it implements Serializable, so it
 * can go through Java serialization.
 */
package com.torsaro.wuye.servercommon.newton.response;

import java.io.Serializable;

public class BannerResponse implements Serializable {
    private int id;
    private String imageUrl;
    private String link;
    private int linkType;
    private int status;
    private String activeName;
    private String statusName;

    /**
     * Sets only id, image, link and link type; status, activeName and statusName have no setters
     * and stay 0 or null unless deserialization fills them.
     */
    public BannerResponse(int id, String imageUrl, String link, int linkType) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.link = link;
        this.linkType = linkType;
    }

    public String getActiveName() {
        return activeName;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

    public int getLinkType() {
        return linkType;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}
