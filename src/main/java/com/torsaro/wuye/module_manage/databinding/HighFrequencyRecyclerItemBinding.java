/*
 * Gives typed access to the five TextViews of high_frequency_recycler_item through final fields.
 * The inflate and bind factories pass this layout id to DataBindingUtil, which creates the
 * concrete binding that hands the views to the protected constructor.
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
 * Data binding base for high_frequency_recycler_item.
 */
public abstract class HighFrequencyRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemCountTv;

  @NonNull
  public final android.widget.TextView itemDistanceTv;

  @NonNull
  public final android.widget.TextView itemRateTv;

  @NonNull
  public final android.widget.TextView itemTimeTv1;

  @NonNull
  public final android.widget.TextView itemVideoTv;

  /**
   * All five parameters are TextViews, so only the position ties each one to its field. If two
   * arguments were swapped, such as itemCountTv and itemRateTv, no cast would fail and the fields
   * would point at the wrong views.
   */
  protected HighFrequencyRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemCountTv, android.widget.TextView itemDistanceTv, android.widget.TextView itemRateTv, android.widget.TextView itemTimeTv1, android.widget.TextView itemVideoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCountTv = itemCountTv;
    this.itemDistanceTv = itemDistanceTv;
    this.itemRateTv = itemRateTv;
    this.itemTimeTv1 = itemTimeTv1;
    this.itemVideoTv = itemVideoTv;
  }

  @NonNull
  public static HighFrequencyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are ignored and the view
    // is not attached.
    return DataBindingUtil.inflate(inflater, R.layout.high_frequency_recycler_item, null, false);
  }

  @NonNull
  public static HighFrequencyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For a row placed in a parent, passing the parent with attachToRoot false applies its layout
    // parameters without adding the view. The caller or container adds it later.
    return DataBindingUtil.inflate(inflater, R.layout.high_frequency_recycler_item, root, attachToRoot);
  }

  public static HighFrequencyRecyclerItemBinding bind(@NonNull View view) {
    // Uses the default component. The cast assumes the view is the root of
    // high_frequency_recycler_item.
    return (HighFrequencyRecyclerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.high_frequency_recycler_item);
  }
}
