// Stand-in for TUIKit (not served): TUIConversation's ConversationListAdapter: rows of title and last message, pinned first.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IConversationListAdapter {
    /** The row layout; it holds conversation_title and conversation_last_msg. */
    public static int itemLayout = com.torsaro.wuye.module_message.R.layout.conversation_adapter;

    private final List<ConversationInfo> dataSource = new ArrayList<>();
    private OnConversationAdapterListener listener;
    private boolean click;
    private int currentPosition = -1;

    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) { this.listener = listener; }

    @Override
    public void onDataSourceChanged(List<ConversationInfo> data) {
        dataSource.clear();
        for (ConversationInfo info : data) if (info.isTop()) dataSource.add(info);
        for (ConversationInfo info : data) if (!info.isTop()) dataSource.add(info);
        notifyDataSetChanged();
        if (listener != null) listener.onConversationChanged(dataSource);
    }

    public List<ConversationInfo> getDataSource() { return dataSource; }

    public ConversationInfo getItem(int position) {
        return position >= 0 && position < dataSource.size() ? dataSource.get(position) : null;
    }

    public int getIndexInAdapter(ConversationInfo info) { return dataSource.indexOf(info); }

    public boolean isClick() { return click; }
    public void setClick(boolean click) { this.click = click; }
    public int getCurrentPosition() { return currentPosition; }

    @Override
    public int getItemViewType(int position) { return 0; }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = dataSource.get(position);
        TextView title = holder.itemView.findViewById(com.torsaro.wuye.module_message.R.id.conversation_title);
        TextView lastMsg = holder.itemView.findViewById(com.torsaro.wuye.module_message.R.id.conversation_last_msg);
        if (title != null) title.setText(info.getTitle() == null || info.getTitle().isEmpty() ? info.getId() : info.getTitle());
        V2TIMMessage last = info.getLastMessage();
        // Only a text element is shown as the last message, and any other kind leaves the line
        // empty, unlike TUIConversation, which also shows a summary for other message types.
        if (lastMsg != null) lastMsg.setText(last != null && last.getTextElem() != null ? last.getTextElem().getText() : "");
        holder.itemView.setOnClickListener(v -> {
            currentPosition = holder.getAdapterPosition();
            if (listener != null) listener.onItemClick(v, getItemViewType(currentPosition), info);
        });
        holder.itemView.setOnLongClickListener(v -> {
            click = true;
            currentPosition = holder.getAdapterPosition();
            if (listener != null) listener.onItemLongClick(v, info);
            return true;
        });
    }

    @Override
    public int getItemCount() { return dataSource.size(); }
}
