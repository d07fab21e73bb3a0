// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the signed-in user's conversations, the most
// recently active first, in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private V2TIMConversationListener listener;

    public void setConversationListener(V2TIMConversationListener listener) { this.listener = listener; }

    /** count conversations from position nextSeq on. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.onMain(() -> {
            if (!V2TIMManager.checkLoggedIn(callback)) return;
            int from = (int) Math.min(nextSeq, conversations.size());
            int to = (int) Math.min((long) from + count, conversations.size());
            callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(conversations.subList(from, to)), to, to == conversations.size()));
        });
    }

    /** The conversation of this id; one not yet held is given new and empty, as the SDK does. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMManager.onMain(() -> {
            if (!V2TIMManager.checkLoggedIn(callback)) return;
            V2TIMConversation found = find(conversationID);
            callback.onSuccess(found != null ? found : new V2TIMConversation(conversationID.replaceFirst("^c2c_", "")));
        });
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.onMain(() -> {
            if (!V2TIMManager.checkLoggedIn(callback)) return;
            conversations.remove(find(conversationID));
            callback.onSuccess();
        });
    }

    private V2TIMConversation find(String conversationID) {
        for (V2TIMConversation conversation : conversations) {
            if (conversation.getConversationID().equals(conversationID)) return conversation;
        }
        return null;
    }

    /** The one-to-one conversation with this user, or null. */
    V2TIMConversation withUser(String userID) {
        return find("c2c_" + userID);
    }

    /** Adds a message to its conversation (made when new), moves that first and tells the listener. */
    void store(V2TIMMessage message) {
        V2TIMConversation conversation = withUser(message.userID);
        boolean created = conversation == null;
        if (created) conversation = new V2TIMConversation(message.userID);
        if (!message.self) {
            if (message.nickName != null) conversation.showName = message.nickName;
            if (message.faceUrl != null) conversation.faceUrl = message.faceUrl;
            conversation.unreadCount++;
        }
        conversation.messages.add(message);
        conversations.remove(conversation);
        conversations.add(0, conversation);
        if (listener == null) return;
        if (created) listener.onNewConversation(Collections.singletonList(conversation));
        else changed(conversation);
    }

    /** Tells the listener that the conversation changed (a message came or went). */
    void changed(V2TIMConversation conversation) {
        if (listener != null) listener.onConversationChanged(Collections.singletonList(conversation));
    }

    void clear() {
        conversations.clear();
    }
}
