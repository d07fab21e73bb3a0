/*
 * Binds one cell of a picked-image grid in one of two modes: a loaded picture whose tap opens a
 * preview, or an add tile whose tap starts picture selection. In both modes the click handler gets
 * the same shared URL list and the cell's position.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.PictureHelper;

import java.util.ArrayList;

/**
 * viewHolder
 */
class SelectedPicViewHolder extends RecyclerView.ViewHolder {
    private ImageView ivImg;

    SelectedPicViewHolder(View view) {
        super(view);
        ivImg = view.findViewById(R.id.iv_img);
    }

    /**
     * Glide loads the URL at position into the cell. The tap passes the whole list and that
     * position to PictureHelper, so the preview can open on this picture.
     */
    void bindImg(Activity activity, ArrayList<String> mImageUrlList, int position, boolean isShowDelete) {
        Glide.with(activity).load(mImageUrlList.get(position)).into(ivImg);
        ivImg.setOnClickListener(v -> PictureHelper.previewPicture(activity, mImageUrlList, position, isShowDelete));

    }

    /**
     * Shows the add_pic drawable in place of a loaded image. The list, position and maxNum are
     * handed to PictureHelper.selectPicture on tap.
     */
    void bindAddedItem(Activity activity, ArrayList<String> mImageUrlList, int position, int maxNum) {
        ivImg.setImageResource(R.drawable.add_pic);
        ivImg.setOnClickListener(v -> PictureHelper.selectPicture(activity, mImageUrlList, position, maxNum));
    }
}
