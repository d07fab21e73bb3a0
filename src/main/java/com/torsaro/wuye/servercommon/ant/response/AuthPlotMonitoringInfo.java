/*
 * Groups the cameras of one plot: a plot id and name plus a list of CameraInfo entries, each with
 * getters and setters and no further logic. CameraInfo repeats plotId and plotName, and nothing
 * copies the outer values into the entries. The two can therefore differ unless the code that
 * fills them keeps them equal.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the nested CameraInfo, this outer type does not implement Serializable, so only the
 * entries can go through Java serialization on their own.
 */
public class AuthPlotMonitoringInfo {

    private List<CameraInfo> equipList;
    private int plotId;
    private String plotName;

    public List<CameraInfo> getEquipList() {
        return equipList;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setEquipList(List<CameraInfo> equipList) {
        this.equipList = equipList;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    /**
     * Static nested and Serializable, so an entry can be serialized or created without an
     * enclosing AuthPlotMonitoringInfo.
     */
    public static class CameraInfo implements Serializable {

        /**
         * Some fields are private and others package-private; the package-private ones can also be
         * written directly by other classes in this package, bypassing the setters.
         */
        String equipIndex;
        private String equipName;
        private String equipNo;
        private String equipType;
        String equipTypeName;
        String onlineStatus;
        String onlineStatusName;
        int plotId;
        String plotName;

        public String getEquipIndex() {
            return equipIndex;
        }

        public String getEquipName() {
            return equipName;
        }

        public String getEquipNo() {
            return equipNo;
        }

        public String getEquipType() {
            return equipType;
        }

        public String getEquipTypeName() {
            return equipTypeName;
        }

        public String getOnlineStatus() {
            return onlineStatus;
        }

        public String getOnlineStatusName() {
            return onlineStatusName;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public void setEquipIndex(String equipIndex) {
            this.equipIndex = equipIndex;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public void setEquipNo(String equipNo) {
            this.equipNo = equipNo;
        }

        public void setEquipType(String equipType) {
            this.equipType = equipType;
        }

        public void setEquipTypeName(String equipTypeName) {
            this.equipTypeName = equipTypeName;
        }

        public void setOnlineStatus(String onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public void setOnlineStatusName(String onlineStatusName) {
            this.onlineStatusName = onlineStatusName;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }
    }
}
