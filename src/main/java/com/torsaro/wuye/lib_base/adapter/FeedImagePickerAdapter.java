/*
 * Feeds an image grid from a private copy of a path list. In mode 0 the user can add and delete
 * images, and in mode 1 the images are only shown. getItemCount decides how many cells exist.
 * onBindViewHolder then hands each cell to FeedImageViewHolder as either an image or the add tile,
 * passing the listener along for clicks.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.R;

import java.util.ArrayList;
import java.util.List;

public class FeedImagePickerAdapter extends RecyclerView.Adapter<FeedImageViewHolder> {

    // 适配器模式：0——写，1——读
    private int mode = 0;

    private int maxCount;
    private int gridSize;
    private Activity activity;
    private LayoutInflater inflater;
    private ArrayList<String> images;

    public FeedImagePickerAdapter(Activity activity, List<String> imgList, int gridRowCount, int mode, int maxCount) {
        this.activity = activity;
        this.maxCount = maxCount;
        this.gridSize = gridRowCount;
        this.mode = mode;
        setImages(imgList);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageViewHolder holder, int position) {
        // Stops RecyclerView from returning this holder to its recycled pool, so each cell keeps
        // its own holder.
        holder.setIsRecyclable(false);
        // 写模式
        if (mode == 0) {
            // 最后一项且图片未满时，显示默认添加按钮
            if (position == getItemCount() - 1 && images.size() < maxCount) {
                holder.bindAddButton(activity, images, gridSize, maxCount, position, listener);
            } else {
                // 过滤掉超出图片数量的位置
                if (images.size() <= position) {
                    return;
                }
                // 其他情况，就是图片
                holder.bindImage(activity, images, position, true, listener);
            }
        } else {
            // 读模式
            // 过滤掉超出图片数量的位置
            if (images.size() <= position) {
                return;
            }
            holder.bindImage(activity, images, position, false, listener);

        }

    }

    @NonNull
    @Override
    public FeedImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is taken from the first parent's context and reused for every later cell.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.feed_list_item_image, parent, false);
        return new FeedImageViewHolder(inflate.getRoot());
    }

    @Override
    public int getItemCount() {
        // 写模式下未满时，多出一个默认添加按钮
        int apparentCount = images.size() >= maxCount ? maxCount : (mode == 1 ? images.size() : images.size() + 1);
        return apparentCount;
    }

    public void setImages(List<String> images) {
        // The list is owned here: the caller's list is copied in, a null list leaves it empty, and
        // the whole grid is redrawn.
        if (this.images == null) this.images = new ArrayList<>();
        this.images.clear();
        if (images != null) this.images.addAll(images);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(FeedImageActionListener listener) {
        this.listener = listener;
    }

    // 监听事件（点击图片 以及 图片上的删除按钮）
    public interface FeedImageActionListener {
        void onItemClick(View view, int position);

        void onDeleteClick(int position);
    }

    /**
     * May stay null; the holder checks for null before dispatching.
     */
    public FeedImageActionListener listener;


}
