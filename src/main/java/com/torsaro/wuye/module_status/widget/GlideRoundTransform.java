/*
 * Glide bitmap transformation that center-crops the loaded image to the requested size and then
 * redraws it with rounded corners. transform hands the cropped bitmap to roundCrop. roundCrop
 * paints it through a clamped BitmapShader onto an ARGB_8888 bitmap, taken from Glide's pool or
 * newly created when the pool has none of that size.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    public GlideRoundTransform() {
        this(4);
    }

    /**
     * Converts dp with the system display density, so 4 dp at a density of 3 gives a 12 px radius;
     * the no-argument constructor uses 4 dp.
     */
    public GlideRoundTransform(int dp) {
        super();
        // dp转成px
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap centerCrop = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, centerCrop);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
// 图片的像素和 源图片一样, Config方式 为 ARGB_8888
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
// 设置画笔 BitmapShader
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rectangle spans the whole bitmap, so drawRoundRect leaves only the four corner areas
        // outside the rounded shape undrawn.
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
// 开始画圆角
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

}
