/*
 * Keeps the app's settings, login session data and cached server responses, as static getters and
 * setters over two key-value stores: the default MMKV instance and AppPreferences. Per-user
 * entries are keyed either by filling the cached user guid into a "%d" key template through
 * formatCacheKey, or by putting the guid in front of a fixed key. Objects go in as Gson JSON, and
 * a stored value that fails to parse on read is deleted. Saving authorised devices or the selected
 * plot compares the new value with the stored one and sends a local broadcast when it differs.
 * Call setUserGuid before any per-user access, or keys are built from the guid stored in
 * preferences, which defaults to 0.
 */
package com.torsaro.wuye.lib_base.storage;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceStatisticsRecordReq;
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo;
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto;
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.response.HandpickResponse;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;
import com.torsaro.wuye.servercommon.user.inner.Role;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StorageConfig {

    /**
     * 保存授权的电梯蓝牙设备信息
     * @param deviceList
     */
    public static void saveAuthedLiftDevices(List<LiftBluetoothDeviceInfo> deviceList) {
        // The "%d" is filled in with the current user guid by formatCacheKey, so each user has a
        // separate device list.
        String key = "wy_auth_lift_bluetooth_device_list%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();

        // 蓝牙设备发生变化,应用主动发出通知
        List<String> oldSerials = Utils.collectionMap(getAuthedLiftDevices(), StorageConfig::getLiftSerial);
        List<String> newSerials = Utils.collectionMap(deviceList, StorageConfig::getLiftSerialForComparison);
        boolean change = false;
        // The lists count as unchanged when both are null, or when they have the same size and
        // every new serial is among the old ones. Order is ignored: old [A, B] and new [B, A] send
        // no broadcast, while old [A, B] and new [A, C] do.
        if (oldSerials == null && newSerials == null) {
            change = false;
        } else if (oldSerials != null && newSerials == null) {
            change = true;
        } else if (oldSerials == null) {
            change = true;
        } else if (oldSerials.size() != newSerials.size()) {
            change = true;
        } else if (!oldSerials.containsAll(newSerials)) {
            change = true;
        }
        // The broadcast goes through LocalBroadcastManager, so only receivers registered inside
        // this app get it, and the intent carries no extras.
        if (change) {
            Intent intent = new Intent("broadcast_action_authed_lift_device_changed");
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        }

        // A null or empty list deletes the key rather than storing "[]", so getAuthedLiftDevices
        // returns null afterwards.
        if (deviceList == null || deviceList.isEmpty()) {
            mmkv.remove(key);
        } else {
            String jsonStr = Utils.gson().toJson(deviceList);
            mmkv.encode(key, jsonStr);
        }
    }

    private static String getLiftSerial(LiftBluetoothDeviceInfo info) throws Throwable {
        return info == null ? null : info.getDeviceSerial();
    }

    private static String getLiftSerialForComparison(LiftBluetoothDeviceInfo info) throws Throwable {
        return info == null ? null : info.getDeviceSerial();
    }

    /**
     * 获取授权的电梯蓝牙设备
     * @return
     */
    public static List<LiftBluetoothDeviceInfo> getAuthedLiftDevices() {
        String key = "wy_auth_lift_bluetooth_device_list%d";
        // Returns null when no user key can be built, when nothing is stored, or when the stored
        // JSON cannot be parsed (the entry is then deleted).
        return readMmkvObject(true, key, new TypeToken<List<LiftBluetoothDeviceInfo>>() {
        });
    }

    /**
     * 保存授权的开门门禁设备
     * @param deviceList
     */
    public static void saveAuthedDoorDevices(List<PlotBluetoothDeviceInfo> deviceList) {
        String key = "wy_bluetooth_door_auth_list_%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();

        // 蓝牙设备发生变化,应用主动发出通知
        List<PlotBluetoothDeviceInfo.BluetoothDeviceInfo> oldPlotDevices = Utils.collectionFlatMap(getAuthedDoorDevices(), StorageConfig::getPlotDevices);
        List<PlotBluetoothDeviceInfo.BluetoothDeviceInfo> newPlotDevices = Utils.collectionFlatMap(deviceList, StorageConfig::getPlotDevicesForComparison);
        List<String> oldSerials = Utils.collectionMap(oldPlotDevices, StorageConfig::getPlotDeviceSerial);
        List<String> newSerials = Utils.collectionMap(newPlotDevices, StorageConfig::getPlotDeviceSerialForComparison);
        // Uses the same change rule as saveAuthedLiftDevices, applied to the flattened door
        // serials.
        boolean change = false;
        if (oldSerials == null && newSerials == null) {
            change = false;
        } else if (oldSerials != null && newSerials == null) {
            change = true;
        } else if (oldSerials == null) {
            change = true;
        } else if (oldSerials.size() != newSerials.size()) {
            change = true;
        } else if (!oldSerials.containsAll(newSerials)) {
            change = true;
        }
        if (change) {
            Intent intent = new Intent("broadcast_action_authed_door_device_changed");
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        }

        // As with lift devices, an empty list deletes the key, and this happens after the change
        // broadcast has been sent.
        if (deviceList == null || deviceList.isEmpty()) {
            mmkv.remove(key);
        } else {
            String jsonStr = Utils.gson().toJson(deviceList);
            mmkv.encode(key, jsonStr);
        }
    }

    private static Collection<PlotBluetoothDeviceInfo.BluetoothDeviceInfo> getPlotDevices(PlotBluetoothDeviceInfo info) throws Throwable {
        return info == null ? null : info.getDevices();
    }

    private static Collection<PlotBluetoothDeviceInfo.BluetoothDeviceInfo> getPlotDevicesForComparison(PlotBluetoothDeviceInfo info) throws Throwable {
        return info == null ? null : info.getDevices();
    }

    private static String getPlotDeviceSerial(PlotBluetoothDeviceInfo.BluetoothDeviceInfo info) throws Throwable {
        return info == null ? null : info.getDeviceSerial();
    }

    private static String getPlotDeviceSerialForComparison(PlotBluetoothDeviceInfo.BluetoothDeviceInfo info) throws Throwable {
        return info == null ? null : info.getDeviceSerial();
    }

    /**
     * 获取授权的开门门禁设备
     * @return
     */
    public static List<PlotBluetoothDeviceInfo> getAuthedDoorDevices() {
        String key = "wy_bluetooth_door_auth_list_%d";
        return readMmkvObject(true, key, new TypeToken<List<PlotBluetoothDeviceInfo>>() {
        });
    }

    /**
     * 自动开门开关
     * @param isAutoOpen
     */
    public static void setBluetoothDoorAutoOpen(boolean isAutoOpen) {
        // Writes the key "wy_bluetooth_door_autoopen_%d", which getBluetoothDoorAutoOpen does not
        // read; the getter reads the key written by setBluetoothDoorAutoOpenFlag.
        String key = "wy_bluetooth_door_autoopen_%d";
        key = formatCacheKey(true, key);
        MMKV.defaultMMKV().encode(key, isAutoOpen);
    }

    /**
     * 自动开门开关
     * @param isAutoOpen
     */
    public static void setBluetoothDoorAutoOpenFlag(Boolean isAutoOpen) {
        String key = "wy_bluetooth_door_auto_open_%d";
        key = formatCacheKey(true, key);
        // isAutoOpen must be non-null, because it is unboxed here.
        MMKV.defaultMMKV().encode(key, isAutoOpen.booleanValue());
    }

    /**
     * 获取自动开门的开关
     * @return
     */
    public static Boolean getBluetoothDoorAutoOpen() {
        String key = "wy_bluetooth_door_auto_open_%d";
        key = formatCacheKey(true, key);
        // Defaults to false when the user has never set the flag.
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    /**
     * 满电自动启动app开关
     * @param isAutoStart
     */
    public static void setBluetoothAutoStart(boolean isAutoStart) {
        String key = "wy_bluetooth_auto_start_%d";
        key = formatCacheKey(true, key);
        MMKV.defaultMMKV().encode(key, isAutoStart);
    }

    /**
     * 获取满电自动启动开关
     * @return
     */
    public static boolean isBluetoothAutoStart() {
        String key = "wy_bluetooth_auto_start_%d";
        key = formatCacheKey(true, key);
        // Unlike most flags here, this one defaults to true when nothing is stored.
        return MMKV.defaultMMKV().decodeBool(key, true);
    }

    /**
     * Stored as JSON in a per-user MMKV list. A record is identified only by openTime, which the
     * age check in getOpenRecords treats as epoch milliseconds.
     */
    public static class OpenRecord {
        long openTime;
        String doorName;
        String doorId;

        public OpenRecord(long openTime, String doorName, String doorId) {
            this.openTime = openTime;
            this.doorName = doorName;
            this.doorId = doorId;
        }

        public String getDoorId() {
            return doorId;
        }

        public long getOpenTime() {
            return openTime;
        }

        public String getDoorName() {
            return doorName;
        }
    }

    /**
     * 保存开门缓存记录
     */
    public static void addOpenRecord(OpenRecord record) {
        if (record == null) {
            return;
        }
        // Going through getOpenRecords also drops records older than 30 days before the new one is
        // appended.
        List<OpenRecord> records = getOpenRecords();
        if (records == null) {
            records = new ArrayList<>();
        }
        // A record whose openTime already exists is not added, so two openings in the same
        // millisecond keep only the first.
        for (OpenRecord r:
                records) {
            if (r.openTime == record.openTime) {
                return;
            }
        }
        records.add(record);

        // The whole list is written back as one JSON string on every add.
        String json = Utils.gson().toJson(records);
        String key = "wy_bluetooth_door_open_record_list_%d";
        key = formatCacheKey(true, key);
        MMKV.defaultMMKV().encode(key, json);
    }

    /**
     * The MMKV counterpart of readPrefObject. It builds the key, decodes the stored string with
     * Gson into the type the token carries, and deletes the entry if parsing throws, so one
     * corrupt value does not fail every later read.
     */
    private static <T> T readMmkvObject(boolean isAppendUid, String key, TypeToken<T> typeToken) {
        String cacheKey = formatCacheKey(isAppendUid, key);
        // formatCacheKey returns null when the guid is -1 or the template cannot be formatted; the
        // read then yields null without touching MMKV.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        T o = null;
        MMKV mmkv = MMKV.defaultMMKV();
        String cache = mmkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(cache)) {
            try {
                o = Utils.gson().fromJson(cache, typeToken.getType());
            } catch (Exception e) {
                e.printStackTrace();
                mmkv.remove(cacheKey);
            }
        }
        return o;
    }

    /**
     * 获取开门缓存记录
     */
    public static List<OpenRecord> getOpenRecords() {
        String key = "wy_bluetooth_door_open_record_list_%d";
        // Reading has a side effect: records outside the 30-day window are removed from the list
        // and from storage.
        List<OpenRecord> records = readMmkvObject(true, key, new TypeToken<List<OpenRecord>>() {
        });
        long now = System.currentTimeMillis();

        // 移除大于一个月的记录
        if (records != null && records.size() > 0) {
            boolean update = false;
            try {
                Iterator<OpenRecord> it = records.iterator();
                while (it.hasNext()) {
                    OpenRecord r = it.next();
                    // Math.abs makes the window symmetric, so a timestamp more than 30 days in the
                    // future is dropped as well.
                    long diff = Math.abs(r.openTime - now);
                    // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms. A record opened exactly 30 days
                    // ago has diff equal to this and is removed.
                    if (diff >= (30L * 24L * 60L * 60L) * 1000L) {
                        update = true;
                        it.remove();
                    }
                }
                // Storage is rewritten only when something was pruned, and an emptied list deletes
                // the key instead of storing "[]".
                if (update) {
                    String cacheKey = "wy_bluetooth_door_open_record_list_%d";
                    cacheKey = formatCacheKey(true, cacheKey);
                    MMKV mmkv = MMKV.defaultMMKV();
                    if (records.size() == 0) {
                        mmkv.remove(cacheKey);
                    } else {
                        mmkv.encode(cacheKey, Utils.gson().toJson(records));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return records;
    }

    /**
     * 移除缓存中的开门记录
     */
    public static void removeOpenRecord(OpenRecord openRecord) {
        if (openRecord == null) {
            return;
        }
        // Loads through getOpenRecords, so expired records are pruned in the same call.
        List<OpenRecord> records = getOpenRecords();
        if (records == null) {
            records = new ArrayList<>();
        }
        boolean update = false;
        {
            Iterator<OpenRecord> it = records.iterator();
            while (it.hasNext()) {
                OpenRecord r = it.next();
                // Every record with a matching openTime is removed, not only the first one.
                if (r.openTime == openRecord.openTime) {
                    it.remove();
                    update = true;
                }
            }
        }
        // Nothing is written when no record matched.
        if (!update) {
            return;
        }
        String key = "wy_bluetooth_door_open_record_list_%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();
        // Unlike the pruning path, an emptied list is stored as "[]" here rather than deleting the
        // key.
        mmkv.encode(key, Utils.gson().toJson(records));
    }

    /**
     * Wraps a statistics request with its record time. Records are stored, de-duplicated and aged
     * out by recordTime in the same way as OpenRecord.
     */
    public static class StatisticsRecord {
        long recordTime;
        BluetoothDeviceStatisticsRecordReq statisticsRecord;

        public StatisticsRecord(long recordTime, BluetoothDeviceStatisticsRecordReq statisticsRecord) {
            this.recordTime = recordTime;
            this.statisticsRecord = statisticsRecord;
        }

        public BluetoothDeviceStatisticsRecordReq getRecord() {
            return statisticsRecord;
        }
    }

    /**
     * 保存统计缓存记录
     */
    public static void addStatisticsRecord(StatisticsRecord statisticsRecord) {
        if (statisticsRecord == null) {
            return;
        }
        // The read prunes statistics records older than 30 days before the duplicate check.
        List<StatisticsRecord> records = getStatisticsRecords();
        if (records == null) {
            records = new ArrayList<>();
        }
        for (StatisticsRecord r:
                records) {
            // A record with an existing recordTime is ignored, leaving the earlier one stored.
            if (r.recordTime == statisticsRecord.recordTime) {
                return;
            }
        }
        records.add(statisticsRecord);

        String json = Utils.gson().toJson(records);
        String key = "wy_bluetooth_device_statistics_record_list_%d";
        key = formatCacheKey(true, key);
        MMKV.defaultMMKV().encode(key, json);
    }

    /**
     * 获取统计缓存记录
     */
    public static List<StatisticsRecord> getStatisticsRecords() {
        String key = "wy_bluetooth_device_statistics_record_list_%d";
        // Uses the same 30-day pruning and write-back rule as getOpenRecords, under its own
        // per-user key.
        List<StatisticsRecord> records = readMmkvObject(true, key, new TypeToken<List<StatisticsRecord>>() {
        });
        long now = System.currentTimeMillis();

        // 移除大于一个月的记录
        if (records != null && records.size() > 0) {
            boolean update = false;
            try {
                Iterator<StatisticsRecord> it = records.iterator();
                while (it.hasNext()) {
                    StatisticsRecord r = it.next();
                    // For example, with now = 3,000,000,000 and recordTime = 400,000,000, diff is
                    // 2,600,000,000, which exceeds 2,592,000,000, so the record is dropped.
                    long diff = Math.abs(r.recordTime - now);
                    if (diff >= (30L * 24L * 60L * 60L) * 1000L) {
                        update = true;
                        it.remove();
                    }
                }
                if (update) {
                    String cacheKey = "wy_bluetooth_device_statistics_record_list_%d";
                    cacheKey = formatCacheKey(true, cacheKey);
                    MMKV mmkv = MMKV.defaultMMKV();
                    if (records.size() == 0) {
                        mmkv.remove(cacheKey);
                    } else {
                        mmkv.encode(cacheKey, Utils.gson().toJson(records));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return records;
    }

    /**
     * 移除缓存中的统计记录
     */
    public static void removeStatisticsRecord(StatisticsRecord statisticsRecord) {
        if (statisticsRecord == null) {
            return;
        }
        List<StatisticsRecord> records = getStatisticsRecords();
        if (records == null) {
            records = new ArrayList<>();
        }
        boolean update = false;
        {
            Iterator<StatisticsRecord> it = records.iterator();
            while (it.hasNext()) {
                StatisticsRecord r = it.next();
                // Removes every record that shares the given recordTime.
                if (r.recordTime == statisticsRecord.recordTime) {
                    it.remove();
                    update = true;
                }
            }
        }
        if (!update) {
            return;
        }
        String key = "wy_bluetooth_device_statistics_record_list_%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();
        // Only reached after at least one removal, and an empty result is stored as "[]".
        mmkv.encode(key, Utils.gson().toJson(records));
    }

    public static long getHttpPageCacheTime(String suffix) {
        // The suffix is appended directly to the key, so each suffix has its own timestamp; -1
        // means no time has been stored for it.
        return AppPreferences.getInstance().getLong("http_page_cache_time" + suffix, -1);
    }

    public static void setHttpPageCacheTime(String suffix, long cacheTime) {
        AppPreferences.getInstance().putLong("http_page_cache_time" + suffix, cacheTime);
    }

    public static void setIfModifiedSince(String suffix, String value) {
        // Stored per suffix in AppPreferences; the getter below returns the default-empty value
        // when nothing is stored.
        AppPreferences.getInstance().putString("If_Modified_Since" + suffix, value);
    }

    /**
     * 获取if-modified-since的值
     */
    public static String getIfModifiedSince(String suffix) {
        return AppPreferences.getInstance().getStringDefaultEmpty("If_Modified_Since" + suffix);
    }

    public static void setIfNoneMatch(String suffix, String value) {
        AppPreferences.getInstance().putString("If_None_Match" + suffix, value);
    }

    public static String getIfNoneMatch(String suffix) {
        return AppPreferences.getInstance().getStringDefaultEmpty("If_None_Match" + suffix);
    }

    public static void setLastLoginName(String lastLoginName) {
        // Passing null deletes the key, so the getter falls back to "".
        if (lastLoginName == null) {
            AppPreferences.getInstance().remove("lastLoginName");
        } else {
            AppPreferences.getInstance().putString("lastLoginName", lastLoginName);
        }
    }

    public static String getLastLoginName() {
        return AppPreferences.getInstance().getString("lastLoginName", "");
    }

    public static void setLastLanguageCode(String cur) {
        if (cur == null) {
            AppPreferences.getInstance().remove("lastLanguageCode");
        } else {
            AppPreferences.getInstance().putString("lastLanguageCode", cur);
        }
    }

    public static boolean isInitLogin() {
        // The key is the guid followed by the name with no separator; for guid 42 it is
        // "42isInitLogin". Switching users therefore switches flags.
        return AppPreferences.getInstance().getBoolean(getUserGuid() + "isInitLogin", false);
    }

    public static boolean setInitLogin(@NonNull boolean isFirst) {
        return AppPreferences.getInstance().putBoolean(getUserGuid() + "isInitLogin", isFirst);
    }

    public static void setSelectAllPlot(boolean selectAll) {
        String key = "wy_select_all_plot_cache_%d";
        key = formatCacheKey(true, key);
        // User-scoped through the "%d" template; the getter defaults to false.
        MMKV.defaultMMKV().encode(key, selectAll);
    }

    public static boolean isSelectAllPlot() {
        String key = "wy_select_all_plot_cache_%d";
        key = formatCacheKey(true, key);
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public static void setNotificationIgnoreTip(Boolean flag) {
        String key = "wyapp_notification_open_ignore_tip_%d";
        key = formatCacheKey(true, key);
        // flag must be non-null, because it is unboxed.
        MMKV.defaultMMKV().encode(key, flag.booleanValue());
    }

    public static boolean isNotificationIgnoreTip() {
        String key = "wyapp_notification_open_ignore_tip_%d";
        key = formatCacheKey(true, key);
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public static String getPushUserSig() {
        return AppPreferences.getInstance().getString("push_usersig", "");
    }

    public static void setPushUserSig(String p) {
        AppPreferences.getInstance().putString("push_usersig", p);
    }

    public static String getPushIdentifier() {
        return AppPreferences.getInstance().getString("push_identifier", "");
    }

    public static void setPushIdentifier(String p) {
        AppPreferences.getInstance().putString("push_identifier", p);
    }

    public static boolean isImEnabled() {
        // User-scoped by a guid prefix, for example "42im_setting"; there is no setter in this
        // class.
        return AppPreferences.getInstance().getBoolean(getUserGuid() + "im_setting", false);
    }

    public static void setServiceUrl(String serviceUrl) {
        try {
            Integer.parseInt(serviceUrl.substring(serviceUrl.length() - 4));
            AppPreferences.getInstance().putString("service_url", serviceUrl);
        } catch (Exception ignored) {
            if (!serviceUrl.endsWith("\\")) {
                serviceUrl = serviceUrl + "\\";
            }
            AppPreferences.getInstance().putString("service_url", serviceUrl);
        }
    }

    public static String getServiceUrl() {
        return AppPreferences.getInstance().getString("service_url", "");
    }

    public static void setTcpUrl(String tcpUrl) {
        AppPreferences.getInstance().putString("tcp_url", tcpUrl);
    }


    public static void setDebugServiceUrl(String serviceUrl) {
        // Applies the same suffix rule as setServiceUrl, under the debug key.
        try {
            Integer.parseInt(serviceUrl.substring(serviceUrl.length() - 4));
            AppPreferences.getInstance().putString("debug_service_url", serviceUrl);
        } catch (Exception ignored) {
            if (!serviceUrl.endsWith("\\")) {
                serviceUrl = serviceUrl + "\\";
            }
            AppPreferences.getInstance().putString("debug_service_url", serviceUrl);
        }
    }

    public static String getDebugServiceUrl() {
        return AppPreferences.getInstance().getString("debug_service_url", "");
    }

    public static void setServerCode(String serverCode) {
        // Null or blank codes are ignored, leaving any earlier value in place.
        if (serverCode != null && serverCode.trim().length() > 0) {
            AppPreferences.getInstance().putString("server_code_key", serverCode);
        }

    }

    public static String getServerCodeKey() {
        // Returns null, not "", when no code has been stored.
        return AppPreferences.getInstance().getString("server_code_key", null);
    }

    public static void setAppServiceName(String serviceName) {
        AppPreferences.getInstance().putString("app_service_name", serviceName);
    }

    public static String getAppServiceName() {
        return AppPreferences.getInstance().getString("app_service_name", null);
    }

    public static void setImeiDeviceId(String deviceInfo) {
        AppPreferences.getInstance().putString("imei_device_id", deviceInfo);
    }

    public static String getImeiDeviceId() {
        return AppPreferences.getInstance().getString("imei_device_id", "");
    }

    /**
     * In-memory copy of the stored value, so that getOaidDeviceId does not read preferences on
     * every call.
     */
    private static String oaidDeviceId;

    public static void setOaidDeviceId(String deviceInfo) {
        AppPreferences.getInstance().putString("oaid_device_id", deviceInfo);
        oaidDeviceId = deviceInfo;
    }

    public static String getOaidDeviceId() {
        // An empty cached value triggers a reload, so when nothing is stored each call reads
        // preferences again.
        if (TextUtils.isEmpty(oaidDeviceId)) {
            oaidDeviceId = AppPreferences.getInstance().getString("oaid_device_id", "");
        }
        return oaidDeviceId;
    }

    public static void setOaidCert(String deviceInfo) {
        AppPreferences.getInstance().putString("sp_oaid_cert", deviceInfo);
    }

    public static String getOaidCert() {
        return AppPreferences.getInstance().getString("sp_oaid_cert", "");
    }

    public static void setXmKey(String deviceInfo) {
        AppPreferences.getInstance().putString("xm_key", deviceInfo);
    }

    public static String getXmKey() {
        return AppPreferences.getInstance().getString("xm_key", "");
    }

    public static void setXmSecret(String deviceInfo) {
        AppPreferences.getInstance().putString("xm_secret", deviceInfo);
    }

    public static String getXmSecret() {
        return AppPreferences.getInstance().getString("xm_secret", "");
    }

    public static void setYmKey(String deviceInfo) {
        AppPreferences.getInstance().putString("ym_key", deviceInfo);
    }

    public static String getYmKey() {
        return AppPreferences.getInstance().getString("ym_key", "");
    }

    public static void setYmChannelKey(String deviceInfo) {
        AppPreferences.getInstance().putString("ym_channel_key", deviceInfo);
    }

    public static void setYunbaMsgId(String msgId) {
        AppPreferences.getInstance().putString("yunba_msgId", msgId);
    }

    public static String getYunbaMsgId() {
        return AppPreferences.getInstance().getStringDefaultEmpty("yunba_msgId");
    }

    public static boolean setCloudLiftFlag(int cloudLiftFlag) {
        return AppPreferences.getInstance().putInt("cloud_lift_flag", cloudLiftFlag);
    }

    public static boolean setMixCloudLiftFlag(int cloudLiftFlag) {
        return AppPreferences.getInstance().putInt("mix_cloud_lift_flag", cloudLiftFlag);
    }

    public static int getMixCloudLiftFlag() {
        // Both cloud-lift getters return 2 when no flag has been stored.
        return AppPreferences.getInstance().getInt("mix_cloud_lift_flag", 2);
    }

    public static int getCloudLiftFlag() {
        return AppPreferences.getInstance().getInt("cloud_lift_flag", 2);
    }

    public static void setNoticeCache(String string) {
        // Null or empty text deletes the cache, so getNoticeCache then returns null.
        if (TextUtils.isEmpty(string)) {
            AppPreferences.getInstance().remove("wy_notice_cache");
        } else {
            AppPreferences.getInstance().putString("wy_notice_cache", string);
        }
    }

    public static String getNoticeCache() {
        return AppPreferences.getInstance().getString("wy_notice_cache", null);
    }

    public static void setClassicNoticeSign(String classicNoticeSign) {
        String key = "wy_notice_classic_sign_%d";
        key = formatCacheKey(true, key);
        MMKV.defaultMMKV().encode(key, classicNoticeSign);
    }

    public static String getClassicNoticeSign() {
        String key = "wy_notice_classic_sign_%d";
        key = formatCacheKey(true, key);
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void setVideoWatermarkId(String watermarkId) {
        if (TextUtils.isEmpty(watermarkId)) {
            AppPreferences.getInstance().remove("wy_video_watermark_id");
        } else {
            AppPreferences.getInstance().putString("wy_video_watermark_id", watermarkId);
        }
    }

    public static String getVideoWatermarkId() {
        return AppPreferences.getInstance().getStringDefaultEmpty("wy_video_watermark_id");
    }

    public static void saveNoticeTypeCacheInfo(WyNoticePublishParam param, String noticeType) {
        if (noticeType == null) {
            return;
        }
        // The notice type is placed in the template before the guid is filled in. For type
        // "repair" and guid 7, the final key is "wy_notice_type_repair_cache_info_7". A '%' inside
        // the type is read as a format directive by formatCacheKey.
        String key = String.format("wy_notice_type_%s", noticeType);
        key = key + "_cache_info_%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();
        // A null param deletes this type's cached draft.
        if (param != null) {
            String paramJson = Utils.gson().toJson(param);
            mmkv.encode(key, paramJson);
            new StringBuilder().
                    append("saveWyNoticeTypeCacheInfo() called").
                    append(" key:").append(key).
                    append(" jsonStr:").
                    append(paramJson);
        } else {
            mmkv.remove(key);
        }
    }

    public static WyNoticePublishParam getNoticeTypeCacheInfo(String noticeType) {
        if (noticeType == null) {
            return null;
        }
        String key = String.format("wy_notice_type_%s", noticeType);
        key = key + "_cache_info_%d";
        // Returns null for a null type, a missing entry or unparseable JSON, the last of which is
        // also deleted.
        return  readMmkvObject(true, key, new TypeToken<WyNoticePublishParam>() {
        });
    }

    public static void setOnlineTaskId(int taskId) {
        AppPreferences.getInstance().putInt("online_task_id", taskId);
    }

    public static int getOnlineTaskId() {
        return AppPreferences.getInstance().getInt("online_task_id", 0);
    }

    public static void setAppForegroundTime(int foregroundTime) {
        AppPreferences.getInstance().putInt("app_foreground_time", foregroundTime);
    }

    public static int getForegroundTime() {
        return AppPreferences.getInstance().getInt("app_foreground_time", 0);
    }

    public static void clearTaskState() {
        // Removes only the task id and the foreground time; both getters then return 0.
        AppPreferences.getInstance().remove("online_task_id");
        AppPreferences.getInstance().remove("app_foreground_time");
    }


    /**
     * In-memory copies of the token, so that getUserToken reads preferences only while the cached
     * value is empty.
     */
    private static String userToken = null;
    private static String pendingUserToken = null;

    /**
     * -1 marks the guid as not yet loaded; getUserGuid replaces it with the stored value.
     */
    private static int userGuid = -1;

    public static void setUserToken(String newToken) {
        // Clearing the token also clears pendingUserToken; the null is still written through to
        // preferences.
        if (newToken == null) {
            pendingUserToken = null;
        }
        userToken = newToken;
        AppPreferences.getInstance().putString("sp_user_token_v2", newToken);
    }

    public static String getUserToken() {
        // An empty cached token is reloaded each time, defaulting to "" when nothing is stored.
        if (TextUtils.isEmpty(userToken)) {
            userToken = AppPreferences.getInstance().getString("sp_user_token_v2", "");
        }

        return userToken;
    }

    public static void setUserGuid(int userGuid) {
        // Updates the cache and preferences together, so every user-scoped key built afterwards
        // uses the new guid.
        StorageConfig.userGuid = userGuid;
        AppPreferences.getInstance().putInt("sp_user_guid", userGuid);
    }

    public static int getUserGuid() {
        if (StorageConfig.userGuid == -1) {
            // With nothing stored this yields 0, not -1, so keys resolve to, for example,
            // "role_list_0". Only an explicitly stored -1 makes formatCacheKey return null.
            StorageConfig.userGuid = AppPreferences.getInstance().getInt("sp_user_guid", 0);
        }
        return StorageConfig.userGuid;
    }

    public static void setUpgradeVersionChecked(boolean isChecked) {
        AppPreferences.getInstance().putBoolean("Upgrade_Version_Checked", isChecked);
    }

    public static boolean isUpgradeVersionChecked() {
        return AppPreferences.getInstance().getBoolean("Upgrade_Version_Checked", false);
    }

    public static void saveUpgradeVersion(VersionResponse item) {
        // Saving stamps a fixed version tag next to the info; getUpgradeVersionInfo discards info
        // whose tag does not match.
        AppPreferences.getInstance().putString("Upgrade_check_version", "v4.9.0");
        if (item == null) {
            AppPreferences.getInstance().remove("Upgrade_Version_Info");
        } else {
            String jsonStr = Utils.gson().toJson(item);
            AppPreferences.getInstance().putString("Upgrade_Version_Info", jsonStr);
        }
    }

    public static VersionResponse getUpgradeVersionInfo() {
        String checkLastVersion = AppPreferences.getInstance().getString("Upgrade_check_version", null);
        // Info saved under any other tag, or with no tag, is deleted and ignored.
        if (!"v4.9.0".equals(checkLastVersion)) {
            AppPreferences.getInstance().remove("Upgrade_Version_Info");
            return null;
        }

        VersionResponse versionResponse = null;
        try {
            String str = AppPreferences.getInstance().getString("Upgrade_Version_Info", null);
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            Gson gson = new Gson();
            versionResponse = gson.fromJson(str, VersionResponse.class);
            VersionResponse.Version_Type versionType = VersionResponse.Version_Type.convertFromInt(versionResponse.getType());
            // Only the normal and forced types are returned; any other type yields null but stays
            // stored.
            if (versionType == VersionResponse.Version_Type.TYPE_Normal ||
                    versionType == VersionResponse.Version_Type.TYPE_Force) {
                return versionResponse;
            }
            return null;
        } catch (Exception e) {
            // Any parse failure, including a null result when type is read, deletes the stored
            // info.
            AppPreferences.getInstance().remove("Upgrade_Version_Info");
            e.printStackTrace();
            return null;
        }
    }

    public static void clearUpgradeState() {
        // Clears all upgrade keys, including the tag, so info saved before this call is never
        // returned.
        AppPreferences.getInstance().remove("ForeUpdateVersion");
        AppPreferences.getInstance().remove("ForeUpdateUrl");
        AppPreferences.getInstance().remove("versionRemark");
        AppPreferences.getInstance().remove("Upgrade_check_version");
        AppPreferences.getInstance().remove("Upgrade_Version_Type");
        AppPreferences.getInstance().remove("Upgrade_Version_Info");
    }

    public static String getWxAppId() {
        return "YOUR_WX_APP_ID";
    }

    public static String getAppKey() {
        return "YOUR_APP_KEY";
    }

    public static boolean isPasswordSet() {
        // Stored under a guid-prefixed key, for example "42_set_password", so each user keeps
        // their own flag.
        return AppPreferences.getInstance().getBoolean(getUserGuid() + "_set_password");
    }

    public static void setPasswordSet(boolean passwordSet) {
        AppPreferences.getInstance().putBoolean(getUserGuid() + "_set_password", passwordSet);
    }

    public static void setUserType(int userType) {
        // Per user; the getter returns 0 when nothing is stored.
        AppPreferences.getInstance().putInt(getUserGuid() + "user_type", userType);
    }

    public static int getUserType() {
        return AppPreferences.getInstance().getInt(getUserGuid() + "user_type", 0);
    }

    /**
     * 批量录入缓存管理， 物业权限下
     */
    public static void savePlotList(List<PlotDTO> plotList) {
        // Goes through AppPreferences rather than MMKV; a null list deletes the entry.
        putCachedValue(true, "wy_plot_list_cache_%d", plotList);
    }

    /**
     * 批量录入缓存管理，物业权限下
     */
    public static List<PlotDTO> getPlotListCache() {
        return readPrefObject(true, "wy_plot_list_cache_%d", new TypeToken<List<PlotDTO>>(){});
    }


    /**
     * 大数据页面日常猜点缓存
     */
    public static void saveDailyGuessLift(LiftDto dailyGuessLift) {
        // This key is not user-scoped, so every user on the device shares one saved lift.
        String key = "daily_guess_select_lift";
        if (dailyGuessLift == null) {
            AppPreferences.getInstance().remove(key);
        } else {
            String jsonStr = Utils.gson().toJson(dailyGuessLift);
            AppPreferences.getInstance().putString(key, jsonStr);
        }
    }

    /**
     * 大数据页面日常猜点缓存
     */
    public static LiftDto getDailyGuessLift() {
        LiftDto liftDto = null;
        String key = "daily_guess_select_lift";
        String jsonStr = AppPreferences.getInstance().getStringDefaultEmpty(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                liftDto = Utils.gson().fromJson(jsonStr, LiftDto.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                AppPreferences.getInstance().remove(key);
            }
        }
        return liftDto;
    }

    /**
     * 当前小区缓存管理， 物业权限下
     */
    public static void saveCurrentPlot(PlotDTO plot) {
        // Per-user entry in AppPreferences; passing null clears it.
        putCachedValue(true, "wy_current_plot_cache_%d", plot);
    }

    /**
     * 当前小区缓存管理，物业权限下
     */
    public static PlotDTO getCurrentPlot() {
        return readPrefObject(true, "wy_current_plot_cache_%d", new TypeToken<PlotDTO>() {});
    }

    /**
     * настройка 4g воспроизведений.
     */
    public static boolean isPlay4g() {
        // The key is the guid followed by "play4g", for example "42play4g", and the value defaults
        // to false.
        return AppPreferences.getInstance().getBoolean(getUserGuid() + "play4g", false);
    }

    public static void setPlay4g(boolean play4g) {
        AppPreferences.getInstance().putBoolean(getUserGuid() + "play4g", play4g);
    }


    /**
     * 生成缓存 key，需要时拼接用户 guid，无效时返回 null
     */
    private static String formatCacheKey(boolean isAppendUid, String key) {
        if (isAppendUid) {
            int uid = getUserGuid();
            if (uid == -1) {
                return null;
            }
            try {
                // A template with a bad directive makes String.format throw, and the key then
                // becomes null instead of the exception reaching the caller.
                key = String.format(key, uid);
            } catch (Exception e) {
                e.printStackTrace();
                key = null;
            }
        }
        // An empty result is turned into null as well, so callers test for one value only.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return key;
    }

    /**
     * Serializes obj with Gson into AppPreferences under the resolved key; a null obj deletes the
     * key, and an unresolvable key does nothing.
     */
    private static <T> void putCachedValue(boolean isAppendUid, String key , T obj) {
        key = formatCacheKey(isAppendUid, key);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (obj == null) {
            AppPreferences.getInstance().remove(key);
        } else {
            String jsonStr = Utils.gson().toJson(obj);
            AppPreferences.getInstance().putString(key, jsonStr);
        }
    }

    /**
     * The AppPreferences counterpart of readMmkvObject: it returns null for a missing key, an
     * empty value or a parse failure, and deletes the entry on a parse failure.
     */
    private static <T> T readPrefObject(boolean isAppendUid, String key, TypeToken<T> typeToken) {
        key = formatCacheKey(isAppendUid, key);
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        T t = null;
        String obj = AppPreferences.getInstance().getStringDefaultEmpty(key);
        if (!TextUtils.isEmpty(obj)) {
            try {
                t = Utils.gson().fromJson(obj, typeToken.getType());
            } catch (Exception e) {
                e.printStackTrace();
                AppPreferences.getInstance().remove(key);
            }
        }
        return t;
    }

    public static void setUserScopedValue(String key, String value) {
        // The guid is concatenated in front of the key, so guid 42 and key "foo" give "42foo". An
        // empty value deletes the entry.
        int uid = getUserGuid();
        if (TextUtils.isEmpty(value)) {
            AppPreferences.getInstance().remove(uid + key);
        } else {
            AppPreferences.getInstance().putString(uid + key, value);
        }
    }

    public static String getUserScopedValue(String key) {
        int uid = getUserGuid();
        // Returns null when the current user has no stored value.
        return AppPreferences.getInstance().getString(uid + key, null);
    }

    public static void setInternalWeexDebugUrl(String url) {
        // Per user via a guid prefix; the getter returns the default-empty value.
        AppPreferences.getInstance().putString(getUserGuid() + "_InternalWeexDebugUrl", url);
    }

    public static String getInternalWeexDebugUrl() {
        return AppPreferences.getInstance().getStringDefaultEmpty(getUserGuid() + "_InternalWeexDebugUrl");
    }

    /**
     * 保存巡检病单
     */
    public static void saveLiftInspection(LiftInspectionDto liftInspection) {

        // liftInspection must be non-null, because its register code is read right away. A
        // malformed stored map makes the read throw.
        Map<String, LiftInspectionDto> liftInspectionMap = getLiftInspectionMap();
        // Keyed by register code, so saving the same code again replaces the earlier inspection.
        liftInspectionMap.put(liftInspection.getRegisterCode(), liftInspection);

        String json = Utils.gson().toJson(liftInspectionMap);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = "wyapp_lift_inspection_%d";
        // The whole map is written back as one JSON string for the current user.
        defaultMMKV.encode(formatCacheKey(true, key), json);
    }

    /**
     * 移除巡检病单
     */
    public static void removeLiftInspection(String registerCode) {
        if(TextUtils.isEmpty(registerCode)) {
            return;
        }

        Map<String, LiftInspectionDto> liftInspectionMap = getLiftInspectionMap();
        if (liftInspectionMap == null) {
            return;
        }
        // Nothing is rewritten when the code is not present.
        if (!liftInspectionMap.containsKey(registerCode)) {
            return;
        }
        liftInspectionMap.remove(registerCode);

        String json = Utils.gson().toJson(liftInspectionMap);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = "wyapp_lift_inspection_%d";
        defaultMMKV.encode(formatCacheKey(true, key), json);
    }

    public static LiftInspectionDto getLiftInspection(String registerCode) {
        Map<String, LiftInspectionDto> liftInspectionMap = getLiftInspectionMap();
        // Returns null when no inspection is stored for that code.
        return liftInspectionMap.get(registerCode);
    }

    /**
     * 获取巡检病单
     */
    public static Map<String, LiftInspectionDto> getLiftInspectionMap() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = "wyapp_lift_inspection_%d";
        String obj = defaultMMKV.decodeString(formatCacheKey(true, key));
        if (obj == null || obj.isEmpty()) {
            // Gives back a new mutable map when nothing is stored, so save can put into it
            // directly. Parse errors below are not caught here.
            return new HashMap<String, LiftInspectionDto>();
        }
        Map<String, LiftInspectionDto> map = Utils.gson().fromJson(obj, new TypeToken<Map<String, LiftInspectionDto>>() {
        }.getType());
        return map;
    }

    /**
     * 缓存访问credential
     */
    public static int setAuthResponse(AuthResponse authResponse) {
        if (authResponse == null) {
            // A null response deletes the current user's stored response; with guid -1 nothing is
            // removed.
            int uid = getUserGuid();
            if (uid == -1) {
                return 0;
            }
            String key = String.format(Locale.CHINA, "auth_response_%d", uid);
            AppPreferences.getInstance().remove(key);
            return 0;
        }

        UserInfo user = authResponse.getUserInfo();
        if (user == null) {
            // A response without user info is silently ignored, and the method still returns 0.
            return 0;
        }
        String jsonStr = JsonUtil.toJson(authResponse);
        // The key uses the guid from the response, not getUserGuid, so getAuthResponse finds this
        // entry only after setUserGuid has been called with the same guid.
        String key = String.format(Locale.CHINA, "auth_response_%d", user.getGuid());
        // Saving a response also replaces the push identifier with the response's TIM account.
        setPushIdentifier(authResponse.getTimAccount());
        AppPreferences.getInstance().putString(key, jsonStr);
        // Every path returns 0.
        return 0;
    }

    /**
     * 获取缓存的credential
     */
    @Nullable
    public static AuthResponse getAuthResponse() {
        int uid = getUserGuid();
        // An explicit -1 guid means no session, so null is returned.
        if (uid == -1) {
            return null;
        }

        String key = String.format(Locale.CHINA, "auth_response_%d", uid);
        String jsonStr = AppPreferences.getInstance().getStringDefaultEmpty(key);
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        return JsonUtil.fromJson(jsonStr, AuthResponse.class);
    }

    /**
     * 保存用户的角色
     */
    public static void saveRoleList(@NonNull List<Role> roleList) {
        String jsonStr = JsonUtil.toJson(roleList);
        String key = String.format(Locale.CHINA, "role_list_%d", getUserGuid());
        AppPreferences.getInstance().putString(key, jsonStr);
    }

    /**
     * 获取缓存的用户角色信息
     */
    public static List<Role> getRoleList() {
        String key = String.format(Locale.CHINA, "role_list_%d", getUserGuid());
        String jsonStr = AppPreferences.getInstance().getStringDefaultEmpty(key);
        if (TextUtils.isEmpty(jsonStr)) {
            // The empty list from Collections.emptyList is immutable, so callers cannot add to it.
            return Collections.emptyList();
        }
        return JsonUtil.fromJson(jsonStr, new TypeToken<List<Role>>() {}.getType());
    }

    /**
     * @return 获取缓存中的用户
     */
    @Nullable
    public static UserInfo getCurrentUserInfo() {
        // Derived from the stored auth response; there is no separate user entry.
        AuthResponse authResponse = getAuthResponse();
        if (authResponse == null) {
            return null;
        }
        return authResponse.getUserInfo();
    }

    /**
     * 刷新用户信息
     */
    public static int updateUserInfo(UserInfo newUser) {
        // Returns -1 when no response is stored. Otherwise it returns setAuthResponse's 0, and a
        // null newUser then leaves the stored response unchanged.
        int ret = -1;
        AuthResponse authResponse = getAuthResponse();
        if (authResponse != null) {
            authResponse.setUserInfo(newUser);
            ret = setAuthResponse(authResponse);
        }
        return ret;
    }

    /**
     * 小区选择缓存管理，物业权限下
     */
    public static void savePlotInfo(QueryPermissionDTO.YZPlotInfo plotInfo) {
        String key = "yz_plot_info_%d";
        key = formatCacheKey(true, key);

        MMKV mmkv = MMKV.defaultMMKV();
        // A null plot deletes the entry without sending a broadcast.
        if (plotInfo == null) {
            mmkv.remove(key);
            return;
        }

        // The previous plot is read before it is overwritten, so the id comparison sees the old
        // value.
        QueryPermissionDTO.YZPlotInfo oldPlotInfo = getPlotInfo();
        // 小区发生变化，发出通知
        if (oldPlotInfo == null || oldPlotInfo.getPlotId() != plotInfo.getPlotId()) {
            Intent intent = new Intent("broadcast_action_plot_changed");
            PlotDTO plotDTO = new PlotDTO();
            plotDTO.setPlotId(plotInfo.getPlotId());
            plotDTO.setPlotName(plotInfo.getPlotName());
            // Receivers get a PlotDTO that carries only the id and the name.
            intent.putExtra("bundle_data_key1", plotDTO);
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        }
        // The new plot is written after the broadcast has been sent.
        String jsonStr = Utils.gson().toJson(plotInfo);
        mmkv.encode(key, jsonStr);
    }

    /**
     * 小区选择缓存管理，物业权限下
     */
    public static QueryPermissionDTO.YZPlotInfo getPlotInfo() {
        return readMmkvObject(true, "yz_plot_info_%d", new TypeToken<QueryPermissionDTO.YZPlotInfo>() {});
    }

    public static void saveMyLiftData(Pager<MyLiftPlotDTO> data) {
        // Per-user pager cache in AppPreferences; null clears it.
        putCachedValue(true, "wy_my_lift_data_%d", data);
    }

    public static Pager<MyLiftPlotDTO> getMyLiftData() {
        return readPrefObject(true, "wy_my_lift_data_%d", new TypeToken<Pager<MyLiftPlotDTO>>(){});
    }

    public static void saveHandpickData(List<HandpickResponse.HandpickEntity> dataList) {
        // Per-user cache of the handpick list; null clears it.
        putCachedValue(true, "wy_home_wxb_handpick_data_%d", dataList);
    }

    public static List<HandpickResponse.HandpickEntity> getHandpickCache() {
        return readPrefObject(true, "wy_home_wxb_handpick_data_%d", new TypeToken<List<HandpickResponse.HandpickEntity>>(){});
    }

    public static boolean isWbApprovalTipRecorded() {
        return AppPreferences.getInstance().getBoolean("wb_approval_operation_tip_record", false);
    }

    public static void setWithdrawWay(int withdrawWay) {
        AppPreferences.getInstance().putInt("withdraw_way", withdrawWay);
    }

    public static int getWithdrawWay() {
        return AppPreferences.getInstance().getIntDefaultNegative("withdraw_way");
    }

    public static void setLanguageCode(String code) {
        // Empty or null removes the code, and the getter then returns the default-empty value.
        if (TextUtils.isEmpty(code)) {
            AppPreferences.getInstance().remove("LANGUAGE_CODE");
        } else {
            AppPreferences.getInstance().putString("LANGUAGE_CODE", code);
        }
    }

    public static String getLanguageCode() {
        return AppPreferences.getInstance().getStringDefaultEmpty("LANGUAGE_CODE");
    }

    public static void setLanguageResourceUpdateTime(String time) {
        // An empty time removes the entry, after which the getter returns null.
        if (TextUtils.isEmpty(time)) {
            AppPreferences.getInstance().remove("language_resource_update_time");
        } else {
            AppPreferences.getInstance().putString("language_resource_update_time", time);
        }
    }

    public static String getLanguageResourceUpdateTime() {
        return AppPreferences.getInstance().getString("language_resource_update_time", null);
    }

    //保存今日播放进度 时间
    public static void setGoTopActiveTime(int wxbId, long currentTime) {
        // The id is embedded before the guid is filled in; for id 5 and guid 42 the key is
        // "wy_go_top_active_5_42".
        String key = "wy_go_top_active_" + wxbId + "_%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();
        // -1 deletes the entry, which matches the getter's default, so a deleted time and one
        // never saved look the same.
        if (currentTime == -1) {
            mmkv.remove(key);
        } else {
            mmkv.encode(key, currentTime);
        }
    }

    //获取今日播放进度 时间
    public static long getGoTopActiveTime(int wxbId) {
        String key = "wy_go_top_active_" + wxbId + "_%d";
        key = formatCacheKey(true, key);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeLong(key, -1);
    }

    /**
     * Kept in memory next to the stored copy written by setVideoState.
     */
    private static String videoState;

    //保存今诱导视频层的日是否显示
    public static void setVideoState(String state) {
        StorageConfig.videoState = state;
        AppPreferences.getInstance().putString("sp_video_state", state);
    }

    public static List<DictionaryItemV2> getPlayServerSpeeds() {
        // Not user-scoped: the key is used as it is, so the speed list is shared by all users.
        return readPrefObject(false, "video_play_server_suport_speed", new TypeToken<List<DictionaryItemV2>>(){});
    }

    public static void setPlayServerSpeeds(List<DictionaryItemV2> speeds) {
        putCachedValue(false, "video_play_server_suport_speed", speeds);
    }

    public static void saveReportMatterName(String reportMatterName) {
        String key = "reportmatter_name_info_%d";
        key = formatCacheKey(true, key);

        MMKV mmkv = MMKV.defaultMMKV();
        // Only null deletes; an empty string is stored as it is.
        if (reportMatterName == null) {
            mmkv.remove(key);
            return;
        }
        mmkv.encode(key, reportMatterName);
    }

    public static String getReportMatterName() {
        String key = "reportmatter_name_info_%d";
        key = formatCacheKey(true, key);
        return MMKV.defaultMMKV().decodeString(key);
    }



    /**
     * 缓存访问credential, under the name the login callers use.
     */
    public static int saveAuthResponse(AuthResponse authResponse) {
        // Delegates directly, so the guid-keyed write and the push identifier update in
        // setAuthResponse apply here too.
        return setAuthResponse(authResponse);
    }

    @Nullable
    public static UserInfo getUserInfo() {
        return getCurrentUserInfo();
    }

    /**
     * The own part of a chat id: chat ids are "serverCode_appCode_phone", so the current user's
     * prefix is the stored server code.
     */
    public static String getSelfChatId() {
        return getServerCodeKey();
    }

    public static String getCertPem() {
        // Returns the stored OAID certificate string, or "" when none is stored.
        return getOaidCert();
    }

    public static String getLanguageUpdateTime() {
        // Reads the same key as getLanguageResourceUpdateTime, so null means no time has been
        // stored.
        return getLanguageResourceUpdateTime();
    }

    public static void setLanguageUpdateTime(String time) {
        setLanguageResourceUpdateTime(time);
    }
}
