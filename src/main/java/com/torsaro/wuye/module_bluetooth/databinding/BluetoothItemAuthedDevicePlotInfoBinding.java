/*
 * Declares the data-binding base for the plot info item, with seven view references fixed at
 * construction and the ViewDataBinding machinery inherited through super. A subclass supplies the
 * views and the binding component to the protected constructor, and this class only stores them.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.widget.LinearShrinkLeftView;

public abstract class BluetoothItemAuthedDevicePlotInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChk;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearShrinkLeftView layoutContent;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final View viewDivider;

  protected BluetoothItemAuthedDevicePlotInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChk, ImageView imgExpand,
      LinearShrinkLeftView layoutContent, RecyclerView rvDevice, TextView tvTitle,
      TextView tvPlotName, View viewDivider) {
    // ViewDataBinding uses the local field count to size its set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChk = imgChk;
    this.imgExpand = imgExpand;
    this.layoutContent = layoutContent;
    this.rvDevice = rvDevice;
    this.tvTitle = tvTitle;
    this.tvPlotName = tvPlotName;
    this.viewDivider = viewDivider;
  }
}
