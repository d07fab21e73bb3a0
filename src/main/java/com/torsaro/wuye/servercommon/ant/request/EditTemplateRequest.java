package com.torsaro.wuye.servercommon.ant.request;

/**
 * Adds a notice template (id null) or overwrites the template with the given id. Null fields are
 * left out of the body.
 */
public class EditTemplateRequest {
    Integer id;
    String title;
    String content;

    public EditTemplateRequest(Integer id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }
}
