/*
 * Latest maintenance time, type and mark for a lift, all as public strings.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV2MaintInfo {
    public String lastMaintTime;
    public String lastMaintType;
    public String lastMaintMark;


}
