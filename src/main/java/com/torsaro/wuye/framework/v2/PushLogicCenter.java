/*
 * Turns push and IM events into in-app local broadcasts and notification-bar updates. Most methods
 * hand off directly to PushLifeCallback or NotificationHelper. The main work is in removeTag,
 * which takes a raw JSON push message and proceeds only when a user token and push identifier are
 * stored. It parses the message, sorts its msgType code into broadcast cases, and for most codes
 * also sends "newMessagePush" and passes the JSON to NotificationHelper. isTagBound returns false
 * for exactly the four codes that removeTag keeps out of the notification bar.
 */
package com.torsaro.wuye.framework.v2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.providers.IPushProvider;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_push.PushLifeCallback;
import com.torsaro.wuye.servercommon.user.response.YunBaMsg;
import com.torsaro.wuye.servercommon.user.response.YunbaAccountOfflineMsg;

import push.notify.NotificationHelper;

@Route(path = "/main/service_push_logic_center")
public class PushLogicCenter implements IPushProvider {

    private String tag = "PushLogicCenter";

    @Override
    public void init(Context context) {

    }

    /**
     * Clears every shown notification first, then logs in. Note the argument order: alias goes in
     * as bindTag's tag and clientId as its alias.
     */
    @Override
    public void bindAlias(String alias, String clientId) {
        startPush();
        bindTag(alias, clientId);
    }

