/*
 * Handles vivo push callbacks. A notification click reads the "ext" parameter as a message ID and
 * opens the splash route, passing that ID as bundle_push_click_msg. The regId callback only
 * formats a string.
 */
package com.torsaro.wuye.module_push.thirdpush;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import aroute.ArouterHolder;

/**
 * 覆写 {@link OpenClientPushMessageReceiver} 中的方法，例如打开/删除/点击通知栏消息的回调
 */
public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage uPSNotificationMessage) {

        Map<String, String> params = uPSNotificationMessage.getParams();
        String messageId = params.get("ext");
        // A click with a missing or empty ext value does nothing and does not launch the app.
        if (TextUtils.isEmpty(messageId)) {
            return;
        }
        //拉起应用，附带第三方消息参数跳转
        ArouterHolder.getInstance().build("/global/splash").withString("bundle_push_click_msg", messageId).navigation();
    }


    /**
     * 接收 regId 的回调
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        String.format("onReceiveRegId = %s", regId);
    }
}
