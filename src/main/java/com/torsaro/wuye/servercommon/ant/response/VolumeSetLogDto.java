/*
 * Read-only record of one volume change: old and new values for two volume settings, plus who made
 * the change and when. Every number uses a boxed type, so each getter can return null when a value
 * is absent. Unboxing such a null result into an int throws NullPointerException.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class VolumeSetLogDto {
    Long id;
    Integer newPlacateVolume;
    Integer newStandardVolume;
    Integer oldPlacateVolume;
    Integer oldStandardVolume;
    String operTime;
    Integer operUserId;
    String operUserName;
    String operUserPhone;
    String remark;


    public Long getId() {
        return id;
    }

    public Integer getNewPlacateVolume() {
        return newPlacateVolume;
    }

    public Integer getNewStandardVolume() {
        return newStandardVolume;
    }

    public Integer getOldPlacateVolume() {
        return oldPlacateVolume;
    }

    public Integer getOldStandardVolume() {
        return oldStandardVolume;
    }

    public String getOperTime() {
        return operTime;
    }

    public Integer getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getOperUserPhone() {
        return operUserPhone;
    }

    public String getRemark() {
        return remark;
    }
}
