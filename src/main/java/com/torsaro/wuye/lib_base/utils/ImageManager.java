/*
 * Loads named icons from the configured storage server into ImageViews with Glide. When the name
 * is empty or does not end in .jpg or .png, it puts in a default drawable instead. The request URL
 * carries the view's measured width and height, so loading waits for the first layout when the
 * view has no width yet. A non-empty debug service URL takes precedence over the normal one.
 */
package com.torsaro.wuye.lib_base.utils;

import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.storage.StorageConfig;

public class ImageManager {

    /**
     * Joins base, "/", name, the selected or normal suffix and the view size. For example, base
     * "srv/", name "a.png" and an unselected 40x40 view give
     * "srv/a.png&suff=normal&width=40&height=40". Returns null for an empty name or a null view.
     */
    private static String generateImgUrl(String iconName, ImageView img, boolean selected) {
        if (!TextUtils.isEmpty(iconName) && img != null) {
            String serviceUrl = StorageConfig.getDebugServiceUrl();
            if (TextUtils.isEmpty(serviceUrl)) {
                serviceUrl = StorageConfig.getServiceUrl();
            }

            int len = serviceUrl == null ? 0 : serviceUrl.length();
            // One trailing slash is trimmed so the appended "/" does not double it.
            if (len > 0 && serviceUrl.charAt(len - 1) == '/') {
                serviceUrl = serviceUrl.substring(0, len - 1);
            }
            StringBuffer sb = new StringBuffer(serviceUrl);
            sb.append("/").append(iconName);
            sb.append("&suff=");
            if (selected) {
                sb.append("selected");
            } else {
                sb.append("normal");
            }
            sb.append("&width=").append(img.getWidth());
            sb.append("&height=").append(img.getHeight());
            return sb.toString();
        } else {
            return null;
        }
    }

    private static void load(String iconName, int defaultImage, ImageView img, boolean selected) {
        String url = generateImgUrl(iconName, img, selected);
        // Caches every kind of image data on disk and uses the default image both as placeholder
        // and on error.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)// 磁盘缓存策略
                .placeholder(defaultImage)// 默认显示的影像
                .error(defaultImage);
        Glide.with(img.getContext()).load(url).apply(options).into(img);
    }

    public static void loadImage(String imgIconName, int defaultImageResource, final ImageView imgView, final boolean selected) {
        if (TextUtils.isEmpty(imgIconName) || imgView == null) {
            if (imgView != null) {
                imgView.setImageResource(defaultImageResource);
            }
            return;
        }
        if (!imgIconName.endsWith(".jpg") && !imgIconName.endsWith(".png")) {
            imgView.setImageResource(defaultImageResource);
            return;
        }

        // Only the width is checked. A view with a width but zero height loads at once with
        // height=0 in the URL.
        if (imgView.getWidth() > 0) {
            load(imgIconName, defaultImageResource, imgView, selected);
        } else {
            imgView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener is removed at its first callback, because global layout fires
                    // repeatedly; this way the image loads only once.
                    imgView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    load(imgIconName, defaultImageResource, imgView, selected);
                }
            });
        }
    }
}
