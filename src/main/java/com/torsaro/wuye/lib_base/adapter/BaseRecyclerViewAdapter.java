/*
 * Backs a RecyclerView with data-binding rows. onCreateViewHolder inflates the layout that
 * getItemLayout chooses into a binding and wraps it in an ItemViewHolder, and onBindViewHolder
 * sets the item at that position as a binding variable. The holder sends row clicks and long
 * clicks to the adapter's ItemClickListener, reading that field when the event occurs, so a
 * listener set after holders exist still receives events. An optional ViewHolderCreateHandler sees
 * each holder once, at creation, so it must be set before rows are created to reach all of them.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.IntConstants;

import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.ItemViewHolder> {

    private final String tag = BaseRecyclerViewAdapter.class.getSimpleName();

    protected Context context;
    protected List<T> items;
    private ItemClickListener itemClickListener;
    private ViewHolderCreateHandler holderCreateHandler;


    public BaseRecyclerViewAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        ViewDataBinding binding = holder.getBinding();
        // FLAG_EIGHT serves as the binding variable id; executePendingBindings applies the change
        // now rather than on the next frame.
        binding.setVariable(IntConstants.FLAG_EIGHT, items.get(position));
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // LayoutInflater.from(context) needs a non-null context, which must be set before the
        // first holder is created.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayout(viewType), parent, false);
        return new ItemViewHolder<T>(this, binding, holderCreateHandler);
    }

    @Override
    public int getItemCount() {
        // items must be non-null whenever RecyclerView asks for the count.
        return items.size();
    }

    public abstract int getItemLayout(int viewType);

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
    }

    public void setViewHolderCreateHandler(ViewHolderCreateHandler holderCreateHandler){
        this.holderCreateHandler = holderCreateHandler;
    }

    public static class ItemViewHolder<T> extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;
        private BaseRecyclerViewAdapter<T> adapter;

        public ItemViewHolder(BaseRecyclerViewAdapter<T> adapter, ViewDataBinding binding, ViewHolderCreateHandler holderCreateHandler) {
            super(binding.getRoot());

            this.adapter = adapter;
            this.binding = binding;

            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // NO_POSITION means the row is being removed or the data changed without a new
                    // layout, so the click is dropped.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    if (adapter.itemClickListener != null) {
                        adapter.itemClickListener.onItemClick(itemView, position);
                    }
                }
            });

            this.binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        // Returning true marks the long click as handled even when it is dropped
                        // or has no listener.
                        return true;
                    }

                    if (adapter.itemClickListener != null) {
                        adapter.itemClickListener.onItemLongClick(itemView, position);
                    }

                    return true;
                }
            });

            // Runs after the click wiring, so the handler can replace those listeners on the root
            // view.
            if(holderCreateHandler!=null){
                holderCreateHandler.onHolderCreated(this, adapter, binding);
            }
        }

        public ViewDataBinding getBinding() {
            return binding;
        }

    }


    public interface ViewHolderCreateHandler{
        public void onHolderCreated(ItemViewHolder holder, BaseRecyclerViewAdapter adapter, ViewDataBinding binding);
    }


    public interface ItemClickListener {
        public void onItemClick(View view, int position);

        public void onItemLongClick(View view, int position);
    }

}
