/*
 * Serves the preview library's IZoomMediaLoader by loading GIFs and still images with Glide into
 * the given ImageView. Each load shows a loading placeholder, falls back to an error drawable, and
 * reports success or failure to the MySimpleTarget. Each RequestOptions object is built on first
 * use and reused after that. onStop and clearMemory pass the library's lifecycle and memory calls
 * on to Glide.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torsaro.wuye.lib_base.R;

import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 *基本图片加载帮助类
 */
public class PicturePreviewImageLoader implements IZoomMediaLoader {

    /**
     * This is built on the first displayImage call. RESOURCE caching writes the decoded,
     * transformed image to disk for reuse.
     */
    RequestOptions options;
    /**
     * This is built on the first displayGifImage call. NONE keeps GIFs out of the disk cache, and
     * dontAnimate skips the crossfade.
     */
    RequestOptions gifOptions;

    @Override
    public void displayGifImage(@NonNull Fragment fragment, @NonNull  String url, ImageView imageView, @NonNull MySimpleTarget simpleTarget) {
        if (gifOptions == null) {
            gifOptions = new RequestOptions()
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .error(R.drawable.index_bannerfail_img)
                    .dontAnimate()
                    .placeholder(R.drawable.index_bannerloading_img);
        }

        // The fragment must be attached so getContext returns a context for Glide.
        Glide
                .with(fragment.getContext())
                .asGif()
                .load(url)
                .apply(gifOptions)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<GifDrawable> target, boolean b) {
                        // The GlideException is not forwarded, so the target only learns that the
                        // load failed.
                        simpleTarget.onLoadFailed(null);
                        // Returning false lets Glide go on to show the error drawable in the
                        // ImageView.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable gifDrawable, Object o, Target<GifDrawable> target, DataSource dataSource, boolean b) {
                        simpleTarget.onResourceReady();
                        // Returning false lets Glide still place the loaded drawable into the
                        // view.
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull  String url, ImageView imageView, @NonNull MySimpleTarget simpleTarget) {

        if (options == null) {
            options = new RequestOptions()
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.drawable.index_bannerfail_img)
                    .placeholder(R.drawable.index_bannerloading_img);
        }

        Glide
                .with(fragment.getContext())
                .asBitmap()
                .load(url)
                .apply(options)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> target, boolean b) {
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {
        // This pauses the requests held by the fragment's own Glide RequestManager.
        Glide.with(fragment).onStop();
    }

    @Override
    public void clearMemory(@NonNull  Context c) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(c).clearMemory();
    }
}
