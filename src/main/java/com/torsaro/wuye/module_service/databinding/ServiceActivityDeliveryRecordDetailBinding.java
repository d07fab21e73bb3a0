/*
 * Holds the delivery record detail screen's RecyclerView and four TextViews as public final
 * fields, each set once from views that a subclass passes to the protected constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityDeliveryRecordDetailBindingImpl supplies them.
 */
public abstract class ServiceActivityDeliveryRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvDeliverer;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvWbPhone;

  @NonNull
  public final android.widget.TextView tvWyPhone;

  /**
   * The four TextView parameters share one type, so the subclass's positional slots 2 to 5 must
   * stay in this order, or the time and phone fields would be swapped without any compile error.
   */
  protected ServiceActivityDeliveryRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvDeliverer,
      android.widget.TextView tvTime,
      android.widget.TextView tvWbPhone,
      android.widget.TextView tvWyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDeliverer = tvDeliverer;
    this.tvTime = tvTime;
    this.tvWbPhone = tvWbPhone;
    this.tvWyPhone = tvWyPhone;
  }
}
