/*
 * Declares the id-bearing views of the visitor detail layout as final fields for data binding.
 * These are the name and phone inputs, the type, date and lift rows with their labels, focusView,
 * editOnlyView, finishedHiddenView and the submit button. A subclass passes each view into the
 * protected constructor. The static inflate and bind methods go through DataBindingUtil, which
 * picks the concrete binding class for the layout.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. VisitorDetailActivityBindingImpl supplies them.
 */
public abstract class VisitorDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View focusView;

  @NonNull
  public final android.widget.EditText controlNameEt;

  @NonNull
  public final android.widget.EditText controlPhoneEt;

  @NonNull
  public final android.widget.LinearLayout controlTypeLayout;

  @NonNull
  public final android.widget.TextView controlTypeTv;

  @NonNull
  public final android.widget.LinearLayout dateLayout;

  @NonNull
  public final android.widget.TextView dateTitleTv;

  @NonNull
  public final android.widget.TextView dateTv;

  @NonNull
  public final android.widget.LinearLayout selectLiftLayout;

  @NonNull
  public final android.widget.TextView selectedLiftTv;

  @NonNull
  public final android.view.View editOnlyView;

  @NonNull
  public final android.view.View finishedHiddenView;

  @NonNull
  public final android.widget.TextView submitBtn;

  protected VisitorDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View focusView,
      android.widget.EditText controlNameEt,
      android.widget.EditText controlPhoneEt,
      android.widget.LinearLayout controlTypeLayout,
      android.widget.TextView controlTypeTv,
      android.widget.LinearLayout dateLayout,
      android.widget.TextView dateTitleTv,
      android.widget.TextView dateTv,
      android.widget.LinearLayout selectLiftLayout,
      android.widget.TextView selectedLiftTv,
      android.view.View editOnlyView,
      android.view.View finishedHiddenView,
      android.widget.TextView submitBtn) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.focusView = focusView;
    this.controlNameEt = controlNameEt;
    this.controlPhoneEt = controlPhoneEt;
    this.controlTypeLayout = controlTypeLayout;
    this.controlTypeTv = controlTypeTv;
    this.dateLayout = dateLayout;
    this.dateTitleTv = dateTitleTv;
    this.dateTv = dateTv;
    this.selectLiftLayout = selectLiftLayout;
    this.selectedLiftTv = selectedLiftTv;
    this.editOnlyView = editOnlyView;
    this.finishedHiddenView = finishedHiddenView;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static VisitorDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil inflates visitor_detail_activity and returns the binding created for that
    // layout. With attachToRoot true, root must be the parent the view is added to.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.visitor_detail_activity, root, attachToRoot);
  }

  public static VisitorDetailActivityBinding bind(@NonNull View view) {
    // If the view already has a binding, DataBindingUtil returns it; otherwise it builds one from
    // the layout tag on the view.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
