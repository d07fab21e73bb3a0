// Stand-in for TUIKit (not served): TUIChat's C2CChatPresenter: loads and sends one-to-one messages through the IM SDK.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;

import java.util.List;

public class C2CChatPresenter {
    private ChatInfo chatInfo;
    private MessageRecyclerView messageView;
    private V2TIMAdvancedMsgListener listener;

    public void setChatInfo(ChatInfo chatInfo) { this.chatInfo = chatInfo; }
    public ChatInfo getChatInfo() { return chatInfo; }

    public void setMessageListView(MessageRecyclerView view) { this.messageView = view; }

    public static TUIMessageBean toBean(V2TIMMessage message) {
        TUIMessageBean bean = message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? new TextMessageBean() : null;
        if (bean == null && message.getCustomElem() != null && message.getCustomElem().getData() != null) {
            bean = TUIChatService.newCustomMessageBean(message.getCustomElem().getData());
        }
        if (bean == null) bean = new CustomMessageBean();
        bean.processMessage(message);
        return bean;
    }

    /** Listens for new messages of this chat. */
    public void initListener() {
        listener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                if (chatInfo != null && chatInfo.getId() != null && chatInfo.getId().equals(msg.getUserID()) && messageView != null) {
                    messageView.addMessage(toBean(msg));
                }
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    public void removeC2CChatEventListener() {
        if (listener == null) return;
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        listener = null;
    }

    /** Loads the latest messages of the chat into the list. */
    public void loadMessages() {
        if (chatInfo == null || messageView == null) return;
        // Only the latest 20 messages are loaded, and only once, whereas TUIChat loads older pages
        // as the list is scrolled up.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                for (int i = list.size() - 1; i >= 0; i--) {
                    messageView.addMessage(toBean(list.get(i)));
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void sendMessage(TUIMessageBean message, boolean retry, boolean onlineUserOnly, IUIKitCallback<TUIMessageBean> callback) {
        // The retry flag is ignored here, and the message joins the list only after the send
        // succeeds, whereas TUIChat puts an outgoing message in the list at once and shows it as
        // sending.
        if (message == null || chatInfo == null) return;
        V2TIMManager.getMessageManager().sendMessage(message.getV2TIMMessage(), chatInfo.getId(), null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, onlineUserOnly, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                        if (callback != null) callback.onProgress(progress);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        if (messageView != null) messageView.addMessage(message);
                        if (callback != null) callback.onSuccess(message);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) callback.onError(code, desc, message);
                    }
                });
    }

    public void scrollToNewestMessage() {
        if (messageView != null) messageView.scrollToEnd();
    }
}
