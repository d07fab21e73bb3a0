/*
 * Identifies a rescue order and a device register code when adding an external contact to that
 * rescue.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class RescueAddExternalContactParam {

    String orderNo;
    String registerCode;

    public RescueAddExternalContactParam(String orderNo, String registerCode) {
        this.orderNo = orderNo;
        this.registerCode = registerCode;
    }
}
