/*
 * Shows a checkable list of work scopes with an extra "all" row at the top. Position 0 maps to a
 * local item named from the common_all string, and position n maps to beans[n-1]. Tapping a row or
 * its check icon toggles that row. Toggling "all" copies its new state to every bean and redraws
 * the whole list, while toggling a normal row redraws only that row's icon. The check state is
 * stored in the beans themselves, so the list the caller passed in reflects every change.
 */
package com.torsaro.wuye.module_global.login.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;
import com.torsaro.wuye.servercommon.ant.inner.WorkScopeBean;

import java.util.List;

public class WorkScopeAdapter extends RecyclerView.Adapter<WorkScopeAdapter.ViewHolder> {
    private List<WorkScopeBean> beans;
    /**
     * Holds the "all" row's check state; it is never added to beans.
     */
    private WorkScopeBean allItem;

    public WorkScopeAdapter(@NonNull List<WorkScopeBean> beans) {
        this.beans = beans;
        allItem = new WorkScopeBean();
        allItem.setName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all));
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_scope, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkScopeBean workScopeBean;
        if (position == 0) {
            workScopeBean = allItem;
        } else {
            // The index is shifted by one for the "all" row: position 1 reads beans.get(0), and
            // position 3 reads beans.get(2).
            workScopeBean = beans.get(position - 1);
        }
        holder.tvName.setText(workScopeBean.getName());
        holder.ivCheck.setImageResource(workScopeBean.isChecked() ? R.drawable.checked : R.drawable.common_icon_choose_unselect);
        // The listeners capture this bind's position and bean, so they are set again on every bind
        // to match the row the holder now shows.
        holder.ivCheck.setOnClickListener(v -> onCheckClicked(holder, position, workScopeBean, v));
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, position, workScopeBean, v));
    }

    private void onItemClicked(ViewHolder holder, int position, WorkScopeBean workScopeBean, View view) {
        toggleItem(holder, position, workScopeBean);
    }

    private void onCheckClicked(ViewHolder holder, int position, WorkScopeBean workScopeBean,
                                View view) {
        toggleItem(holder, position, workScopeBean);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void toggleItem(@NonNull ViewHolder holder, int position, WorkScopeBean workScopeBean) {
        if (position == 0) {
            // The new "all" state is written to each bean, so checking "all" checks every item and
            // unchecking it clears them. The full refresh then redraws every row's icon.
            workScopeBean.setChecked(!workScopeBean.isChecked());
            for (WorkScopeBean bean : beans) {
                bean.setChecked(workScopeBean.isChecked());
            }
            notifyDataSetChanged();
        } else {
            workScopeBean.setChecked(!workScopeBean.isChecked());
            // Only this holder's icon is redrawn, so the "all" row keeps its current icon after a
            // single item changes.
            holder.ivCheck.setImageResource(workScopeBean.isChecked() ? R.drawable.checked : R.drawable.common_icon_choose_unselect);
        }
    }

    @Override
    public int getItemCount() {
        //返回数据个数
        return beans.size() == 0 ? 0 : beans.size() + 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.iv_check)
        ImageView ivCheck;

        public ViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }
}
