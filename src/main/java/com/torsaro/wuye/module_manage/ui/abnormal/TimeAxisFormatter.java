package com.torsaro.wuye.module_manage.ui.abnormal;

import com.torsaro.wuye.lib_base.utils.Utils;

import e2.e_2;

public class TimeAxisFormatter extends e_2 {
    private long baseTime;

    public TimeAxisFormatter(long baseTime) {
        this.baseTime = baseTime;
    }

    @Override
    public String getFormattedValue(float v) {
        // The axis value is a millisecond offset from baseTime. The cast drops any fraction.
        return Utils.convertDate((long) v + baseTime, "HH:mm:ss");
    }
}
