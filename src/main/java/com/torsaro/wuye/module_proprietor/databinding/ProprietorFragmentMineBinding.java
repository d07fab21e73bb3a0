/*
 * Holds final references to fourteen views of the proprietor_fragment_mine layout and provides a
 * static inflate that builds it through DataBindingUtil. By type, the views are two ImageViews,
 * eight plain Views, one RecyclerView and three TextViews. The concrete subclass passes all
 * fourteen to the protected constructor at once, and the fields never change afterward.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for proprietor_fragment_mine: the views the code reaches through the binding.
 */
public abstract class ProprietorFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView b;

  @NonNull
  public final View c;

  @NonNull
  public final View d;

  @NonNull
  public final View i;

  @NonNull
  public final ImageView j;

  @NonNull
  public final RecyclerView k;

  @NonNull
  public final View l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final View p;

  @NonNull
  public final View q;

  @NonNull
  public final View r;

  @NonNull
  public final TextView s;

  /**
   * Parameters are stored in the fields of the same name. The order must match the subclass's
   * call, since same-typed arguments can be swapped without a compile error.
   */
  protected ProprietorFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView b, View c, View d, View i, ImageView j, RecyclerView k, View l, TextView m, TextView n, TextView o, View p, View q, View r, TextView s) {
    // The local field count passed here sets how many observable objects the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ProprietorFragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil returns the concrete binding class mapped to this layout id.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_fragment_mine, root, attachToRoot);
  }
}
