/*
 * Read-only holder for whether the current user is a guardian contact of an elevator, and for that
 * guardian's id; no shown method assigns either field.
 */
package com.torsaro.wuye.servercommon.bull.request;

/**
 * 查看当前用户是否维保单位监护人列表实体类
 */

public class NotifyWbcontactsResponse {
    /**
     * 是否为该电梯设备的监护人 NO 0 YES 1
     */
    private Integer haveContact;

    /**
     * 此电梯设备的维保单位电梯监护人id
     **/
    private Integer unitMasterId;

    public Integer getHaveContact() {
        return haveContact;
    }

    public Integer getUnitMasterId() {
        return unitMasterId;
    }
}
