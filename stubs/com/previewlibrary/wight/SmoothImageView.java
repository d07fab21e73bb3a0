// Stand-in for the ZoomPreviewPicture library's zoomable image (com.previewlibrary.wight.SmoothImageView): a plain
// ImageView without zoom; Status is its transform state.
package com.previewlibrary.wight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SmoothImageView extends AppCompatImageView {
    public enum Status {
        STATE_NORMAL, STATE_IN, STATE_OUT, STATE_MOVE
    }

    public interface OnTransformOutListener {
        void onTransformOut();
    }

    private OnTransformOutListener transformOutListener;

    public SmoothImageView(Context context) {
        super(context);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stored and never called here; the library calls it after a drag-out exit.
     */
    public void setTransformOutListener(OnTransformOutListener listener) {
        transformOutListener = listener;
    }

    public OnTransformOutListener getTransformOutListener() {
        return transformOutListener;
    }
}
