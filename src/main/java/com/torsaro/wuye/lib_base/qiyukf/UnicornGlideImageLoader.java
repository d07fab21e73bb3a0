/*
 * Adapts Glide to the customer-service SDK's image loader interface, giving it an asynchronous
 * load that reports to a listener and a blocking load that returns the bitmap or null.
 */
package com.torsaro.wuye.lib_base.qiyukf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.torsaro.wuye.lib_base.utils.Utils;

import java.util.concurrent.ExecutionException;

public class UnicornGlideImageLoader implements UnicornImageLoader {
    private Context context;

    public UnicornGlideImageLoader(Context context) {
        // Keeps the application context so the loader holds no activity and Glide ties requests to
        // the application lifecycle.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener imageListener) {
        // A non-positive size falls back to 80 dp converted by Utils.dip2px, so Glide always gets
        // a positive target size.
        if (0 >= width) {
            width = Utils.dip2px(80.0F);
        }

        if (0 >= height) {
            height = Utils.dip2px(80.0F);
        }

        int finalWidth = width;
        int finalHeight = height;
        // CustomTarget has no view, so the bitmap arrives only through the callbacks below.
        Glide.with(context).asBitmap().load(uri).into(new CustomTarget<Bitmap>(finalWidth, finalHeight) {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The listener may be null.
                if (imageListener != null){
                    imageListener.onLoadComplete(resource);
                }
            }

            // Nothing here keeps the bitmap, so there is nothing to release when Glide clears it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable placeholder) {
                if (imageListener != null){
                    imageListener.onLoadFailed(new Exception("image load failed: " + uri));
                }
            }
        });
    }

    @Nullable
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        try {
            // Blocks the calling thread until decoding finishes; width and height are not passed,
            // so Glide picks the size. Failures print a stack trace and return null.
            return Glide.with(context).asBitmap().load(uri).submit().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }


}
