package com.torsaro.wuye.lib_base.qiyukf;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.UnicornGifImageLoader;

/**
 * Loads the GIF images of the customer-service chat with Glide.
 */
public class GlideGifImagerLoader implements UnicornGifImageLoader {
    private final Context context;

    public GlideGifImagerLoader(Context context) {
        // The application context keeps the loader from holding on to an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadGifImage(String url, ImageView imageView, String imgName) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).asGif().load(url).into(imageView);
    }
}
