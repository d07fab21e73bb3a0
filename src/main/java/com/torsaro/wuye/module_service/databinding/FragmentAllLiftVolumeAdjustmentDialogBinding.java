/*
 * Exposes the five id-bearing views of the fragment_all_lift_volume_adjustment_dialog layout,
 * three TextViews and two plain Views, as final fields set once by the protected constructor.
 * Static inflate and bind delegate to DataBindingUtil with this layout, which produces the
 * concrete subclass that looks the views up.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. FragmentAllLiftVolumeAdjustmentDialogBindingImpl supplies them.
 */
public abstract class FragmentAllLiftVolumeAdjustmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.view.View vSplitHorizontal;

  @NonNull
  public final android.widget.TextView tvCancelBtn;

  @NonNull
  public final android.view.View vSplitVertical;

  @NonNull
  public final android.widget.TextView tvConfirmBtn;

  /**
   * Parameters arrive in slot order 1 to 5; since tvMessage, tvCancelBtn and tvConfirmBtn share a
   * type, swapping them would still compile but bind the wrong TextView.
   */
  protected FragmentAllLiftVolumeAdjustmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMessage,
      android.view.View vSplitHorizontal,
      android.widget.TextView tvCancelBtn,
      android.view.View vSplitVertical,
      android.widget.TextView tvConfirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.vSplitHorizontal = vSplitHorizontal;
    this.tvCancelBtn = tvCancelBtn;
    this.vSplitVertical = vSplitVertical;
    this.tvConfirmBtn = tvConfirmBtn;
  }

  @NonNull
  public static FragmentAllLiftVolumeAdjustmentDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Detached inflation: there is no parent, so the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllLiftVolumeAdjustmentDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.fragment_all_lift_volume_adjustment_dialog, root, attachToRoot);
  }

  public static FragmentAllLiftVolumeAdjustmentDialogBinding bind(@NonNull View view) {
    // Returns the binding already stored on this root if there is one.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
