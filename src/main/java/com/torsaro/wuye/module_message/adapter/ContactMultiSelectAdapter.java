/*
 * Shows contacts as rows with an avatar, name and member count, and lets the user tick any number
 * of them. A tap on a row flips that contact's selected flag in the shared list, rebinds the row
 * so the select layout mirrors the flag, then reports the tap to the listener. The selection is
 * stored only in the ContactSelectAB objects, so the caller reads it back from the same list it
 * passed in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;

import java.util.List;

public class ContactMultiSelectAdapter extends RecyclerView.Adapter<ContactMultiSelectAdapter.ViewHolder> {

    /**
     * Held as given, so the caller sees every selection change made here; it must not be null,
     * because getItemCount reads its size without a check.
     */
    private List<ContactSelectAB> contacts;

    private MultiSelectClickListener listener;

    public ContactMultiSelectAdapter(List<ContactSelectAB> contacts, MultiSelectClickListener listener) {
        this.contacts = contacts;
        this.listener = listener;
    }

    /**
     * The flag is flipped before the listener runs, so the listener reads the new state.
     * notifyItemChanged makes onBindViewHolder run again for this row, and that bind pushes the
     * flag into selectLayout.
     */
    private void toggleSelection(ContactSelectAB contactSelectAB, int position, ViewHolder holder, View view) {
        contactSelectAB.setSelected(!contactSelectAB.isSelected());
        notifyItemChanged(position);
        listener.onItemClick(holder.itemView, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click lambda below captures this value, so a tap reports the position from the row's
        // most recent bind.
        final int pos = holder.getAdapterPosition();
        final ContactSelectAB contact = contacts.get(pos);
        Context context = holder.itemView.getContext();

        String avatarUrl = contact.getAvatarUrl();
        String name = contact.getName();
        int count = contact.getMemberCount();
        int type = contact.getType();
        boolean selected = contact.isSelected();

        // A null or empty URL skips loading. Otherwise Glide crops the avatar to a circle at low
        // priority and shows the person icon while loading and on error.
        if (!TextUtils.isEmpty(avatarUrl)) {
            RequestOptions options = RequestOptions.circleCropTransform()
                    .placeholder(R.drawable.icon_person_round)
                    .error(R.drawable.icon_person_round)
                    .priority(Priority.LOW);
            Glide.with(context).load(avatarUrl).apply(options).into(holder.avatar);
        } else {
            // Clearing first cancels any load still pending from this recycled holder's previous
            // contact, so that load cannot later overwrite the default icon.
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

        holder.itemView.setOnClickListener(v -> toggleSelection(contact, pos, holder, v));

        // This runs on every bind, including the rebind from toggleSelection, so the layout's
        // selected state matches contact.isSelected().
        holder.selectLayout.setSelected(selected);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contact_multi_select, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatar;
        private final TextView name;
        private final TextView memberCount;
        private final ConstraintLayout selectLayout;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
            memberCount = itemView.findViewById(R.id.tv_member_count);
            selectLayout = itemView.findViewById(R.id.cl_select);
        }
    }

    public interface MultiSelectClickListener {
        void onItemClick(View view, int position);
    }
}
