/*
 * Holds one history entry: start and end job ids, a mode code and name, a minutes count, start
 * time, status, an open flag and register codes. All fields are read-only through getters.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class LiftDisinfectHistoryDto {
    int endJobId;
    int id;
    /**
     * liftCount is stored separately from registerCodes, and nothing here keeps it equal to
     * registerCodes.size().
     */
    int liftCount;
    /**
     * This field is read through isOpen, following the boolean getter convention, rather than
     * getOpen.
     */
    boolean open;
    int minutes;
    int mode;
    String modeName;
    List<String> registerCodes;
    int startJobId;
    String startTime;
    int status;

    public int getEndJobId() {
        return endJobId;
    }

    public int getId() {
        return id;
    }

    public int getLiftCount() {
        return liftCount;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getMode() {
        return mode;
    }

    public String getModeName() {
        return modeName;
    }

    public List<String> getRegisterCodes() {
        return registerCodes;
    }

    public int getStartJobId() {
        return startJobId;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public boolean isOpen() {
        return open;
    }
}
