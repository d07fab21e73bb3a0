/*
 * Count for one hour. The constructor sets count and hour, while hourLabel stays null until
 * setHourLabel gives it display text.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class HourAlarmDTO {

    /**
     * A long, so a count above the int range still fits.
     */
    private long count;

    private int hour;

    private String hourLabel;

    public HourAlarmDTO(long count, int hour) {
        this.count = count;
        this.hour = hour;
    }

    public long getCount() {
        return count;
    }

    public int getHour() {
        return hour;
    }

    public String getHourLabel() {
        return hourLabel;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setHourLabel(String hourLabel) {
        this.hourLabel = hourLabel;
    }
}
