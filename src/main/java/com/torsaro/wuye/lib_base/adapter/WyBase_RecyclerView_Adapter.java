/*
 * Base adapter for lists of items of type T, where each holder carries a data object of type R.
 * Subclasses supply createItemView and onBindViewHolder. onCreateViewHolder is final: it wires
 * clicks, long clicks and the per-holder data, then calls the onItemViewCreated hook. addItemList
 * and replaceListData change the protected items list in place and send the matching range
 * notifications.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public abstract class WyBase_RecyclerView_Adapter<T, R> extends RecyclerView.Adapter<WyBase_RecyclerView_ViewHolder<R>> {
    private final String logTag = Base_RecyclerView_Adapter.class.getSimpleName();
    /**
     * Held as passed, not copied; addItemList and replaceListData change it in place.
     */
    protected List<T> items;
    protected Context context;
    protected LayoutInflater inflater;
    protected WyBase_RecyclerView_ViewHolder.ViewHolderCreateHandler<R> viewHolderCreateHandler;
    protected WyBase_RecyclerView_ViewHolder.ItemClickListener itemClickListener;

    public WyBase_RecyclerView_Adapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Null or empty input is ignored. A position outside 0..size becomes an append: with 5 items,
     * a position of 9 or -1 inserts at 5.
     */
    public void addItemList(int position, Collection<T> itemList) {
        if (itemList != null && itemList.size() != 0) {
            if (position < 0 || position > this.items.size()) {
                position = this.items.size();
            }
            int oldItemCount = this.getItemCount();
            this.items.addAll(position, itemList);
            // If a subclass's getItemCount does not track items one to one, the count won't grow
            // by exactly the inserted size. In that case the whole set is redrawn instead of a
            // range.
            if (this.getItemCount() != oldItemCount + itemList.size()) {
                this.notifyDataSetChanged();
            } else {
                this.notifyItemRangeInserted(position, itemList.size());
            }
        }
    }

    protected abstract View createItemView(final ViewGroup parent, final int viewType);

    /**
     * 在该回调中可以去获取一些视图 ID
     **/
    protected void onItemViewCreated(final View rootView, final int viewType, WyBase_RecyclerView_ViewHolder<R> rvHolder) {

    }

    @Override
    public final WyBase_RecyclerView_ViewHolder<R> onCreateViewHolder(ViewGroup parent, final int viewType) {
        final View itemView = this.createItemView(parent, viewType);
        final WyBase_RecyclerView_ViewHolder<R> rvHolder = new WyBase_RecyclerView_ViewHolder<>(itemView);
        // The position is read when the click happens, so it stays current after inserts. It may
        // be RecyclerView.NO_POSITION, which is passed to the listener as is.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int postion = rvHolder.getAdapterPosition();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(itemView, postion);
                }
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = rvHolder.getAdapterPosition();
                if (itemClickListener != null) {
                    itemClickListener.onItemLongClick(itemView, position);
                }
                // The long click is consumed even when no listener is set.
                return true;
            }
        });

        // The handler runs only at holder creation, so it must be set before the first holders are
        // made. Its result is assigned before onItemViewCreated runs, so that hook can read
        // rvHolder.data.
        if (viewHolderCreateHandler != null) {
            rvHolder.data = viewHolderCreateHandler.createData(rvHolder, viewType);
        }
        this.onItemViewCreated(itemView, viewType, rvHolder);
        return rvHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 在子类重写该函数，从 items 集合的 position 中取出 item 数据，用 item 的具体属性给视图元素一一赋值
     */
    @Override
    public abstract void onBindViewHolder(@NonNull WyBase_RecyclerView_ViewHolder<R> holder, int position);

    /**
     * 刷新 RecyclerView.Adapter 数据集
     **/
    public void replaceListData(List<T> datas) {
        // A null list leaves the data untouched. Otherwise the old rows are reported removed and
        // the new ones inserted from position 0.
        if (datas == null) return;
        int oldSize = items.size();
        items.clear();
        notifyItemRangeRemoved(0, oldSize);
        items.addAll(datas);
        notifyItemRangeInserted(0, datas.size());
    }

    /**
     * The listener is read at click time, so it can be set or replaced at any point.
     */
    public void setOnItemClickListener(WyBase_RecyclerView_ViewHolder.ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setViewHolderCreateHandler(WyBase_RecyclerView_ViewHolder.ViewHolderCreateHandler<R> handler) {
        this.viewHolderCreateHandler = handler;
    }
}
