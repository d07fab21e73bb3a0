/*
 * Read-only notice summary holding content, cover image and resource addresses, an id, a type and
 * a publish time as text. There are no setters, so the fields are filled only by direct access
 * within the package or by reflection.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class WyNoticeDto {
    String content;
    String coverImageUrl;
    int id;
    int noticeType;
    String publishTime;
    String resourceUrl;


    public String getContent() {
        return content;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public int getId() {
        return id;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }
}
