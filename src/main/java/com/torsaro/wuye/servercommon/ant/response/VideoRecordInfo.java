/*
 * Read-only view of one device video record: six package-private string fields with getters and no
 * setters. Values can arrive only through direct field assignment inside this package or through
 * reflection.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class VideoRecordInfo {

    String direction;
    String equipCode;
    String equipName;
    String equipNo;
    String equipSn;
    String httpsUrl;

    public String getDirection() {
        return direction;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public String getEquipSn() {
        return equipSn;
    }

    public String getHttpsUrl() {
        return httpsUrl;
    }
}
