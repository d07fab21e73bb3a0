/*
 * Binding base for the reset-run list row, holding five text views. DataBindingUtil resolves
 * inflate and bind to the implementing class, which fills these fields from the layout ids.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for reset_run_recycler_item.
 */
public abstract class ResetRunRecyclerItemBinding extends ViewDataBinding {
  /**
   * Fields follow the ids in alphabetical order, matching slots 1 to 5 of the implementing class.
   */
  @NonNull
  public final android.widget.TextView averageSpeedTv;

  @NonNull
  public final android.widget.TextView floorTv;

  @NonNull
  public final android.widget.TextView itemTimeTv1;

  @NonNull
  public final android.widget.TextView itemVideoTv;

  @NonNull
  public final android.widget.TextView normalSpeedTv;

  /**
   * Every parameter is a TextView, so a reordered argument would compile and silently show text in
   * the wrong view.
   */
  protected ResetRunRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView averageSpeedTv, android.widget.TextView floorTv, android.widget.TextView itemTimeTv1, android.widget.TextView itemVideoTv, android.widget.TextView normalSpeedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedTv = averageSpeedTv;
    this.floorTv = floorTv;
    this.itemTimeTv1 = itemTimeTv1;
    this.itemVideoTv = itemVideoTv;
    this.normalSpeedTv = normalSpeedTv;
  }

  @NonNull
  public static ResetRunRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root, for example in a list adapter.
    return DataBindingUtil.inflate(inflater, R.layout.reset_run_recycler_item, null, false);
  }

  @NonNull
  public static ResetRunRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to root immediately.
    return DataBindingUtil.inflate(inflater, R.layout.reset_run_recycler_item, root, attachToRoot);
  }

  public static ResetRunRecyclerItemBinding bind(@NonNull View view) {
    // The cast holds only for the root of reset_run_recycler_item.
    return (ResetRunRecyclerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.reset_run_recycler_item);
  }
}
