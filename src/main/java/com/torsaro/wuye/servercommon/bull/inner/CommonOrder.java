/*
 * Serializable work-order record for a lift, identified by its orderNo. equals and hashCode use
 * that field alone, so hash-based collections keep one entry per order number, even when other
 * fields differ. The fields are package-private with getters; only endTime has a setter here.
 * happenTime is text that getHappenDateTime parses into a Joda DateTime.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class CommonOrder implements Serializable {
    String orderNo;
    String taskId;
    String liftName;
    String plotName;
    String errorNo;
    int errorCount;
    int orderType;
    String useUnitName;

    String registCode;
    String status;
    String liftTypeName;
    String happenTime;
    String happenDuration;
    String endTime;
    int alarmType;
    int maintType;
    String maintTypeName;
    int maintUnit;
    String maintUnitName;

    int userId;
    int plotId;
    int fillUserId;
    int useUnit;
    int overdue;

    /**
     * Two CommonOrder objects are equal when their orderNo strings are equal, whatever their other
     * fields hold. For any other argument type it falls back to Object identity, which gives false
     * for objects of other types.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CommonOrder) {
            CommonOrder ck = (CommonOrder) o;

            return orderNo.equals(ck.orderNo);
        }

        return super.equals(o);
    }

    /**
     * Hashes orderNo alone so that it agrees with equals; a null orderNo hashes to 0.
     */
    @Override
    public int hashCode() {
        return orderNo == null ? 0 : orderNo.hashCode();
    }

    public int getAlarmType() {
        return alarmType;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public int getFillUserId() {
        return fillUserId;
    }

    /**
     * Parses happenTime as yyyy-MM-dd HH:mm:ss. On any failure, such as a null or badly laid-out
     * text, it returns the current moment instead, so callers always get a DateTime. Such an order
     * then looks as if it happened just now.
     */
    public DateTime getHappenDateTime() {
        DateTime dt;
        try {
            dt = DateTime.parse(happenTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            dt = DateTime.now();
        }
        return dt;
    }

    public String getHappenDuration() {
        return happenDuration;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public int getMaintType() {
        return maintType;
    }

    public String getMaintTypeName() {
        return maintTypeName;
    }

    public int getMaintUnit() {
        return maintUnit;
    }

    public String getMaintUnitName() {
        return maintUnitName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOverdue() {
        return overdue;
    }

    public int getPlotId() {
        return plotId;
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

    public String getTaskId() {
        return taskId;
    }

    public int getUseUnit() {
        return useUnit;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public int getUserId() {
        return userId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
