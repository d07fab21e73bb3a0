/*
 * Shows a bottom-anchored, full-width list dialog with an optional title and a cancel button,
 * built from plain strings or from prepared ListItem rows. The constructors only store data;
 * onCreate inflates the layout, sets the window attributes and then calls initViews, which binds
 * the list adapter and click handlers. A layout listener then caps the list at half the screen
 * height and scrolls to the default position. Tapping an enabled row, or the cancel button,
 * reports to the matching listener and then dismisses the dialog.
 */
package com.torsaro.wuye.lib_base.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.imagePicker.SelectDialog;

import java.util.ArrayList;
import java.util.List;

public class SelectDialogPlainStyle extends Dialog {

    private Activity mActivity;
    private View mRootView;
    private ListView mDialogList;
    private View mBtnCancel;
    private ItemClickListener mItemListener;
    private SelectDialog.SelectDialogCancelListener mCancelListener;
    private List<ListItem> mListData;
    private TextView tv_title;
    private String titleStr;

    /**
     * -1 means no preselected row; any value outside 0..size-1 is ignored when the list is laid
     * out.
     */
    private int mDefaultPosition = -1;

    public void setDefaultPosition(int defaultPosition) {
        this.mDefaultPosition = defaultPosition;
    }

    public interface DialogCancelListener {
        void onCancelClick(View v);
    }

    public interface ItemClickListener {
        void onItemClick(AdapterView<?> parent, View v, int position, long id);
    }

    /**
     * Wraps each string in an enabled ListItem drawn in main_text_color; a null list gives an
     * empty dialog. No title is set, so the title view stays hidden.
     */
    public SelectDialogPlainStyle(Activity context, ItemClickListener itemListener,
                                  SelectDialog.SelectDialogCancelListener cancelListener, List<String> listData) {
        super(context, R.style.FullScreenDialog);
        mActivity = context;
        mItemListener = itemListener;
        this.mCancelListener = cancelListener;
        this.mListData = new ArrayList<>();
        if (listData != null) {
            int textColor = context.getResources().getColor(R.color.main_text_color);
            for (String item : listData) {
                this.mListData.add(new ListItem(item, textColor, true));
            }
        }
        setCanceledOnTouchOutside(true);
    }

    /**
     * Keeps the caller's ListItem list by reference, so the same objects are drawn; the theme and
     * title come from the caller.
     */
    public SelectDialogPlainStyle(Activity context, int theme, ItemClickListener itemListener,
                                  SelectDialog.SelectDialogCancelListener cancelListener, List<ListItem> listData , String titleStr) {
        super(context, theme);
        mActivity = context;
        mItemListener = itemListener;
        this.mCancelListener = cancelListener;
        this.mListData = listData;
        setCanceledOnTouchOutside(true);
        this.titleStr = titleStr;
    }

