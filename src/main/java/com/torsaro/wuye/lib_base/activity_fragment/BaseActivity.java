/*
 * Base for the app's activities: it sets the saved language and the system bar flags on create,
 * and keeps text at a fixed font scale by rewriting the configuration whenever resources are read.
 * It inflates the layout named by a class-level LayoutId annotation and binds ButterKnife, and it
 * releases that binding on destroy. It also hides the soft keyboard on touches and on the home
 * button. onResume stamps the resume time, and onPause reports the stay time since then. Optional
 * MobclickAgent page start and end calls run only after setOpenPageReport has enabled them.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.LayoutId;

public abstract class BaseActivity extends RxAppCompatActivity implements LoadableMarker {
    protected Unbinder unbinder;
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Set in onResume and read in onPause. It stays 0 until the first resume.
     */
    private long resumeTime = 0;
    private long pauseTime = 0;
    /**
     * The switch and the page name are written together by setOpenPageReport. onResume and onPause
     * pass the name to MobclickAgent only while this is true.
     */
    private boolean openPageReport = false;
    private String rePortPageName = null;

    /**
     * Does nothing when no view has focus or when the input method service is unavailable. Hiding
     * uses the focused view's window token.
     */
    protected static void softInputFromWindow(Activity activity, boolean is_show) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                if (is_show) {
                    imm.showSoftInput(view, 0);
                } else {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
    }

    public Context context() {
        return this;
    }

    @LayoutRes
    protected int getLayoutRes() {
        // The annotation is looked up on the runtime class, so a subclass carries it. Without it,
        // the layout falls back to R.layout.empty.
        if (getClass().isAnnotationPresent(LayoutId.class)) {
            LayoutId id = getClass().getAnnotation(LayoutId.class);
            return id.value();
        }
        return R.layout.empty;
    }

    /**
     * 统计用的页面唯一标示，不重写此方法，页面名称重复时页面停留时长统计会混淆
     */
    public String getPageIdentifyInStatistics() {
        return getClass().getSimpleName();
    }

    public String getPageAgent() {
        return "ANDROID";
    }

    /**
     * 用于统计的页面名称
     */
    public String getPageNameInStatistics() {
        return getClass().getSimpleName();
    }

    @Override
    public Resources getResources() { // 重写getResources，固定字体缩放比例
        // Runs on every resources lookup. The configuration is only rewritten when the scale
        // differs from 1.0, so the system font-size setting never enlarges text here.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration(); //获取设置对象
        if (configuration.fontScale != 1.0f) {
            configuration.fontScale = 1.0f;         //设置文字显示比例
            resources.updateConfiguration(configuration, resources.getDisplayMetrics()); //设置Configuration到Resources中
        }
        return resources;    //返回更新字体后的Resources对象
    }

    /**
     * 加载getLayoutRes()对应的布局作为内容，并绑定ButterKnife
     */
    protected View inflateRootView() {
        // Inflating with a null parent ignores the root's layout_* attributes. setContentView goes
        // through any override; in BaseEmptyActivity, that puts the view inside its content
        // container. ButterKnife binds afterwards, so the views can already be found.
        View view = LayoutInflater.from(this).inflate(getLayoutRes(), null);
        setContentView(view);
        unbinder = ButterKnife.bind(this);
        return view;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied right after super.onCreate, so the language is set before any subclass inflates
        // its content.
        LanguageConfig.INS.changeActivityLanguageBySetting(getResources());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The unbinder is null when inflateRootView was never called. Clearing it keeps a second
        // destroy path from unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public final BaseActivity getActivity() {
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home/up arrow hides the keyboard and then finishes. It still falls through to
            // super, and its result is returned.
            case android.R.id.home:
                if (getCurrentFocus() != null) {
                    softInputFromWindow(this, false);
                }
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        String pageName = getPageIdentifyInStatistics();
        // Example: a resume at 10,000 ms and a pause at 13,500 ms sends a stay of 3,500 ms under
        // the page identifier. The agent is "ANDROID" unless it is overridden.
        long stayTime = pauseTime - resumeTime;
        Utils.sendPageStayInfo(stayTime, pageName, getPageAgent());
        if (openPageReport) {
            MobclickAgent.onPageEnd(rePortPageName);
            new StringBuilder().append("reportUmeng onPause: ->").append(rePortPageName);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();

        if (openPageReport) {
            MobclickAgent.onPageStart(rePortPageName);
            new StringBuilder().append("reportUmeng onresume: ->").append(rePortPageName);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) { //隐藏系统键盘
        if (getCurrentFocus() != null) {
            softInputFromWindow(this, false); //触摸activity让软键盘消失
        }
        return super.onTouchEvent(event);
    }

    public void post(Runnable r) {
        runOnUiThread(r);
    }

    /**
     * The delay is in milliseconds. The runnable runs on the UI thread through the decor view's
     * queue.
     */
    public void postDelay(Runnable r, int delay) {
        if (getWindow().getDecorView() != null) {
            getWindow().getDecorView().postDelayed(r, delay);
        }
    }

    /**
     * Shows the support action bar with a back arrow. That arrow arrives as android.R.id.home in
     * onOptionsItemSelected, which finishes the activity.
     */
    protected void setActionBarHomeBackStyle() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
            getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.nav_back_black_click));
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getSupportActionBar().setElevation(0);
            }
        }
    }

    /**
     * 友盟页面统计，需要自定义统计的页面调用此方法
     */
    public void setOpenPageReport(boolean is_report, String pageName) {

        openPageReport = is_report;
        rePortPageName = pageName;

        new StringBuilder().append("reportUmeng: ").append(openPageReport).append("->").append(rePortPageName);

    }
}
