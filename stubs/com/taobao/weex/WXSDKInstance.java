// Stand-in for the Weex SDK page instance (com.taobao.weex.WXSDKInstance): with no JS engine, a render reports
// WX_DEGRAD_ERR_INSTANCE_CREATE_FAILED to the render listener on the main thread.
package com.taobao.weex;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.taobao.weex.common.WXErrorCode;
import com.taobao.weex.common.WXRenderStrategy;
import com.taobao.weex.ui.component.NestedContainer;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class WXSDKInstance {
    private static final AtomicInteger sIds = new AtomicInteger();

    public interface NestedInstanceInterceptor {
        void onCreateNestInstance(WXSDKInstance instance, NestedContainer container);
    }

    private final Context mContext;
    private final String mInstanceId = String.valueOf(sIds.incrementAndGet());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IWXRenderListener mRenderListener;
    private NestedInstanceInterceptor mNestedInstanceInterceptor;
    private String mBundleUrl;
    private volatile boolean mDestroyed;

    public WXSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public String getInstanceId() {
        return mInstanceId;
    }

    public String getBundleUrl() {
        return mBundleUrl;
    }

    public void registerRenderListener(IWXRenderListener listener) {
        mRenderListener = listener;
    }

    public void setNestedInstanceInterceptor(NestedInstanceInterceptor interceptor) {
        mNestedInstanceInterceptor = interceptor;
    }

    public void renderByUrl(String pageName, String url, Map<String, Object> options, String jsonInitData, WXRenderStrategy flag) {
        mBundleUrl = url;
        reportEngineUnavailable();
    }

    public void render(String pageName, String template, Map<String, Object> options, String jsonInitData, WXRenderStrategy flag) {
        reportEngineUnavailable();
    }

    private void reportEngineUnavailable() {
        mainHandler.post(() -> {
            IWXRenderListener listener = mRenderListener;
            if (!mDestroyed && listener != null) {
                listener.onException(this, WXErrorCode.WX_DEGRAD_ERR_INSTANCE_CREATE_FAILED.getErrorCode(),
                        "Weex JS engine is not available");
            }
        });
    }

    /** Sends an event to the page's JS; there is no JS here, so it goes nowhere. */
    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
    }

    /**
     * These lifecycle calls do nothing here, while the real instance passes each one on to its
     * page's modules and components.
     */
    public void onActivityCreate() {
    }

    public void onActivityStart() {
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityStop() {
    }

    public void onActivityDestroy() {
        destroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Always false here, so the caller must handle Back itself; the real instance can report the
     * press as handled by the page.
     */
    public boolean onBackPressed() {
        return false;
    }

    public boolean isDestroy() {
        return mDestroyed;
    }

    public void destroy() {
        mDestroyed = true;
        mRenderListener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
