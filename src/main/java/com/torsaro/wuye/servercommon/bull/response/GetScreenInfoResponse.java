/*
 * Read-only pair of string key/value entries. The fields are private and have no setters, so only
 * reflection can fill them; otherwise every getter returns null.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class GetScreenInfoResponse {
    private String key1;
    private String key2;

    private String value1;
    private String value2;

    public String getKey1() {
        return key1;
    }

    public String getKey2() {
        return key2;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }
}
