/*
 * Pairs a list of LiftDto entries with an int orderType. The setter keeps the caller's list
 * reference as given, and a list that is never set reads back as null.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class WarnLiftDTO {

    private List<LiftDto> liftInfoDtos;
    private int orderType;

    public List<LiftDto> getLiftInfoDtos() {
        return liftInfoDtos;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setLiftInfoDtos(List<LiftDto> liftInfoDtos) {
        this.liftInfoDtos = liftInfoDtos;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
