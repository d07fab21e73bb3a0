/*
 * Filters each new Tencent IM message, then hands a summary to the push provider that the router
 * supplies, and sends local broadcasts. A message is dropped before any handling if the ignore
 * flag is set while push is enabled, if no user token or push identifier is stored, or if the
 * user's own push identifier sent it. Custom messages are parsed as JSON and routed by their
 * msgType, while text and media messages become one entity each. The unread broadcast goes out
 * only when no earlier return was taken.
 */
package com.torsaro.wuye.module_push;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.providers.IPushProvider;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.user.response.YunBaMsg;
import com.google.gson.JsonParseException;

import java.util.HashSet;

import aroute.ArouterHolder;

public class WyTIMMessageListener extends V2TIMAdvancedMsgListener {

    /**
     * Filled with seven types on the first message, and never cleared afterwards.
     */
    private HashSet<String> trapTypeSet = new HashSet<>();

    /**
     * Written only by setIgnoreFlag. It drops a message only while the provider also reports push
     * as enabled.
     */
    private boolean ignoreFlag = false;
    private final String TAG = WyTIMMessageListener.class.getSimpleName();

    /**
     * Looked up through the router on the first message and then reused for every later message.
     */
    private IPushProvider messageHandler;

    /**
     * Carries no extras, so receivers learn only that a new message arrived.
     */
    private void sentUnreadBroadcast() {
        Intent intent = new Intent("tim_on_new_message");
        LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(intent);
    }

    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        if (null == msg){
            return;
        }
        // The set is never emptied, so this fill runs only on the first call.
        if(trapTypeSet.isEmpty()){
            trapTypeSet.add("G1001");
            trapTypeSet.add("J1001");
            trapTypeSet.add("J1002");
            trapTypeSet.add("J1003");
            trapTypeSet.add("J1004");
            trapTypeSet.add("J1005");
            trapTypeSet.add("J1006");
        }
        if(messageHandler == null){
            messageHandler = ArouterHolder.getInstance().navigation(IPushProvider.class);
        }

        int msgElemType = msg.getElemType();

        // With the flag set but push disabled, handling goes on as normal.
        if (this.ignoreFlag) {
            if(messageHandler.isPushEnabled()){
                return;
            }
        }

        String token = StorageConfig.getUserToken();
        if (TextUtils.isEmpty(token)){
            return;
        }
        String pushIdentifier = StorageConfig.getPushIdentifier();
        if (TextUtils.isEmpty(pushIdentifier)){
            return;
        }
        // Skips messages whose sender matches the stored push identifier, so the user's own
        // messages cause no push.
        if (!TextUtils.isEmpty(StorageConfig.getPushIdentifier()) && StorageConfig.getPushIdentifier().equals(msg.getSender())){
            return;
        }

