/*
 * Carries a list of featured news items and a URL string for the full news list. Each item is a
 * HandpickEntity holding its detail URL, label, thumbnail, title and view count.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

/**
 * 精选
 */
public class HandpickResponse {
    /**
     * Stored by reference and null until setNewsList is called.
     */
    private List<HandpickEntity> newsList;
    private String weexNewsListUrl;

    public List<HandpickEntity> getNewsList() {
        return newsList;
    }

    public String getWeexNewsListUrl() {
        return weexNewsListUrl;
    }

    public void setNewsList(List<HandpickEntity> newsList) {
        this.newsList = newsList;
    }

    public void setWeexNewsListUrl(String weexNewsListUrl) {
        this.weexNewsListUrl = weexNewsListUrl;
    }

    /**
     * Static nested class, so entities exist without an enclosing HandpickResponse. Its fields are
     * package-private; newsLabel and viewAmount have getters but no setters here, so they are
     * filled only from this package or by reflection.
     */
    public static class HandpickEntity {
        String newsDetailUrl;
        String newsLabel;
        String thumbnail;
        String title;
        /**
         * Boxed Integer, so getViewAmount returns null when no count was set.
         */
        Integer viewAmount;

        public String getNewsDetailUrl() {
            return newsDetailUrl;
        }

        public String getNewsLabel() {
            return newsLabel;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public Integer getViewAmount() {
            return viewAmount;
        }

        public void setNewsDetailUrl(String newsDetailUrl) {
            this.newsDetailUrl = newsDetailUrl;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
