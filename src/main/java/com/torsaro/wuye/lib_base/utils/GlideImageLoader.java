/*
 * Banner image loader that loads URL strings with Glide into an ImageView. It shows a loading
 * drawable until the image arrives and a failure drawable on error. One constructor also applies a
 * bitmap transformation.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;
import com.torsaro.wuye.lib_base.R;

public class GlideImageLoader extends ImageLoader {


    /**
     * Built once by either constructor and reused for every displayImage call.
     */
    private RequestOptions requestOptions;

    public GlideImageLoader() {
        requestOptions = new RequestOptions()
                .error(R.drawable.index_bannerfail_img) //图片加载失败后，显示的图片
                .placeholder(R.drawable.index_bannerloading_img);//图片加载出来前，显示的图片


    }


    /**
     * The path must be a String; any other type makes the cast throw ClassCastException.
     */
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //Glide 加载图片
        Glide.with(context).load((String) path).apply(requestOptions).into(imageView);

    }

    /**
     * 使用自定义变换
     *
     * @param transformation
     */
    public GlideImageLoader(Transformation<Bitmap> transformation) {
        // The local options are built first, and only the transformed copy is stored in the field.
        RequestOptions requestOptions = new RequestOptions()
                .error(R.drawable.index_bannerfail_img) //图片加载失败后，显示的图片
                .placeholder(R.drawable.index_bannerloading_img);//图片加载出来前，显示的图片


        // The stored options hold the bitmap transformation together with the error and
        // placeholder drawables.
        this.requestOptions = requestOptions.transform(transformation);

    }
}
