package com.torsaro.wuye.lib_base.storage;

import androidx.annotation.Nullable;

import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

/**
 * Static access to the app's stored settings under the name most callers use. Everything is kept
 * by StorageConfig (inherited here); the members below are the names some callers use for the
 * same entries.
 */
public class AppStorage extends StorageConfig {

    public static String getAccessToken() {
        return getUserToken();
    }

    public static String getToken() {
        return getUserToken();
    }

    /**
     * The user type decides the app mode; 3 is the maintenance side.
     */
    public static int getAppMode() {
        return getUserType();
    }

    public static int getUserId() {
        return getUserGuid();
    }

    public static int getZoneId() {
        return getUserGuid();
    }

    public static String getServerCode() {
        return getServerCodeKey();
    }

    /**
     * Chat ids have the form serverCode_appCode_phone, so the part in front of a contact's
     * appCode_phone is the server code.
     */
    public static String getChatIdPrefix() {
        return getServerCodeKey();
    }

    public static String getCurrentUserChatId() {
        return getServerCodeKey();
    }

    public static String getLoginName() {
        return getLastLoginName();
    }

    /**
     * The current user's phone (the account code), or null with no stored user.
     */
    public static String getUserPhone() {
        UserInfo userInfo = getCurrentUserInfo();
        return userInfo == null ? null : userInfo.getUserCode();
    }

    /**
     * The owner's selected plot; null until an owner has chosen one.
     */
    @Nullable
    public static QueryPermissionDTO.YZPlotInfo getOwnerInfo() {
        return getPlotInfo();
    }

    /**
     * True while the first-login flow (default password still to be changed) is under way.
     */
    public static boolean isLoginFlowActive() {
        return isInitLogin();
    }

    public static String getUmengKey() {
        return getYmKey();
    }

    public static void setHasPassword(boolean hasPassword) {
        setPasswordSet(hasPassword);
    }

    public static void setReportMatterName(String reportMatterName) {
        saveReportMatterName(reportMatterName);
    }

    public static void setServiceName(String serviceName) {
        setAppServiceName(serviceName);
    }

    public static void setTcpAddress(String tcpAddress) {
        setTcpUrl(tcpAddress);
    }

    public static void setServiceCode(String serviceCode) {
        setServerCode(serviceCode);
    }

    public static String getServiceCode() {
        return getServerCodeKey();
    }

    /**
     * Clears the cached notice draft; any other value is stored as the draft.
     */
    public static void setCache(String cache) {
        setNoticeCache(cache);
    }

    public static void saveOpenRecord(OpenRecord record) {
        addOpenRecord(record);
    }

    public static void saveFailedOpenRecord(OpenRecord record) {
        addOpenRecord(record);
    }
}
