/*
 * RecyclerView adapter for a grid of selected image paths. In add mode it appends one add cell
 * after the images while under maxImgCount; in preview mode it shows only the images. setImages
 * copies the given paths into the adapter's own list and refreshes the whole grid;
 * onBindViewHolder decides per position whether SelectedPicViewHolder binds the add cell or an
 * image.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<SelectedPicViewHolder> {

    public static final int TYPE_ADD = 0;
    public static final int TYPE_PREVIEW = 1;
    /**
     * TYPE_ADD shows the trailing add cell and editable images; TYPE_PREVIEW shows read-only
     * images.
     */
    private int type = TYPE_ADD;
    private LayoutInflater mInflater;
    private ArrayList<String> mData;
    private Activity activity;
    private int maxImgCount;
    private int requestCode;

    public ImagePickerAdapter(Activity activity, List<String> data, int requestCode, int type, int maxImgCount) {
        this.activity = activity;
        this.maxImgCount = maxImgCount;
        this.requestCode = requestCode;
        this.type = type;
        setImages(data);
    }

    @Override
    public int getItemCount() {
        /**
         * 达到上限或预览模式时不显示添加按钮，否则末尾多一个添加按钮
         */
        if (mData.size() >= maxImgCount) {
            // At or over the limit there is no add cell, and extra images are cut off. Example:
            // max 9 with 9 or 11 paths gives 9 cells.
            return maxImgCount;
        } else {
            if(type == TYPE_PREVIEW){
                return mData.size();
            }else {
                // Example: 4 paths with max 9 gives 5 cells, the last being the add cell.
                return mData.size() + 1;
            }
        }
    }

    public void setEditable(boolean editable) {
        // Changes the mode only; a refresh must be triggered separately to redraw.
        this.type = editable ? TYPE_ADD : TYPE_PREVIEW;
    }

    //刷新
    public void setImages(List<String> data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // Entries are copied into mData, so later changes to the caller's list do not reach the
        // adapter.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SelectedPicViewHolder holder, final int position) {
        // Holders are kept out of the recycle pool, so each one keeps the bindings it was given.
        holder.setIsRecyclable(false);
        if (type == TYPE_ADD) {
            // The last cell is the add cell only while under the limit; at the limit every
            // position binds an image.
            if (position == getItemCount() - 1 && mData.size() < maxImgCount) {
                //加载最后一个按钮，新添加按钮
                holder.bindAddedItem(activity, mData, requestCode,  maxImgCount);
            } else {
                // Guards against positions with no backing path.
                if (mData.size() <= position) {
                    return;
                }
                holder.bindImg(activity, mData, position, true);
            }
        } else {
            if (mData.size() <= position) {
                return;
            }
            holder.bindImg(activity, mData, position, false);
        }
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image, parent, false));
    }
}
