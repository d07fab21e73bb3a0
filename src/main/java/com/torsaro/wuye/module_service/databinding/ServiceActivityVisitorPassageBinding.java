package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityVisitorPassageBindingImpl supplies them.
 */
public abstract class ServiceActivityVisitorPassageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final android.widget.EditText edtName;

  @NonNull
  public final android.widget.EditText edtPhone;

  @NonNull
  public final android.view.View layoutFacePhoto;

  @NonNull
  public final android.widget.TextView tvFloor;

  @NonNull
  public final android.widget.TextView tvTip;

  protected ServiceActivityVisitorPassageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      android.widget.EditText edtName,
      android.widget.EditText edtPhone,
      android.view.View layoutFacePhoto,
      android.widget.TextView tvFloor,
      android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.layoutFacePhoto = layoutFacePhoto;
    this.tvFloor = tvFloor;
    this.tvTip = tvTip;
  }
}
