/*
 * Declares the binding base for the issue main type item layout, holding the type name TextView
 * and a nested RecyclerView. A subclass supplies both views through the constructor, and the
 * static inflate calls DataBindingUtil so the concrete binding registered for this layout is
 * created.
 */
package com.torsaro.wuye.module_proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for proprietor_item_issue_main_type: the views the code reaches through the binding.
 */
public abstract class ProprietorItemIssueMainTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final RecyclerView rvType;

  protected ProprietorItemIssueMainTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTypeName, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTypeName = tvTypeName;
    this.rvType = rvType;
  }

  @NonNull
  public static ProprietorItemIssueMainTypeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root at once.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_item_issue_main_type, root, attachToRoot);
  }
}
