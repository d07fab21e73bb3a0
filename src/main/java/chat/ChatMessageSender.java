package chat;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_message.MessageProvider;

/**
 * Sends chat messages outside an open chat page: a built message to one chat id, or a notice as
 * a custom card. Results come back through the TUIKit callback.
 */
public final class ChatMessageSender {

    private ChatMessageSender() {
    }

    /**
     * Sends message to chatId, as a group message when isGroup is set, else one-to-one. The
     * message is stored and pushed offline with pushInfo.
     */
    public static void sendChatMessage(TUIMessageBean message, boolean isGroup, String chatId,
            V2TIMOfflinePushInfo pushInfo, IUIKitCallback<TUIMessageBean> callback) {
        if (message == null) {
            return;
        }
        V2TIMManager.getMessageManager().sendMessage(message.getV2TIMMessage(),
                isGroup ? null : chatId, isGroup ? chatId : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, pushInfo,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                        if (callback != null) {
                            callback.onProgress(progress);
                        }
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        if (callback != null) {
                            callback.onSuccess(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onError(code, desc, message);
                        }
                    }
                });
    }

    /** Sends notice to chatId as a custom card whose description is the notice's overview. */
    public static void sendYunbaNotice(YunBaNotice notice, String chatId) {
        TUIMessageBean message = ChatMessageBuilder.buildCustomMessage(JsonUtil.toJson(notice), notice.getOverview(), null);
        sendChatMessage(message, false, chatId, MessageProvider.buildOfflinePushInfo(message, null, chatId), null);
    }
}
