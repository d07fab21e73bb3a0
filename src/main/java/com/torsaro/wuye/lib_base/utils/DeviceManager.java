package com.torsaro.wuye.lib_base.utils;

import android.annotation.SuppressLint;
import android.provider.Settings;
import android.text.TextUtils;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.StorageConfig;

import java.util.UUID;

/**
 * The device id sent with every request: the OAID once the identifier SDK has stored one, else
 * the device's own id (ANDROID_ID, or a random UUID where that is unavailable), kept in storage
 * so it stays the same across launches.
 */
public class DeviceManager {

    public static String getDeviceId() {
        String oaid = StorageConfig.getOaidDeviceId();
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        return getOnlyDeviceId();
    }

    @SuppressLint("HardwareIds")
    public static synchronized String getOnlyDeviceId() {
        String deviceId = StorageConfig.getImeiDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            deviceId = Settings.Secure.getString(MainApplication.getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A known emulator value is shared by many devices and can't tell them apart.
        if (TextUtils.isEmpty(deviceId) || "9774d56d682e549c".equals(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        StorageConfig.setImeiDeviceId(deviceId);
        return deviceId;
    }
}
