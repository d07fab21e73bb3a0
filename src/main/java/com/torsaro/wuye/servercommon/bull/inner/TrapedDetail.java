/*
 * Serializable bean for one timed event on a lift, identified by liftName and registerCode, with a
 * numeric type, a recordTime string and an integer useTime.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class TrapedDetail implements Serializable {

    /**
     * Fields are package-private, so code in this package can read and write them directly without
     * the accessors.
     */
    String liftName;

    String recordTime;

    String registerCode;

    int type;

    int useTime;

    public String getLiftName() {
        return liftName;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public int getType() {
        return type;
    }

    public int getUseTime() {
        return useTime;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUseTime(int useTime) {
        this.useTime = useTime;
    }
}
