/*
 * Declares the view fields for the manage_layout_wb_order_info layout and the static entry points
 * that create or attach a binding for it. A subclass looks up each view by id and passes them to
 * the protected constructor in one fixed order, and the constructor stores them in the final
 * fields. Callers then reach views directly through these fields, such as tvOrderStatus or
 * recyclerPhoto, without calling findViewById. Nothing here holds data or observes fields; the
 * layout id passed to inflate and bind ties every entry point to that one layout.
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
 * Data binding base for manage_layout_wb_order_info.
 */
public abstract class ManageLayoutWbOrderInfoBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so the same view object stays behind
   * each field for the binding's lifetime; the declaration order matches the constructor's
   * parameter order.
   */
  @NonNull
  public final android.widget.LinearLayout layoutOrderStatus;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvOverdue;

  @NonNull
  public final android.widget.TextView tvRegisterCode;

  @NonNull
  public final android.widget.TextView tvLiftDesc;

  @NonNull
  public final android.widget.TextView tvLiftType;

  @NonNull
  public final android.widget.TextView tvNumberLabel;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.LinearLayout layoutWbType;

  @NonNull
  public final android.widget.TextView tvWbType;

  @NonNull
  public final android.widget.LinearLayout layoutWbTypeDivider;

  @NonNull
  public final android.widget.LinearLayout layoutStartTime;

  @NonNull
  public final android.widget.TextView tvWbStartTime;

  @NonNull
  public final android.widget.LinearLayout layoutDataSources;

  @NonNull
  public final android.widget.TextView tvMaintDataSourcesName;

  @NonNull
  public final android.widget.TextView tvMaintUnitName;

  @NonNull
  public final android.widget.LinearLayout layoutWbItem;

  @NonNull
  public final android.widget.TextView tvWbItemState;

  @NonNull
  public final android.widget.LinearLayout layoutWbAccessory;

  /**
   * The two RecyclerView fields, this one and recyclerPhoto, are bare references; adapters and
   * layout managers must be attached by the caller, because the binding's bind pass sets nothing
   * on them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAccessory;

  @NonNull
  public final android.widget.TextView tvAccessoryExpand;

  @NonNull
  public final android.widget.LinearLayout layoutWbSubmit;

  @NonNull
  public final android.widget.TextView tvWbSubmitPerson;

  @NonNull
  public final android.widget.TextView tvWbSubmitTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;

  @NonNull
  public final android.widget.LinearLayout layoutWbSign;

  @NonNull
  public final android.widget.ImageView imgWbSign1;

  @NonNull
  public final android.widget.ImageView imgWbSign2;

  @NonNull
  public final android.widget.TextView tvWbApprovalPerson;

  @NonNull
  public final android.widget.TextView tvWbApprovalTime;

  @NonNull
  public final android.widget.ImageView imgWbApprovalSign;

  @NonNull
  public final android.widget.LinearLayout layoutWySign;

  @NonNull
  public final android.widget.TextView tvWyApprovalPerson;

  @NonNull
  public final android.widget.TextView tvWyApprovalTime;

  @NonNull
  public final android.widget.ImageView imgWyApprovalSign;

  /**
   * Parameter order is the contract with the subclass, which passes bindings[1] through
   * bindings[35] in exactly this sequence. Inserting, removing or reordering a parameter shifts
   * every later view into the wrong field, or makes the subclass's casts fail.
   */
  protected ManageLayoutWbOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutOrderStatus, android.widget.TextView tvOrderStatus, android.widget.TextView tvOverdue, android.widget.TextView tvRegisterCode, android.widget.TextView tvLiftDesc, android.widget.TextView tvLiftType, android.widget.TextView tvNumberLabel, android.widget.TextView tvNumber, android.widget.LinearLayout layoutWbType, android.widget.TextView tvWbType, android.widget.LinearLayout layoutWbTypeDivider, android.widget.LinearLayout layoutStartTime, android.widget.TextView tvWbStartTime, android.widget.LinearLayout layoutDataSources, android.widget.TextView tvMaintDataSourcesName, android.widget.TextView tvMaintUnitName, android.widget.LinearLayout layoutWbItem, android.widget.TextView tvWbItemState, android.widget.LinearLayout layoutWbAccessory, androidx.recyclerview.widget.RecyclerView recyclerAccessory, android.widget.TextView tvAccessoryExpand, android.widget.LinearLayout layoutWbSubmit, android.widget.TextView tvWbSubmitPerson, android.widget.TextView tvWbSubmitTime, androidx.recyclerview.widget.RecyclerView recyclerPhoto, android.widget.LinearLayout layoutWbSign, android.widget.ImageView imgWbSign1, android.widget.ImageView imgWbSign2, android.widget.TextView tvWbApprovalPerson, android.widget.TextView tvWbApprovalTime, android.widget.ImageView imgWbApprovalSign, android.widget.LinearLayout layoutWySign, android.widget.TextView tvWyApprovalPerson, android.widget.TextView tvWyApprovalTime, android.widget.ImageView imgWyApprovalSign) {
    // The base ViewDataBinding keeps the component, the root and the local field count; the view
    // fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrderStatus = layoutOrderStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOverdue = tvOverdue;
    this.tvRegisterCode = tvRegisterCode;
    this.tvLiftDesc = tvLiftDesc;
    this.tvLiftType = tvLiftType;
    this.tvNumberLabel = tvNumberLabel;
    this.tvNumber = tvNumber;
    this.layoutWbType = layoutWbType;
    this.tvWbType = tvWbType;
    this.layoutWbTypeDivider = layoutWbTypeDivider;
    this.layoutStartTime = layoutStartTime;
    this.tvWbStartTime = tvWbStartTime;
    this.layoutDataSources = layoutDataSources;
    this.tvMaintDataSourcesName = tvMaintDataSourcesName;
    this.tvMaintUnitName = tvMaintUnitName;
    this.layoutWbItem = layoutWbItem;
    this.tvWbItemState = tvWbItemState;
    this.layoutWbAccessory = layoutWbAccessory;
    this.recyclerAccessory = recyclerAccessory;
    this.tvAccessoryExpand = tvAccessoryExpand;
    this.layoutWbSubmit = layoutWbSubmit;
    this.tvWbSubmitPerson = tvWbSubmitPerson;
    this.tvWbSubmitTime = tvWbSubmitTime;
    this.recyclerPhoto = recyclerPhoto;
    this.layoutWbSign = layoutWbSign;
    this.imgWbSign1 = imgWbSign1;
    this.imgWbSign2 = imgWbSign2;
    this.tvWbApprovalPerson = tvWbApprovalPerson;
    this.tvWbApprovalTime = tvWbApprovalTime;
    this.imgWbApprovalSign = imgWbApprovalSign;
    this.layoutWySign = layoutWySign;
    this.tvWyApprovalPerson = tvWyApprovalPerson;
    this.tvWyApprovalTime = tvWyApprovalTime;
    this.imgWyApprovalSign = imgWyApprovalSign;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * layout_ attributes on the XML root are not turned into layout params; the caller must add the
   * root view to a container.
   */
  @NonNull
  public static ManageLayoutWbOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.manage_layout_wb_order_info, null, false);
  }

  /**
   * With a non-null root, the parent supplies the layout params; with attachToRoot true, the
   * inflated view is also added to that parent.
   */
  @NonNull
  public static ManageLayoutWbOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.manage_layout_wb_order_info, root, attachToRoot);
  }

  /**
   * Binds to a view that already exists, using the default component set on DataBindingUtil. The
   * view is expected to be the root of this layout, and the cast assumes the binding produced for
   * that layout id is of this type.
   */
  public static ManageLayoutWbOrderInfoBinding bind(@NonNull View view) {
    return (ManageLayoutWbOrderInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manage_layout_wb_order_info);
  }
}
