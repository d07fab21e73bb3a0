/*
 * Holds an id and a state string, both set only by the constructor.
 */
package com.torsaro.wuye.servercommon.pigeon.request;

public class CountRequest {

    int id;

    String state;

    public CountRequest(int id, String state) {
        this.id = id;
        this.state = state;
    }
}
