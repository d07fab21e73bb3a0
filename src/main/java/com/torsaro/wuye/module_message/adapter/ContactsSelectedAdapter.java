/*
 * Lists the contacts already chosen, each with an avatar, name, member count and a delete control.
 * Taps on a row and taps on delete go to two separate listener methods, each with the row's bound
 * position. The adapter never changes the list itself, so removing an entry after onDeleteClick is
 * left to the listener.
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
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;

import java.util.List;

public class ContactsSelectedAdapter extends RecyclerView.Adapter<ContactsSelectedAdapter.ViewHolder> {

    private List<ContactSelectAB> contacts;

    private SelectedClickListener listener;

    public ContactsSelectedAdapter(List<ContactSelectAB> contacts, SelectedClickListener listener) {
        this.contacts = contacts;
        this.listener = listener;
    }

    private void onItemClick(ViewHolder holder, int position, View view) {
        listener.onItemClick(holder.itemView, position);
    }

    /**
     * Passes the tv_delete view, not the whole row, as the view argument.
     */
    private void onDeleteClick(ViewHolder holder, int position, View view) {
        listener.onDeleteClick(holder.deleteButton, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final int pos = holder.getAdapterPosition();
        final ContactSelectAB contact = contacts.get(pos);
        Context context = holder.itemView.getContext();

        String avatarUrl = contact.getAvatarUrl();
        String name = contact.getName();
        int count = contact.getMemberCount();
        int type = contact.getType();

        // A null or empty URL sets the person icon directly. Otherwise Glide crops the avatar to a
        // circle at low priority, with the same icon shown while loading and on error.
        if (!TextUtils.isEmpty(avatarUrl)) {
            RequestOptions options = RequestOptions.circleCropTransform().placeholder(R.drawable.icon_person_round)
                    .error(R.drawable.icon_person_round)
                    .priority(Priority.LOW);
            Glide.with(context).load(avatarUrl).apply(options).into(holder.avatar);
        } else {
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

        holder.itemView.setOnClickListener(v -> onItemClick(holder, pos, v));
        // Both lambdas capture pos from this bind, so both callbacks report the position from the
        // row's most recent bind.
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, pos, v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contacts_selected, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so with no items RecyclerView never calls onBindViewHolder,
        // which reads the list without a check.
        return contacts == null ? 0 : contacts.size();
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatar;
        private final TextView name;
        private final TextView memberCount;
        private final TextView deleteButton;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
            memberCount = itemView.findViewById(R.id.tv_member_count);
            deleteButton = itemView.findViewById(R.id.tv_delete);
        }
    }

    /**
     * onItemClick receives the whole row view; onDeleteClick receives the delete view.
     */
    public interface SelectedClickListener {
        void onItemClick(View view, int position);

        void onDeleteClick(View view, int position);
    }
}
