/*
 * Declares the nine views of the estimate screen: the back icon, the reviewer text, the rating bar
 * with its description, the remark field with its count, the sign prompt, the signature image and
 * the submit text. It also offers factories that inflate or bind the layout, all through
 * DataBindingUtil. The protected constructor stores the views it receives in parameter order. The
 * class holds no listeners or data, so callers attach behavior to the public fields.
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
 * Data binding base for manage_activity_layout_wb_estimate. Rating, remark and signature for batch approval.
 */
public abstract class ManageActivityLayoutWbEstimateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvReviewer;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvRatingDesc;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.TextView tvRemarkCount;

  @NonNull
  public final android.widget.TextView tvSign;

  @NonNull
  public final android.widget.ImageView ivSignature;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * The order is ivBack, tvReviewer, ratingBar, tvRatingDesc, etRemark, tvRemarkCount, tvSign,
   * ivSignature, tvSubmit, which matches slots 1 to 9 of the implementation.
   */
  protected ManageActivityLayoutWbEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvReviewer, android.widget.RatingBar ratingBar, android.widget.TextView tvRatingDesc, android.widget.EditText etRemark, android.widget.TextView tvRemarkCount, android.widget.TextView tvSign, android.widget.ImageView ivSignature, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvReviewer = tvReviewer;
    this.ratingBar = ratingBar;
    this.tvRatingDesc = tvRatingDesc;
    this.etRemark = etRemark;
    this.tvRemarkCount = tvRemarkCount;
    this.tvSign = tvSign;
    this.ivSignature = ivSignature;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ManageActivityLayoutWbEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is detached and gets no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.manage_activity_layout_wb_estimate, null, false);
  }

  @NonNull
  public static ManageActivityLayoutWbEstimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given, the root supplies layout params; the view is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.manage_activity_layout_wb_estimate, root, attachToRoot);
  }

  public static ManageActivityLayoutWbEstimateBinding bind(@NonNull View view) {
    // Uses the default binding component, and the cast assumes the view was inflated from this
    // layout.
    return (ManageActivityLayoutWbEstimateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manage_activity_layout_wb_estimate);
  }
}
