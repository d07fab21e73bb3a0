/*
 * Bottom-anchored dialog fragment that lets the user pick one string from a list on a NumberPicker
 * wheel. setInfo stores the choices, the listener and the starting index, and must run before the
 * view is created, because onCreateView builds the picker from those fields once. Confirm reports
 * the chosen string and its index, then dismisses. Cancel, a tap on the background root or a tap
 * outside all dismiss without a callback.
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
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.Utils;

import java.util.List;

/**
 * 数字选择器
 */
public class NumberPickerDialog extends DialogFragment {

    private View mRootView;
    private View mLayoutTitle;
    private View mBtnCancel;
    private View mBtnSure;
    private NumberPicker mNumberPicker;
    private OnItemSelect mItemListener;

    /**
     * Empty by default. In that case the picker keeps its own range and confirm skips the
     * callback.
     */
    private String[] mValues = new String[0];
    private int mDefaultIndex = 0;

    /**
     * Gives the window a transparent background, zero decor padding, full width and bottom
     * gravity, so the layout sits flush at the screen bottom.
     */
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

        mLayoutTitle = mRootView.findViewById(R.id.layout_title);
        mBtnCancel = mRootView.findViewById(R.id.tv_cancel);
        mBtnSure = mRootView.findViewById(R.id.tv_confirm);
        mNumberPicker = mRootView.findViewById(R.id.number_picker);
        mNumberPicker.setWrapSelectorWheel(false);
        // Blocking descendant focus keeps the picker's inner text field from taking focus and
        // opening the keyboard, so the wheel can only be scrolled.
        mNumberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (mValues.length > 0) {
            // The range is 0 to length-1, so each index maps to one entry of mValues. With three
            // values the wheel shows indexes 0, 1 and 2 as their strings.
            mNumberPicker.setMaxValue(mValues.length -1);
            mNumberPicker.setDisplayedValues(mValues);
            mNumberPicker.setValue(mDefaultIndex);
        }
        mNumberPicker.setWrapSelectorWheel(false);
        mNumberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        Utils.setNumberPickerDividerColor(mNumberPicker, new ColorDrawable(getResources().getColor(R.color.main_text_highlight)));

        mRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // 拦截标题栏点击，避免触发根布局的关闭
        mLayoutTitle.setOnClickListener(view -> {

        });
        mBtnCancel.setOnClickListener(view -> dismiss());
        mBtnSure.setOnClickListener(view -> {
            if (mItemListener != null && mValues.length > 0) {
                // getValue is an index into mValues because the range was set to match it.
                int pos = mNumberPicker.getValue();
                mItemListener.onItemClick(mValues[pos], pos);
            }
            dismiss();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_number_picker_dialog, null, false);
        mRootView = binding.getRoot();
        initViews();
        return mRootView;
    }

    /**
     * 设置选择回调、可选项和默认位置
     */
    public NumberPickerDialog setInfo(OnItemSelect listener, List<String> values, int defaultIndex) {
        mItemListener = listener;
        if (values != null && values.size() > 0) {
            mValues = new String[values.size()];
            values.toArray(mValues);
            // Clamps the start index into range: with three values, 5 becomes 2 and -1 becomes 0.
            // A null or empty list leaves the previous values and index unchanged, but the
            // listener is still replaced.
            mDefaultIndex = Math.min(Math.max(defaultIndex, 0), mValues.length - 1);
        }
        return this;
    }

    public interface OnItemSelect {
        void onItemClick(String value, int position);
    }

}
