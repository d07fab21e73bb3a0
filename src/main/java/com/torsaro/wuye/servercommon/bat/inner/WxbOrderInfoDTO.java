/*
 * Holds one order summary and sorts by the mtTime string with the newest first; getMtDataTime
 * turns the same string into a Joda DateTime.
 */
package com.torsaro.wuye.servercommon.bat.inner;

import androidx.annotation.NonNull;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class WxbOrderInfoDTO implements Comparable<WxbOrderInfoDTO> {

    private int id;
    private String liftName;
    private String maintType;
    private String mtTime;
    private String plotName;
    private String registCode;
    private String status;

    public int getId() {
        return id;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getMaintType() {
        return maintType;
    }

    /**
     * Parses on every call with the pattern yyyy-MM-dd HH:mm:ss. A string in another shape throws
     * IllegalArgumentException, and because the pattern has no zone the result uses the JVM
     * default zone.
     */
    public DateTime getMtDataTime() {
        return DateTime.parse(mtTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public String getMtTime() {
        return mtTime;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public String getStatus() {
        return status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setMaintType(String maintType) {
        this.maintType = maintType;
    }

    public void setMtTime(String mtTime) {
        this.mtTime = mtTime;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int compareTo(@NonNull WxbOrderInfoDTO o) {
        // Raw string order matches time order only while every value is zero-padded in that same
        // pattern; a null on either side throws NullPointerException.
        int ret = this.getMtTime().compareTo(o.getMtTime());
        // Inverts the sign so later times sort first: this "…10:00:00" against "…09:00:00" gives
        // ret 1, which is returned as -1.
        if (ret > 0) {
            return -1;
        }
        else if (ret == 0) {
            // Equal strings give 0, so a TreeSet keeps only one of two orders that share an
            // mtTime.
            return 0;
        }
        else {
            return 1;
        }
    }
}
