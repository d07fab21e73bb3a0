/*
 * Bottom-anchored dialog fragment that lists text items for the user to pick one. setInfo builds
 * enabled items from plain strings in the main text color. setItemInfo takes prepared ListItem
 * objects, each with its own color and enabled flag. Either must run before the view is created,
 * since initViews hands whatever mListData holds at that moment to the adapter. A tap on an
 * enabled item calls the item listener and dismisses, and the cancel button calls the cancel
 * listener and dismisses.
 */
package com.torsaro.wuye.lib_base.utils.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 朴素dialog
 */
public class SelectDialogFragmentPlainStyle extends DialogFragment {

    private View mRootView;
    private ListView mDialogList;
    private View mBtnCancel;
    private ItemClickListener mItemListener;
    private DialogCancelListener mCancelListener;

    // Empty until setInfo or setItemInfo fills it; a fragment the system recreates gets no items.
    private List<ListItem> mListData = new ArrayList<>();

    //===============================================================
    //=================对外暴露的的方法====================================
    //===============================================================

    /**
     * dialog的事件回调
     */
    public SelectDialogFragmentPlainStyle setInfo(ItemClickListener itemListener, DialogCancelListener cancelListener, List<String> listItems) {
        mItemListener = itemListener;
        mCancelListener = cancelListener;
        // A fresh list on each call, so earlier items never carry over; a null list leaves the
        // dialog empty.
        mListData = new ArrayList<>();
        if (listItems != null) {
            // The color is resolved once through AppHolder's resources and shared by every item as
            // a color value, not a resource id.
            int color = AppHolder.getInstance().getResources().getColor(R.color.main_text_color);
            for (String item : listItems) {
                mListData.add(new ListItem(item, color, true));
            }
        }
        return this;
    }

    /**
     * dialog的事件回调
     */
    public SelectDialogFragmentPlainStyle setItemInfo(ItemClickListener itemListener, DialogCancelListener cancelListener, List<ListItem> listItems) {
        mItemListener = itemListener;
        mCancelListener = cancelListener;
        if (listItems == null) {
            mListData = new ArrayList<>();
        } else {
            // The caller's list object itself is kept, not copied.
            mListData = listItems;
        }
        return this;
    }

    private void initViews() {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        getDialog().setCanceledOnTouchOutside(true);

        mDialogList = mRootView.findViewById(R.id.dialog_list);
        mBtnCancel = mRootView.findViewById(R.id.tv_cancel);

        // The adapter keeps a reference to the list held at this point. A later setInfo swaps the
        // fragment's field but not the adapter's list.
        DialogItemAdapter adapter = new DialogItemAdapter(mListData);
        mDialogList.setAdapter(adapter);
        mDialogList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Without an item listener a tap does nothing, not even dismiss. Taps on disabled
                // items return early too and leave the dialog open.
                if (mItemListener != null) {
                    ListItem item = (ListItem) adapterView.getItemAtPosition(position);
                    if (null == item || !item.enable) {
                        return;
                    }
                    // The id l equals the position, since getItemId returns the position itself.
                    mItemListener.onItemClick(adapterView, view, position, l);
                    dismiss();
                }
            }
        });
        // The cancel listener receives the cancel button view and runs before the dismiss.
        mBtnCancel.setOnClickListener(view -> {
            if (mCancelListener != null) {
                mCancelListener.onCancelClick(view);
            }
            dismiss();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_select_dialog_plain, null, false);
        mRootView = binding.getRoot();
        initViews();
        return mRootView;
    }

    public interface ItemClickListener {
        void onItemClick(AdapterView<?> adapterView, View view, int position, long l);
    }

    public interface DialogCancelListener {
        void onCancelClick(View view);
    }

    /**
     * Caches a row's text view so recycled rows skip findViewById.
     */
    private class Viewholder {
        TextView tvContent;
    }

    private class DialogItemAdapter extends BaseAdapter {

        private List<ListItem> mListData;
        private LayoutInflater layoutInflater;
        private Viewholder viewholder;

        public DialogItemAdapter(List<ListItem> data) {
            mListData = data;
            // Uses the host activity's inflater, so the fragment must be attached when the adapter
            // is built, which holds during onCreateView.
            layoutInflater = getActivity().getLayoutInflater();
        }

        @Override
        public int getCount() {
            return mListData.size();
        }

        @Override
        public ListItem getItem(int position) {
            return mListData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled row reuses its tagged holder. Only the text and color are rebound, and
            // both are set every time, so each row shows its current item.
            if (view == null) {
                viewholder = new Viewholder();
                view = layoutInflater.inflate(R.layout.common_item_select_dialog_plain, null);
                viewholder.tvContent = view.findViewById(R.id.tv_content);
                view.setTag(viewholder);
            } else {
                viewholder = (Viewholder) view.getTag();
            }
            ListItem data = mListData.get(position);
            viewholder.tvContent.setText(data.content);
            // textColor is a resolved color value passed straight to setTextColor, not a resource
            // id.
            viewholder.tvContent.setTextColor(data.textColor);
            return view;
        }
    }

    /**
     * One row: its text, a color value and whether taps on it are accepted.
     */
    public static class ListItem {
        String content;
        int textColor;
        boolean enable;

        public ListItem(String content, int textColor, boolean enable) {
            this.content = content;
            this.textColor = textColor;
            this.enable = enable;
        }
    }
}
