/*
 * Adapts a list of IconPermissionEntity items into module entry cells, each showing the
 * permission's text, its icon and an optional count badge. The constructor registers a holder
 * factory and a click handler that passes the tapped item's PermissionEntity to the supplied
 * listener. On every bind, the badge number is read from badgeCounts, keyed by the permission's
 * resource code.
 */
package com.torsaro.wuye.module_status.ui.dynamic.btns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.entity.IconPermissionEntity;
import com.torsaro.wuye.lib_base.utils.ImageManager;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import java.util.HashMap;
import java.util.List;

public class ModuleEntranceAdapter extends Base_RecyclerView_Adapter<IconPermissionEntity, ModuleEntranceAdapter.ModuleEntranceViewHolder> {
    private final String className = ModuleEntranceAdapter.class.getSimpleName();
    /**
     * Badge count per permission resource code. A missing key or a count of zero or below hides
     * the badge.
     */
    private HashMap<String, Integer> badgeCounts = new HashMap<>();

    private RecyclerView recyclerView;

    public interface PermissionClickListener {
        void onPermissionClick(PermissionEntity permission);
    }

    public ModuleEntranceAdapter(Context context, RecyclerView view, PermissionClickListener listener, List<IconPermissionEntity> list) {
        super(context, list);
        this.recyclerView = view;
        // The base adapter wraps each inflated item in its own holder. This handler builds the
        // ModuleEntranceViewHolder that onBindViewHolder later reads back as holder.item.
        setViewHolderCreateHandler((viewHolder, i) -> createViewHolder(viewHolder, i));
        setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
            @Override
            public void onItemClick(View view, int vType) {
                // vType is used as the index into mListData, so it must be the tapped item's
                // position. With a null listener the tap does nothing.
                IconPermissionEntity bizItem = mListData.get(vType);
                if (listener != null) {
                    listener.onPermissionClick(bizItem.getPermissionEntity());
                }
            }

            @Override
            public void onItemLongClick(View view, int vType) {

            }
        });
    }

    private ModuleEntranceViewHolder createViewHolder(Base_RecyclerView_ViewHolder viewHolder, int i) {
        return new ModuleEntranceViewHolder(viewHolder.itemView);
    }

    @Override
    protected View createItemView(ViewGroup parent, int ViewType) {
        return mInflater.inflate(R.layout.status_item_module_entrance, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ModuleEntranceViewHolder> holder, int position) {
        ModuleEntranceViewHolder moduleViewHolder = holder.item;
        IconPermissionEntity iconPermissionEntity = mListData.get(position);

        moduleViewHolder.nameView.setText(iconPermissionEntity.getPermissionEntity().getText());
        ImageManager.loadImage(
                iconPermissionEntity.getPermissionEntity().getIconName(),
                iconPermissionEntity.getDefaultResourceId(),
                moduleViewHolder.iconView,
                false
        );
        moduleViewHolder.position = position;

        Integer badgeCount = badgeCounts.get(iconPermissionEntity.getPermissionEntity().getResourceCode());
        // Counts from 1 to 98 show as digits and 99 or more show "99+", so 5 shows "5" and 99
        // shows "99+". Both branches set visibility, so a recycled cell never keeps the previous
        // item's badge.
        if (badgeCount != null && badgeCount > 0) {
            moduleViewHolder.cornerMarkView.setVisibility(View.VISIBLE);
            if (badgeCount < 99) {
                moduleViewHolder.cornerMarkView.setText(badgeCount.toString());
            } else {
                moduleViewHolder.cornerMarkView.setText("99+");
            }
        } else {
            moduleViewHolder.cornerMarkView.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the icon, name and badge views, looked up once per inflated item. position records the
     * index the holder was last bound to.
     */
    class ModuleEntranceViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView nameView;
        TextView cornerMarkView;
        int position;

        public ModuleEntranceViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.ic_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            cornerMarkView = itemView.findViewById(R.id.tv_corner_mark);
        }
    }
}
