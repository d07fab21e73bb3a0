/*
 * Weex module that lets JavaScript change the host activity's screen orientation and switch an
 * immersive landscape mode on or off. Both JS methods take the activity from the Weex instance
 * context. hideStatusBar forwards to a helper that either forces landscape and hides the status
 * and navigation bars, or clears the window flags and forces portrait. setScreenOrientation
 * requests a new orientation only when it differs from the current configuration.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.MainApplication;

/**
 * 屏幕方向设置
 */
public class WeexScreenOrientationModule extends WXModule {
    /**
     * Orientation codes accepted by setScreenOrientation; any other value is ignored.
     */
    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;
    //隐藏时横屏全屏，否则恢复竖屏并显示状态栏
    private void handleHiddenStatusBar(Activity activity, boolean hidden) {
        // Entering: lock landscape, add FLAG_FULLSCREEN and FLAG_LAYOUT_NO_LIMITS, and set sticky
        // immersive flags so that swiped-in bars hide again by themselves.
        if(hidden) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            activity.getWindow().setAttributes(attrs);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            View decorView = activity.getWindow().getDecorView();
            if(decorView != null) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                );
            }
        } else {
            // Leaving removes the two window flags and locks portrait; the decor view's system UI
            // visibility flags are not reset here.
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().setAttributes(attrs);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    //处理屏幕方向设置
    private void handleScreenOrientation(Activity activity, int orientation){
        switch (orientation) {
            case PORTRAIT:
                // Reads the application-wide configuration, so, for example, asking for PORTRAIT
                // while it already reports portrait makes no request at all.
                if(MainApplication.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;
            case LANDSCAPE:
                if(MainApplication.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                break;
            default:
                break;
        }
    }

    @JSMethod(uiThread = false)
    public void hideStatusBar(boolean hidden) {
        // The context is cast straight to Activity; a null context skips all work.
        Activity activity = (Activity) mWXSDKInstance.getContext();
        if(activity != null) {
            if(Looper.getMainLooper() == Looper.myLooper()) {
                handleHiddenStatusBar(activity, hidden);
            }
            // Window and orientation changes must run on the UI thread, and this method is
            // declared to run off it, so the work is posted through runOnUiThread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    handleHiddenStatusBar(activity, hidden);
                }
            });
        }
    }

    /**
     * 设置屏幕方向
     */
    @JSMethod(uiThread = false)
    public void setScreenOrientation(int orentation) {
        new StringBuilder().append("setScreenOrientation() called with: orentation = [").append(orentation).append("]");
        // A null context skips the change; any valid code goes to handleScreenOrientation on the
        // calling thread.
        Activity activity = (Activity) mWXSDKInstance.getContext();
        if(activity != null) {
            handleScreenOrientation(activity, orentation);
        }
    }
}
