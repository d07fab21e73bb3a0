/*
 * Adds single or multiple selection on top of Base_RecyclerView_Adapter. The constructor registers
 * an internal click listener with the parent that toggles a row's selection and then forwards the
 * tap to the outer listener. The overridden setOnItemClickListener only stores that outer
 * listener. Selection is a set of row indices, and each change refreshes the affected rows with
 * notifyItemChanged. Most changes end with onSelectItemChange, which reports the new selected
 * count to every registered consumer. Subclasses can veto taps through interceptClick.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.content.Context;
import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class Base_Adapter_RecyclerView_ItemSelect<T, R> extends Base_RecyclerView_Adapter<T, R> {
    private final String TAG = Base_Adapter_RecyclerView_ItemSelect.class.getSimpleName();

    /**
     * Holds row indices, not items; the parent's add and remove methods do not shift them.
     */
    protected HashSet<Integer> mSelectedSet;
    private SelectMode mSelectMode;
    private Base_RecyclerView_ViewHolder.ItemEventListener outterListener;
    private List<Consumer<Integer>> mSelectChangeList = new ArrayList<>();

    public enum SelectMode {
        TYPE_SINGLE,
        TYPE_MULTI
    }

    public Base_Adapter_RecyclerView_ItemSelect(Context context, List<T> dataList, SelectMode type) {
        super(context, dataList);
        mSelectMode = type;
        mSelectedSet = new HashSet<>();
        // Registers through super because this class's own setOnItemClickListener only stores the
        // outer listener, which leaves this one as the parent's listener.
        super.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {

                // An intercepted tap reaches neither the selection nor the outer listener.
                if (interceptClick(position)) {
                    return;
                }

                togglePositionSelect(position);
                if (outterListener != null) {
                    outterListener.onItemClick(view, position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                if (outterListener != null) {
                    outterListener.onItemLongClick(view, position);
                }
            }
        });
    }

    public void addSelectChangeListener(Consumer<Integer> listener) {
        // Duplicates are detected with equals, so the same consumer added twice is notified once.
        if (!mSelectChangeList.contains(listener)) {
            mSelectChangeList.add(listener);
        }
    }

    public void clearSelect() {
        int selectedSize = mSelectedSet.size();

        // Removing through the iterator avoids ConcurrentModificationException while each
        // previously selected row is refreshed.
        Iterator<Integer> iterator = mSelectedSet.iterator();
        while (iterator.hasNext()) {
            int position = iterator.next();
            iterator.remove();

            notifyItemChanged(position);
        }

        // Listeners hear nothing when the selection was already empty.
        if (selectedSize > 0) {
            onSelectItemChange();
        }
    }

    public void clearSelectChangeListener() {
        mSelectChangeList.clear();
    }

    public HashSet<Integer> getSelected() {
        // Returns the live set; changing it directly skips row refreshes and listener
        // notification.
        return mSelectedSet;
    }

    public List<T> getSelectedItemList() {
        List<T> items = new ArrayList<>();
        // The order follows HashSet iteration, not row order; a stored index at or past the list
        // size makes get throw.
        Iterator<Integer> iterator = mSelectedSet.iterator();
        while (iterator.hasNext()) {
            int position = iterator.next();

            T item = mListData.get(position);
            items.add(item);
        }
        return items;
    }

    public boolean isItemSelected(T item) {
        // indexOf compares with equals and takes the first match, unlike the parent's
        // getItemPosition, which compares references.
        int position = mListData.indexOf(item);
        return position == -1 ? false : isPositionSelected(position);
    }

    public boolean isPositionSelected(int position) {
        return mSelectedSet.contains(position);
    }

    public void onSelectItemChange() {

        for (Consumer<Integer> l : mSelectChangeList) {
            // RxJava's Consumer.accept declares Throwable, so each call is wrapped; a failing
            // listener is logged and the rest still run.
            try {
                l.accept(mSelectedSet.size());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void delSelectChangeListener(Consumer<Integer> listener) {
        if (mSelectChangeList.contains(listener)) {
            mSelectChangeList.remove(listener);
        }
    }

    public void resetSelectInfo(HashSet<Integer> destSelectedSet) {
        mSelectedSet.clear();
        // Copies the indices without range checks, refreshes every row and notifies listeners even
        // if nothing changed; a null or empty set clears the selection.
        if (destSelectedSet != null && destSelectedSet.size() > 0) {
            mSelectedSet.addAll(destSelectedSet);
        }

        notifyItemRangeChanged(0, mListData.size());

        onSelectItemChange();
    }

    public void selectAll() {
        mSelectedSet.clear();

        // Every index from 0 to size - 1 is added whatever the mode, so even TYPE_SINGLE ends with
        // all rows selected.
        for (int i = 0; i < mListData.size(); i++) {
            mSelectedSet.add(i);
        }

        onSelectItemChange();
        notifyItemRangeChanged(0, mListData.size());
    }

    public void selectItem(T item) {
        int position = mListData.indexOf(item);
        if (position != -1) {
            selectPosition(position);
        }
    }

    public void selectPosition(int position) {
        // With an empty list, size - 1 is -1, so every position is rejected.
        if (position < 0 || position > mListData.size() - 1) {
            return;
        }
        if (mSelectedSet.contains(position)) {
            return;
        }

        // Example in TYPE_SINGLE: with {2} selected, selectPosition(5) removes 2 and refreshes row
        // 2, adds 5 and refreshes row 5, and listeners then receive 1.
        if (mSelectMode == SelectMode.TYPE_SINGLE) {
            Iterator<Integer> iterator = mSelectedSet.iterator();
            while (iterator.hasNext()) {
                int index = iterator.next();
                iterator.remove();

                notifyItemChanged(index);
            }
        }

        mSelectedSet.add(position);
        notifyItemChanged(position);
        onSelectItemChange();
    }

    @Override
    public void setOnItemClickListener(
            Base_RecyclerView_ViewHolder.ItemEventListener itemEventListener) {
        outterListener = itemEventListener;
    }

    public void togglePositionSelect(int position) {
        if (position < 0 || position > mListData.size() - 1) {
            return;
        }

        // In TYPE_SINGLE, tapping the selected row does nothing, so tapping can move a single
        // selection but never clear it.
        if (!mSelectedSet.contains(position)) {
            selectPosition(position);
        } else if (mSelectMode == SelectMode.TYPE_MULTI) {
            unselectPosition(position);
        }
    }

    public void unselectPosition(int position) {
        if (position < 0 || position > mListData.size() - 1) {
            return;
        }
        if (!mSelectedSet.contains(position)) {
            return;
        }

        mSelectedSet.remove(position);
        notifyItemChanged(position);
        onSelectItemChange();
    }

    /**
     * Returning true from a subclass blocks both toggling and the outer listener for that tap.
     */
    protected boolean interceptClick(int position) {
        return false;
    }
}
