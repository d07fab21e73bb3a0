/*
 * A generic list adapter: T is the list element type and R is optional per-holder data. Subclasses
 * create item views and bind rows. The final onCreateViewHolder sends clicks and long clicks to a
 * shared ItemEventListener, lets a HolderFactory store R in holder.item, and then calls the
 * convert hook. The mutators move out-of-range positions to the end, then compare the item count
 * before and after. They choose a precise insert or remove notification when the count changed as
 * expected, and a full refresh otherwise.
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

public abstract class Base_RecyclerView_Adapter<T, R> extends RecyclerView.Adapter<Base_RecyclerView_ViewHolder<R>> {
    private final String TAG = Base_RecyclerView_Adapter.class.getSimpleName();
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Holds the caller's list itself; it must be mutable for the add, remove and replace methods,
     * and direct edits skip notifications.
     */
    public List<T> mListData;
    protected Base_RecyclerView_ViewHolder.ItemEventListener mOnItemClickListener;
    protected Base_RecyclerView_ViewHolder.HolderFactory<R> mHolderCreateListener;

    public Base_RecyclerView_Adapter(Context context, List<T> data) {
        mContext = context;
        mListData = data;
        mInflater = LayoutInflater.from(mContext);
    }

    public void addItem(int position, T item) {
        // Out-of-range positions append: addItem(-3, x) on 4 items inserts at 4 and calls
        // notifyItemInserted(4).
        if (position < 0 || position > mListData.size()) {
            position = mListData.size();
        }
        final int oldCount = getItemCount();
        mListData.add(position, item);
        final int newCount = getItemCount();
        // Any count change other than plus one, as with a list whose add does not grow it by
        // exactly one, falls back to a full refresh.
        if (newCount == oldCount + 1) {
            notifyItemInserted(position);
        } else {
            notifyDataSetChanged();
        }
    }

    public void addItemList(int position, Collection<T> listItems) {
        // A null or empty collection changes nothing and sends no notification.
        if (listItems == null || listItems.size() == 0) {
            return;
        }
        if (position < 0 || position > mListData.size()) {
            position = mListData.size();
        }

        final int oldCount = getItemCount();
        mListData.addAll(position, listItems);
        final int newCount = getItemCount();
        if (newCount != oldCount + listItems.size()) {
            /**
             * 容错：item数量与预期不一致时全量刷新
             */
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(position, listItems.size());
        }
    }

    /**
     * Runs once per holder at the end of onCreateViewHolder, after the click wiring and the
     * HolderFactory, so overrides can read holder.item.
     */
    protected void convert(final View itemView, int viewType, Base_RecyclerView_ViewHolder<R> holder) {
    }

    protected abstract View createItemView(final ViewGroup parent, final int viewType);

    public T getItemAtPosition(int position) {
        // Returns null for any index outside 0 to count - 1, including every index when the list
        // is empty.
        if (position < 0 || position > getItemCount() - 1) {
            return null;
        }
        return mListData.get(position);
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    public int getItemPosition(T item) {
        for (int i = 0; i < mListData.size(); i++) {
            // Compares references, not equals, so an equal but distinct object is not found.
            if (mListData.get(i) == item) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public List<T> getListData() {
        return mListData;
    }

    public void removeItem(T item) {
        int position = getItemPosition(item);
        if (position != RecyclerView.NO_POSITION) {
            removeItemAtPosition(position);
        }
    }

    public void removeItemAtPosition(int position) {
        if (position < 0 || position >= mListData.size()) {
            return;
        }
        final int oldCount = getItemCount();
        mListData.remove(position);
        final int newCount = getItemCount();
        if (newCount == oldCount - 1) {
            notifyItemRemoved(position);
        } else {
            notifyDataSetChanged();
        }
    }

    public void replaceListData(List<T> dataList) {
        if (dataList == null) {

            return;
        }

        // If dataList is mListData itself, clear() empties it before addAll, and the list ends
        // empty.
        mListData.clear();
        mListData.addAll(dataList);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(
            Base_RecyclerView_ViewHolder.ItemEventListener itemEventListener) {
        mOnItemClickListener = itemEventListener;
    }

    public void setViewHolderCreateHandler(Base_RecyclerView_ViewHolder.HolderFactory<R> holderCreateListener) {

        mHolderCreateListener = holderCreateListener;
    }

    @Override
    public abstract void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<R> holder, final int position);

    @NonNull
    @Override
    public final Base_RecyclerView_ViewHolder<R> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = createItemView(parent, viewType);
        final Base_RecyclerView_ViewHolder<R> holder = new Base_RecyclerView_ViewHolder<>(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // The listener is read at click time, so one set after holders exist still
                // receives events; stale positions are dropped.
                if (mOnItemClickListener == null || (position == RecyclerView.NO_POSITION)) {
                    return;
                }
                mOnItemClickListener.onItemClick(itemView, position);
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener == null || (position == RecyclerView.NO_POSITION)) {
                    // The long click counts as handled even when no listener ran.
                    return true;
                }
                mOnItemClickListener.onItemLongClick(itemView, position);
                return true;
            }
        });

        if (mHolderCreateListener != null) {
            // Each new holder gets its R payload here, once per creation, not once per bind.
            holder.item = mHolderCreateListener.createData(holder, viewType);
        }

        convert(itemView, viewType, holder);
        return holder;
    }

}
