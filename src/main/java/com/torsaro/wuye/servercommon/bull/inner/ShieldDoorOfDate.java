package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * ReportContent.format() builds these objects from JSON: how often the iron door was held open on
 * one day.
 */
public class ShieldDoorOfDate extends DefaultRecycleViewItemData implements Serializable {
    String date;//日期 yyyy-MM-dd
    int count = 0;

    /**
     * Item type 5, the same as the block-door-by-date report row that lists these days.
     */
    public ShieldDoorOfDate() {
        itemType = 5;
    }

    public String getDate() {
        return date;
    }

    /**
     * The day of the month from date, used as the chart label: "2021-05-03" gives "03". A date
     * without '-' is returned whole, and a null date gives null.
     */
    public String getDay() {
        if (date == null) {
            return null;
        }
        return date.substring(date.lastIndexOf('-') + 1);
    }

    public int getCount() {
        return count;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
