/*
 * Request carrying a single register code, set by the constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class AddWatchRequest {

    String registerCode;

    public AddWatchRequest(String registerCode) {
        this.registerCode = registerCode;
    }
}
