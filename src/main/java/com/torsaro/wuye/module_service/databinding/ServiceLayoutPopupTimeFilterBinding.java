/*
 * Binds the service_layout_popup_time_filter layout, a FrameLayout root holding seven views: a
 * custom time LinearLayout with start, end and divider views, confirm and reset TextViews, and a
 * background view. inflate inflates the layout and calls bind, and bind resolves each view by id
 * in alphabetical order of id name before creating the instance. Construction happens only when
 * every lookup succeeds, so all public fields are non-null. Otherwise bind throws a
 * NullPointerException carrying the resource name of the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutPopupTimeFilterBinding implements ViewBinding {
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
   * Only bind calls this, after it has checked that each of the seven views exists.
   */
  private ServiceLayoutPopupTimeFilterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutCustomTime, @NonNull TextView tvConfirm, @NonNull TextView tvReset,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart, @NonNull View vCustomTimeSplit,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.layoutCustomTime = layoutCustomTime;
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
  public static ServiceLayoutPopupTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent, the root's layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutPopupTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView and not by the inflater, so bind always receives the
    // inflated root itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.service_layout_popup_time_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutPopupTimeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If several views are missing, only the first in this sequence is reported. For example, with
    // both tv_confirm and view_bg absent, id is R.id.tv_confirm at the break.
    missingId: {
      id = R.id.layout_custom_time;
      LinearLayout layoutCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomTime == null) {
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

      // Arguments must follow the constructor's parameter order. Four of them are TextViews, so
      // swapping two would still compile but bind the wrong views.
      return new ServiceLayoutPopupTimeFilterBinding((FrameLayout) rootView, layoutCustomTime,
          tvConfirm, tvReset, tvTimeEnd, tvTimeStart, vCustomTimeSplit, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
