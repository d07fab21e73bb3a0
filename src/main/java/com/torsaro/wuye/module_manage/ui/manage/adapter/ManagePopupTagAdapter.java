/*
 * Backs a RecyclerView of tag chips whose selection lives on the beans themselves. Each bound row
 * shows a tag's text and mirrors its selected flag onto the view. A click toggles that bean and
 * then reports every selected bean to the listener. In single-select mode the other beans are
 * cleared first. clearSelection resets all beans without calling the listener.
 */
package com.torsaro.wuye.module_manage.ui.manage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.ui.manage.bean.ManagePopupTagBean;

import java.util.ArrayList;
import java.util.List;

public class ManagePopupTagAdapter extends RecyclerView.Adapter<ManagePopupTagAdapter.TagViewHolder> {

    /**
     * The caller's list is kept, so selection changes are made on the caller's bean objects.
     */
    private List<ManagePopupTagBean> tagList;

    private final boolean multiSelect;

    private OnTagSelectedListener listener;

    public ManagePopupTagAdapter(@NonNull List<ManagePopupTagBean> tagList, @NonNull OnTagSelectedListener listener, boolean multiSelect) {
        this.tagList = tagList;
        this.listener = listener;
        this.multiSelect = multiSelect;
    }


    /**
     * isSelected is read before the clear loop, so in single-select mode clicking the selected tag
     * deselects it. For example, with B selected: clicking B clears all and sets B to false, so
     * the listener gets an empty list; clicking C leaves only C selected.
     */
    private void toggleSelection(ManagePopupTagBean bean, int position, View view) {
        boolean isSelected = bean.isSelected();

        if (!multiSelect) {
            for (ManagePopupTagBean itemBean : tagList) {
                itemBean.setSelected(false);
            }
        }
        bean.setSelected(!isSelected);
        // A full refresh is needed because in single-select mode any row may have changed.
        notifyDataSetChanged();

        // The listener gets a new list in adapter order, holding the same bean objects.
        List<ManagePopupTagBean> selectBeans = new ArrayList<>();
        for (int i = 0; i < tagList.size(); i++) {
            ManagePopupTagBean selectBean = tagList.get(i);
            if (selectBean.isSelected()) {
                selectBeans.add(selectBean);
            }
        }

        listener.onTagSelected(view, position, selectBeans);
    }

    /**
     * Only the views update; the listener is not told.
     */
    public void clearSelection(){
        for (ManagePopupTagBean itemBean : tagList) {
            itemBean.setSelected(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TagViewHolder holder, int position) {
        // The position and bean are captured at bind time and reused by the click lambda below.
        int absoluteAdapterPosition = holder.getAdapterPosition();
        ManagePopupTagBean bean = tagList.get(absoluteAdapterPosition);
        holder.tagText.setText(bean.getTag());
        holder.tagText.setSelected(bean.isSelected());

        holder.itemView.setOnClickListener((view) -> toggleSelection(bean, absoluteAdapterPosition, view));
    }

    @NonNull
    @Override
    public TagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manage_popup_tag, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return tagList.size();
    }

    class TagViewHolder extends RecyclerView.ViewHolder {

        private final TextView tagText;

        public TagViewHolder(View itemView) {
            super(itemView);

            tagText = itemView.findViewById(R.id.tv_tag);
        }
    }


    /**
     * Called after every toggle with the clicked view, its bound position and all beans now
     * selected.
     */
    public interface OnTagSelectedListener {
        void onTagSelected(View view, int position, List<ManagePopupTagBean> selectBeans);
    }
}
