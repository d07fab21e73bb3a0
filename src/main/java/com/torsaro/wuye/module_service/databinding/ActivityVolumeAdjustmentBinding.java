/*
 * Holds the eight id-bearing views of the activity_volume_adjustment layout as final fields: two
 * LinearLayouts, four TextViews, a SeekBar and a Button. The static inflate and bind methods go
 * through DataBindingUtil, which creates the concrete subclass. That subclass finds these views
 * and passes them to the protected constructor in parameter order.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ActivityVolumeAdjustmentBindingImpl supplies them.
 */
public abstract class ActivityVolumeAdjustmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout selectLiftContainer;

  @NonNull
  public final android.widget.TextView selectLiftText;

  @NonNull
  public final android.widget.LinearLayout liftInfoContainer;

  @NonNull
  public final android.widget.TextView liftInfoText;

  @NonNull
  public final android.widget.TextView remindText;

  /**
   * Comes from the view with id sb_standard_volume; the text next to it in this class,
   * volumeValueText, comes from tv_standard_volume, so field names do not mirror the ids.
   */
  @NonNull
  public final android.widget.SeekBar volumeSeekBar;

  @NonNull
  public final android.widget.TextView volumeValueText;

  @NonNull
  public final android.widget.Button saveButton;

  /**
   * Argument order must match the slot order the subclass passes, slots 1 to 8; swapping two
   * same-typed arguments, such as two TextViews, would still compile but bind the wrong views.
   */
  protected ActivityVolumeAdjustmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout selectLiftContainer,
      android.widget.TextView selectLiftText,
      android.widget.LinearLayout liftInfoContainer,
      android.widget.TextView liftInfoText,
      android.widget.TextView remindText,
      android.widget.SeekBar volumeSeekBar,
      android.widget.TextView volumeValueText,
      android.widget.Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLiftContainer = selectLiftContainer;
    this.selectLiftText = selectLiftText;
    this.liftInfoContainer = liftInfoContainer;
    this.liftInfoText = liftInfoText;
    this.remindText = remindText;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeValueText = volumeValueText;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ActivityVolumeAdjustmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so parent layout params are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeAdjustmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.activity_volume_adjustment, root, attachToRoot);
  }

  public static ActivityVolumeAdjustmentBinding bind(@NonNull View view) {
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
