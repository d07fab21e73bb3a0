/*
 * Shows contacts as tappable rows for picking one, each with an avatar, name and member count. The
 * signed-in user's id is fetched once, through the IMessageProvider service from ArouterHolder,
 * when the adapter is built. The row with that id is collapsed to zero height so it cannot be
 * tapped. A tap passes the row view and its bound position to the listener; the adapter keeps no
 * selection state of its own.
 */
package com.torsaro.wuye.module_message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;

import java.util.List;

import aroute.ArouterHolder;

public class ContactSingleSelectAdapter extends RecyclerView.Adapter<ContactSingleSelectAdapter.ViewHolder> {

    private List<ContactSelectAB> contacts;

    private SingleSelectClickListener listener;

    /**
     * Read once in the constructor and never refreshed. If the provider returns null, no row is
     * collapsed.
     */
    private String currentUserId;

    public ContactSingleSelectAdapter(List<ContactSelectAB> contacts, SingleSelectClickListener listener) {
        this.contacts = contacts;
        this.listener = listener;
        // The service lookup runs in the constructor, so the provider must be available before
        // this adapter is created.
        currentUserId = ArouterHolder.getInstance().getService(IMessageProvider.class).getCurrentUserId();
    }

    private void onItemClick(ViewHolder holder, int position, View view) {
        listener.onItemClick(holder.itemView, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final int pos = holder.getAdapterPosition();
        final ContactSelectAB contact = contacts.get(pos);

        // the current user's own entry is collapsed
        if (currentUserId != null && currentUserId.equals(contact.getId())) {
            holder.itemView.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.height = 0;
            holder.itemView.setLayoutParams(params);
        } else {
            // Holders are recycled, so this branch has to undo the collapse. Without it, a holder
            // last used for the current user would stay hidden at zero height for another contact.
            // The height is reset to Utils.dip2px(80.0F).
            holder.itemView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.height = Utils.dip2px(80.0F);
            holder.itemView.setLayoutParams(params);
        }

        Context context = holder.itemView.getContext();

        String avatarUrl = contact.getAvatarUrl();
        String name = contact.getName();
        int count = contact.getMemberCount();
        int type = contact.getType();

        // A null or empty URL skips loading. Otherwise Glide crops the avatar to a circle at low
        // priority and shows the person icon while loading and on error.
        if (!TextUtils.isEmpty(avatarUrl)) {
            RequestOptions options = RequestOptions.circleCropTransform()
                    .placeholder(R.drawable.icon_person_round)
                    .error(R.drawable.icon_person_round)
                    .priority(Priority.LOW);
            Glide.with(context).load(avatarUrl).apply(options).into(holder.avatar);
        } else {
            // Clearing first cancels any load still pending from the holder's previous contact, so
            // that load cannot replace the default icon.
            Glide.with(context).clear(holder.avatar);
            holder.avatar.setImageResource(R.drawable.icon_person_round);
        }

        holder.name.setText(name);
        holder.memberCount.setText(String.valueOf(count));

        // type 1 entries show no member count
        if (type == 1) {
            holder.memberCount.setVisibility(View.GONE);
        } else {
            holder.memberCount.setVisibility(View.VISIBLE);
        }

        // The lambda captures pos from this bind. The listener receives holder.itemView and that
        // position.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, pos, v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contact_single_select, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatar;
        private final TextView name;
        private final TextView memberCount;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
            memberCount = itemView.findViewById(R.id.tv_member_count);
        }
    }

    public interface SingleSelectClickListener {
        void onItemClick(View view, int position);
    }
}
