/*
 * Binds one cell of the image grid for FeedImagePickerAdapter, which decides per position between
 * the add tile and an image. Clicks on the add tile and on the delete icon go back through the
 * adapter's listener. A click on an image opens PictureHelper's preview instead.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.PictureHelper;

import java.util.ArrayList;

/**
 * One grid cell. It shows either the add tile (label, no image, no delete icon) or a loaded image
 * with its delete icon when it can be removed.
 */
class FeedImageViewHolder extends RecyclerView.ViewHolder {

    private TextView label;
    private ImageView image;
    private ImageView deleteIcon;

    FeedImageViewHolder(View view) {
        super(view);

        label = view.findViewById(R.id.tv_img);
        image = view.findViewById(R.id.iv_img);
        deleteIcon = view.findViewById(R.id.iv_img_delete);
    }

    /**
     * Does nothing when no listener is set.
     */
    private static void dispatchClick(FeedImagePickerAdapter.FeedImageActionListener listener, int position, View view) {
        if (listener != null) {
            listener.onItemClick(view, position);
        }
    }
    /**
     * The clicked view is not passed on; only the position reaches onDeleteClick.
     */
    private static void dispatchDelete(FeedImagePickerAdapter.FeedImageActionListener listener, int position, View v) {
        if (listener != null) listener.onDeleteClick(position);
    }

    /**
     * Clearing the drawable removes any image left from an earlier bind. The add tile reports the
     * position it was bound at, which in write mode equals images.size(); for example, 3 images
     * put the tile at position 3.
     */
    void bindAddButton(final Activity activity, final ArrayList<String> images, int gridRowCount, int maxCount, final int position, final FeedImagePickerAdapter.FeedImageActionListener listener) {

        // 文字标签
        label.setVisibility(View.VISIBLE);
        // 图标
        image.setImageDrawable(null);

        image.setOnClickListener(view -> dispatchClick(listener, position, view));

        // 删除按钮
        deleteIcon.setVisibility(View.GONE);

    }

    /**
     * Glide loads the path string at positionIndex into the image view. canRemove is true in write
     * mode and false in read mode, and the preview receives the same flag. The delete click
     * reports positionIndex as captured at bind time.
     */
    void bindImage(final Activity activity, final ArrayList<String> images, final int positionIndex, boolean canRemove, final FeedImagePickerAdapter.FeedImageActionListener listener) {
        Glide.with(activity)
                .load(images.get(positionIndex))
                .into(image);

        image.setOnClickListener(view -> PictureHelper.previewPicture(activity, images, positionIndex, canRemove));

        label.setVisibility(View.GONE);

        deleteIcon.setVisibility(canRemove ? View.VISIBLE : View.GONE);

        deleteIcon.setOnClickListener(view -> dispatchDelete(listener, positionIndex, view));
    }

}
