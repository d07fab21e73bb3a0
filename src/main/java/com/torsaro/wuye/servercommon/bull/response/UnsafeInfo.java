/*
 * Holds five count values, all kept as strings and exposed only through getters; with no setters
 * or constructor, only code in this package or reflection can fill them.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class UnsafeInfo {
    String blockDoorCount;
    String count;
    String destroyCount;
    String screamCount;
    String smokeCount;

    public String getBlockDoorCount() {
        return blockDoorCount;
    }

    public String getCount() {
        return count;
    }

    public String getDestroyCount() {
        return destroyCount;
    }

    public String getScreamCount() {
        return screamCount;
    }

    public String getSmokeCount() {
        return smokeCount;
    }
}
