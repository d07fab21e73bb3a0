/*
 * Holds one visitor record in six private fields that are exposed through getters only.
 */
package com.torsaro.wuye.servercommon.ant.response;

/**
 * There are no setters and no constructor, so the fields keep their defaults (0 and null) unless
 * something fills them by reflection.
 */
public class GetVisitorRecordListResponse {
    private String firstControlTime;

    private long id;

    private int isControled;

    private String name;

    private String phone;

    private String visitTime;

    public String getFirstControlTime() {
        return firstControlTime;
    }

    public long getId() {
        return id;
    }

    public int getIsControled() {
        return isControled;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getVisitTime() {
        return visitTime;
    }
}
