/*
 * Exposes the single id-bearing FrameLayout of activity_manage_search_result as a public final
 * field. The protected constructor sets it once from the view the concrete subclass finds, and the
 * static inflate and bind methods return that subclass through DataBindingUtil.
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
 * Data binding base for activity_manage_search_result.
 */
public abstract class ActivityManageSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout searchManageSearchContainer;

  protected ActivityManageSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout searchManageSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchManageSearchContainer = searchManageSearchContainer;
  }

  @NonNull
  public static ActivityManageSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached and without
    // parent-derived layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_manage_search_result, null, false);
  }

  @NonNull
  public static ActivityManageSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_manage_search_result, root, attachToRoot);
  }

  public static ActivityManageSearchResultBinding bind(@NonNull View view) {
    // Supplies the id of activity_manage_search_result so that DataBindingUtil can pick this
    // layout's binding for the given view.
    return (ActivityManageSearchResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_manage_search_result);
  }
}
