/*
 * Loads Weex image URLs into ImageViews with Glide on the main thread. An empty URL clears the
 * view, and protocol-relative addresses are turned into https ones.
 */
package com.torsaro.wuye.lib_base.weex.extend;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.taobao.weex.adapter.IWXImgLoaderAdapter;
import com.taobao.weex.common.WXImageStrategy;
import com.taobao.weex.dom.WXImageQuality;

/**
 * Weex图片加载：用Glide把url加载进ImageView；url为空时清空图片。"//"开头的地址按https处理。
 */
public class ImageAdapter implements IWXImgLoaderAdapter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void setImage(final String url, final ImageView view, WXImageQuality quality, WXImageStrategy strategy) {
        if (view == null) {
            return;
        }
        // Posted to the main looper because Glide's into and setImageDrawable must run there, and
        // Weex may call this method from another thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(url)) {
                    // Clearing cancels any pending load for this view, so a late result cannot
                    // overwrite the emptied image.
                    Glide.with(view.getContext()).clear(view);
                    view.setImageDrawable(null);
                    return;
                }
                String loadUrl = url.startsWith("//") ? "https:" + url : url;
                Glide.with(view.getContext()).load(loadUrl).into(view);
            }
        });
    }
}
