// Stand-in for TUIKit (not served): TUIConversation's ConversationPresenter: reads the conversation list from the IM SDK and feeds the adapter.
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationPresenter {
    private IConversationListAdapter adapter;
    private int showType;
    private final List<ConversationInfo> loaded = new ArrayList<>();
    /** Pinned conversation ids (pinning is kept by the kit, as the SDK of this version has no pin). */
    private final Set<String> topIds = new HashSet<>();

    public void setAdapter(IConversationListAdapter adapter) { this.adapter = adapter; }
    public void setShowType(int showType) { this.showType = showType; }
    public int getShowType() { return showType; }

    public void setConversationListener() {
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> list) { merge(list); }

            @Override
            public void onConversationChanged(List<V2TIMConversation> list) { loadConversation(0); } // in the SDK's order, the most recently active first
        });
    }

    private void merge(List<V2TIMConversation> list) {
        for (V2TIMConversation c : list) {
            ConversationInfo info = ConversationInfo.from(c);
            for (int i = loaded.size() - 1; i >= 0; i--) {
                if (loaded.get(i).getConversationId().equals(info.getConversationId())) loaded.remove(i);
            }
            loaded.add(0, info);
        }
        publish();
    }

    private void publish() {
        for (ConversationInfo info : loaded) info.setTop(topIds.contains(info.getConversationId()));
        if (adapter != null) adapter.onDataSourceChanged(new ArrayList<>(loaded));
    }

    public void loadConversation(long nextSeq) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                if (nextSeq == 0) loaded.clear();
                for (V2TIMConversation c : result.getConversationList()) loaded.add(ConversationInfo.from(c));
                publish();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Pinning here only adds or removes the id in topIds and always reports success with null,
     * without calling the IM SDK, so pins last only as long as this presenter, whereas
     * TUIConversation pins through the IM SDK.
     */
    public void setConversationTop(ConversationInfo info, IUIKitCallback callback) {
        if (info.isTop()) topIds.remove(info.getConversationId()); else topIds.add(info.getConversationId());
        publish();
        if (callback != null) callback.onSuccess(null);
    }

    public void deleteConversation(ConversationInfo info) {
        V2TIMManager.getConversationManager().deleteConversation(info.getConversationId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                loaded.remove(info);
                publish();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
