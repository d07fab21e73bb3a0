/*
 * Trapping summary for a lift: last trapped time, rescue count and trapped count, all held as
 * strings and exposed read-only.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class KunRenInfo {
    String lastTrapped;
    String rescueTimes;
    String trappedCount;

    public String getLastTrapped() {
        return lastTrapped;
    }

    public String getRescueTimes() {
        return rescueTimes;
    }

    public String getTrappedCount() {
        return trappedCount;
    }
}
