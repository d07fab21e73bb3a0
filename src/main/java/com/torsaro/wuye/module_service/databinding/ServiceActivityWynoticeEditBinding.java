/*
 * Declares the typed view fields for the notice edit data binding. A subclass supplies these views
 * through the protected constructor, and ViewDataBinding, given the component, root and local
 * field count, runs the rebind cycle.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ServiceActivityWynoticeEditBinding extends ViewDataBinding {
  @NonNull
  public final View headerStatusbarPlaceholder;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout selectTypeLayout;

  /**
   * The RecyclerView itself. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final TextView typeText;

  /**
   * ServiceActivityWynoticeEditBindingImpl calls this with 0 for _localFieldCount and takes each
   * view from its mapped slot in the bindings array.
   */
  protected ServiceActivityWynoticeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerStatusbarPlaceholder, ImageView closeImage,
      FrameLayout contentLayout, LinearLayout headerLayout, LinearLayout selectTypeLayout,
      RecyclerView typeRecycler, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerStatusbarPlaceholder = headerStatusbarPlaceholder;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.selectTypeLayout = selectTypeLayout;
    this.typeRecycler = typeRecycler;
    this.typeText = typeText;
  }
}
