/*
 * Pairs an enable flag with one register code.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LiftUltraVioletControlRequest {
    int enable;
    String registerCode;

    public LiftUltraVioletControlRequest(int enable,String registerCode){
        this.enable = enable;
        this.registerCode = registerCode;
    }
}
