/*
 * Describes a timed job: a duration in minutes, a mode, the register codes it applies to, and a
 * start time string. The constructor sets all four fields, and setters let callers change any of
 * them later. Each field also has a getter.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class LiftDisinfectTimerAddRequest {
    int minutes;
    int mode;
    List<String> registerCodes;
    String startTime;

    public LiftDisinfectTimerAddRequest(int minutes,int mode,List<String> registerCodes,String startTime){
        this.minutes = minutes;
        this.mode = mode;
        // Keeps the caller's list reference, so later edits to that list change this request too.
        this.registerCodes = registerCodes;
        this.startTime = startTime;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getMode() {
        return mode;
    }

    public List<String> getRegisterCodes() {
        return registerCodes;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRegisterCodes(List<String> registerCodes) {
        this.registerCodes = registerCodes;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
