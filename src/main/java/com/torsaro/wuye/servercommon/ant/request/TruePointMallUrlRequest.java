/*
 * Wraps one link string, set only through the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class TruePointMallUrlRequest {
    private String link;

    public TruePointMallUrlRequest(String link) {
        this.link = link;
    }
}
