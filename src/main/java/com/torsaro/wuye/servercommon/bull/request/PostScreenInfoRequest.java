/*
 * Holds two key-value string pairs and a list of register codes, all set together in the
 * constructor. Getters expose the two pairs, but the register code list has no getter and is only
 * carried as a field.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class PostScreenInfoRequest {

    private String key1;
    private String key2;
    private String value1;
    private String value2;
    private List<String> registerCodeList;

    public PostScreenInfoRequest(String key1, String key2, String value1, String value2, List<String> registerCodeList) {
        this.key1 = key1;
        this.key2 = key2;
        this.value1 = value1;
        this.value2 = value2;
        this.registerCodeList = registerCodeList;
    }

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
