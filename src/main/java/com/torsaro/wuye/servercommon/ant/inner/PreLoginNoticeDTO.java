/*
 * Serializable pair of a title and notice text; both fields have package access and stay null
 * until set.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

public class PreLoginNoticeDTO implements Serializable {
    String notice;
    String title;

    public String getNotice() {
        return notice;
    }

    public String getTitle() {
        return title;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
