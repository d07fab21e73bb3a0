/*
 * Lists work positions with one check mark. A tap stores the row as selectedPosition, sets every
 * bean's checked flag to match, redraws all rows and then tells the listener. The mark drawn comes
 * from selectedPosition, not from the beans' checked flags, and the start value -1 marks no row.
 */
package com.torsaro.wuye.module_global.login.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.servercommon.ant.inner.WorkPositionBean;

import java.util.List;

public class WorkPositionAdapter extends RecyclerView.Adapter<WorkPositionAdapter.ViewHolder>{

    private List<WorkPositionBean> items;

    private PositionClickListener listener;

    public interface PositionClickListener {
        void onItemClick(View view, int position);
    }

    public WorkPositionAdapter(@NonNull List<WorkPositionBean> items, @NonNull PositionClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_position, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkPositionBean bean = items.get(position);

        holder.tvName.setText(bean.getName());
        // Only the row equal to selectedPosition shows the icon; -1 matches none.
        holder.ivCheck.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(v -> onItemClicked(position, bean, holder, v));

    }

    private void onItemClicked(int position, WorkPositionBean bean, @NonNull ViewHolder holder, View view) {
        // E.g. tapping row 2 of four leaves checked as false, false, true, false;
        // notifyDataSetChanged rebinds every row so the earlier mark disappears.
        selectedPosition = position;
        for (int i = 0; i < items.size(); i++) {
            WorkPositionBean workPositionBean = items.get(i);
            workPositionBean.setChecked(i == selectedPosition);
        }
        notifyDataSetChanged();

        // The listener gets the position captured at bind time, after the redraw has been
        // requested.
        listener.onItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(7580)
        TextView tvName;

        @BindView(5962)
        ImageView ivCheck;

        public ViewHolder(View view) {
            super(view);
            // Fills tvName and ivCheck from the row view through ButterKnife's binding for this
            // holder.
            ButterKnife.bind(this, view);
        }

    }

    private int selectedPosition = -1;
}
