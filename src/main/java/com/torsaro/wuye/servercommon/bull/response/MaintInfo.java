/*
 * Holds last and next maintenance details as strings and offers Str getters that shorten the time
 * values for display.
 */
package com.torsaro.wuye.servercommon.bull.response;

import android.text.TextUtils;

public class MaintInfo {
    String lastMaintRes;
    String lastMaintScore;
    String lastMaintTime;
    String lastMaintType;
    String nextMaintTime;
    String nextMaintType;

    public String getLastMaintRes() {
        return lastMaintRes;
    }

    public String getLastMaintScore() {
        return lastMaintScore;
    }

    public String getLastMaintTime() {
        return lastMaintTime;
    }

    /**
     * Returns the first 10 characters when the value has at least 10; for example, a 19-character
     * value gives its first 10. Null, empty or shorter values come back unchanged, so substring
     * never goes out of range.
     */
    public String getLastMaintTimeStr() {
        if (!TextUtils.isEmpty(lastMaintTime) && lastMaintTime.length()>=10){
            return lastMaintTime.substring(0,10);
        }
        return lastMaintTime;
    }

    public String getLastMaintType() {
        return lastMaintType;
    }

    /**
     * Returns the same value as getLastMaintType, with no formatting.
     */
    public String getLastMaintTypeStr() {
        return lastMaintType;
    }

    public String getNextMaintTime() {
        return nextMaintTime;
    }

    public String getNextMaintTimeStr() {
        if (!TextUtils.isEmpty(nextMaintTime) && nextMaintTime.length() >= 10){
            return nextMaintTime.substring(0,10);
        }
        return nextMaintTime;
    }

    /**
     * The only getter for nextMaintType. This class has no setters.
     */
    public String getNextMaintTypeStr() {
        return nextMaintType;
    }
}
