package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.lib_base.R;

/**
 * Data binding base for feed_list_item_image. One image cell of an image picker: the image, the add cell and the delete mark.
 */
public abstract class FeedListItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView addView;

  @NonNull
  public final ImageView ivDelete;

  protected FeedListItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView addView, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.addView = addView;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static FeedListItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.feed_list_item_image, root, attachToRoot);
  }

  @NonNull
  public static FeedListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.feed_list_item_image, null, false);
  }

  public static FeedListItemImageBinding bind(@NonNull View view) {
    return (FeedListItemImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.feed_list_item_image);
  }
}
