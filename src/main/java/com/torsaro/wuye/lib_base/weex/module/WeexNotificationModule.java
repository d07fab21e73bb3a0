/*
 * Turns two script notification names into app-local broadcasts sent through
 * LocalBroadcastManager; any other name sends nothing.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.MainApplication;

public class WeexNotificationModule extends WXModule {

    @JSMethod(uiThread = false)
    public void postNotificationWithName(final String name) {
        // Comparing against the literal means a null name matches neither branch and sends
        // nothing.
        if("AppDidRecieveCreateNewReportNotice".equals(name)){
            Intent intent = new Intent("broadcast_action_report_list_reset");
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        }else if("AppNeedRefreshManagerPoint".equals(name)){
            Intent intent = new Intent("broadcast_action_manage_score_refresh");
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        }

    }
}
