/*
 * Holds the five id-bearing views of the service fragment layout as final fields: two plain Views,
 * a RecyclerView, a TextView and a SmartRefreshLayout. The concrete subclass fills them through
 * the protected constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. FragmentServiceV3BindingImpl supplies them.
 */
public abstract class FragmentServiceV3Binding extends ViewDataBinding {
  @NonNull
  public final android.view.View dividerLine;

  @NonNull
  public final android.view.View layoutUnitSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUnit;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  /**
   * The subclass passes its slots 1 to 5 in this parameter order; dividerLine and layoutUnitSelect
   * share the View type, so swapping them would compile but mix them up.
   */
  protected FragmentServiceV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dividerLine,
      android.view.View layoutUnitSelect,
      androidx.recyclerview.widget.RecyclerView rvUnit,
      android.widget.TextView tvUnit,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.layoutUnitSelect = layoutUnitSelect;
    this.rvUnit = rvUnit;
    this.tvUnit = tvUnit;
    this.srlRefresh = srlRefresh;
  }
}
