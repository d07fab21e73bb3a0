// Stand-in for the CalendarView library's plain date (com.haibin.calendarview.CalendarDate): year, 1-based month, day.
package com.haibin.calendarview;

import java.util.Locale;

public class CalendarDate {
    private int year;
    private int month;
    private int day;

    /** Today. */
    public CalendarDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        this.year = now.get(java.util.Calendar.YEAR);
        this.month = now.get(java.util.Calendar.MONTH) + 1;
        this.day = now.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }

    /** yyyy-MM-dd, the form the server's date parameters take. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
