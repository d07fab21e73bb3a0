/*
 * Ties one WXSDKInstance at a time to the activity and puts the view it renders into mContainer.
 * loadUrl stores the address; renderPage creates an instance if none exists, calls preRenderPage
 * and renders asynchronously; onViewCreated then swaps the new view in. Start, stop, destroy,
 * activity results and back presses reach the instance only while one exists.
 */
package com.torsaro.wuye.lib_base.weex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.taobao.weex.IWXRenderListener;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXRenderStrategy;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述：
 * Weex页面容器基类：持有当前的WXSDKInstance，按url渲染页面，并把渲染出的视图放进mContainer。
 * 子类在onCreate中设置mContainer后调用loadUrl；onResume/onPause由子类转发给实例。
 */
public abstract class AbsWeexActivity extends AppCompatActivity implements IWXRenderListener {
    protected ViewGroup mContainer;
    protected WXSDKInstance mInstance;
    /** 当前渲染的页面地址 */
    protected String mUrl;
    /** 启动页面时传入的地址 */
    protected Uri mUri;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance exists from here on, so a subclass that calls super.onCreate first can load
        // a url right away.
        createWeexInstance();
        mInstance.onActivityCreate();
    }

    /**
     * 销毁旧实例后新建一个，渲染结果回调到本页面
     */
    protected void createWeexInstance() {
        // Destroying first means this activity never holds more than one instance at a time.
        destroyWeexInstance();
        mInstance = new WXSDKInstance(this);
        mInstance.registerRenderListener(this);
        // A subclass that implements NestedInstanceInterceptor is wired in without further code.
        if (this instanceof WXSDKInstance.NestedInstanceInterceptor) {
            mInstance.setNestedInstanceInterceptor((WXSDKInstance.NestedInstanceInterceptor) this);
        }
    }

    protected void destroyWeexInstance() {
        if (mInstance != null) {
            // Unregistering first leaves the destroyed instance without this activity as its
            // render listener.
            mInstance.registerRenderListener(null);
            mInstance.destroy();
            mInstance = null;
        }
    }

    /**
     * 记录url并渲染
     */
    protected void loadUrl(String url) {
        mUrl = url;
        renderPage();
    }

    /**
     * 用当前实例渲染mUrl；渲染前调用preRenderPage
     */
    protected void renderPage() {
        // With no url stored, nothing happens, not even preRenderPage.
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // After destroyWeexInstance, the instance is rebuilt here, so renderPage keeps working.
        if (mInstance == null) {
            createWeexInstance();
        }
        preRenderPage();
        Map<String, Object> options = new HashMap<>();
        options.put("bundleUrl", mUrl);
        // The page name defaults to the class's simple name, and bundleUrl in options carries the
        // same url as the render call.
        mInstance.renderByUrl(getPageName(), mUrl, options, null, WXRenderStrategy.APPEND_ASYNC);
    }

    /**
     * 渲染开始前的界面处理（如显示加载框）
     */
    protected void preRenderPage() {
    }

    protected String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onViewCreated(WXSDKInstance instance, View view) {
        if (mContainer != null && view != null) {
            // A View can have only one parent, so it is detached first, since addView would throw
            // otherwise. removeAllViews leaves only the latest page in the container; with no
            // container set, the view is not shown.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mContainer.removeAllViews();
            mContainer.addView(view);
        }
    }

    @Override
    public void onRenderSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onRefreshSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onException(WXSDKInstance instance, String errCode, String msg) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mInstance != null) {
            mInstance.onActivityStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mInstance != null) {
            mInstance.onActivityStop();
        }
    }

    @Override
    protected void onDestroy() {
        // The instance is told of the destroy before it is destroyed and cleared.
        super.onDestroy();
        if (mInstance != null) {
            mInstance.onActivityDestroy();
        }
        destroyWeexInstance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mInstance != null) {
            mInstance.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The instance may consume the back press; only otherwise, or when there is no instance,
        // does the activity handle it.
        if (mInstance == null || !mInstance.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
