/*
 * Wraps a single register code set by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class InspectionRequest {
    private String registerCode;

    public InspectionRequest(String registerCode){
        this.registerCode = registerCode;
    }
}
