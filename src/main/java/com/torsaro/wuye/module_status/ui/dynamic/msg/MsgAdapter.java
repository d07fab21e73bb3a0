/*
 * Holds a list of notice messages and shows them in a RecyclerView, keeping at most the first two.
 * setMessages fills the held list; onCreateViewHolder inflates one item layout per row and
 * onBindViewHolder hands each message to its MsgVH holder.
 */
package com.torsaro.wuye.module_status.ui.dynamic.msg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.pigeon.inner.NoticeMessage;

import java.util.ArrayList;
import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NoticeMessage> messages = new ArrayList<>();

    public MsgAdapter() {
    }

    /**
     * messageList must not be null, since its size is read. Lists of two or more are cut to their
     * first two entries, and shorter lists are kept whole. addAll copies the elements into the
     * adapter's own list, so later changes to the caller's list do not reach the adapter.
     */
    public void setMessages(List<NoticeMessage> messageList) {
        messages.clear();
        if (messageList.size() > 1) {
            messageList = messageList.subList(0, 2);
        }
        messages.addAll(messageList);
    }

    @Override
    public int getItemCount() {
        // The messages field is set when the adapter is built and never reassigned here, so this
        // is in effect the held list's size: 0, 1 or 2.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns MsgVH holders.
        MsgVH msgViewHolder = (MsgVH) holder;
        msgViewHolder.bind(messages.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // still passed so the layout's params are resolved against it.
        View notifyMsgView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notifymsg_item, parent, false);

        return new MsgVH(notifyMsgView);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemViewType(int position) {
        return 1; // 目前不分不同类型的类别
    }
}