    /**
     * Must run after setContentView, because every findViewById here reads the inflated layout.
     */
    private void initViews() {
        mDialogList = (ListView) findViewById(R.id.dialog_list);
        mBtnCancel = findViewById(R.id.tv_cancel);
        tv_title = (TextView) findViewById(R.id.tv_title);

        // A null or empty title hides the title view entirely instead of leaving a blank row.
        if(!TextUtils.isEmpty(titleStr)){
            tv_title.setText(titleStr);
            tv_title.setVisibility(View.VISIBLE);
        }else{
            tv_title.setVisibility(View.GONE);
        }


        // 为列表设置数据源
        DialogItemAdapter dialogItemAdapter = new DialogItemAdapter(mListData);
        mDialogList.setAdapter(dialogItemAdapter);
        // 为列表设置监听器
        mDialogList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // With no item listener, or on a disabled row, the tap is ignored and the dialog
                // stays open; it dismisses only after the listener has run.
                if (mItemListener != null) {
                    // getItemAtPosition returns DialogItemAdapter.getItem, which is a ListItem, so
                    // this cast holds.
                    ListItem item = (ListItem) parent.getItemAtPosition(position);
                    if (item != null && item.enable) {
                        mItemListener.onItemClick(parent, v, position, id);
                        dismiss();
                    }

                }
            }
        });

        // 设置取消按钮的点击事件
        mBtnCancel.setOnClickListener(v -> {
            if (mCancelListener != null) {
                mCancelListener.onCancelClick(v);
            }
            // Dismisses whether or not a cancel listener was supplied.
            dismiss();
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_select_dialog_plain, null, false).getRoot();
        setContentView(mRootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Window dialogWindow = this.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Bottom gravity together with MATCH_PARENT width pins the dialog to the lower edge across
        // the full screen width.
        lp.gravity = Gravity.BOTTOM;
        WindowManager windowMgr = mActivity.getWindowManager();
        @SuppressWarnings("deprecation")
        final int height = windowMgr.getDefaultDisplay().getHeight();// 获取屏幕高度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;// dialog框的宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;// dialog框的高度
        // Pushes the edited attributes back to the window so the gravity and size take effect.
        this.onWindowAttributesChanged(lp);
        // 初始化视图
        initViews();
        // 列表高度最多为屏幕高度的一半
        mDialogList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                       int oldRight, int oldBottom) {
                // Example: screen height 1920 and list laid out at 1200 px; 1200 > 960, so the
                // height is fixed at 960 and the list scrolls. The cast assumes the list's parent
                // is a LinearLayout.
                if (bottom - top > height / 2) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mDialogList.getLayoutParams();
                    params.height = height / 2;
                    mDialogList.setLayoutParams(params);
                }
                // Runs on every layout pass, so the selection is applied again each time; the
                // range check keeps setSelection inside the data.
                if (mListData != null && mDefaultPosition >= 0 && mDefaultPosition < mListData.size()) {
                    mDialogList.setSelection(mDefaultPosition);
                }
            }
        });

    }

    private class Viewholder {
        // 文字内容
        public TextView tvContent;
    }

    /**
     * Adapts the dialog's ListItem list to rows, one TextView per item, reusing rows through a
     * tag-stored Viewholder.
     */
    private class DialogItemAdapter extends BaseAdapter {
        // 数据源
        private List<ListItem> mListData;
        // 布局管理器
        private LayoutInflater layoutInflater;
        private Viewholder viewholder;

        public DialogItemAdapter(List<ListItem> mListData) {
            this.mListData = mListData;
            // 实例化布局管理器
            layoutInflater = mActivity.getLayoutInflater();
        }

        @Override
        public int getCount() {
            return mListData.size();
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A null view means a fresh row must be inflated; otherwise the recycled row's holder
            // is taken from its tag.
            if (view == null) {
                viewholder = new Viewholder();
                // 填充对应的布局，生成对应控件
                view = layoutInflater.inflate(R.layout.common_item_select_dialog_plain, null);
                // 获取控件实例，并且初始化
                viewholder.tvContent = (TextView) view.findViewById(R.id.tv_content);
                view.setTag(viewholder);

            } else {
                // 获取实例
                viewholder = (Viewholder) view.getTag();
            }
            ListItem item = mListData.get(position);
            viewholder.tvContent.setText(item.content);
            viewholder.tvContent.setTextColor(item.textColor);

            // A picId of 0 means no icon. Clearing the drawables in that case stops a recycled row
            // from keeping an earlier row's icon.
            if (item.picId != 0) {
                Drawable drawable = view.getContext().getResources().getDrawable(item.picId);
                viewholder.tvContent.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            } else {
                viewholder.tvContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            return view;
        }

        @Override
        public ListItem getItem(int position) {
            return mListData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is simply its position, so the id passed to ItemClickListener equals the
            // position.
            return position;
        }

    }


    /**
     * Row model: the text, its colour, whether taps are honoured, and an optional drawable
     * resource id (0 = none).
     */
    public static class ListItem {

        int picId = 0;
        String content;
        int textColor;
        boolean enable;

        public ListItem(String content, int textColor, boolean enable) {
            this.content = content;
            this.textColor = textColor;
            this.enable = enable;
        }

        /**
         * Stores a drawable resource id, which getView draws to the left of the text.
         */
        public void setPicUrl(int picId) {
            this.picId = picId;
        }
    }


}
