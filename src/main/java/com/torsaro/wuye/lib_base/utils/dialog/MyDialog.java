/*
 * Builds and shows a configurable alert dialog with an optional title, an optional message and up
 * to three buttons: left, right and final. The Builder writes text, listeners, colors, bold flags
 * and sizes straight into the fields of one MyDialog instance. onCreate reads those fields once,
 * when the dialog is first shown, and fills the inflated layout from them. All configuration must
 * therefore happen before the first show, because later Builder calls change the fields but not
 * views already built. Each button runs its listener, if any, and then dismisses the dialog.
 */
package com.torsaro.wuye.lib_base.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;

/**
 * 自定义Style
 */
public class MyDialog extends Dialog {
    /**
     * Text for each part of the dialog. An empty or null value hides the matching view in
     * onCreate, so the final button stays hidden unless setFinalStr gives it text.
     */
    private String content;
    private String title;
    private String leftStr;
    private String rightStr;
    private String finalStr;
    /**
     * Callbacks run before the dialog dismisses itself. A null listener means the click only
     * dismisses.
     */
    private LeftClickListener myLeftClickListener;
    private RightClickListener myRightClickListener;
    private FinalClickListener myFinalClickListener;

    /**
     * View references looked up in onCreate; they stay null until the dialog has been shown once.
     */
    private TextView leftBtn;
    private TextView rightBtn;
    private TextView finalBtn;
    private TextView contentTv;
    private TextView titleTv;

    /**
     * Bold flags applied in onCreate; only the title is bold by default.
     */
    private boolean leftBtnBold = false;
    private boolean rightBtnBold = false;
    private boolean finalBtnBold = false;
    private boolean titleBold = true;
    private boolean contentBold = false;
    /**
     * Color resource ids, not color values; they are resolved through the context's resources in
     * onCreate.
     */
    private @ColorRes
    int leftBtnColor = R.color.font_hint;
    private @ColorRes
    int rightBtnColor = R.color.main_text_highlight;
    private @ColorRes
    int finalBtnColor = R.color.font_hint;
    private @ColorRes
    int titleTvColor = R.color.main_text_color;
    private @ColorRes
    int contentTvColor = R.color.main_text_color;
    /**
     * Text sizes where -1 means keep the layout's size. Any other value goes to
     * TextView.setTextSize, which reads it as scaled pixels, so 18f gives 18sp.
     */
    private float titleTvSize = -1f;
    private float contentTvSize = -1f;

    public MyDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * Fluent builder wrapping a single dialog created up front. Every setter changes that instance
     * and returns the builder.
     */
    public static class Builder {
        private MyDialog myDialog;

