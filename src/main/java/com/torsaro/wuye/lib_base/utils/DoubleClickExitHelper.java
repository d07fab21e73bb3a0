/*
 * Implements press-back-twice-to-exit for an activity. The first back press shows a tip toast and
 * opens a 2000 ms window. A second press inside that window marks the app as not running and
 * finishes every tracked activity. isOnKeyBacking is the state shared between onKeyDown and
 * onBackTimeRunnable, which a main-looper Handler posts to close the window. After detach clears
 * the handler, onKeyDown must not be called again for a back key.
 */
package com.torsaro.wuye.lib_base.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Toast;

import com.tencent.qcloud.ugckit.R;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;

public class DoubleClickExitHelper {

    private static final int ON_KEY_INTERVAL = 2000;
    private boolean isOnKeyBacking;
    private Activity mActivity;
    private Toast mBackToast;
    private Handler mHandler;

    public DoubleClickExitHelper(Activity activity) {
        mActivity = activity;
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void detach() {
        mActivity = null;
        if (mHandler != null) {
            mHandler.removeCallbacks(onBackTimeRunnable);
            mHandler = null;
        }

        mBackToast = null;
    }

    /**
     * Returns true for every back press, since both branches consume it. Other key codes return
     * false so the caller can handle them.
     */
    public boolean onKeyDown(int keyCode) {
        boolean result = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (isOnKeyBacking) {
                    // The pending reset is cancelled before exiting, so it does not run against a
                    // finished activity.
                    mHandler.removeCallbacks(onBackTimeRunnable);
                    if (mBackToast != null) {
                        mBackToast.cancel();
                        mBackToast = null;
                    }

                    AppHolder.getInstance().setAppRunning(false);
                    AppActivityManager.INSTANCE.finishAllActivity();
                    result = true;
                } else {
                    isOnKeyBacking = true;
                    // The toast is built once and reused for later presses until
                    // onBackTimeRunnable cancels it and clears the field.
                    if (mBackToast == null) {
                        String content = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_app_exit_tip);
                        mBackToast = Toast.makeText(mActivity, null, Toast.LENGTH_LONG);
                        mBackToast.setText(content);
                    }
                    mBackToast.show();
                    mHandler.postDelayed(onBackTimeRunnable, ON_KEY_INTERVAL);
                    result = true;
                }
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    /**
     * Runs ON_KEY_INTERVAL after the first press. The next back press then starts over with a
     * fresh toast and a new window.
     */
    private Runnable onBackTimeRunnable = new Runnable() {

        @Override
        public void run() {
            isOnKeyBacking = false;
            if (mBackToast != null) {
                mBackToast.cancel();
                mBackToast = null;
            }
        }
    };
}
