/*
 * Labels chart x values as whole hours: the value is truncated to int and followed by the
 * localized hour suffix from LanguageConfig, so 14.7 becomes 14 plus that suffix.
 */
package com.torsaro.wuye.module_status.widget;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class HourTimeXValueFormatter extends ValueFormatter {

    public HourTimeXValueFormatter() {
    }

    @Override
    public String getFormattedValue(float value) {
        return (int) value + LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_hour_time_formatter);
    }

}
