/*
 * Builds the sheet in onCreate from what the constructors stored: the list feeds an inner adapter,
 * and the optional title shows or hides the title view. The item listener and the optional cancel
 * listener run before the dialog dismisses itself. Labels come from String.valueOf, so the
 * toString of T decides the text.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.databinding.ViewDialogSelectBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with a list of choices and a cancel button. A tap on a choice calls the listener
 * with its position and closes the dialog.
 */
public class SelectDialog<T> extends Dialog {

    /**
     * Named form of the item listener.
     */
    public interface SelectDialogListener extends AdapterView.OnItemClickListener {
    }

    public interface SelectDialogCancelListener {
        void onCancelClick(View v);
    }

    private final Activity mActivity;
    private final AdapterView.OnItemClickListener mListener;
    /**
     * Set only by the constructor that takes it; otherwise null, and the cancel button then just
     * dismisses.
     */
    private SelectDialogCancelListener mCancelListener;
    private final List<T> mListData;
    private String mTitle;

    public SelectDialog(Activity activity, int theme, AdapterView.OnItemClickListener listener, List<T> listData) {
        super(activity, theme);
        mActivity = activity;
        mListener = listener;
        // A null list becomes an empty one, so the adapter reports zero rows instead of failing.
        mListData = listData == null ? new ArrayList<>() : listData;
        // A tap outside cancels the dialog without calling either listener.
        setCanceledOnTouchOutside(true);
    }

    public SelectDialog(Activity activity, int theme, AdapterView.OnItemClickListener listener,
                        SelectDialogCancelListener cancelListener, List<T> listData) {
        this(activity, theme, listener, listData);
        mCancelListener = cancelListener;
    }

    public SelectDialog(Activity activity, int theme, AdapterView.OnItemClickListener listener, List<T> listData, String title) {
        this(activity, theme, listener, listData);
        mTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDialogSelectBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_dialog_select, null, false);
        setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.main_menu_animstyle);
            // The window's own attribute object is edited in place. Bottom gravity and full width
            // pin the sheet across the bottom edge, with its height fitted to the content.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            onWindowAttributesChanged(lp);
        }

        // A null or empty title hides the title row entirely.
        if (TextUtils.isEmpty(mTitle)) {
            binding.titleView.setVisibility(View.GONE);
        } else {
            binding.titleView.setVisibility(View.VISIBLE);
            binding.titleView.setText(mTitle);
        }
        binding.dialogList.setAdapter(new ItemAdapter());
        binding.dialogList.setOnItemClickListener((parent, view, position, id) -> {
            // The listener gets the tapped row's position in mListData, and the dialog closes
            // afterwards in every case, listener or not.
            if (mListener != null) {
                mListener.onItemClick(parent, view, position, id);
            }
            dismiss();
        });
        binding.cancelButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel));
        binding.cancelButton.setOnClickListener(v -> {
            if (mCancelListener != null) {
                mCancelListener.onCancelClick(v);
            }
            dismiss();
        });
    }

    /**
     * Reads mListData directly, so rows mirror the caller's list; nothing here calls
     * notifyDataSetChanged.
     */
    private class ItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mListData.size();
        }

        @Override
        public T getItem(int position) {
            return mListData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id handed to the item listener therefore equals the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the list offers one and inflates only when none is
            // available.
            if (convertView == null) {
                convertView = mActivity.getLayoutInflater().inflate(R.layout.common_item_select_dialog_plain, parent, false);
            }
            TextView content = convertView.findViewById(R.id.tv_content);
            T item = mListData.get(position);
            // A null item shows as an empty row.
            content.setText(item == null ? "" : String.valueOf(item));
            return convertView;
        }
    }
}
