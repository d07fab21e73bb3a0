/*
 * Names an alarm by errorNo together with an integer ignoreTime, both set by the constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class LiftAlarmIgnoreRequest {

    String errorNo;
    int ignoreTime;

    public LiftAlarmIgnoreRequest(String errorNo, int ignoreTime) {
        this.errorNo = errorNo;
        this.ignoreTime = ignoreTime;
    }
}
