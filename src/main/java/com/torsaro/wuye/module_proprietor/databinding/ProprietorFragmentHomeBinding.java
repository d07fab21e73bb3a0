/*
 * Holds final references to twelve views of the proprietor_fragment_home layout, all typed as
 * plain View, and provides a static inflate that builds the layout through DataBindingUtil. A
 * concrete subclass finds each view and passes them to the protected constructor in one call. The
 * fields never change after that.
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

/**
 * Data binding base for proprietor_fragment_home: the views the code reaches through the binding.
 */
public abstract class ProprietorFragmentHomeBinding extends ViewDataBinding {
  /**
   * Every field is a plain View, so callers can use View members such as setOnClickListener or
   * setVisibility but need a cast for anything more specific.
   */
  @NonNull
  public final View bannerLayout;

  @NonNull
  public final View bxbsLayout;

  @NonNull
  public final View fktxLayout;

  @NonNull
  public final View lyhtLayout;

  @NonNull
  public final View xqdLayout;

  @NonNull
  public final View zhtxLayout;

  /**
   * The *Entry fields follow the *Layout fields in constructor order as well as in declaration
   * order.
   */
  @NonNull
  public final View liftControlEntry;

  @NonNull
  public final View reportMatterEntry;

  @NonNull
  public final View signInEntry;

  @NonNull
  public final View smartPassageEntry;

  @NonNull
  public final View visitorEntry;

  @NonNull
  public final View wbAiEntry;

  /**
   * All parameters share the type View, so the compiler cannot catch two swapped arguments;
   * position alone decides which field gets which view.
   */
  protected ProprietorFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View bannerLayout, View bxbsLayout, View fktxLayout, View lyhtLayout, View xqdLayout, View zhtxLayout, View liftControlEntry, View reportMatterEntry, View signInEntry, View smartPassageEntry, View visitorEntry, View wbAiEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bxbsLayout = bxbsLayout;
    this.fktxLayout = fktxLayout;
    this.lyhtLayout = lyhtLayout;
    this.xqdLayout = xqdLayout;
    this.zhtxLayout = zhtxLayout;
    this.liftControlEntry = liftControlEntry;
    this.reportMatterEntry = reportMatterEntry;
    this.signInEntry = signInEntry;
    this.smartPassageEntry = smartPassageEntry;
    this.visitorEntry = visitorEntry;
    this.wbAiEntry = wbAiEntry;
  }

  @NonNull
  public static ProprietorFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding class DataBindingUtil maps to this layout id.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_fragment_home, root, attachToRoot);
  }
}
