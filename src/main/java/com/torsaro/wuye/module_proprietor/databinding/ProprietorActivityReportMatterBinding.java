/*
 * Holds final references to thirteen views of the proprietor_activity_report_matter layout and
 * provides a static inflate that builds it through DataBindingUtil. By type, the views are one
 * TextView, four EditTexts, two plain Views, one RecyclerView and five more TextViews. A concrete
 * subclass supplies all thirteen in one constructor call, and the fields never change afterward.
 */
package com.torsaro.wuye.module_proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for proprietor_activity_report_matter: the views the code reaches through the binding.
 */
public abstract class ProprietorActivityReportMatterBinding extends ViewDataBinding {
  @NonNull
  public final TextView b;

  @NonNull
  public final EditText c;

  @NonNull
  public final EditText d;

  @NonNull
  public final EditText e;

  @NonNull
  public final EditText f;

  @NonNull
  public final View g;

  @NonNull
  public final View h;

  @NonNull
  public final RecyclerView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  /**
   * Each parameter is stored in the field of the same name. A subclass must keep this order, since
   * swapping two same-typed arguments still compiles.
   */
  protected ProprietorActivityReportMatterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b, EditText c, EditText d, EditText e, EditText f, View g, View h, RecyclerView i, TextView j, TextView k, TextView l, TextView m, TextView n) {
    // The local field count is the number of observable objects the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and may be null.
   */
  @NonNull
  public static ProprietorActivityReportMatterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The returned object is whichever binding class DataBindingUtil maps to this layout id, cast
    // to this type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_activity_report_matter, root, attachToRoot);
  }
}
