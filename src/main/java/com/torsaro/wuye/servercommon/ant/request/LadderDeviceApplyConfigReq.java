/*
 * Wraps a list of plot ids, keeping the caller's list reference.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class LadderDeviceApplyConfigReq {
    List<Integer> plotIdList;

    public LadderDeviceApplyConfigReq(List<Integer> plotIdList) {
        this.plotIdList = plotIdList;
    }
}
