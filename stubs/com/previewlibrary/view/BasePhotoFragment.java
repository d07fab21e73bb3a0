// Stand-in for the ZoomPreviewPicture library's page fragment (com.previewlibrary.view.BasePhotoFragment): shows one
// picture with Glide. getBeanViewInfo() is the page's item, imageView the image view; a tap calls transformOut(STATE_OUT)
// and onImageLoaded() runs once the picture is shown.
package com.previewlibrary.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.wight.SmoothImageView;

public class BasePhotoFragment extends Fragment {
    private static final String KEY_ITEM = "key_item";

    protected SmoothImageView imageView;

    public static BasePhotoFragment newInstance(Class<? extends BasePhotoFragment> cls, IThumbViewInfo item) {
        BasePhotoFragment fragment;
        try {
            fragment = cls.newInstance();
        } catch (Exception e) {
            fragment = new BasePhotoFragment();
        }
        Bundle args = new Bundle();
        args.putParcelable(KEY_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    public IThumbViewInfo getBeanViewInfo() {
        return getArguments() == null ? null : getArguments().getParcelable(KEY_ITEM);
    }

    /** Leaves the preview. */
    public void transformOut(SmoothImageView.Status status) {
        // The status is ignored and the screen closes at once, without the library's animation
        // that shrinks the picture back to the item's getBounds() rectangle.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** Called once the picture is shown. */
    public void onImageLoaded() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageView = new SmoothImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageView.setOnClickListener(v -> transformOut(SmoothImageView.Status.STATE_OUT));
        IThumbViewInfo item = getBeanViewInfo();
        if (item != null) {
            // Glide is called straight from here, so a loader set up for the library through
            // IZoomMediaLoader is never used, while the library's page loads its picture through
            // that registered loader.
            Glide.with(this).load(item.getUrl()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    onImageLoaded();
                    return false;
                }
            }).into(imageView);
        }
    }
}
