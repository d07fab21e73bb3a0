/*
 * Hosts a Weex page inside a Fragment. The page address is read from the arguments in onCreate,
 * and a WXSDKInstance is built on the host activity once the view exists. The rendered root view
 * is placed into a plain FrameLayout when the instance reports it. Each Fragment lifecycle step
 * and each activity result is forwarded to the instance, and the instance is destroyed together
 * with the view. A static weak set of live fragments lets a caller holding only an instance's
 * context find the fragment that owns that instance.
 */
package com.torsaro.wuye.lib_base.weex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.taobao.weex.IWXRenderListener;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXRenderStrategy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 以Fragment承载的Weex页面，页面地址由参数 KEY_URL 传入。
 * 模块通过 getCorrespondingWxPageFragment(实例的context) 找到承载它的Fragment，
 * 以便选图、拍照等结果回到该Fragment。
 */
public class WXPageFragment extends Fragment implements IWXRenderListener {
    /**
     * Argument key for the page URL; when it is absent or empty, the instance is created but
     * nothing is rendered.
     */
    public static final String KEY_URL = "weex_url";

    /** 当前存活的Fragment（弱引用） */
    private static final Set<WXPageFragment> sFragments =
            Collections.newSetFromMap(new WeakHashMap<WXPageFragment, Boolean>());

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null before the view exists and
     * after it is gone; every forwarding method checks for that.
     */
    private WXSDKInstance mInstance;
    private FrameLayout mContainer;
    private String mUrl;

    /**
     * 返回其Weex实例以context创建的Fragment；没有则返回null
     */
    public static synchronized WXPageFragment getCorrespondingWxPageFragment(Context context) {
        if (context == null) {
            return null;
        }
        // Matching is by identity with the instance's context, which is the host activity. When
        // several fragments of one activity have live instances, whichever the set yields first is
        // returned. Fragments whose view is destroyed have a null instance and never match.
        for (WXPageFragment fragment : sFragments) {
            if (fragment != null && fragment.mInstance != null && fragment.mInstance.getContext() == context) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUrl = getArguments().getString(KEY_URL);
        }
        // Takes the same class lock that the static synchronized lookup holds, since WeakHashMap
        // itself is not synchronized.
        synchronized (WXPageFragment.class) {
            sFragments.add(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container starts empty; the Weex view is added later from the render callback.
        mContainer = new FrameLayout(inflater.getContext());
        return mContainer;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The instance is created on the activity, not on the fragment's own context, so
        // getCorrespondingWxPageFragment must be given that activity.
        mInstance = new WXSDKInstance(requireActivity());
        mInstance.registerRenderListener(this);
        mInstance.onActivityCreate();
        if (!TextUtils.isEmpty(mUrl)) {
            Map<String, Object> options = new HashMap<>();
            options.put("bundleUrl", mUrl);
            // Rendering is asynchronous: the view arrives through the two-argument onViewCreated
            // below, which attaches it. The same URL is also passed in the options under
            // "bundleUrl".
            mInstance.renderByUrl(getClass().getSimpleName(), mUrl, options, null, WXRenderStrategy.APPEND_ASYNC);
        }
    }

    /**
     * Render callback, separate from the Fragment overload above. The view is first detached from
     * any earlier parent because addView throws for a view that already has one. The container is
     * emptied so that a second render replaces the old view instead of stacking on it. The
     * callback is ignored after onDestroyView, when mContainer is null.
     */
    @Override
    public void onViewCreated(WXSDKInstance instance, View view) {
        if (mContainer != null && view != null) {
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
    public void onStart() {
        super.onStart();
        if (mInstance != null) {
            mInstance.onActivityStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mInstance != null) {
            mInstance.onActivityResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mInstance != null) {
            mInstance.onActivityPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mInstance != null) {
            mInstance.onActivityStop();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mInstance != null) {
            mInstance.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mInstance != null) {
            // The instance ends with the view, not with the fragment, so a fragment whose view is
            // recreated builds a fresh instance in onViewCreated.
            mInstance.onActivityDestroy();
            mInstance = null;
        }
        mContainer = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (WXPageFragment.class) {
            // Removal happens here rather than in onDestroyView, so the fragment stays listed
            // while its view is gone; it cannot match then because mInstance is null.
            sFragments.remove(this);
        }
    }
}
