/*
 * Shows contact search results as rows with an avatar, name and property name, and reports taps to
 * a listener with the row's position. Both the list and the listener come in through the
 * constructor and are marked non-null. The adapter keeps no state beyond them and never changes
 * the list.
 */
package com.torsaro.wuye.module_message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.bean.ConversationSearchContactAB;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ConversationSearchContactAdapter extends RecyclerView.Adapter<ConversationSearchContactAdapter.SearchContactViewHolder> {

    /**
     * Held as given, so the caller's later changes to it show only after the adapter is notified.
     */
    private List<ConversationSearchContactAB> contacts;

    private SearchClickListener listener;

    public ConversationSearchContactAdapter(@NonNull List<ConversationSearchContactAB> contacts,
                                            @NonNull SearchClickListener listener) {
        this.contacts = contacts;
        this.listener = listener;
    }

    private void onItemClick(SearchContactViewHolder holder, int position, View view) {
        listener.onItemClick(holder.itemView, position);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchContactViewHolder holder, int position) {

        // The click lambda below captures this value, so a tap reports the position from the row's
        // most recent bind.
        final int pos = holder.getAdapterPosition();
        final ConversationSearchContactAB contact = contacts.get(pos);
        Context context = holder.itemView.getContext();


        String avatarUrl = contact.getAvatarUrl();
        String name = contact.getName();
        String propertyName = contact.getPropertyName();

        // centerCrop scales the image to fill the avatar view. default_head is shown while loading
        // and on error, and directly when the URL is null or empty.
        if (!TextUtils.isEmpty(avatarUrl)) {
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.default_head)
                    .error(R.drawable.default_head)
                    .priority(Priority.LOW);
            Glide.with(context).load(avatarUrl).apply(options).into(holder.avatar);
        } else {
            // Clearing first cancels any load still pending from the recycled holder's previous
            // contact, so that load cannot replace default_head.
            Glide.with(context).clear(holder.avatar);
            holder.avatar.setImageResource(R.drawable.default_head);
        }

        holder.name.setText(name);
        holder.propertyName.setText(propertyName);
        holder.itemView.setOnClickListener(v -> onItemClick(holder, pos, v));
    }

    @NonNull
    @Override
    public SearchContactViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_conversation_search_contact, viewGroup, false);
        return new SearchContactViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    /**
     * Each view is looked up once, when the row is inflated. The holder is then reused for every
     * contact bound to it.
     */
    static class SearchContactViewHolder extends RecyclerView.ViewHolder {
        private final CircleImageView avatar;
        private final TextView name;
        private final TextView propertyName;

        SearchContactViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
            propertyName = itemView.findViewById(R.id.tv_property_name);
        }
    }

    public interface SearchClickListener {
        void onItemClick(View view, int position);
    }
}
