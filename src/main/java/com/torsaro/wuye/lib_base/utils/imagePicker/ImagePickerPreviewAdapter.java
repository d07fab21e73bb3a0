/*
 * RecyclerView adapter for picking and previewing images, backed by the caller's own path list. In
 * TYPE_PREVIEW every cell is an image. In TYPE_ADD, positions past the data are add placeholders:
 * just one in ONE mode, or enough to fill up to mMaxImgCount in MULTI mode. The view holder reads
 * the adapter's fields directly: the add cell starts a pick limited to the remaining slots, an
 * image opens a preview, and the delete icon reports to ItemDeleteListener. addItem, removeItem
 * and replaceListData edit the shared list and send matching change notifications.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.PictureHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择后预览图片
 */
public class ImagePickerPreviewAdapter extends RecyclerView.Adapter<ImagePickerPreviewAdapter.PickPreviewViewHolder> {

    private ItemDeleteListener itemDeleteListener;
    private ArrayList<String> mDataList;
    private LayoutInflater mInflater;
    private int mMaxImgCount;
    private int mPickImageRequestCode;
    private Activity activity;
    private DisplayMode displayMode = DisplayMode.TYPE_PREVIEW;
    private AddPlaceHolderMode addPlaceHolderMode = AddPlaceHolderMode.MULTI;

    private final String TAG = ImagePickerPreviewAdapter.class.getSimpleName();


    public ImagePickerPreviewAdapter(Activity activity, ArrayList<String> dataList, int pickImageRequestCode,
                                     DisplayMode displayMode, int maxImgCount, AddPlaceHolderMode addPlaceHolderMode) {
        this.activity = activity;
        // Held by reference, so the holders, the delete listener and the caller all see the same
        // list.
        mDataList = dataList;
        mPickImageRequestCode = pickImageRequestCode;
        mMaxImgCount = maxImgCount;
        this.displayMode = displayMode;
        this.addPlaceHolderMode = addPlaceHolderMode;
    }

    /**
     * A position outside 0..mDataList.size() appends to the end of the data.
     */
    public void addItem(int position, String path) {
        int finalIndex;
        // Cell count taken before the insert, used below to choose between an insert and a change
        // notification.
        int size = getItemCount();

        // Example: 3 paths and position 7 falls outside 0..3, so the path is appended at index 3.
        if (position >= 0 && position <= mDataList.size()) {
            finalIndex = position;
        } else {
            finalIndex = mDataList.size();
        }
        mDataList.add(finalIndex, path);

        // Example: TYPE_ADD, MULTI, max 9 and 3 paths: the count before insert was 9, so nothing
        // is inserted; cells 3..8 are notified as changed. In ONE mode with 3 paths the count was
        // 4 < 9, so an insert is sent.
        if (displayMode == DisplayMode.TYPE_PREVIEW || size < mMaxImgCount) {
            notifyItemInserted(finalIndex);
        } else {
            notifyItemRangeChanged(finalIndex, size - finalIndex);
        }
    }

    @Override
    public int getItemCount() {
        // +1是因为最后一个有添加图片
        int size = 0;

        // Example with max 9: ONE mode and 3 paths gives 4 cells; with 9 paths it gives 9, because
        // 10 is capped. MULTI mode always gives 9.
        switch (displayMode) {
            case TYPE_PREVIEW:
                size = mDataList.size();
                break;
            case TYPE_ADD:
                size = mDataList.size() + 1;
                if (size >= mMaxImgCount || addPlaceHolderMode == AddPlaceHolderMode.MULTI) {
                    size = mMaxImgCount;
                }
                break;
        }
        new StringBuilder().append(">>>>>>>>>>>getItemCount() called  size:").append(size);
        return size;
    }

    public void removeItem(int position) {
        // The bound is the cell count, which in TYPE_ADD can include placeholder positions.
        if (position < 0 || position >= getItemCount()) {
            throw new IndexOutOfBoundsException(position + " is out of boundary");
        }
        mDataList.remove(position);
        notifyItemRemoved(position);
    }

