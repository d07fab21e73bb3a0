package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

/**
 * Binds contacts_activity_depart_struct.
 */
public final class ContactsActivityDepartStructBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEmployeeEmpty;

  @NonNull
  public final LinearLayout layoutManageOperation;

  @NonNull
  public final LinearLayout llAddDepart;

  @NonNull
  public final LinearLayout llAddEmployee;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvChildDepart;

  @NonNull
  public final RecyclerView rvDepartLevel;

  @NonNull
  public final RecyclerView rvEmployee;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvManageFinish;

  private ContactsActivityDepartStructBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEmployeeEmpty,
      @NonNull LinearLayout layoutManageOperation,
      @NonNull LinearLayout llAddDepart,
      @NonNull LinearLayout llAddEmployee,
      @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rvChildDepart,
      @NonNull RecyclerView rvDepartLevel,
      @NonNull RecyclerView rvEmployee,
      @NonNull TextView tvManage,
      @NonNull TextView tvManageFinish) {
    this.rootView = rootView;
    this.layoutEmployeeEmpty = layoutEmployeeEmpty;
    this.layoutManageOperation = layoutManageOperation;
    this.llAddDepart = llAddDepart;
    this.llAddEmployee = llAddEmployee;
    this.llSearch = llSearch;
    this.rvChildDepart = rvChildDepart;
    this.rvDepartLevel = rvDepartLevel;
    this.rvEmployee = rvEmployee;
    this.tvManage = tvManage;
    this.tvManageFinish = tvManageFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityDepartStructBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityDepartStructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_activity_depart_struct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in field order is the one reported.
   */
  @NonNull
  public static ContactsActivityDepartStructBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_employee_empty;
      LinearLayout layoutEmployeeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmployeeEmpty == null) {
        break missingId;
      }

      id = R.id.layout_manage_operation;
      LinearLayout layoutManageOperation = ViewBindings.findChildViewById(rootView, id);
      if (layoutManageOperation == null) {
        break missingId;
      }

      id = R.id.ll_add_depart;
      LinearLayout llAddDepart = ViewBindings.findChildViewById(rootView, id);
      if (llAddDepart == null) {
        break missingId;
      }

      id = R.id.ll_add_employee;
      LinearLayout llAddEmployee = ViewBindings.findChildViewById(rootView, id);
      if (llAddEmployee == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_child_depart;
      RecyclerView rvChildDepart = ViewBindings.findChildViewById(rootView, id);
      if (rvChildDepart == null) {
        break missingId;
      }

      id = R.id.rv_depart_level;
      RecyclerView rvDepartLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvDepartLevel == null) {
        break missingId;
      }

      id = R.id.rv_employee;
      RecyclerView rvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_manage_finish;
      TextView tvManageFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvManageFinish == null) {
        break missingId;
      }

      return new ContactsActivityDepartStructBinding((LinearLayout) rootView, layoutEmployeeEmpty, layoutManageOperation, llAddDepart, llAddEmployee, llSearch, rvChildDepart, rvDepartLevel, rvEmployee, tvManage, tvManageFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
