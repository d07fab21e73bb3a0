/*
 * Serializable alarm record for one lift, carrying identifiers, contact phones, a location as
 * lon/lat plus a string list, a rescue assignee and two time fields. Besides plain accessors, it
 * parses the text happen time into a Joda DateTime, derives a short display id from that date and
 * the alarm number, and orders alarms newest first by the same text time. All three derived
 * results rely on happenTime following the yyyy-MM-dd HH:mm:ss layout; recordeTime, a long, plays
 * no part in them.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class CommonAlarm implements Serializable, Comparable<CommonAlarm> {

    private String registerCode;

    private String liftName;

    private String orderId;

    private String alarmFrom;

    private int alarmType;

    /**
     * Time kept as a long, apart from the happenTime string. Nothing here keeps the two in step,
     * and sorting and the display id read only happenTime.
     */
    private long recordeTime;

    private String phoneNo;

    private String helpPhone;

    private int currentStatus;

    private double lon;

    private double lat;

    private int rescuePerson;

    private String rescuePersonName;

    private List<String> alarmLoc;

    /**
     * Text time that compareTo, getHappenDateTime and getShowOrderId all read in the exact
     * yyyy-MM-dd HH:mm:ss layout.
     */
    private String happenTime;

    private String alarmNo;

    private int happenDuration;

    private String regiName;

    private int orderType;

    private String propertyName;

    private String propertyPhone;

    private String liftCode;

    private String remark;

    private String locationName;

    public String getAlarmFrom() {
        return alarmFrom;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen through this
     * alarm.
     */
    public List<String> getAlarmLoc() {
        return alarmLoc;
    }

    public String getAlarmNo() {
        return alarmNo;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Parses happenTime with a fixed pattern in the default time zone. Nothing catches parse
     * errors here, so a time in any other layout makes Joda throw IllegalArgumentException to the
     * caller, and getShowOrderId passes it on too.
     */
    public DateTime getHappenDateTime() {
        return DateTime.parse(happenTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public int getHappenDuration() {
        return happenDuration;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getHelpPhone() {
        return helpPhone;
    }

    public double getLat() {
        return lat;
    }

    public String getLiftCode() {
        return liftCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLocationName() {
        return locationName;
    }

    public double getLon() {
        return lon;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyPhone() {
        return propertyPhone;
    }

    public long getRecordeTime() {
        return recordeTime;
    }

    public String getRegiName() {
        return regiName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getRemark() {
        return remark;
    }

    public int getRescuePerson() {
        return rescuePerson;
    }

    public String getRescuePersonName() {
        return rescuePersonName;
    }

    /**
     * Builds a four-character display id from the happen date and the alarm number. It formats the
     * date as yyyyMMdd, which is eight characters long. With a usable alarmNo it takes the
     * two-digit day plus the alarmNo's last two characters; for example, the 17th with alarmNo
     * "AL0042" gives "1742".
     */
    public String getShowOrderId() {
        String dateStr = getHappenDateTime().toString("yyyyMMdd");
        // An alarmNo that is null, empty or one character long has no two trailing characters to
        // take. The id then falls back to the last four date digits, month then day, for example
        // "1109" for the ninth of November.
        if (TextUtils.isEmpty(alarmNo) || alarmNo.length() < 2) {
            return dateStr.substring(dateStr.length() - 4);
        }
        // Both substrings start at length minus 2, so each side adds exactly two characters,
        // whatever the length of alarmNo.
        return dateStr.substring(dateStr.length() - 2) + alarmNo.substring(alarmNo.length() - 2);
    }

    public void setAlarmFrom(String alarmFrom) {
        this.alarmFrom = alarmFrom;
    }

    public void setAlarmLoc(List<String> alarmLoc) {
        this.alarmLoc = alarmLoc;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setHappenDuration(int happenDuration) {
        this.happenDuration = happenDuration;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public void setHelpPhone(String helpPhone) {
        this.helpPhone = helpPhone;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLiftCode(String liftCode) {
        this.liftCode = liftCode;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    public void setRecordeTime(long recordeTime) {
        this.recordeTime = recordeTime;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRescuePerson(int rescuePerson) {
        this.rescuePerson = rescuePerson;
    }

    public void setRescuePersonName(String rescuePersonName) {
        this.rescuePersonName = rescuePersonName;
    }

    /**
     * This sorts newest first by comparing the happenTime strings. That works because the fixed
     * yyyy-MM-dd HH:mm:ss layout sorts the same as time order. Equal times, or two blank times,
     * give 0.
     */
    @Override
    public int compareTo(CommonAlarm o) {
        // This alarm's time counts as blank when it is null, empty or the literal text "null"; the
        // same three tests are applied to the other alarm below.
        boolean blank = happenTime == null || "null".equals(happenTime) || TextUtils.isEmpty(happenTime);
        // A null, empty or literal "null" time on the other alarm is checked first. This alarm
        // then goes first, and two blank times give 0.
        if (o == null || o.happenTime == null || "null".equals(o.happenTime) || TextUtils.isEmpty(o.happenTime)) {
            return blank ? 0 : -1;
        }
        // Only this alarm's time is blank here, so it sorts after the other one. Blank times
        // therefore collect at the end of a newest-first list.
        if (blank) {
            return 1;
        }
        // The order is reversed here: a later, lexically larger time gives a negative value and
        // is placed first.
        return o.happenTime.compareTo(happenTime);
    }
}
