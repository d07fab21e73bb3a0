package com.torsaro.wuye.module_proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Data binding base for proprietor_item_system_message: the views the code reaches through the binding.
 */
public abstract class ProprietorItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View layoutPic;

  @NonNull
  public final ImageView imgPic;

  protected ProprietorItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvSummary, TextView tvTime, View layoutPic, ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.layoutPic = layoutPic;
    this.imgPic = imgPic;
  }

  @NonNull
  public static ProprietorItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_item_system_message, root, attachToRoot);
  }
}
