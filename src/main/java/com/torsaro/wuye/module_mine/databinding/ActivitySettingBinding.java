/*
 * Abstract binding for the settings layout that exposes fourteen final view fields, ten TextViews
 * and four plain Views. All of them are assigned once in the constructor, in parameter order, from
 * views the concrete subclass maps. Static inflate and bind methods go through DataBindingUtil
 * with the settings layout id and return the binding typed as this class.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for activity_setting. Settings rows; the field names are those the screen uses.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Filled from binding index 1 by the subclass; the fields below follow in declaration order up
   * to index 14.
   */
  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.widget.TextView c;

  /**
   * Declared as a plain View, so only View methods are available without a cast; e, i and k are
   * the same.
   */
  @NonNull
  public final android.view.View d;

  @NonNull
  public final android.view.View e;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.view.View i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.view.View k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final android.widget.TextView p;

  @NonNull
  public final android.widget.TextView q;

  /**
   * Parameter order must match the subclass's index order: b takes index 1, c index 2, and so on
   * through q at index 14. Swapping two arguments of the same type would still compile but would
   * store the wrong view.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView b, android.widget.TextView c, android.view.View d, android.view.View e, android.widget.TextView f, android.widget.TextView h, android.view.View i, android.widget.TextView j, android.view.View k, android.widget.TextView l, android.widget.TextView m, android.widget.TextView n, android.widget.TextView p, android.widget.TextView q) {
    // No observable fields are counted here; the count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.p = p;
    this.q = q;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to it only when attachToRoot
    // is true.
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view must come from activity_setting for the cast to hold.
    return (ActivitySettingBinding) DataBindingUtil.bind(view);
  }
}
