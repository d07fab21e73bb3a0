/*
 * Confirmation dialog that shows one text message with confirm and cancel buttons. Confirm calls
 * the optional listener and then dismisses; cancel only dismisses.
 */
package com.torsaro.wuye.lib_base.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.R;

public class TipDialog extends Dialog {
    private View mRootView;
    private View mBtnCancel;
    private View mBtnSure;
    private TextView mTvContent;
    private String mContent;
    private View.OnClickListener confirmListener;

    /**
     * Uses transparentFrameWindowStyle as the theme.
     */
    public TipDialog(@NonNull Context context, String content) {
        this(context, R.style.transparentFrameWindowStyle, content);
    }


    public TipDialog(@NonNull Context context, int themeResId, String content) {
        super(context, themeResId);
        mContent = content;
    }

    /**
     * Must follow setContentView in onCreate, since the views come from the inflated layout.
     */
    private void init() {
        mTvContent = findViewById(R.id.tv_content);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnSure = findViewById(R.id.btn_sure);
        mTvContent.setText(mContent);
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setConfirmListener works whether it is
                // called before or after the dialog is shown.
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                dismiss();
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_tip, null, false).getRoot();
        setContentView(mRootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A tap outside dismisses the dialog without calling the confirm listener.
        setCanceledOnTouchOutside(true);
        init();
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
