package com.torsaro.wuye.servercommon.pigeon.inner;

/**
 * One system message: title, summary and an optional thumbnail, the time it was last updated (in
 * milliseconds) and where a tap leads (linkType and linkUrl, read by
 * ModuleEntranceJumpHelp.handleSystemMessageJump).
 */
public class SystemMessageEntity {
    private String title;
    private String summary;
    private String thumbnail;
    private long updateTime;
    private Integer linkType;
    private String linkUrl;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