    /**
     * With a null or empty clientId nothing happens. Otherwise clientId is written as the IM
     * user's face URL, and the update runs asynchronously. Neither callback changes any state
     * here.
     */
    @Override
    public void unbindAlias(String clientId) {
        if (!TextUtils.isEmpty(clientId)) {
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            info.setFaceUrl(clientId);
            V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                    String.format("tim 修改自己头像失败(code, desc) = (%d, %s)", code, desc);
                }
            });
        }
    }

    @Override
    public void bindTag(String tag, String alias) {
        PushLifeCallback.pushLogin(tag, alias);
    }

    /**
     * Starting push only cancels all existing notifications; it does no other setup.
     */
    @Override
    public void startPush() {
        NotificationHelper.cancelAll();
    }

    @Override
    public String getClientId() {
        return PushLifeCallback.getHuaweiToken();
    }

    /**
     * Null or empty gives false, and so do the four codes that removeTag handles silently. Any
     * other non-empty string gives true, including unknown codes: "J1001" gives true, "A1001"
     * gives false.
     */
    @Override
    public boolean isTagBound(String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }

        switch (message) {
            case "A1001":
            case "D1001":
            case "S1001":
            case "W1001":
                return false;
            default:
                return true;
        }
    }

    @Override
    public boolean isPushEnabled() {
        return PushLifeCallback.supportOfflinePush();
    }

    /**
     * Delegates to an online-status check in PushLifeCallback.
     */
    @Override
    public void clearNotifications() {
        PushLifeCallback.checkOnlineStatus();
    }

    @Override
    public void handlePushMessage(MessagePushEntity entity) {
        // A chat message or notice from the IM listener: announced in the app like a shown system
        // message (see removeTag), so open lists refresh.
        Intent intent = new Intent("newMessagePush");
        // The entity is never read, so receivers get only the bare action with no extras.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
    }

    /**
     * valueOf is the raw JSON message. Any exception is caught and logged below. That includes
     * malformed JSON and a null msgType, since switching on a null String throws
     * NullPointerException. In those cases nothing after the failure is broadcast.
     */
    @Override
    public void removeTag(String valueOf) {
        try {
            new StringBuilder().append("handlePushMessage = ").append(valueOf);
            if (!TextUtils.isEmpty(AppStorage.getUserToken()) && !TextUtils.isEmpty(AppStorage.getPushIdentifier())) {
                YunBaMsg fromJson = Utils.gson().fromJson(valueOf, YunBaMsg.class);
                String messageType = fromJson.getMsgType();
                boolean supportOffPush = PushLifeCallback.supportOffLinePush();
                // When offline push is supported, only messages flagged online go on; the rest are
                // left to the offline channel. When it is not supported, every message goes on.
                if (supportOffPush && !fromJson.isOnline()) {
                    return;
                }
                // 推送通知栏刷新
                boolean canShowNotice = true;
                // -1 means no case in the next switch matches, so unlisted codes skip straight to
                // the second chain below.
                int messageTypePosition = -1;
                // Maps codes to positions. For example, "J1003" gives 5, "G1001" gives 4, and
                // "Z1009" stays -1.
                switch (messageType) {
                    case "A1001":
                        messageTypePosition = 0;
                        break;
                    case "D1001":
                        messageTypePosition = 1;
                        break;
                    case "W1001":
                        messageTypePosition = 2;
                        break;
                    case "S1001":
                        messageTypePosition = 3;
                        break;
                    case "J1001":
                    case "J1002":
                    case "J1003":
                    case "J1004":
                    case "J1013":
                        messageTypePosition = 5;
                        break;

                    case "G1001":
                        messageTypePosition = 4;
                        break;
                    default:
                }
                // Positions 0 to 3 send the raw JSON to a dedicated receiver and suppress the
                // notice. Positions 4 and 5 send a rescue-progress refresh with no payload and
                // keep the notice.
                switch (messageTypePosition) {
                    case 0:
                        Intent permissionIntent = new Intent("yunba_permission_change");
                        permissionIntent.putExtra("yunba_msg", valueOf);
                        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(permissionIntent);
                        canShowNotice = false;
                        break;
                    case 1:
                        // The message is parsed a second time as YunbaAccountOfflineMsg. A null
                        // msgId would throw here, and the catch swallows it.
                        String offLineMsgId = Utils.gson().fromJson(valueOf, YunbaAccountOfflineMsg.class).getMsgId();
                        String offLineMsgId2 = AppStorage.getYunbaMsgId();
                        // The force-offline broadcast goes out only when the id differs from the
                        // stored one, so a repeated message is ignored. The notice stays
                        // suppressed either way.
                        if (!offLineMsgId.equals(offLineMsgId2)) {
                            Intent forceOffLineIntent = new Intent("yunba_force_offline");
                            forceOffLineIntent.putExtra("yunba_msg", valueOf);
                            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(forceOffLineIntent);
                        }
                        canShowNotice = false;
                        break;
                    case 2:
                        Intent traceDataIntent = new Intent();
                        traceDataIntent.setAction("intent_trace_data");
                        traceDataIntent.putExtra("trace_date", valueOf);
                        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(traceDataIntent);
                        canShowNotice = false;
                        break;
                    case 3:
                        Intent realTimeIntent = new Intent();
                        realTimeIntent.setAction("intent_lift_real_time_data");
                        realTimeIntent.putExtra("lift_real_time_data", valueOf);
                        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(realTimeIntent);
                        canShowNotice = false;
                        break;
                    case 5:
                        Intent updateRescueProgressIntent = new Intent();
                        updateRescueProgressIntent.setAction("intent_update_rescue_progress");
                        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(updateRescueProgressIntent);
                        canShowNotice = true;
                        break;
                    case 4:
                        Intent updateRescueProgressIntent2 = new Intent();
                        updateRescueProgressIntent2.setAction("intent_update_rescue_progress");
                        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(updateRescueProgressIntent2);
                        break;
                    default:
                }
                // This chain runs independently of the switch above. For example, "J1002" first
                // gets position 5's progress broadcast, then the cancelled broadcast here, then a
                // notification.
                if ("Z1009".equals(messageType)) {
                    Intent updateWbPlanIntent = new Intent();
                    updateWbPlanIntent.setAction("update_wbPlan");
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(updateWbPlanIntent);
                } else if ("J1002".equals(messageType)) {
                    Intent scrapLifIntent = new Intent();
                    scrapLifIntent.setAction("intent_rescue_task_cancelled");
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(scrapLifIntent);
                } else if ("J1003".equals(messageType)) {
                    Intent scrapLifIntent = new Intent();
                    scrapLifIntent.setAction("intent_rescue_task_closed");
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(scrapLifIntent);
                } else if ("Q1004".equals(messageType) || "N1001".equals(messageType)) {
                    // 接收小红点通知标识的消息
                    Intent intent = new Intent("broadcast_action_corner_mark_refresh");
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
                } else if ("A1002".equals(messageType)) {
                    Intent newMessageIntent = new Intent("broadcast_action_new_system_message");
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(newMessageIntent);
                } else if ("M1001".equals(messageType)) {
                    //  商城角标数量变化消息
                    Intent shoppingMall = new Intent("broadcast_action_mall_badge_change");
                    shoppingMall.putExtra("bundle_data_key1", true);
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(shoppingMall);
                }
                // True for every code except A1001, D1001, W1001 and S1001, including unknown
                // codes. Receivers get "newMessagePush" before the notification is built from the
                // same raw JSON.
                if (canShowNotice) {
                    Intent intent = new Intent("newMessagePush");
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
                    NotificationHelper.handlePushMessage(valueOf);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(e.getMessage());
        }
    }
}
