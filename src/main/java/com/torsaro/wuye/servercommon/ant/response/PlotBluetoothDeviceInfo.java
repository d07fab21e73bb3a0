/*
 * Groups a plot's Bluetooth devices under the plot's id and name. Each device is a nested
 * BluetoothDeviceInfo that pairs numeric codes with display names and offers a toString for
 * logging. The outer class has setters, while device fields are read-only through getters.
 */
package com.torsaro.wuye.servercommon.ant.response;

import androidx.annotation.NonNull;

import java.util.List;

public class PlotBluetoothDeviceInfo {
    /**
     * Null until setDevices is called.
     */
    List<BluetoothDeviceInfo> devices;
    int plotId;
    String plotName;

    public List<BluetoothDeviceInfo> getDevices() {
        return devices;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setDevices(List<BluetoothDeviceInfo> devices) {
        this.devices = devices;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    /**
     * Static nested class, so instances exist without any PlotBluetoothDeviceInfo; it has only
     * getters, so its package-private fields are filled by same-package code or by reflection.
     */
    public static class BluetoothDeviceInfo {

        /**
         * accessStatus : 0
         * deviceName : sssd
         * deviceNo : 111
         * deviceSerial : 111
         * deviceType : 0
         * deviceTypeName : 梯口蓝牙
         * enable : false
         * enableName : 失效
         * id : 21
         * liftNames : []
         * password : 123
         * status : 0
         * statusName : 开启
         */

        int accessStatus;
        String deviceName;
        String deviceNo;
        String deviceSerial;
        /**
         * deviceType is the numeric code and deviceTypeName its text; the same code-and-name
         * pairing holds for enable with enableName and for status with statusName.
         */
        int deviceType;
        String deviceTypeName;
        boolean enable;
        String enableName;
        /**
         * Boxed, so id may be null, and it then prints as "null" in toString.
         */
        Integer id;
        String liftNames;
        String password;
        int status;
        String statusName;

        public int getAccessStatus() {
            return accessStatus;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getDeviceNo() {
            return deviceNo;
        }

        public String getDeviceSerial() {
            return deviceSerial;
        }

        public int getDeviceType() {
            return deviceType;
        }

        public String getDeviceTypeName() {
            return deviceTypeName;
        }

        public String getEnableName() {
            return enableName;
        }

        public Integer getId() {
            return id;
        }

        public String getLiftNames() {
            return liftNames;
        }

        public String getPassword() {
            return password;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public boolean isEnable() {
            return enable;
        }

        /**
         * The NonNull contract holds because every path returns a freshly concatenated String.
         */
        @NonNull
        @Override
        public String toString() {
            // Builds "{id:…,accessStatus:…,…,statusName:…,}" by concatenation. Every field is
            // followed by a comma, including the last, and null fields appear as "null". For
            // example, id 21 and status 0 give "{id:21,accessStatus:0,…,status:0,statusName:…,}".
            String str = "";
            str += "id:" + id + ",";
            str += "accessStatus:" + accessStatus + ",";
            str += "deviceName:" + deviceName + ",";
            str += "deviceNo:" + deviceNo + ",";
            str += "deviceSerial:" + deviceSerial + ",";
            str += "deviceType:" + deviceType + ",";
            str += "deviceTypeName:" + deviceTypeName + ",";
            str += "enable:" + enable + ",";
            str += "enableName:" + enableName + ",";
            str += "liftNames:" + liftNames + ",";
            str += "password:" + password + ",";
            str += "status:" + status + ",";
            str += "statusName:" + statusName + ",";
            return "{" + str + "}";
        }
    }
}
