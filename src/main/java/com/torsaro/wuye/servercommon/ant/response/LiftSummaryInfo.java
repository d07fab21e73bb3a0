/*
 * Minimal lift identity, a name plus a register code, set and read through accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

/**
 * Implements Serializable, so both fields must stay serializable types for instances to serialize.
 */
public class LiftSummaryInfo implements Serializable {
    String liftName;
    String registerCode;

    public String getLiftName() {
        return liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
