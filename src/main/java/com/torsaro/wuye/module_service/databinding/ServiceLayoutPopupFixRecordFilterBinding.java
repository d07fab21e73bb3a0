/*
 * Holds typed references to the views of the service_layout_popup_fix_record_filter layout, whose
 * root is a FrameLayout. inflate builds the view tree and hands its root to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind looks up eight child views by id, in
 * alphabetical order of id name, and constructs the object only after it finds all of them. Every
 * public field is therefore non-null once an instance exists. A missing view ends binding with a
 * NullPointerException that names its id.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutPopupFixRecordFilterBinding implements ViewBinding {
  /**
   * root
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * 自定义时间布局
   */
  @NonNull
  public final LinearLayout layoutCustomTime;

  /**
   * RecyclerView bound to id rv_source; like every field here it is set once in the constructor
   * and is final.
   */
  @NonNull
  public final RecyclerView rvSource;

  /**
   * 确认筛选
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * 重置
   */
  @NonNull
  public final TextView tvReset;

  /**
   * 自定义时间结束
   */
  @NonNull
  public final TextView tvTimeEnd;

  /**
   * 自定义时间开始
   */
  @NonNull
  public final TextView tvTimeStart;

  /**
   * 自定义时间分割线
   */
  @NonNull
  public final View vCustomTimeSplit;

  /**
   * view_bg
   */
  @NonNull
  public final View viewBg;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private ServiceLayoutPopupFixRecordFilterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutCustomTime, @NonNull RecyclerView rvSource,
      @NonNull TextView tvConfirm, @NonNull TextView tvReset, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart, @NonNull View vCustomTimeSplit, @NonNull View viewBg) {
    this.rootView = rootView;
    this.layoutCustomTime = layoutCustomTime;
    this.rvSource = rvSource;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.vCustomTimeSplit = vCustomTimeSplit;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutPopupFixRecordFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutPopupFixRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so bind gets the inflated root
    // and not the parent. Passing parent still lets the inflater derive layout params from it. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.service_layout_popup_fix_record_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutPopupFixRecordFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so after a break id holds the first missing view.
    // For example, with tv_reset absent, the layout_custom_time, rv_source and tv_confirm checks
    // pass, and id is R.id.tv_reset when control leaves the block.
    missingId: {
      id = R.id.layout_custom_time;
      LinearLayout layoutCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomTime == null) {
        break missingId;
      }

      id = R.id.rv_source;
      RecyclerView rvSource = ViewBindings.findChildViewById(rootView, id);
      if (rvSource == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.v_custom_time_split;
      View vCustomTimeSplit = ViewBindings.findChildViewById(rootView, id);
      if (vCustomTimeSplit == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new ServiceLayoutPopupFixRecordFilterBinding((FrameLayout) rootView, layoutCustomTime,
          rvSource, tvConfirm, tvReset, tvTimeEnd, tvTimeStart, vCustomTimeSplit, viewBg);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
