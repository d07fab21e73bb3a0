/*
 * Holds a text description, a floor description and a list of FloorDetail items, exposed through
 * getters only, with no setters.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.util.List;

public class ShakeFloor {

    private String describe;//详细描述

    private String floorDesc;//楼层描述

    private List<FloorDetail> floorDetailList;//楼层信息

    public String getDescribe() {
        return describe;
    }

    public String getFloorDesc() {
        return floorDesc;
    }

    public List<FloorDetail> getFloorDetailList() {
        return floorDetailList;
    }
}
