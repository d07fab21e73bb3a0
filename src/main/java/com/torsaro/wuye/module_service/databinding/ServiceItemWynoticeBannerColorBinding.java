/*
 * Exposes the select icon, the border view and the color view of the
 * service_item_wynotice_banner_color layout as final fields, filled once by the constructor. Both
 * inflate overloads ask DataBindingUtil to inflate that layout, and bind wraps a view that was
 * already inflated. ServiceItemWynoticeBannerColorBindingImpl finds the views and passes them in.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding base for R.layout.service_item_wynotice_banner_color; {@link ServiceItemWynoticeBannerColorBindingImpl} fills the views. */
public abstract class ServiceItemWynoticeBannerColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final View viewColor;

  /**
   * Parameter order is imgSelect, viewBorder, viewColor, and the subclass must pass its slots in
   * that same order.
   */
  protected ServiceItemWynoticeBannerColorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelect, View viewBorder, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.viewBorder = viewBorder;
    this.viewColor = viewColor;
  }

  @NonNull
  public static ServiceItemWynoticeBannerColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.service_item_wynotice_banner_color, null, false);
  }

  @NonNull
  public static ServiceItemWynoticeBannerColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the item view is added to root during inflation.
    return DataBindingUtil.inflate(inflater, R.layout.service_item_wynotice_banner_color, root, attachToRoot);
  }

  public static ServiceItemWynoticeBannerColorBinding bind(@NonNull View view) {
    // The cast narrows DataBindingUtil's generic result to this base type.
    return (ServiceItemWynoticeBannerColorBinding) DataBindingUtil.bind(view);
  }
}
