/*
 * Implements the shared message-provider interface for this module and is registered with ARouter
 * under a route path. init registers a custom message type with the chat service. sendNotice wraps
 * a notice object in a custom IM message and sends it with offline-push data built by
 * buildOfflinePushInfo; if that send succeeds and follow-up text is given, it sends that text too.
 * The id getters build registration, alias, device and session strings from the stored server
 * code, and fall back to fixed product strings when none is stored.
 */
package com.torsaro.wuye.module_message;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuicore.TUIConfig;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.push.OfflinePushExtInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_message.custom.CustomMessageDraw;
import com.torsaro.wuye.module_push.custom_message_entity.WxbCustomMsgBean;

import java.util.ArrayList;

import aroute.ArouterHolder;

@Route(
        path = "/message/service_message_provider"
)
public class MessageProvider implements IMessageProvider {
    private String logTag = "MsgProvider";

    @Override
    public void init(Context context) {
        // Registers WxbCustomMsgBean and CustomMessageDraw with the chat service under the
        // "msgType" key.
        TUIChatService.addCustomMessageType("msgType", WxbCustomMsgBean.class, CustomMessageDraw.class);
    }

    /**
     * The title is chosen in order from the message nick name, the local nickname, the login user
     * id and finally the sender id. The description is the message extra after emoji handling, set
     * only when non-empty, and the ext bytes carry the same details as JSON. chatId only selects
     * the notification channel.
     */
    public static V2TIMOfflinePushInfo buildOfflinePushInfo(TUIMessageBean messageBean, String content,
            String chatId) {
        String notificationData = FaceManager.emojiJudge(messageBean.getExtra());
        String sendName = messageBean.getSender();
        String nickName = messageBean.getNickName();
        OfflinePushExtInfo pushExtInfo = new OfflinePushExtInfo();
        pushExtInfo.getBusinessInfo().setDesc(notificationData);
        pushExtInfo.getBusinessInfo().setSenderId(sendName);
        // The face URL is always the local user's own, whatever the message's sender.
        pushExtInfo.getBusinessInfo().setFaceUrl(TUIConfig.getSelfFaceUrl());
        String localNickName = TUIConfig.getSelfNickName();
        if (TextUtils.isEmpty(localNickName)) {
            localNickName = TUILogin.getLoginUser();
        }
        if (TextUtils.isEmpty(nickName)) {
            nickName = localNickName;
        }
        String title = nickName;
        pushExtInfo.getBusinessInfo().setSenderNickName(title);
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        // sendName is used only when the message nick name, the local nickname and the login user
        // are all empty.
        info.setTitle(!TextUtils.isEmpty(title) ? title : sendName);
        if (!TextUtils.isEmpty(notificationData)) {
            info.setDesc(notificationData);
        }

        // String.getBytes uses the platform default charset, which is UTF-8 on Android.
        info.setExt(new Gson().toJson(pushExtInfo).getBytes());

        // The check ignores case: "abc_wxbwb_1" upper-cases to "ABC_WXBWB_1", which contains
        // "_WXBWB_" and picks the first channel. A null, empty or other chatId gets the alert
        // channel.
        if (!TextUtils.isEmpty(chatId) && chatId.toUpperCase().contains("_WXBWB_")) {
            info.setAndroidOPPOChannelID("com.torsaro.weixiaobao.push_msg");
            // Xiaomi channel "124923": the served IM SDK 5.1.62 has no such option.
        } else {
            info.setAndroidOPPOChannelID("com.torsaro.wuye.channelId_alert_push");
            // Xiaomi channel "124922": the served IM SDK 5.1.62 has no such option.
        }
        TUIChatConfigs.getConfigs();
        // The iOS sound is set only when the general chat config enables a private Android ring.
        if (TUIChatConfigs.getGeneralConfig().isEnableAndroidPrivateRing()) {
            // Android sound "Warning_1": the served IM SDK 5.1.62 has no such option.
            info.setIOSSound("Warning_1.mp3");
            // FCM channel "fcm_push_channel": the served IM SDK 5.1.62 has no such option.
        }
        // Huawei/vivo category "IM": the served IM SDK 5.1.62 has no such options.
        info.setIgnoreIOSBadge(true);

        return info;
    }

    @Override
    public void clearMessages()
    {
        // Opens the chat screen for getSessionId(), passing chatType 1 and a fixed display name.
        ArouterHolder.getInstance()
                .build("/message/chat_activity")
                .withInt("chatType", 1)
                .withString("chatId", getSessionId())
                .withString("chatName","云梯维小保客服")
                .navigation();
    }


