/*
 * Holds one int requireId, set only through the constructor.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class UrgeRequireRequest {
    int requireId;

    public UrgeRequireRequest(int requireId) {
        this.requireId = requireId;
    }
}