        public Builder(Context context) {
            // The dialog starts cancelable by back press and by outside touch. The left and right
            // buttons get localized cancel and confirm labels, so they show unless their text is
            // set to null or empty.
            myDialog = new MyDialog(context, R.style.theme_my_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.leftStr = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel);
            myDialog.rightStr = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure);
            // The window is checked for null before the translucent status flag is added.
            if (null != myDialog.getWindow()) {
                myDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        /**
         * Returns the same instance on every call.
         */
        public MyDialog create() {
            return myDialog;
        }

        public Builder setCancelAble(boolean cancelAble) {
            myDialog.setCancelable(cancelAble);
            return this;
        }

        /**
         * 点击边缘是否可取消弹窗
         */
        public Builder setCancelOutSide(boolean cancelOutSide) {
            myDialog.setCanceledOnTouchOutside(cancelOutSide);
            return this;
        }

        public Builder setContent(String content) {
            myDialog.content = content;
            return this;
        }

        public Builder setTitle(String title) {
            myDialog.title = title;
            return this;
        }

        public Builder setLeftStr(String left) {
            myDialog.leftStr = left;
            return this;
        }

        public Builder setRightStr(String right) {
            myDialog.rightStr = right;
            return this;
        }

        public Builder setFinalStr(String finalStr) {
            myDialog.finalStr = finalStr;
            return this;
        }

        public Builder setOnLeftClickListener(LeftClickListener l) {
            myDialog.myLeftClickListener = l;
            return this;
        }

        public Builder setOnRightClickListener(RightClickListener l) {
            myDialog.myRightClickListener = l;
            return this;
        }

        public Builder setOnFinalClickListener(FinalClickListener l) {
            myDialog.myFinalClickListener = l;
            return this;
        }

        public Builder setLeftBtnBold(boolean isBold) {
            myDialog.leftBtnBold = isBold;
            return this;
        }

        public Builder setRightBtnBold(boolean isBold) {
            myDialog.rightBtnBold = isBold;
            return this;
        }

        public Builder setFinalBtnBold(boolean isBold) {
            myDialog.finalBtnBold = isBold;
            return this;
        }

        public Builder setTitleBold(boolean isBold) {
            myDialog.titleBold = isBold;
            return this;
        }

        public Builder setContentBold(boolean isBold) {
            myDialog.contentBold = isBold;
            return this;
        }

        public Builder setLeftBtnColor(@ColorRes int leftBtnColor) {
            myDialog.leftBtnColor = leftBtnColor;
            return this;
        }

        public Builder setRightBtnColor(@ColorRes int rightBtnColor) {
            myDialog.rightBtnColor = rightBtnColor;
            return this;
        }

        public Builder setFinalBtnColor(@ColorRes int finalBtnColor) {
            myDialog.finalBtnColor = finalBtnColor;
            return this;
        }

        public Builder setTitleTvColor(@ColorRes int titleTvColor) {
            myDialog.titleTvColor = titleTvColor;
            return this;
        }

        public Builder setContentTvColor(@ColorRes int contentTvColor) {
            myDialog.contentTvColor = contentTvColor;
            return this;
        }

        public Builder setTitleTextSize(float titleTvSize) {
            myDialog.titleTvSize = titleTvSize;
            return this;
        }

        public Builder setContentTextSize(float contentTvSize) {
            myDialog.contentTvSize = contentTvSize;
            return this;
        }

        /**
         * Same as create().show(). The first show triggers onCreate, which builds the views from
         * the fields set so far.
         */
        public void show() {
            myDialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is used only to get the inflated root; the child views are looked up by id
        // below.
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.my_dialog, null, false);
        View rootview = binding.getRoot();
        setContentView(rootview);

        leftBtn = (TextView) rootview.findViewById(R.id.my_dialog_left_btn);
        rightBtn = (TextView) rootview.findViewById(R.id.my_dialog_right_btn);
        finalBtn = (TextView) rootview.findViewById(R.id.my_dialog_final_btn);
        contentTv = (TextView) rootview.findViewById(R.id.my_dialog_content);
        titleTv = (TextView) rootview.findViewById(R.id.my_dialog_title);

        //文字
        if (TextUtils.isEmpty(content)) {
            contentTv.setVisibility(View.GONE);
        } else {
            contentTv.setText(content);
        }
        // Each text field follows the same rule. TextUtils.isEmpty treats null and an empty string
        // alike, and either one sets the view to GONE, which also removes its space from the
        // layout.
        if (TextUtils.isEmpty(title)) {
            titleTv.setVisibility(View.GONE);
        } else {
            titleTv.setText(title);
        }
        if (TextUtils.isEmpty(leftStr)) {
            leftBtn.setVisibility(View.GONE);
        } else {
            leftBtn.setText(leftStr);
        }
        if (TextUtils.isEmpty(rightStr)) {
            rightBtn.setVisibility(View.GONE);
        } else {
            rightBtn.setText(rightStr);
        }
        if (TextUtils.isEmpty(finalStr)) {
            finalBtn.setVisibility(View.GONE);
        } else {
            // Unlike the other views, the final button is set visible explicitly when it has text.
            finalBtn.setVisibility(View.VISIBLE);
            finalBtn.setText(finalStr);
        }

        //文字色号
        try {
            // An id that cannot be resolved throws inside getColor. The catch logs it and the view
            // keeps its layout color, and the other views are still colored because each lookup
            // has its own try.
            leftBtn.setTextColor(getContext().getResources().getColor(leftBtnColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            rightBtn.setTextColor(getContext().getResources().getColor(rightBtnColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            finalBtn.setTextColor(getContext().getResources().getColor(finalBtnColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            titleTv.setTextColor(getContext().getResources().getColor(titleTvColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            contentTv.setTextColor(getContext().getResources().getColor(contentTvColor));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //文字粗体
        titleTv.setTypeface(titleBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        contentTv.setTypeface(contentBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        leftBtn.setTypeface(leftBtnBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        rightBtn.setTypeface(rightBtnBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        finalBtn.setTypeface(finalBtnBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

        // -1 is the unset marker, so a size of exactly -1 is never applied, while any other value,
        // including 0, is.
        if (titleTvSize != -1) {
            titleTv.setTextSize(titleTvSize);
        }
        if (contentTvSize != -1) {
            contentTv.setTextSize(contentTvSize);
        }

        // Each handler calls its listener first and then dismisses. The dialog closes whether or
        // not a listener was set, but a listener that throws stops the dismiss.
        rightBtn.setOnClickListener(view -> {
            if (myRightClickListener != null)
                myRightClickListener.onClick();
            MyDialog.this.dismiss();
        });
        leftBtn.setOnClickListener(view -> {
            if (myLeftClickListener != null)
                myLeftClickListener.onClick();
            MyDialog.this.dismiss();
        });
        finalBtn.setOnClickListener(view -> {
            if (myFinalClickListener != null)
                myFinalClickListener.onClick();
            MyDialog.this.dismiss();
        });
    }

    /**
     * One single-method callback type per button, so each button's handler has its own type.
     */
    public interface LeftClickListener {
        void onClick();
    }

    public interface RightClickListener {
        void onClick();
    }

    public interface FinalClickListener {
        void onClick();
    }
}
