/*
 * Query for a list of alarms, set once through the constructor from two ints, index and size, plus
 * an alarm type, start and end times as text, and a keyword; nothing is checked.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class AlarmListRequest {
    int index;
    int size;
    String alarmType;
    String startTime;
    String endTime;
    String keyword;

    public AlarmListRequest(int index, int size, String alarmType, String startTime, String endTime, String keyword) {
        this.index = index;
        this.size = size;
        this.alarmType = alarmType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.keyword = keyword;
    }
}