    public void replaceListData(List<String> list) {
        if (list == null) {
            return;
        }

        // Old cells are announced as removed before the new paths are added and announced as
        // inserted.
        int size = getItemCount();
        if (size != 0) {
            mDataList.clear();
            notifyItemRangeRemoved(0, size);
        }

        mDataList.addAll(list);
        notifyItemRangeInserted(0, getItemCount());
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }


    @Override
    public void onBindViewHolder(PickPreviewViewHolder holder, int position) {
        boolean isAdd = false;
        switch (displayMode) {
            case TYPE_PREVIEW:
                holder.refreshState(false,displayMode, mDataList.get(position));
                break;
            case TYPE_ADD:
            default:
                // Positions past the last path become add placeholders. Example: MULTI, max 9, 3
                // paths makes positions 3..8 add cells.
                if (position > mDataList.size() - 1) {
                    isAdd = true;
                }
                new StringBuilder().append("onBindViewHolder()  position = [").append(position).append("] isAdd:")
                        .append(isAdd);
                holder.refreshState(isAdd, displayMode, isAdd ? null : mDataList.get(position));
                break;
        }

    }

    @Override
    public PickPreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        return new PickPreviewViewHolder(activity, this, mInflater.inflate(R.layout.item_image_pick_and_preview, parent, false));
    }

    public enum DisplayMode {
        // 该模式为添加模式
        TYPE_ADD,
        // 该模式为预览模式
        TYPE_PREVIEW
    }

    public enum AddPlaceHolderMode {
        ONE,
        MULTI
    }

    /**
     * Binds one cell and handles its taps using the adapter's shared list, limit and request code.
     */
    public static class PickPreviewViewHolder extends RecyclerView.ViewHolder {
        private Activity activity;
        private ImagePickerPreviewAdapter adapter;
        private ImageView ivImg;
        private ImageView ivDelete;
        private boolean isAddButton;

        PickPreviewViewHolder(Activity activity, ImagePickerPreviewAdapter adapter, View itemView) {
            super(itemView);
            this.activity = activity;
            this.adapter = adapter;
            ivImg = itemView.findViewById(R.id.iv_img);
            ivDelete = itemView.findViewById(R.id.img_delete);
            // The delete handler is attached only when the adapter is not in preview mode at the
            // time the holder is created.
            if (adapter.displayMode == DisplayMode.TYPE_PREVIEW) {
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                ivDelete.setVisibility(View.VISIBLE);
                ivDelete.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (adapter.itemDeleteListener != null) {
                        // Passes the shared list and position to the listener; the adapter does
                        // not remove the item itself.
                        adapter.itemDeleteListener.onItemDelete(adapter.mDataList, position);
                    }
                });
            }

            ivImg.setOnClickListener(v -> {
                int currentPosition = getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                if (isAddButton) {
                    // 图片总数不超过最大数量
                    int remain = adapter.mMaxImgCount - adapter.mDataList.size();
                    if (remain <= 0) {
                        return;
                    }
                    PictureHelper.selectPicture(activity, new ArrayList<>(), adapter.mPickImageRequestCode, remain);
                } else {
                    PictureHelper.previewPicture(activity, adapter.mDataList, currentPosition,false);
                }
            });
        }

        /**
         * Shows the add icon with no delete button, or loads the path with Glide and shows the
         * delete icon only in TYPE_ADD.
         */
        public void refreshState(boolean isAddButton, DisplayMode displayMode, String desc) {
            this.isAddButton = isAddButton;
            if (isAddButton) {
                ivImg.setImageResource(R.drawable.add_pic);
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                // 加载图片
                Glide.with(activity).load(desc).into(ivImg);
                if (displayMode == DisplayMode.TYPE_ADD) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Called with the adapter's shared list and the tapped position when a delete icon is pressed.
     */
    public interface ItemDeleteListener {
        void onItemDelete(ArrayList<String> list, int position);
    }
}
