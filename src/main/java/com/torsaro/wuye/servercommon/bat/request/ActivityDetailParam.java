/*
 * Holds one Integer id, stored as given, with null allowed.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class ActivityDetailParam {
    Integer id;

    public ActivityDetailParam(Integer id) {
        this.id = id;
    }
}
