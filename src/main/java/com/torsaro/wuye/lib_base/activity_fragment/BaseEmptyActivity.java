/*
 * Activity shell that sets up a title bar, a content container (mRoot) and a refresh/empty
 * placeholder from activity_base, then colours the status bar. After onCreate, the setContentView
 * overrides route subclass layouts into mRoot, unless userOwnContentView has cleared it. Title-bar
 * buttons stay hidden until their content or image setters reveal them together with their action
 * container. Subclasses react by overriding the empty click hooks and onRefreshView. Refresh
 * visibility can be changed from any thread through the main-thread handler or the listener
 * object.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.databinding.ActivityBaseBinding;

/**
 * 带标题栏、内容容器和刷新view的基础Activity
 *
 */

public class BaseEmptyActivity extends BaseActivity {
    /**
     * Hides BaseActivity's TAG with the same simple-name value.
     */
    protected final String TAG = this.getClass().getSimpleName();
    protected LayoutInflater mInflater;
    protected View refreshView;//刷新view，点击时回调onRefreshView
    protected TextView refreshLayoutTextView;
    protected ImageView refreshLayoutImageView;
    protected ViewGroup mRoot;
    protected View titlebar;
    protected TextView title;
    protected TextView rightBtn;
    private TextView secondRightBtn;
    private ImageView back;
    private TextView titleBarDividLine;
    private View actionBtn;

    /**
     * Does nothing below Lollipop.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(color);
        }
    }

    public void clearRightImage() {
        // Needs rightBtn, which is assigned in onCreate.
        rightBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    protected int getBackDrawableVisible() {
        if (back != null) {
            return back.getVisibility();
        }
        // Reported as GONE when the layout has no back view.
        return View.GONE;
    }

    /**
     * 获取titleBar对象
     *
     * @return titleBar对象
     */
    public View getTitlebar() {
        return this.titlebar;
    }

    /**
     * 状态栏处理
     */
    protected void handlStatusBar() {
        // Clears translucency so the window paints the status bar in initStatusBarColor's colour.
        // It then marks the first content child to fit system windows, so the layout is padded
        // below the status bar instead of drawn under it.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int color = initStatusBarColor();
            window.setStatusBarColor(color);
        }

