/*
 * Shows a vertical list of named modules, and each module holds a nested five-column grid driven
 * by a ServiceButtonAdapter. Badge counts live in one map here, keyed by resource code, and every
 * nested button adapter reads them through getCount. setCount rebinds every module row, and each
 * rebind builds a new nested adapter, so the badges pick up the new value. Before a button click
 * reaches the listener, its IconPermissionEntity is reduced to the inner PermissionEntity.
 */
package com.torsaro.wuye.module_service.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.entity.IconPermissionEntity;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.bean.ServiceModuleBean;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ServiceModuleGroupAdapter extends RecyclerView.Adapter<ServiceModuleGroupAdapter.ModuleViewHolder> {

    private List<ServiceModuleBean> modules;
    private ModuleButtonClickListener listener;

    /**
     * Maps a resource code to its badge count. A code that is missing here gives no badge.
     */
    private HashMap<String, Integer> counts;

    public ServiceModuleGroupAdapter(List<ServiceModuleBean> modules, ModuleButtonClickListener listener) {
        this.modules = modules;
        this.listener = listener;

        counts = new HashMap<>();
    }

    @NonNull
    @Override
    public ModuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_item_service_module, parent, false);
        return new ModuleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleViewHolder holder, int position) {
        ServiceModuleBean module = modules.get(position);
        holder.titleView.setText(module.getName());
        bindButtons(holder, module);
    }

    /**
     * Each bind creates a new button adapter and layout manager, so the grid always reflects the
     * module's current list and the current counts.
     */
    private void bindButtons(ModuleViewHolder holder, ServiceModuleBean module) {
        List<IconPermissionEntity> buttons = module.getServiceButtonBeans();
        if (buttons == null) {
            // A null button list is replaced with an empty one, which gives an empty grid instead
            // of a failure in getItemCount.
            buttons = new ArrayList<>();
        }
        ServiceButtonAdapter adapter = new ServiceButtonAdapter(this, buttons, (view, item) -> dispatchButtonClick(view, item));
        Context context = holder.itemView.getContext();
        // Five buttons per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        holder.buttonList.setLayoutManager(layoutManager);
        holder.buttonList.setAdapter(adapter);
    }

    private void dispatchButtonClick(View view, IconPermissionEntity item) {
        listener.onButtonClick(view, item.getPermissionEntity());
    }

    @Override
    public int getItemCount() {
        return modules.size();
    }

    /**
     * @param key       PermissionEntity的ResourceCode
     * @param countArgs 数量
     */
    public void setCount(String key, int countArgs) {
        // Setting a code again overwrites the earlier count.
        counts.put(key, countArgs);
        // All rows are notified because the button with this code may sit in any module;
        // onBindViewHolder then rebuilds each nested grid.
        notifyItemRangeChanged(0, getItemCount());
    }

    public Integer getCount(String code) {
        // Returns null for a code that was never set.
        return counts.get(code);
    }

    class ModuleViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView buttonList;
        private final TextView titleView;

        public ModuleViewHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_name);
            buttonList = view.findViewById(R.id.rv_buttons);
        }
    }

    public interface ModuleButtonClickListener {
        void onButtonClick(View view, PermissionEntity item);
    }
}
