/*
 * Wraps a list of UrlInfo entries, each pairing camera identifiers with an https address and a
 * websocket address held as plain strings. No check or parsing is done on either address.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class CameraUrlResponse {

    List<UrlInfo> videoUrl;

    public List<UrlInfo> getVideoUrl() {
        return videoUrl;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are visible
     * through getVideoUrl.
     */
    public void setVideoUrl(List<UrlInfo> videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Static nested, so UrlInfo can be created on its own without a CameraUrlResponse instance.
     */
    public static class UrlInfo {
        String equipCode;
        String equipName;
        String equipNo;
        String equipSn;
        String httpsAdd;
        String websocketAdd;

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

        public String getHttpsAdd() {
            return httpsAdd;
        }

        public String getWebsocketAdd() {
            return websocketAdd;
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

        public void setHttpsAdd(String httpsAdd) {
            this.httpsAdd = httpsAdd;
        }

        public void setWebsocketAdd(String websocketAdd) {
            this.websocketAdd = websocketAdd;
        }
    }
}