        ViewGroup contentFrameLayout = (ViewGroup) findViewById(android.R.id.content);
        View parentView = contentFrameLayout.getChildAt(0);
        if (parentView != null) {
            ViewCompat.setFitsSystemWindows(parentView, true);
        }
    }

    protected void handleStatusBar(int color) {
        // Same as handlStatusBar, but takes the colour from the caller instead of
        // initStatusBarColor.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(color);
        }

        ViewGroup contentFrameLayout = (ViewGroup) findViewById(android.R.id.content);
        View parentView = contentFrameLayout.getChildAt(0);
        if (parentView != null) {
            ViewCompat.setFitsSystemWindows(parentView, true);
        }
    }

    /**
     * 隐藏内容view
     */
    public void hideContentView() {
        if (mRoot != null) {
            mRoot.setVisibility(View.GONE);
        }
    }

    /**
     * Created when the activity is constructed, which happens on the main thread, so posted work
     * runs on the UI thread.
     */
    Handler handler = new Handler();

    /**
     * 隐藏刷新view
     */
    public void hideRefreshView() {
        // The direct path has no null check, so it requires onCreate to have run. Calls from other
        // threads are posted instead.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            refreshView.setVisibility(View.GONE);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (refreshView != null) {
                        refreshView.setVisibility(View.GONE);
                    }
                }
            });

        }
    }

    /**
     * 状态栏的颜色，当然只能在5.0以上生效
     *
     * @return color值,如果需要修改，则重写此方法
     */
    protected int initStatusBarColor() {
        return getResources().getColor(R.color.default_title_bar_bg_color);
    }

    /**
     * 判断内容view是否显示
     *
     * @return true显示,false不显示
     */
    public boolean isContentShown() {
        // mRoot must be non-null, so this cannot be used after userOwnContentView.
        return (mRoot.getVisibility() == View.VISIBLE);
    }

    public void onClickBack(View btn) {
        finish();
    }

    /**
     * Empty hook for subclasses; BaseActivity_Signature overrides it to clear the drawing.
     */
    public void onClickRightBtn(View btn) {

    }

    public void onClickSecondRightBtn(View btn) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs BaseActivity's language and navigation-bar setup first.
        super.onCreate(savedInstanceState);
        mInflater = LayoutInflater.from(this);
        // mRoot is still null here, so the overridden setContentView falls through and installs
        // activity_base as the window content.
        ActivityBaseBinding activityBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        titlebar = findViewById(R.id.titleBar);
        title = findViewById(R.id.title);
        back = findViewById(R.id.back);
        titleBarDividLine = findViewById(R.id.titleBarDividLine);
        // From here on, setContentView calls add to this container instead of replacing the window
        // content.
        mRoot = findViewById(R.id.parent_layout);
        rightBtn = findViewById(R.id.rightBtn);
        secondRightBtn = findViewById(R.id.secondRightBtn);
        actionBtn = findViewById(R.id.actionBtn);
        // The placeholder comes from the included refresh layout. Tapping it calls onRefreshView.
        refreshView = activityBaseBinding.refreshLayout.emptyLayout;
        refreshLayoutTextView = (TextView) refreshView.findViewById(R.id.refreshTxt);
        refreshLayoutImageView = (ImageView) refreshView.findViewById(R.id.placeholder);
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRefreshView();
            }
        });
        // Must follow the content setup, because it adjusts the first child of the content frame.
        handlStatusBar();
        title.setOnClickListener(view -> onClickTitle());
    }

    public void onClickTitle() {

    }

    protected void onRefreshView() {


    }

    protected void setBackDrawable(int resourceId) {
        if (back != null) {
            back.setImageResource(resourceId);
        }
    }

    protected void setBackDrawableVisible(int flag) {
        if (back != null) {
            back.setVisibility(flag);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        if (mRoot == null) {
            super.setContentView(layoutResID);
            return;
        }
        // Appended after any existing children, so repeated calls stack layouts inside mRoot.
        getLayoutInflater().inflate(layoutResID, mRoot, true);
    }

    @Override
    public void setContentView(View view) {
        if (mRoot == null) {
            super.setContentView(view);
            return;
        }
        // The added view fills mRoot.
        mRoot.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ViewDataBinding setDataBindingContentView(int layoutResId) {
        // If mRoot is null, LayoutInflater ignores the attach flag, and the view is inflated but
        // attached nowhere.
        return DataBindingUtil.inflate(LayoutInflater.from(this), layoutResId, mRoot, true);
    }

    public void setRightBtnContent(String content) {
        // A null text is ignored. Showing the button also reveals the action container.
        if (content != null && rightBtn != null) {
            actionBtn.setVisibility(View.VISIBLE);
            rightBtn.setVisibility(View.VISIBLE);
            rightBtn.setText(content);
        }
    }

    /**
     * 重置按钮为可用或是不可用
     */
    public void setRightBtnEnable(boolean enable) {
        if (rightBtn != null)
            rightBtn.setEnabled(enable);
    }

    public void setRightBtnTextColor(int textColor) {
        if (rightBtn != null) {
            rightBtn.setTextColor(textColor);
        }
    }

    public void setRightBtnVisible(int flag) {
        if (rightBtn != null) {
            rightBtn.setVisibility(flag);
        }
    }

    public void setRightImage(Drawable drawable) {
        // Sets the start drawable. A null is ignored, so removing the image needs clearRightImage.
        if (drawable != null) {
            actionBtn.setVisibility(View.VISIBLE);
            rightBtn.setVisibility(View.VISIBLE);
            rightBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    public void setSecondBtnVisible(int flag) {
        if (secondRightBtn != null) {
            secondRightBtn.setVisibility(flag);
        }
    }

    public void setSecondRightBtnContent(String content) {
        if (content != null && secondRightBtn != null) {
            actionBtn.setVisibility(View.VISIBLE);
            secondRightBtn.setVisibility(View.VISIBLE);
            secondRightBtn.setText(content);
        }
    }

    public void setSecondRightBtnEnable(boolean enable) {
        if (secondRightBtn != null) {
            secondRightBtn.setEnabled(enable);
        }
    }

    public void setSecondRightBtnTextColor(int textColor) {
        if (secondRightBtn != null) {
            secondRightBtn.setTextColor(textColor);
        }
    }

    public void setSecondRightImage(Drawable drawable) {
        if (drawable != null) {
            actionBtn.setVisibility(View.VISIBLE);
            secondRightBtn.setVisibility(View.VISIBLE);
            secondRightBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    /**
     * Overloads Activity.setTitle for String arguments. It only changes the custom title text, not
     * the window title.
     */
    public void setTitle(String txt) {
        if (title != null) {
            title.setText(txt);
        }
    }

    public void setTitleBarBg(int color) {
        if (titlebar != null) {
            titlebar.setBackgroundColor(color);
        }
    }

    protected void setTitleBarDividLineVisislbe(int flag) {
        if (titleBarDividLine != null) {
            titleBarDividLine.setVisibility(flag);
        }
    }

    //设置标题四周的图片
    public void setTitleDrawable(Drawable left, Drawable top, Drawable right, Drawable
            bottom) {
        // title has no null check, so this requires onCreate to have run.
        title.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    protected void setTitleFontColor(int color) {
        if (title != null) {
            title.setTextColor(color);
        }
    }

    public void setTitlebarVisible(int flag) {
        if (titlebar != null) {
            titlebar.setVisibility(flag);
        }
    }

    /**
     * 显示隐藏的内容
     */
    public void showContentView() {
        if (mRoot != null) {
            mRoot.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示刷新view
     */
    public void showRefreshView() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            refreshView.setVisibility(View.VISIBLE);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (refreshView != null) {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }
            });

        }
    }

    /**
     * 使用自己的contentView，之后setContentView不再加入本类的内容View
     */
    public void userOwnContentView() {
        // After this, setContentView replaces the whole activity_base window content.
        // showContentView and hideContentView then do nothing.
        mRoot = null;
    }

    public interface RefreshViewListener {
        public void onHideRefresh();

        public void onShowRefresh();
    }

    public RefreshViewListener showRefreshViewListener = new RefreshViewListener() {
        @Override
        public void onHideRefresh() {
            // Hides only a currently visible placeholder, which avoids posting needless work from
            // background threads.
            if (refreshView != null && refreshView.getVisibility() == View.VISIBLE) {
                hideRefreshView();
            }
        }

        @Override
        public void onShowRefresh() {
            showRefreshView();
        }
    };
}
