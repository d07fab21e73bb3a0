/*
 * Feeds a horizontal RecyclerView of images from a list of URL strings. Each row inflates a layout
 * whose image view is bound through ButterKnife, and binding hands the row's URL, together with
 * the RequestOptions given at construction, to Glide. The list starts null, so the adapter reports
 * zero items until setImages supplies one.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.R2;

import java.util.ArrayList;
import java.util.List;

public class HorizontalImageAdapter extends RecyclerView.Adapter<HorizontalImageAdapter.ImageViewHolder> {

    private List<String> images;

    private RequestOptions requestOptions;


    public HorizontalImageAdapter(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.helper_item_horizontal_image, parent, false);

        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        holder.loadImage(images.get(position), requestOptions);
        // The tag lets code that holds only the item view read back its URL.
        holder.itemView.setTag(images.get(position));
    }

    @Override
    public int getItemCount() {
        return images != null ? images.size() : 0;
    }

    /**
     * Copies the given entries into a list the adapter owns; a null argument leaves the current
     * contents unchanged.
     */
    public void setImages(List<String> images) {
        if (images == null) {
            return;
        }
        if (this.images == null) {
            this.images = new ArrayList<>();
        }

        // Without this check, clear() would also empty the caller's list, and addAll would then
        // add nothing.
        if (this.images == images) {
            return;
        }

        this.images.clear();
        this.images.addAll(images);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.itemIv)
        ImageView good1Iv;

        ImageViewHolder(View itemView) {
            super(itemView);
            // Fills good1Iv from the inflated view; loadImage relies on this having run first.
            ButterKnife.bind(this, itemView);
        }

        void loadImage(String url, RequestOptions options) {
            Glide.with(good1Iv.getContext())
                    .load(url)
                    .apply(options)
                    .into(good1Iv);
        }
    }

}
