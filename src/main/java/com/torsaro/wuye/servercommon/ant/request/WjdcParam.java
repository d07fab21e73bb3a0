/*
 * Wraps a single int unitId set by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class WjdcParam {
    int unitId;

    public WjdcParam(int unitId) {
        this.unitId = unitId;
    }
}
