/*
 * Exposes the seven LinearLayout sections of the bike-entry lift control screen as public final
 * fields, each set once through the protected constructor. A subclass supplies the views after
 * looking them up by id. The static methods create or attach this layout through DataBindingUtil,
 * which returns the concrete binding typed as this class. Callers then reach each section directly
 * through its field.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityBikeEntryLiftControlBindingImpl supplies them.
 */
public abstract class ServiceActivityBikeEntryLiftControlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutGuide;

  @NonNull
  public final android.widget.LinearLayout layoutFunction;

  @NonNull
  public final android.widget.LinearLayout layoutQuery;

  @NonNull
  public final android.widget.LinearLayout layoutRecord;

  @NonNull
  public final android.widget.LinearLayout layoutSetting;

  @NonNull
  public final android.widget.LinearLayout layoutStatistic;

  @NonNull
  public final android.widget.LinearLayout layoutAlarmList;

  /**
   * The subclass passes slots 1 to 7 in exactly this order, and all seven parameters share one
   * type, so a reordering would still compile but silently swap sections.
   */
  protected ServiceActivityBikeEntryLiftControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutGuide,
      android.widget.LinearLayout layoutFunction,
      android.widget.LinearLayout layoutQuery,
      android.widget.LinearLayout layoutRecord,
      android.widget.LinearLayout layoutSetting,
      android.widget.LinearLayout layoutStatistic,
      android.widget.LinearLayout layoutAlarmList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGuide = layoutGuide;
    this.layoutFunction = layoutFunction;
    this.layoutQuery = layoutQuery;
    this.layoutRecord = layoutRecord;
    this.layoutSetting = layoutSetting;
    this.layoutStatistic = layoutStatistic;
    this.layoutAlarmList = layoutAlarmList;
  }

  @NonNull
  public static ServiceActivityBikeEntryLiftControlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // With a null root and attachToRoot false, the tree comes back detached, and the caller has to
    // add binding.getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityBikeEntryLiftControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The layout id ties this call to one layout resource; inflating any other layout id here
    // would yield a binding of a different class.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_activity_bike_entry_lift_control, root, attachToRoot);
  }

  public static ServiceActivityBikeEntryLiftControlBinding bind(@NonNull View view) {
    // The view has to be the root of a tree inflated from this layout, because the generic return
    // is cast to this type.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
