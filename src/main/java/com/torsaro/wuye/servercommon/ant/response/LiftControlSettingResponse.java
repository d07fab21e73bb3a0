/*
 * Holds ctrlTime, an int enable value and registerCode. All three are private with getters only,
 * so only reflection can set them.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LiftControlSettingResponse {
    private int ctrlTime;
    private int enable;
    private String registerCode;

    public int getCtrlTime() {
        return ctrlTime;
    }

    public int getEnable() {
        return enable;
    }

    public String getRegisterCode() {
        return registerCode;
    }
}
