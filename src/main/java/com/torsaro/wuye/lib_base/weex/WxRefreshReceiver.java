/*
 * Listens on the app's local broadcasts for the page-refresh action. When the page name in the
 * intent is a substring of this page's URL, it fires the global "WeexDidRecieveNoticeFromApp"
 * event, with event "refreshPage", into the page's Weex instance. The owner calls setPageInfo and
 * register, then unregister when done.
 */
package com.torsaro.wuye.lib_base.weex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.taobao.weex.WXSDKInstance;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;

import java.util.HashMap;
import java.util.Map;

/**
 * Weex页面数据刷新监听：收到 BROADCAST_ACTION_WEEX_PAGE_REFRESH 广播时，若广播中的页面名
 * (bundle_data_key1) 出现在本页面的url中，则通知该页面的JS刷新数据。
 */
public class WxRefreshReceiver extends BroadcastReceiver {
    private static final String KEY_PAGE_NAME = "bundle_data_key1";

    private WXSDKInstance instance;
    private String pageUrl;

    /**
     * 页面重建实例后需重新设置
     */
    public void setPageInfo(WXSDKInstance instance, String pageUrl) {
        this.instance = instance;
        this.pageUrl = pageUrl;
    }

    public void register() {
        // Registered through LocalBroadcastManager on the application context, so only broadcasts
        // sent through that same manager in this process arrive.
        LocalBroadcastManager.getInstance(MainApplication.getInstance())
                .registerReceiver(this, new IntentFilter(ConstantsNew.BROADCAST_ACTION_WEEX_PAGE_REFRESH));
    }

    public void unregister() {
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(this);
        // Clearing the instance turns any later delivery into a no-op.
        instance = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ConstantsNew.BROADCAST_ACTION_WEEX_PAGE_REFRESH.equals(intent.getAction())) {
            return;
        }
        String pageName = intent.getStringExtra(KEY_PAGE_NAME);
        // This is a substring match: a pageName of "order" matches a URL ending in "orderList.js"
        // as well as one ending in "order.js".
        if (TextUtils.isEmpty(pageName) || TextUtils.isEmpty(pageUrl) || !pageUrl.contains(pageName)) {
            return;
        }
        // Skipped once the instance is destroyed, so a receiver still registered does not fire
        // into a finished page.
        if (instance != null && !instance.isDestroy()) {
            Map<String, Object> params = new HashMap<>();
            params.put("event", "refreshPage");
            params.put("pageName", pageName);
            instance.fireGlobalEventCallback("WeexDidRecieveNoticeFromApp", params);
        }
    }
}
