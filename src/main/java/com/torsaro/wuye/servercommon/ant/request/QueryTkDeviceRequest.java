/*
 * Holds a control type and a keyword, set once by the constructor; no accessors are declared.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class QueryTkDeviceRequest {
    private int controlType;
    private String keyword;

    public QueryTkDeviceRequest(int controlType, String keyword) {
        this.controlType = controlType;
        this.keyword = keyword;
    }
}
