/*
 * Declares the binding for the activity_order_detail_new layout: a RadioGroup and a RecyclerView
 * taken from the layout, plus three variables (item, order and an all flag) whose setters a
 * subclass must supply. The static inflate and bind methods go through DataBindingUtil with the
 * same layout id, so the object returned is whichever binding class DataBindingUtil maps to that
 * layout. Getters return the stored fields directly, so a value reads as null until its setter
 * runs.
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
 * Data binding base for activity_order_detail_new.
 */
public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup rdgComponentState;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;

  /**
   * Read by the implementing class's executeBindings to fill the name text and the state radios.
   */
  @Nullable
  protected com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem mItem;

  @Nullable
  protected com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder mOrder;

  /**
   * Held as a boxed Boolean, so it can be null as well as true or false.
   */
  @Nullable
  protected java.lang.Boolean mAll;

  protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup rdgComponentState, androidx.recyclerview.widget.RecyclerView recyclerPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdgComponentState = rdgComponentState;
    this.recyclerPhoto = recyclerPhoto;
  }

  public abstract void setItem(@Nullable com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem item);

  @Nullable
  public com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem getItem() {
    return mItem;
  }

  public abstract void setOrder(@Nullable com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder order);

  @Nullable
  public com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder getOrder() {
    return mOrder;
  }

  public abstract void setAll(@Nullable java.lang.Boolean all);

  @Nullable
  public java.lang.Boolean getAll() {
    return mAll;
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is left
    // unattached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_order_detail_new, null, false);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_order_detail_new, root, attachToRoot);
  }

  public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
    return (ActivityOrderDetailNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_detail_new);
  }
}
