// Stand-in for the ZoomPreviewPicture library's page fragment (com.previewlibrary.view.BasePhotoFragment): shows one
// picture with Glide. c() is the page's item (getBeanViewInfo), d the image view; a tap calls k(STATE_OUT) (transformOut)
// and j() runs once the picture is shown.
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

    protected SmoothImageView d;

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

    /** getBeanViewInfo() */
    public IThumbViewInfo c() {
        return getArguments() == null ? null : getArguments().getParcelable(KEY_ITEM);
    }

    /** transformOut(status): leaves the preview. */
    public void k(SmoothImageView.j_2 status) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** Called once the picture is shown. */
    public void j() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        d = new SmoothImageView(inflater.getContext());
        d.setScaleType(ImageView.ScaleType.FIT_CENTER);
        d.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return d;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        d.setOnClickListener(v -> k(SmoothImageView.j_2.STATE_OUT));
        IThumbViewInfo item = c();
        if (item != null) {
            Glide.with(this).load(item.getUrl()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    j();
                    return false;
                }
            }).into(d);
        }
    }
}
