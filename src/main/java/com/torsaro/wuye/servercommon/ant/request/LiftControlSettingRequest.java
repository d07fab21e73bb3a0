/*
 * Holds a control time, an enable flag and two code lists, all filled through setters after the
 * implicit no-argument constructor. ctrlTime and enable have setters but no getters, while both
 * lists can be read and written. Until set, the ints are 0 and the lists null.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class LiftControlSettingRequest {
    private int ctrlTime;
    private int enable;
    private List<String> ignoreList;
    private List<String> registerCodes;

    public List<String> getIgnoreList() {
        return ignoreList;
    }

    public List<String> getRegisterCodes() {
        return registerCodes;
    }

    public void setCtrlTime(int ctrlTime) {
        this.ctrlTime = ctrlTime;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setIgnoreList(List<String> ignoreList) {
        this.ignoreList = ignoreList;
    }

    public void setRegisterCodes(List<String> registerCodes) {
        this.registerCodes = registerCodes;
    }
}
