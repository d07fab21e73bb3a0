/*
 * Shows a list of tag beans as tappable text items and lets the user select them. A tap on an item
 * calls toggleSelection, which flips that bean's selected flag (clearing all other tags first in
 * single-select mode) and redraws the list. It then reports the tapped tag, its position and the
 * currently selected tags to the listener. Selection state is kept on the beans themselves, not in
 * the adapter.
 */
package com.torsaro.wuye.module_status.ui.personal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.model.PersonalSelectedBean;

import java.util.ArrayList;
import java.util.List;

public class PersonalTagAdapter extends RecyclerView.Adapter<PersonalTagAdapter.TagViewHolder> {

    /**
     * Backs both binding and the selected-items scan; the selected flag read here is the one
     * toggleSelection writes.
     */
    private List<PersonalSelectedBean> tags = new ArrayList<>();
    /**
     * When false, a tap clears every tag before toggling, so at most one tag stays selected.
     */
    private boolean multiSelect;
    private OnTagSelectedListener selectionListener;

    public interface OnTagSelectedListener {
        void onTagSelected(PersonalSelectedBean tag, int position, List<PersonalSelectedBean> selected);
    }

    private void toggleSelection(PersonalSelectedBean tag, int position, View view) {
        // Read before clearing, otherwise in single-select mode tapping the selected tag would see
        // false and select it again; e.g. A selected, tap A: all cleared, A set to !true, none
        // selected; tap B instead: A cleared, B set true.
        boolean oldSelected = tag.getSelected();
        if (!multiSelect) {
            for (PersonalSelectedBean t : tags) {
                t.setSelected(false);
            }
        }
        tag.setSelected(!oldSelected);
        // A full refresh is needed because single-select mode can change rows other than the
        // tapped one.
        notifyDataSetChanged();

        // 更新选中项列表
        List<PersonalSelectedBean> selected = new ArrayList<>();
        // The selected list follows list order, not the order in which tags were tapped.
        for (int i = 0; i < tags.size(); i++) {
            PersonalSelectedBean t = tags.get(i);
            if (t.getSelected()) {
                selected.add(t);
            }
        }
        selectionListener.onTagSelected(tag, position, selected);
    }

    @Override
    public void onBindViewHolder(@NonNull TagViewHolder holder, int position) {
        // Position and bean are captured at bind time for the click lambda, so a click reports the
        // position the row had when it was last bound.
        int pos = holder.getAdapterPosition();
        PersonalSelectedBean tag = tags.get(pos);
        holder.tagText.setText(tag.getTag());
        // Setting the view's selected state lets state-based styling in the item layout reflect
        // the bean's flag.
        holder.tagText.setSelected(tag.getSelected());
        holder.itemView.setOnClickListener(v -> toggleSelection(tag, pos, v));
    }

    @NonNull
    @Override
    public TagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_personal_tag, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    static class TagViewHolder extends RecyclerView.ViewHolder {
        private final TextView tagText;

        public TagViewHolder(View itemView) {
            super(itemView);
            tagText = itemView.findViewById(R.id.tv_tag);
        }
    }
}
