// Stand-in for TUIKit (not served): TUIChat's MessageRecyclerView: lists the chat's messages (sender and text).
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.ArrayList;
import java.util.List;

public class MessageRecyclerView extends RecyclerView {
    private final List<TUIMessageBean> messages = new ArrayList<>();

    public MessageRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                TUIMessageBean bean = messages.get(position);
                ((TextView) holder.itemView).setText(bean.getSender() + ": " + bean.getExtra());
            }

            @Override
            public int getItemCount() { return messages.size(); }
        });
    }

    public List<TUIMessageBean> getMessages() { return messages; }

    public void addMessage(TUIMessageBean bean) {
        messages.add(bean);
        getAdapter().notifyItemInserted(messages.size() - 1);
        scrollToEnd();
    }

    public void scrollToEnd() {
        if (!messages.isEmpty()) scrollToPosition(messages.size() - 1);
    }

    /** Shows the long-press menu of a message, anchored at the view. */
    public void showItemPopMenu(TUIMessageBean message, View anchor) {
        if (message == null || anchor == null) return;
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        menu.getMenu().add(String.valueOf(message.getExtra()));
        menu.show();
    }
}
