// Stand-in for TUIKit (not served): TUIConversation's ConversationListLayout: the list view of conversations.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

public class ConversationListLayout extends RecyclerView {
    private ConversationListAdapter adapter;
    private ConversationPresenter presenter;
    private OnConversationAdapterListener listener;
    private int itemAvatarRadius;

    public ConversationListLayout(Context context) { this(context, null); }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    void setPresenter(ConversationPresenter presenter) { this.presenter = presenter; }

    public void setAdapter(IConversationListAdapter adapter) {
        this.adapter = (ConversationListAdapter) adapter;
        if (listener != null) this.adapter.setOnConversationAdapterListener(listener);
        super.setAdapter(this.adapter);
    }

    @Override
    public ConversationListAdapter getAdapter() { return adapter; }

    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) {
        this.listener = listener;
        if (adapter != null) adapter.setOnConversationAdapterListener(listener);
    }

    /**
     * The radius is only stored here, since the rows have no avatar, whereas in TUIConversation it
     * sets the corner radius of each row's avatar.
     */
    public void setItemAvatarRadius(int radius) { this.itemAvatarRadius = radius; }
    public int getItemAvatarRadius() { return itemAvatarRadius; }

    public void loadConversation() {
        if (presenter != null) presenter.loadConversation(0);
    }

    /** Marked (starred) conversations: this SDK version has no marks, so there is nothing more to load. */
    public void loadMarkedConversation() {
    }
}
