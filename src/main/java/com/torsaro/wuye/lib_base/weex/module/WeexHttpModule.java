/*
 * Gives Weex script synchronous access to the app's network and login state: server base URL,
 * token, user id, permission lookups and a header bundle. All of these are read from
 * ServerManagerV2, the application's Retrofit config, AppStorage and UserPermissionUtil at call
 * time. Nothing is cached here, so each call sees the current session. handleInvalidToken is the
 * one call that changes state, by logging the user out through the application.
 */
package com.torsaro.wuye.lib_base.weex.module;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

public class WeexHttpModule  extends WXModule {
    @JSMethod(uiThread = false)
    public String getHostName() {
        return ServerManagerV2.INS.getBaseUrl();
    }

    @JSMethod(uiThread = false)
    public String getUrl(String keyType) {
        String url = null;
        // A null key skips the lookup and returns null.
        if (keyType != null) {
            url = UserPermissionUtil.getUrl(keyType);
        }
        return url;
    }

    @JSMethod(uiThread = false)
    public boolean hasPermission(String moduleCode) {
        boolean permission = false;
        // A null code counts as no permission.
        if (moduleCode != null) {
            permission = UserPermissionUtil.hasPermission(moduleCode);
        }
        return permission;
    }

    @JSMethod(uiThread = false)
    public String getToken() {
        ServerManagerV2.BuildRetrofitConfig retrofitConfig = MainApplication.getInstance().getRetrofitConfig();
        return retrofitConfig.userToken();
    }

    @JSMethod(uiThread = false)
    public int getUserId() {
        return AppStorage.getUserGuid();
    }

    @JSMethod(uiThread = false)
    public HttpHeader getHttpHeader() {
        // Builds a new snapshot on every call, so values changed by a login or a language switch
        // show up the next time script asks.
        ServerManagerV2.BuildRetrofitConfig retrofitConfig = MainApplication.getInstance().getRetrofitConfig();
        HttpHeader header = new HttpHeader();
        header.equipmentId = retrofitConfig.deviceId(); // 设备ID
        header.userAgent = retrofitConfig.getUserAgent(); // 用户Agent;
        header.versionName = retrofitConfig.versionName();
        header.authorization = retrofitConfig.getAuthorization(); // 登录鉴权
        header.tagEnd = retrofitConfig.getTagEnd(); // 标识
        header.languageCode = retrofitConfig.getLanguangeCode(); // 语言码
        header.unitId = retrofitConfig.getUnitId(); // 单位ID
        header.identityType = retrofitConfig.getIdentityType(); // 身份类型
        return header;
    }

    /**
     * Plain holder returned to script; its public fields carry the values copied in getHttpHeader.
     */
    class HttpHeader {
        public String equipmentId;  // 设备ID
        public String userAgent;
        public String versionName;//当前版本名
        public String authorization; // 鉴权 token
        public String tagEnd;
        public String languageCode; // 语言码

        public String unitId;
        public String identityType;
    }

    @JSMethod(uiThread = false)
    public void handleInvalidToken() {
        MainApplication.getInstance().logout2();
    }
}
