// Stand-in for banner 1.4's Banner (com.youth.banner.Banner): shows one image at a time through the given image loader, reports taps, and with auto-play steps to the next image every delay.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private ImageLoader imageLoader;
    private final List<Object> images = new ArrayList<>();
    private OnBannerListener listener;
    private int indicatorGravity;
    private int delayTime;
    private int current;
    /**
     * Starts false, so start() alone never advances the images; banner 1.4 auto-plays by default
     * once started.
     */
    private boolean autoPlay;
    private final Runnable nextTask = new Runnable() {
        @Override
        public void run() {
            if (!autoPlay || images.size() < 2) {
                return;
            }
            current = (current + 1) % images.size();
            start();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        current = 0;
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        // Kept but unused, since no indicator is drawn here; the library places its dot indicator
        // by this gravity.
        this.indicatorGravity = gravity;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the current image; a tap reports its position. */
    public Banner start() {
        removeAllViews();
        if (images.isEmpty() || imageLoader == null) {
            return this;
        }
        // A single ImageView stands in for the library's ViewPager, so the user cannot swipe
        // between images.
        ImageView imageView = imageLoader.createImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageLoader.displayImage(getContext(), images.get(current), imageView);
        imageView.setOnClickListener(v -> {
            if (listener != null) {
                listener.OnBannerClick(current);
            }
        });
        if (autoPlay && images.size() > 1) {
            removeCallbacks(nextTask);
            postDelayed(nextTask, delayTime > 0 ? delayTime : 2000);
        }
        return this;
    }

    public void startAutoPlay() {
        autoPlay = true;
        removeCallbacks(nextTask);
        if (images.size() > 1) {
            postDelayed(nextTask, delayTime > 0 ? delayTime : 2000);
        }
    }

    public void stopAutoPlay() {
        autoPlay = false;
        removeCallbacks(nextTask);
    }
}
