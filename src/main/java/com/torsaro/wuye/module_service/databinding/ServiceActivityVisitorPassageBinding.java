/*
 * Declares the view holder for the visitor-passage data-binding layout: seven final fields for its
 * id-bearing views, set once by the constructor that ServiceActivityVisitorPassageBindingImpl
 * calls. The static inflate and bind methods delegate to DataBindingUtil, which picks the binding
 * for the layout resource and returns it as this type.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityVisitorPassageBindingImpl supplies them.
 */
public abstract class ServiceActivityVisitorPassageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.EditText edtName;

  @NonNull
  public final android.widget.EditText edtPhone;

  @NonNull
  public final android.widget.TextView tvFloor;

  @NonNull
  public final android.widget.TextView tvValidTime;

  @NonNull
  public final android.widget.LinearLayout layoutFacePhoto;

  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * View arguments arrive in field order and are stored as given; the implementation passes 0 as
   * _localFieldCount because it observes nothing.
   */
  protected ServiceActivityVisitorPassageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTip,
      android.widget.EditText edtName,
      android.widget.EditText edtPhone,
      android.widget.TextView tvFloor,
      android.widget.TextView tvValidTime,
      android.widget.LinearLayout layoutFacePhoto,
      android.widget.TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.tvFloor = tvFloor;
    this.tvValidTime = tvValidTime;
    this.layoutFacePhoto = layoutFacePhoto;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static ServiceActivityVisitorPassageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityVisitorPassageBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_activity_visitor_passage, root, attachToRoot);
  }

  public static ServiceActivityVisitorPassageBinding bind(@NonNull View view) {
    // Binds an already inflated service_activity_visitor_passage view; DataBindingUtil chooses the
    // binding class from that layout.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
