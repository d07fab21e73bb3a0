/*
 * Gives typed access to the eight views of expand_tab_popview_search_layout: four LinearLayouts
 * and four TextViews, held in final fields. The static inflate and bind methods pass this layout
 * id to DataBindingUtil. DataBindingUtil creates the concrete subclass, which hands the views it
 * found to the protected constructor.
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
 * Data binding base for expand_tab_popview_search_layout.
 */
public abstract class ExpandTabPopviewSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout today;

  @NonNull
  public final android.widget.LinearLayout yestoday;

  @NonNull
  public final android.widget.LinearLayout recent7Day;

  @NonNull
  public final android.widget.LinearLayout recent30Day;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView reset;

  @NonNull
  public final android.widget.TextView ok;

  /**
   * The subclass passes the views in the order of its bindings slots 1 to 8, and each is stored
   * once. startTime, endTime, reset and ok are all TextViews, so if two of those arguments were
   * swapped, no cast would fail and the fields would quietly point at the wrong views.
   */
  protected ExpandTabPopviewSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout today, android.widget.LinearLayout yestoday, android.widget.LinearLayout recent7Day, android.widget.LinearLayout recent30Day, android.widget.TextView startTime, android.widget.TextView endTime, android.widget.TextView reset, android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.today = today;
    this.yestoday = yestoday;
    this.recent7Day = recent7Day;
    this.recent30Day = recent30Day;
    this.startTime = startTime;
    this.endTime = endTime;
    this.reset = reset;
    this.ok = ok;
  }

  @NonNull
  public static ExpandTabPopviewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root comes back detached and
    // LayoutInflater ignores the root element's layout_ attributes.
    return DataBindingUtil.inflate(inflater, R.layout.expand_tab_popview_search_layout, null, false);
  }

  @NonNull
  public static ExpandTabPopviewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. If root is non-null and
    // attachToRoot is false, root only supplies the layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.expand_tab_popview_search_layout, root, attachToRoot);
  }

  public static ExpandTabPopviewSearchLayoutBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent. The cast assumes the view is the root of this layout.
    return (ExpandTabPopviewSearchLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.expand_tab_popview_search_layout);
  }
}
