/*
 * Abstract binding for activity_screen_manage holding eleven views as public final fields: two
 * ImageViews, four TextViews, four EditTexts and a Button. Static inflate methods create the views
 * and the binding together through DataBindingUtil, and bind attaches to a view that is already
 * inflated. In either case the concrete subclass resolves the views and passes them to the
 * constructor in a fixed order.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ActivityScreenManageBindingImpl supplies them.
 */
public abstract class ActivityScreenManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView d;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final android.widget.ImageView m;

  @NonNull
  public final android.widget.TextView v;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView o;

  @NonNull
  public final android.widget.EditText h;

  @NonNull
  public final android.widget.EditText j;

  @NonNull
  public final android.widget.EditText i;

  @NonNull
  public final android.widget.EditText k;

  @NonNull
  public final android.widget.Button p;

  /**
   * Positions, not names, tie each argument to its field. The order of this list is the order in
   * which the subclass passes its slots, including the four EditText parameters, whose shared type
   * lets a swap compile unnoticed.
   */
  protected ActivityScreenManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView d,
      android.widget.TextView n,
      android.widget.ImageView m,
      android.widget.TextView v,
      android.widget.TextView l,
      android.widget.TextView o,
      android.widget.EditText h,
      android.widget.EditText j,
      android.widget.EditText i,
      android.widget.EditText k,
      android.widget.Button p) {
    // The base constructor runs first, and each final field is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.n = n;
    this.m = m;
    this.v = v;
    this.l = l;
    this.o = o;
    this.h = h;
    this.j = j;
    this.i = i;
    this.k = k;
    this.p = p;
  }

  @NonNull
  public static ActivityScreenManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The resource id decides which binding DataBindingUtil builds, and the result is narrowed to
    // this type at the return.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.activity_screen_manage, root, attachToRoot);
  }

  public static ActivityScreenManageBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from activity_screen_manage; the type is fixed only
    // by the cast at the return.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