    /**
     * 发送 recordExtra 中的消息
     */
    @Override
    public  void sendNotice(String deviceId, String content, YunBaNotice recordExtra, String hitNextMessage)  {
        // Any exception thrown while building or handing off the message is caught and only
        // printed. Failures reported later through onError just format a local string.
        try{
            // The notice is serialized to JSON and wrapped together with content in a custom
            // message bean.
            TUIMessageBean recordExBean =  ChatMessageBuilder.buildCustomMessage(JsonUtil.toJson(recordExtra), content,null);
            /**
             * 调用正常发送逻辑
             */
            String sendId = deviceId;
            V2TIMMessage v2TIMMessage = recordExBean.getV2TIMMessage();
            // deviceId also serves as chatId here, so it alone decides the notification channel.
            V2TIMOfflinePushInfo pushInfo = buildOfflinePushInfo(recordExBean,
                    null, deviceId);
            // Sends to deviceId as a one-to-one receiver with no group id, default priority and
            // onlineUserOnly false.
            V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, sendId, null,
                    V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, pushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onProgress(int progress) {
                            String progressMsg = "tim 发送消息 onProgress: " + progress;
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {

                            // The follow-up text is sent only from inside this success callback,
                            // so it always comes after the notice. A null or empty hitNextMessage
                            // sends nothing more.
                            if (!TextUtils.isEmpty(hitNextMessage)) {
                                TUIMessageBean messageBean = ChatMessageBuilder.buildTextMessage(hitNextMessage);
                                // The follow-up uses the same receiver and the same channel logic
                                // as the notice.
                                V2TIMManager.getMessageManager().sendMessage(messageBean.getV2TIMMessage(), sendId, null,
                                        V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, buildOfflinePushInfo(messageBean, null, sendId), new V2TIMSendCallback<V2TIMMessage>() {
                                            @Override
                                            public void onProgress(int progress) {
                                                String progressMsg = "tim 发送消息 onProgress2: " + progress;
                                            }

                                            @Override
                                            public void onSuccess(V2TIMMessage v2TIMMessage) {

                                            }

                                            @Override
                                            public void onError(int code, String desc) {
                                                String errMsg = String.format("tim 发送消息失败2(code, desc) = (%d, %s)",code, desc);
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onError(int code, String desc) {
                            /** 发送失败之后处理 */
                            String errMsg = String.format("tim 发送消息失败(code, desc) = (%d, %s)",code, desc);
                        }
                    });

        }catch (Exception exception)
        {
            String errMsg = "sendMessage err: " + exception.getMessage();
            exception.printStackTrace();
        }
    }

    @Override
    public String getRegistrationId() {
        String serviceCode = AppStorage.getServerCodeKey();
        if(!TextUtils.isEmpty(serviceCode))
        {
            // For a server code "abc" this gives "abc_WXBWY_work". With no stored code, the
            // registration, alias and device getters all return "product_WXBWY_SYSTEM".
            return String.format("%s_%s", serviceCode,"WXBWY_work");
        }
        return "product_WXBWY_SYSTEM";
    }

    @Override
    public String getAlias() {
        String serviceCode = AppStorage.getServerCodeKey();
        if(!TextUtils.isEmpty(serviceCode))
        {
            // For a server code "abc" this gives "abc_WXBWY_warn".
            return String.format("%s_%s", serviceCode,"WXBWY_warn");
        }
        return "product_WXBWY_SYSTEM";
    }

    @Override
    public String getDeviceId() {
        String serviceCode = AppStorage.getServerCodeKey();
        if(!TextUtils.isEmpty(serviceCode))
        {
            // For a server code "abc" this gives "abc_WXBWY_SYSTEM".
            return String.format("%s_%s", serviceCode,"WXBWY_SYSTEM");
        }
        return "product_WXBWY_SYSTEM";
    }


    @Override
    public ArrayList<String> getTags(){
        // A new list is built on each call, so a caller can change it without affecting later
        // calls.
        ArrayList<String> list = new ArrayList<>();
        list.add("test_admin");
        list.add("admin");
        list.add("administrator");
        return  list;
    }

    @Override
    public String getCurrentUserId() {
        return TUILogin.getLoginUser();
    }

    @Override
    public String getSessionId() {
        String serviceCode = AppStorage.getServerCodeKey();
        if(!TextUtils.isEmpty(serviceCode))
        {
            // For a server code "abc" this gives "abc_WXBWY_kf". Unlike the other getters, its
            // fallback ends in "_kf".
            return String.format("%s_%s", serviceCode,"WXBWY_kf");
        }
        return "product_WXBWY_kf";
    }


}
