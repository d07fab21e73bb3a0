/*
 * Declares the binding base for the issue detail type item layout, holding its tag TextView. A
 * subclass passes that view in through the constructor, and the static inflate calls
 * DataBindingUtil, which builds the concrete binding registered for this layout.
 */
package com.torsaro.wuye.module_proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

/**
 * Data binding base for proprietor_item_issue_detail_type: the views the code reaches through the binding.
 */
public abstract class ProprietorItemIssueDetailTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * The field is final, so the tag view is fixed once the subclass constructor runs.
   */
  protected ProprietorItemIssueDetailTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ProprietorItemIssueDetailTypeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_item_issue_detail_type, root, attachToRoot);
  }
}
