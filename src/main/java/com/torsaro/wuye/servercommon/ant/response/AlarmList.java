/*
 * Read-only pairing of an AlarmInfo list with an int total; nothing in this class ever sets either
 * field.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.bull.inner.AlarmInfo;

import java.util.List;

public class AlarmList {

    List<AlarmInfo> list;
    int total;

    public AlarmList() {
    }

    public List<AlarmInfo> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
