package com.torsaro.wuye.servercommon.user.inner;

/**
 * One product the points mall recommends: title, small image, price in points (credits) and the
 * page it opens.
 */
public class RecommandProductInfo {
    private String title;
    private String smallImage;
    private int credits;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public int getCredits() {
        return credits;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
