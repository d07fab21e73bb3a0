/*
 * Describes one device video source: equipment identity strings plus three alternative stream
 * addresses, http, https and rtsp, each with its own getter and setter. Nothing ties the three
 * addresses together or checks them, so each may be null independently. A caller choosing a stream
 * has to test each one.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class VideoUrl {

    String direction;
    String equipCode;
    String equipName;
    String equipNo;
    String equipSn;
    String httpUrl;
    String httpsUrl;
    /**
     * RTSP form of the stream address. VideoRecordInfo carries only the https address, while this
     * class also carries http and rtsp.
     */
    String rtspUrl;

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

    public String getHttpUrl() {
        return httpUrl;
    }

    public String getHttpsUrl() {
        return httpsUrl;
    }

    public String getRtspUrl() {
        return rtspUrl;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public void setEquipSn(String equipSn) {
        this.equipSn = equipSn;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public void setHttpsUrl(String httpsUrl) {
        this.httpsUrl = httpsUrl;
    }

    public void setRtspUrl(String rtspUrl) {
        this.rtspUrl = rtspUrl;
    }
}
