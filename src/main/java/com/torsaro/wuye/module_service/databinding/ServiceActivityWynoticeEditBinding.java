package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract data-binding base for the notice edit screen. The generated subclass locates these
 * views and passes them up the constructor.
 */
public abstract class ServiceActivityWynoticeEditBinding extends ViewDataBinding {
  @NonNull
  public final View headerStatusbarPlaceholder;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSelectType;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is handed to ViewDataBinding for observable-field tracking. The subclass
   * passes 0.
   */
  protected ServiceActivityWynoticeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerStatusbarPlaceholder, ImageView imgClose,
      FrameLayout layoutContent, LinearLayout layoutHeader, LinearLayout layoutSelectType,
      RecyclerView recyclerType, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerStatusbarPlaceholder = headerStatusbarPlaceholder;
    this.imgClose = imgClose;
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.layoutSelectType = layoutSelectType;
    this.recyclerType = recyclerType;
    this.tvType = tvType;
  }
}