        //自定义消息
        if (msgElemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM){
            V2TIMCustomElem customElem = msg.getCustomElem();
            byte[] data = customElem.getData();
            if(data != null) {

                // Decodes the bytes with the platform default charset.
                String message = new String(data);
                if (!TextUtils.isEmpty(message)) {
                    String msgType;
                    // Only msgType is read at this point. Malformed JSON ends handling here, and
                    // no unread broadcast is sent.
                    try {
                        msgType = Utils.gson().fromJson(message, YunBaMsg.class).getMsgType();
                    } catch (JsonParseException e) {
                        return;
                    }
                    if(TextUtils.isEmpty(msgType)) return;

                    // Any of these fourteen types is passed to handlePushMessage. Every other type
                    // goes to removeTag.
                    if (msgType.equals("ZDY001")
                            || msgType.equals("ZDY002")
                            || msgType.equals("ZDY003")
                            || msgType.equals("ZDY004")
                            || msgType.equals("ZDY005")
                            || msgType.equals("ZDY006")
                            || msgType.equals("ZDY_DB_001")
                            || msgType.equals("ZDY_WY_001")
                            || msgType.equals("ZDY_WY_002")
                            || msgType.equals("WEIXIU_002")
                            || msgType.equals("WEIXIU_003")
                            || msgType.equals("ZDY_ZXKF_001")
                            || msgType.equals("ZDY_YJFK_001")
                            || msgType.equals("A1002") ) {

                        // Parses the same JSON a second time, this time into the full notice type.
                        YunBaNotice yunBaNotice = Utils.gson().fromJson(message, YunBaNotice.class);

                        // Title and summary are used only when overview is empty. For example,
                        // overview "", summary "B" and title "A" give "A B". Summary "" with title
                        // "A" gives "A " with a trailing space.
                        String overView = yunBaNotice.getOverview();
                        if(TextUtils.isEmpty(overView)) {
                            overView = yunBaNotice.getSummary();
                            if(TextUtils.isEmpty(overView)) {
                                overView = "";
                            }

                            String title = yunBaNotice.getTitle();
                            if(!TextUtils.isEmpty(title)) {
                                overView = title + " " + overView;
                            }
                        }

                        // The sender ID fills both the first and the fourth constructor arguments.
                        MessagePushEntity handleMessageBean = new MessagePushEntity(msg.getSender(),
                                overView,
                                msg.getMsgID(),
                                msg.getSender());
                        String s = Utils.gson().toJson(handleMessageBean);
                        String.format("onNewMessages() handleChatMessage = [%s]", s);
                        this.messageHandler.handlePushMessage(handleMessageBean);
                    }else if(!TextUtils.isEmpty(message)){
                        String.format("onNewMessages() handlePushMessage = [%s]", message);
                        this.messageHandler.removeTag(message);
                    }

                    // 困人状态变化的消息类型
                    if (trapTypeSet.contains(msgType)) {
                        Intent intent = new Intent("broadcast_action_trap_state_changed");
                        LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(intent);
                    }

                    // Any type starting with "G" is broadcast with the raw JSON under
                    // bundle_data_key1. G1001 therefore triggers both this broadcast and the trap
                    // broadcast.
                    if(msgType.startsWith("G")){
                        Intent alarmIntent = new Intent("broadcast_action_new_alarm_message");
                        alarmIntent.putExtra("bundle_data_key1", message);
                        LocalBroadcastManager.getInstance(AppHolder.getInstance()).sendBroadcast(alarmIntent);
                    }
                }
            }

            //文本消息
        }else if (msgElemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT){
            // A null text returns early, so no unread broadcast is sent.
            V2TIMTextElem textElem = msg.getTextElem();
            if (textElem.getText() == null){
                return;
            }
            MessagePushEntity handleMessageBean = new MessagePushEntity(msg.getSender(),
                    textElem.getText(),
                    msg.getMsgID(),
                    msg.getSender());

            this.messageHandler.handlePushMessage(handleMessageBean);
        } else if(msgElemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE){ //消息为图片
            MessagePushEntity handleMessageBean = new MessagePushEntity(msg.getSender(),
                    "[图片]",
                    msg.getMsgID(),
                    msg.getSender());
            this.messageHandler.handlePushMessage(handleMessageBean);

        } else if(msgElemType == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND){ //语音
            MessagePushEntity handleMessageBean = new MessagePushEntity(msg.getSender(),
                    "[语音]",
                    msg.getMsgID(),
                    msg.getSender());
            this.messageHandler.handlePushMessage(handleMessageBean);

        } else if(msgElemType == V2TIMMessage.V2TIM_ELEM_TYPE_FILE){
            MessagePushEntity handleMessageBean = new MessagePushEntity(msg.getSender(),
                    "[文件]",
                    msg.getMsgID(),
                    msg.getSender());
            this.messageHandler.handlePushMessage(handleMessageBean);

        } else if(msgElemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO){
            //视频消息

            MessagePushEntity handleMessageBean = new MessagePushEntity(msg.getSender(),
                    "[视频]",
                    msg.getMsgID(),
                    msg.getSender());
            this.messageHandler.handlePushMessage(handleMessageBean);

        }

        sentUnreadBroadcast();
    }

    /**
     * Package-private, so only code in this package can switch filtering on or off.
     */
    void setIgnoreFlag(boolean ignore) {
        this.ignoreFlag = ignore;
    }

}
