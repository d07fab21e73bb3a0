/*
 * Lets Weex pages show and hide the app's loading dialog through DialogDisplayHelper, passing the
 * page instance's context. Each call posts its work to the main thread through the application,
 * even though the methods are already declared to run on the UI thread.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.content.Context;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;

/**
 * <pre>
 *     desc   : 微前端使用的Loading处理
 * </pre>
 */

public class WeexLoadingModule extends WXModule {

    @JSMethod(uiThread = true)
    public void showLoading () {
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                Context context = mWXSDKInstance.getContext();
                DialogDisplayHelper.Ins.show(context);
            }
        });
    }

    @JSMethod(uiThread = true)
    public void showLoadingCanTouch () {
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                Context context = mWXSDKInstance.getContext();
                // Same as showLoading except for the extra true argument passed to show.
                DialogDisplayHelper.Ins.show(context,true);
            }
        });
    }

    @JSMethod(uiThread = true)
    public void hideLoading () {
        MainApplication.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                Context context = mWXSDKInstance.getContext();
                // Hides with the same instance context that the show calls pass.
                DialogDisplayHelper.Ins.hide(context);
            }
        });
    }
}
