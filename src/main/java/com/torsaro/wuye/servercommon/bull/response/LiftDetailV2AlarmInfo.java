/*
 * Latest alarm for a lift: error type code, its display name and record time, all as strings.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV2AlarmInfo {
    public String errorTypeName;
    public String errorType;
    public String recordTime;

}
