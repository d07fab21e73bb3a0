/*
 * Groups a phone number, a description and a URL, all set by the constructor with no accessors.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class TimTipOffReq {
    String phone;
    String description;
    String url;

    public TimTipOffReq(String phone, String description, String url) {
        this.phone = phone;
        this.description = description;
        this.url = url;
    }
}
