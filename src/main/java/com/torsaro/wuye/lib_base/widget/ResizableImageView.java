/*
 * Measures an image view at the full spec width, with a height that keeps the drawable's intrinsic
 * aspect ratio; with no drawable it measures as a normal image view.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ResizableImageView extends androidx.appcompat.widget.AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizableImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Calculate the new height to keep the aspect ratio
            int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
            int originHeight = drawable.getIntrinsicHeight();
            int originWidth = drawable.getIntrinsicWidth();
            int newWidth = parentWidth;
            // Width is the spec size whatever its mode. A 200×100 drawable in a 360 px spec gives
            // ceil(360 × 100 / 200) = 180, and any fraction rounds the height up.
            int newHeight = (int) Math.ceil((float) newWidth * originHeight / originWidth);

            setMeasuredDimension(newWidth, newHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
