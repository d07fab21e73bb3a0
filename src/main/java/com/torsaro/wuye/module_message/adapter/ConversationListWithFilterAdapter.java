/*
 * Extends the Tencent TUIKit conversation list adapter to hide some conversations by id and
 * restyle the rest. Each bind runs the superclass bind first. It then either collapses the row, if
 * its id is in filteredIds, or shows it at the standard height. A shown row gets a fixed
 * background when it is pinned. When its last message is a custom message, the preview text is
 * replaced with the display string of a YunBaNotice parsed from that message's JSON data.
 */
package com.torsaro.wuye.module_message.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListAdapter;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_message.R;

import java.util.List;

public class ConversationListWithFilterAdapter extends ConversationListAdapter {

    /**
     * Held as given, so ids the caller adds or removes take effect the next time each row is
     * bound.
     */
    private List<String> filteredIds;

    public ConversationListWithFilterAdapter(@NonNull List<String> filteredIds) {
        this.filteredIds = filteredIds;
    }

    /**
     * Sets both GONE and a height of 0, so a filtered conversation takes no room in the list.
     */
    private void hideItem(@NonNull RecyclerView.ViewHolder holder) {
        holder.itemView.setVisibility(View.GONE);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.height = 0;
        holder.itemView.setLayoutParams(params);
    }

    /**
     * Holders are recycled, so this first undoes any collapse from hideItem. The height comes from
     * the conversation_list_item_height dimension resource.
     */
    private void bindItem(@NonNull RecyclerView.ViewHolder holder, ConversationInfo conversationInfo, int type) {
        holder.itemView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params != null) {
            params.height = holder.itemView.getResources().getDimensionPixelSize(R.dimen.conversation_list_item_height);
            holder.itemView.setLayoutParams(params);
        }

        if (conversationInfo.isTop()) {
            holder.itemView.setBackgroundColor(0xFFF9F9F9);
        }

        V2TIMMessage messageInfo = conversationInfo.getLastMessage();
        // With no last message, the preview the superclass bound stays as it is.
        if (messageInfo == null) return;

        V2TIMCustomElem elem = messageInfo.getCustomElem();

        // custom messages carry a notice whose display text replaces the last message preview
        if (elem != null) {
            // The bytes are decoded with the platform default charset and parsed as JSON. Any
            // exception is caught and printed, including a NullPointerException if parsing yields
            // null, and the superclass preview then stays.
            byte[] data = elem.getData();
            String noticeString = new String(data);
            try {
                YunBaNotice notice = JsonUtil.fromJson(noticeString, YunBaNotice.class);
                String displayString = notice.getDisplayStr();

                View lastMsgView = holder.itemView.findViewById(R.id.conversation_last_msg);
                // The text is set only when the view with that id is a TextView.
                if (lastMsgView instanceof TextView) {
                    ((TextView) lastMsgView).setText(displayString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Runs first, so the visibility, height, background and preview changes below overwrite
        // what the superclass bound.
        super.onBindViewHolder(holder, position);

        ConversationInfo conversationInfo = getItem(position);
        int type = getItemViewType(position);

        if (conversationInfo != null) {
            if (filteredIds.contains(conversationInfo.getId())) {
                hideItem(holder);
            } else {
                bindItem(holder, conversationInfo, type);
            }
        }
    }
}
