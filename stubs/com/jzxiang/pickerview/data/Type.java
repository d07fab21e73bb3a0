// Stand-in for the TimePickerDialog library's wheel layout enum (com.jzxiang.pickerview.data.Type).
package com.jzxiang.pickerview.data;

public enum Type {
    ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN, YEAR_MONTH, YEAR
}
