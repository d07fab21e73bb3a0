// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): makes, sends and receives messages and gives
// a chat's history; a send goes to the stand-in IM server, then into the conversation.
package com.tencent.imsdk.v2;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return fromSelf(new V2TIMMessage(new V2TIMTextElem(text), null));
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return fromSelf(new V2TIMMessage(null, new V2TIMCustomElem(data, description)));
    }

    /** A new message is the signed-in user's own. */
    private static V2TIMMessage fromSelf(V2TIMMessage message) {
        message.sender = V2TIMManager.getInstance().getLoginUser();
        message.self = true;
        return message;
    }

    /** Sends to the user receiver (group chats are not kept here); a message for online users only is not stored. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
            V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null || receiver == null || receiver.isEmpty()) {
            V2TIMManager.onMain(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no message or no user to send to"));
            return null;
        }
        if (!V2TIMManager.checkLoggedIn(null)) {
            V2TIMManager.onMain(() -> V2TIMManager.checkLoggedIn(callback));
            return message.getMsgID();
        }
        message.userID = receiver;
        V2TIMManager.SERVER.execute(() -> {
            try {
                JSONObject body = describe(message).put("from", message.sender).put("to", receiver);
                if (offlinePushInfo != null) body.put("pushTitle", offlinePushInfo.title).put("pushDesc", offlinePushInfo.desc);
                V2TIMManager.post("/im-server/sendMsg", body);
                V2TIMManager.onMain(() -> {
                    if (!onlineUserOnly) V2TIMManager.getConversationManager().store(message);
                    callback.onSuccess(message);
                });
            } catch (JSONException | V2TIMManager.ServerError e) {
                int code = e instanceof V2TIMManager.ServerError ? ((V2TIMManager.ServerError) e).code : V2TIMManager.ERR_INVALID_PARAMETERS;
                V2TIMManager.onMain(() -> callback.onError(code, e.getMessage()));
            }
        });
        return message.getMsgID();
    }

    private static JSONObject describe(V2TIMMessage message) throws JSONException {
        JSONObject json = new JSONObject().put("msgID", message.getMsgID());
        if (message.getTextElem() != null) return json.put("text", message.getTextElem().getText());
        return json.put("data", new String(message.getCustomElem().getData(), StandardCharsets.UTF_8))
                .put("description", message.getCustomElem().getDescription());
    }

    /** The chat's messages before lastMsg (or the newest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.onMain(() -> {
            if (!V2TIMManager.checkLoggedIn(callback)) return;
            V2TIMConversation conversation = V2TIMManager.getConversationManager().withUser(userID);
            List<V2TIMMessage> all = conversation == null ? new ArrayList<>() : conversation.messages;
            List<V2TIMMessage> page = new ArrayList<>();
            int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(all.get(i));
            callback.onSuccess(page);
        });
    }

    /** Deletes the messages from their chats' history. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        V2TIMManager.onMain(() -> {
            if (!V2TIMManager.checkLoggedIn(callback)) return;
            for (V2TIMMessage message : messages) {
                V2TIMConversation conversation = V2TIMManager.getConversationManager().withUser(message.userID);
                if (conversation != null && conversation.messages.remove(message)) V2TIMManager.getConversationManager().changed(conversation);
            }
            callback.onSuccess();
        });
    }

    /**
     * A message from the server (an item of the login answer's data.messages): {"sender", "nickName", "faceUrl",
     * and "text" for a text or "data" (JSON object or text) with "description" for a custom message}.
     */
    void receive(JSONObject item) {
        Object data = item.opt("data");
        V2TIMMessage message = data == null ? createTextMessage(item.optString("text"))
                : createCustomMessage(String.valueOf(data).getBytes(StandardCharsets.UTF_8), item.optString("description", null), null);
        message.sender = item.optString("sender");
        message.self = false;
        message.userID = message.sender;
        message.nickName = item.optString("nickName", null);
        message.faceUrl = item.optString("faceUrl", null);
        V2TIMManager.getConversationManager().store(message);
        for (V2TIMAdvancedMsgListener listener : listeners) listener.onRecvNewMessage(message);
    }
}
