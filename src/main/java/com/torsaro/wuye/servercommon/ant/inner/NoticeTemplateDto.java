package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

/**
 * One notice template: its id and text. Serializable, because the picked template travels back to
 * the notice editor as an intent extra.
 */
public class NoticeTemplateDto implements Serializable {
    private Integer id;
    private String content;

    public Integer getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
