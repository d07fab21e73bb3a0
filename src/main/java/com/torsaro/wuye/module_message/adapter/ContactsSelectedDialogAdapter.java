/*
 * Shows the chosen contacts inside a dialog as avatars with names, with no tap handling. Whether a
 * row shows its name depends on how long the whole list is, not on the row's own contact.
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

public class ContactsSelectedDialogAdapter extends RecyclerView.Adapter<ContactsSelectedDialogAdapter.ViewHolder> {

    private List<ContactSelectAB> contacts;

    public ContactsSelectedDialogAdapter(List<ContactSelectAB> contacts) {
        this.contacts = contacts;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // contacts must not be null, because both this line and getItemCount read it without a
        // check.
        final int pos = holder.getAdapterPosition();
        final ContactSelectAB contact = contacts.get(pos);
        Context context = holder.itemView.getContext();

        String avatarUrl = contact.getAvatarUrl();
        String name = contact.getName();

        // A null or empty URL shows the person icon. Otherwise Glide crops the avatar to a circle
        // at low priority, with the icon shown while loading and on error.
        if (!TextUtils.isEmpty(avatarUrl)) {
            RequestOptions options = RequestOptions.circleCropTransform().placeholder(R.drawable.icon_person_round)
                    .error(R.drawable.icon_person_round)
                    .priority(Priority.LOW);
            Glide.with(context).load(avatarUrl).apply(options).into(holder.avatar);
        } else {
            // Clearing first stops a pending load for the holder's previous contact from replacing
            // the icon.
            Glide.with(context).clear(holder.avatar);
            holder.avatar.setImageResource(R.drawable.icon_person_round);
        }

        holder.name.setText(name);


        // names are hidden once more than four contacts are shown
        if (contacts.size() > 4) {
            holder.name.setVisibility(View.GONE);
        } else {
            holder.name.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dialog_contacts_selected, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatar;
        private final TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
