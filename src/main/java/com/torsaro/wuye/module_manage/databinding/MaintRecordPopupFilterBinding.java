/*
 * Holds the views of the maintenance-record filter popup and offers inflate and bind factories for
 * that layout. The views are two RecyclerViews, start and end time TextViews, and reset and submit
 * TextViews. Callers reach them through the public final fields once a factory returns. The
 * protected constructor receives them in a fixed order and stores each in the field of the same
 * name.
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
 * Data binding base for maint_record_popup_filter.
 */
public abstract class MaintRecordPopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabel;

  @NonNull
  public final android.widget.TextView tvTimeStart;

  @NonNull
  public final android.widget.TextView tvTimeEnd;

  @NonNull
  public final android.widget.TextView btnReset;

  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * The argument order must match the slots the implementation casts: rvType, rvLabel,
   * tvTimeStart, tvTimeEnd, btnReset, btnSubmit.
   */
  protected MaintRecordPopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvType, androidx.recyclerview.widget.RecyclerView rvLabel, android.widget.TextView tvTimeStart, android.widget.TextView tvTimeEnd, android.widget.TextView btnReset, android.widget.TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.rvLabel = rvLabel;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeEnd = tvTimeEnd;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static MaintRecordPopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the popup root starts detached, with no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.maint_record_popup_filter, null, false);
  }

  @NonNull
  public static MaintRecordPopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given, the root supplies layout params; the view is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.maint_record_popup_filter, root, attachToRoot);
  }

  public static MaintRecordPopupFilterBinding bind(@NonNull View view) {
    // Uses the default binding component, and the cast assumes the view came from this popup
    // layout.
    return (MaintRecordPopupFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.maint_record_popup_filter);
  }
}
