/*
 * Wraps an update-time string set by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LanguageContentListRequest {
    String updateTime;

    public LanguageContentListRequest(String updateTime) {
        this.updateTime = updateTime;
    }
}
