/*
 * Gives typed, final references to the left and right images, the preview text and an anchor view
 * of the service_item_wynotice_banner_font_size layout. Creation always goes through
 * DataBindingUtil, either by inflating the layout with or without a parent or by binding an
 * existing view. ServiceItemWynoticeBannerFontSizeBindingImpl supplies the views to the
 * constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding base for R.layout.service_item_wynotice_banner_font_size; {@link ServiceItemWynoticeBannerFontSizeBindingImpl} fills the views. */
public abstract class ServiceItemWynoticeBannerFontSizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final View viewAnchor;

  /**
   * Views must be passed in the order imgLeft, imgRight, tvPreview, viewAnchor. Each field is
   * assigned only here.
   */
  protected ServiceItemWynoticeBannerFontSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLeft, ImageView imgRight, TextView tvPreview, View viewAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.tvPreview = tvPreview;
    this.viewAnchor = viewAnchor;
  }

  @NonNull
  public static ServiceItemWynoticeBannerFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach, so the caller places the
    // returned root.
    return DataBindingUtil.inflate(inflater, R.layout.service_item_wynotice_banner_font_size, null, false);
  }

  @NonNull
  public static ServiceItemWynoticeBannerFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the item view is added to root during inflation.
    return DataBindingUtil.inflate(inflater, R.layout.service_item_wynotice_banner_font_size, root, attachToRoot);
  }

  public static ServiceItemWynoticeBannerFontSizeBinding bind(@NonNull View view) {
    // The cast narrows DataBindingUtil's generic result to this base type.
    return (ServiceItemWynoticeBannerFontSizeBinding) DataBindingUtil.bind(view);
  }
}
