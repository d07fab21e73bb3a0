/*
 * Shows a list of feedback types and lets the user pick one. The selection is stored on the
 * Dictionary objects themselves through their guid field: -1 marks the chosen entry and 0 marks
 * every other one. A row click marks that entry, redraws the whole list and then reports the entry
 * to the listener. getSelectedCodes reads the same marks back into a comma-separated code string.
 */
package com.torsaro.wuye.module_mine.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.Dictionary;

import java.util.List;

public class SelectFeedBackTypeAdapter extends RecyclerView.Adapter<FeedBackTypeHolder> {

    private List<Dictionary> dictionaries;

    public interface OnItemClickListener{
        void onItemSelected(Dictionary dictionary);
    }

    private OnItemClickListener itemClickListener;

    public void setmOnItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    /**
     * Guid value that marks an entry as selected; onBindViewHolder and getSelectedCodes compare
     * against it.
     */
    private final int noneValue = -1;

    private final int zeroValue = 0;

    private void onItemClick(int position, View v) {
        selectItem(position);
        if(this.itemClickListener != null){
            this.itemClickListener.onItemSelected(dictionaries.get(position));
        }
    }

    /**
     * Single selection: every entry except pos gets 0 and pos gets -1, so any earlier choice is
     * cleared. A pos outside the list leaves no entry selected.
     */
    public void selectItem(int pos){
        for (int i = 0; i < dictionaries.size() ; i++) {
            if(i != pos){
                dictionaries.get(i).setGuid(zeroValue);
            }else{
                dictionaries.get(pos).setGuid(noneValue);
            }
        }
        notifyDataSetChanged();
    }

    private StringBuilder codesBuilder;

    /**
     * Joins the codes of all selected entries with commas and drops the trailing comma. For
     * example, selected codes A and C give "A,C," and then "A,C". With nothing selected the result
     * is an empty string.
     */
    public String getSelectedCodes(){
        codesBuilder = new StringBuilder();
        for (Dictionary dictionary : dictionaries) {
            if(dictionary.getGuid() == noneValue){
                codesBuilder.append(dictionary.getDictItemCode()).append(",");
            }
        }
        if(codesBuilder.length() > 1){
            return codesBuilder.substring(0, codesBuilder.length() - 1);
        }
        return codesBuilder.toString();
    }

    public SelectFeedBackTypeAdapter(List<Dictionary> dictionaries) {
        this.dictionaries= dictionaries;
    }

    @Override
    public void onBindViewHolder(@NonNull FeedBackTypeHolder holder, int position) {
        // Icons follow list position, not the entry: positions 0 to 3 each get their own drawable,
        // and any later position reuses the last one.
        switch (position){
            case 0:
                holder.iconView.setImageResource(R.drawable.feedback_dialog_abnormal_pre);
                break;
            case 1:
                holder.iconView.setImageResource(R.drawable.feedback_dialog_advice_pre);
                break;
            case 2:
                holder.iconView.setImageResource(R.drawable.feedback_dialog_safe_pre);
                break;
            case 3:
                holder.iconView.setImageResource(R.drawable.feedback_dialog_other_pre);
                break;
            default:
                holder.iconView.setImageResource(R.drawable.feedback_dialog_other_pre);
        }

        holder.bind(dictionaries.get(position));

        // The lambda captures the position at bind time; selectItem calls notifyDataSetChanged,
        // which rebinds every row and so refreshes these captured positions.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        if(dictionaries.get(position).getGuid() == noneValue){
            holder.checkView.setImageResource(R.drawable.common_icon_check_blue);
        }else{
            holder.checkView.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public FeedBackTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FeedBackTypeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_feedback, parent, false));
    }

    @Override
    public int getItemCount() {
        return dictionaries == null ? 0 : dictionaries.size();
    }
}
