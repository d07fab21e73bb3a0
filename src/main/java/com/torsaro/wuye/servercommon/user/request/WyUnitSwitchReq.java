/*
 * Request carrying a unit id; applicationType is always 1, because no constructor parameter or
 * setter changes it.
 */
package com.torsaro.wuye.servercommon.user.request;

public class WyUnitSwitchReq {
    int applicationType = 1;
    Integer unitId;

    public WyUnitSwitchReq(Integer unitId) {
        this.unitId = unitId;
    }
}
