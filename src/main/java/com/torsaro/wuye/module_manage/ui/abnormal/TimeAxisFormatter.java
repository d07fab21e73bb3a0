/*
 * Formats chart x values, which are millisecond offsets from baseTime, as HH:mm:ss clock labels.
 */
package com.torsaro.wuye.module_manage.ui.abnormal;

import com.torsaro.wuye.lib_base.utils.Utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class TimeAxisFormatter extends ValueFormatter {
    private long baseTime;

    public TimeAxisFormatter(long baseTime) {
        this.baseTime = baseTime;
    }

    @Override
    public String getFormattedValue(float v) {
        // The float is truncated to whole milliseconds before baseTime is added.
        return Utils.convertDate((long) v + baseTime, "HH:mm:ss");
    }
}
