/*
 * Image preview built on the library's GPreviewActivity, supplying its own layout through
 * setContentLayout. After super.onCreate, init looks up the save button, pager and dot view and
 * starts a one-shot timer that fades the save button out and then removes it. The save button
 * takes the pager's current position, looks up the matching fragment and passes its URL to
 * handleSaveImage. onDestroy disposes the timer, and finish replaces the exit transition with a
 * fade.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.PhotoViewPager;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Preview screen that adds a save button, fades it out after 3 seconds, and hides the page dots
 * when there is less than two of getFragments().
 */
public class ImagePreViewActivity extends GPreviewActivity {
    private final String TAG="ImagePreViewActivity";

    private ImageView saveButton;

    private PhotoViewPager photoPager;

    private View dotView;

    private Disposable hintTimer;

    /**
     * The Long emitted by the timer is not used. GONE is set in onAnimationEnd because an alpha
     * animation only changes drawing and leaves the view visible and clickable.
     */
    private void fadeOutHint(Long tick) throws Throwable {
        AlphaAnimation pressAnimation = new AlphaAnimation(1.0f, 0.0f);
        pressAnimation.setDuration(500);
        pressAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                saveButton.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        saveButton.startAnimation(pressAnimation);
    }

    private void init() {
        saveButton = findViewById(R.id.img_save);
        photoPager = findViewById(R.id.viewPager);
        dotView = findViewById(R.id.ltAddDot);
        if(getFragments()==null||getFragments().size()<2){
            dotView.setVisibility(View.GONE);
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentIndex = photoPager.getCurrentItem();
                // Guards against an index outside the adapter count before indexing getFragments().
                if(currentIndex<0||currentIndex>=photoPager.getAdapter().getCount()){
                    return;
                }
                BasePhotoFragment fragment = getFragments().get(currentIndex);
                WeixiaobaoBrowserActivity_OriginalWebkit.handleSaveImage(ImagePreViewActivity.this,
                        fragment.getBeanViewInfo().getUrl());
            }
        });

        // Emits once, 3 s after init. observeOn is needed because timer emits on a background
        // scheduler and the animation has to start on the main thread.
        hintTimer = Observable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::fadeOutHint);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish: 0 means no enter animation for the screen underneath, while
        // this one fades out.
        overridePendingTransition(0, R.anim.anim_fade_out);
    }

    @Override
    public int setContentLayout() {
        return R.layout.common_activity_image_preview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy keeps fadeOutHint from running on a destroyed activity
        // if it closes within 3 s.
        if (hintTimer != null) {
            hintTimer.dispose();
        }
        super.onDestroy();
    }
}
