package com.torsaro.wuye.servercommon.ant.request;

/**
 * One page of notice templates or announcements: index is the page number, size the page size.
 */
public class TemplateListRequest {
    int index;
    int size;

    public TemplateListRequest(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
