/*
 * Holds one nullable isSign value with a plain getter and setter.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class WyNoticeQueryProtocalResponse {
    Integer isSign;

    public Integer getIsSign() {
        return isSign;
    }

    public void setIsSign(Integer isSign) {
        this.isSign = isSign;
    }
}
