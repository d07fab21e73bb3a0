package com.torsaro.wuye.module_push;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_push.thirdpush.PrivateConstants;
import com.torsaro.wuye.module_push.thirdpush.ThirdPushTokenMgr;

/**
 * The Tencent IM push life cycle: starts the IM SDK once the splash screen is up, logs the user's
 * IM account in (and back in when the session was lost), registers the new-message listener and
 * hands the vendor push token to IM.
 */
public class PushLifeCallback {

    private static boolean sdkInitialized;
    private static WyTIMMessageListener messageListener;

    private PushLifeCallback() {
    }

    /** Starts the IM SDK and, when an IM account is stored, logs it in. */
    public static void delayInitTencentPush(Activity activity) {
        if (!sdkInitialized) {
            sdkInitialized = V2TIMManager.getInstance().initSDK(activity.getApplicationContext(),
                    PrivateConstants.TIM_SDK_APP_ID, new V2TIMSDKConfig(), new V2TIMSDKListener() {
                    });
        }
        if (sdkInitialized) {
            checkOnlineStatus();
        }
    }

    /** Logs this IM account in; on success the message listener is registered and the push token bound. */
    public static void pushLogin(String userId, String userSig) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            return;
        }
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (messageListener == null) {
                    messageListener = new WyTIMMessageListener();
                    V2TIMManager.getMessageManager().addAdvancedMsgListener(messageListener);
                }
                ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Logs the stored IM account back in when IM is not logged in. */
    public static void checkOnlineStatus() {
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            pushLogin(StorageConfig.getPushIdentifier(), StorageConfig.getPushUserSig());
        }
    }

    /** The vendor push token (Huawei, Xiaomi, ...) registered on this device, or null. */
    public static String getHuaweiToken() {
        return ThirdPushTokenMgr.getInstance().getThirdPushToken();
    }

    /** True when a vendor push channel is registered, so IM delivers offline messages by push. */
    public static boolean supportOfflinePush() {
        return !TextUtils.isEmpty(ThirdPushTokenMgr.getInstance().getThirdPushToken());
    }

    public static boolean supportOffLinePush() {
        return supportOfflinePush();
    }
}
