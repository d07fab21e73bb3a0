/*
 * Huawei HMS push service. On Huawei-branded devices, a new token is stored in ThirdPushTokenMgr
 * and then uploaded to TIM. Data messages are only formatted into a string.
 */
package com.torsaro.wuye.module_push.thirdpush;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.torsaro.wuye.module_push.util.BrandUtil;

/**
 * 提供华为推送的消息、事件回调接口
 */
public class WuyeHmsMessageService extends HmsMessageService {

    public WuyeHmsMessageService() {
    }

    // 重载，新Token生成时回调的方法
    @Override
    public void onNewToken(String token) {

        // On other brands the new token is discarded, and nothing reaches TIM.
        if (BrandUtil.isBrandHuawei()) {
            String.format("HwPush onNewToken token = %s", token);
            ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
            // 设备接入腾讯移动推送
            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String remoteMessageData = remoteMessage.getData();
        String.format("remoteMessage.getData() %s", remoteMessageData);
    }
}
