// Stand-in for TUIKit (not served): TUIChat's MessageRecyclerView: lists the chat's messages (sender and text,
// or the row holder registered for a custom message's bean).
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageRecyclerView extends RecyclerView {
    private final List<TUIMessageBean> messages = new ArrayList<>();
    private final List<Class<?>> holderTypes = new ArrayList<>();

    public MessageRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            /** 0: a text row; else 1 + the index of the row holder registered for the message's bean class. */
            @Override
            public int getItemViewType(int position) {
                Class<?> holder = TUIChatService.getMessageHolderClass(messages.get(position).getClass());
                if (holder == null) return 0;
                if (!holderTypes.contains(holder)) holderTypes.add(holder);
                return holderTypes.indexOf(holder) + 1;
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                if (viewType == 0) return new ViewHolder(new TextView(parent.getContext())) {};
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.VERTICAL);
                try {
                    return (ViewHolder) holderTypes.get(viewType - 1).getConstructor(View.class).newInstance(row);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                TUIMessageBean bean = messages.get(position);
                // A message with no registered holder is drawn here as one plain line of sender
                // and extra, whereas TUIChat draws each built-in type, such as text, image or
                // voice, in its own bubble layout.
                if (holder instanceof MessageContentHolder) ((MessageContentHolder) holder).layoutViews(bean, position);
                else ((TextView) holder.itemView).setText(bean.getSender() + ": " + bean.getExtra());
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

    /** Shows the long-press menu of a message, anchored at the view: 删除 deletes the message from the chat's history and list. */
    public void showItemPopMenu(TUIMessageBean message, View anchor) {
        // The menu here holds only 删除, unlike TUIChat, whose long-press menu also offers actions
        // such as copy and recall.
        if (message == null || anchor == null) return;
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        menu.getMenu().add("删除").setOnMenuItemClickListener(item -> {
            V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(message.getV2TIMMessage()), new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    int position = messages.indexOf(message);
                    if (position >= 0) {
                        messages.remove(position);
                        getAdapter().notifyItemRemoved(position);
                    }
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
            return true;
        });
        menu.show();
    }
}
