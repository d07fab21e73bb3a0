/*
 * Exposes five views of the personal watching screen as public final fields: a welcome layout, an
 * image, a count label, a RecyclerView and a button. The subclass fills them from slots 1 to 5 and
 * binds no data into them.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_personal_watching (processed layout: views tagged binding_1..binding_5). */
public abstract class ActivityPersonalWatchingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout welcomeLayout;

  @NonNull
  public final android.widget.ImageView apngView;

  @NonNull
  public final android.widget.TextView selectCountText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView alarmRecyclerView;

  @NonNull
  public final android.widget.TextView goInButton;

  /**
   * Argument order must match the casts in the subclass: layout, image, text, list, text.
   */
  protected ActivityPersonalWatchingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout welcomeLayout, android.widget.ImageView apngView, android.widget.TextView selectCountText, androidx.recyclerview.widget.RecyclerView alarmRecyclerView, android.widget.TextView goInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeLayout = welcomeLayout;
    this.apngView = apngView;
    this.selectCountText = selectCountText;
    this.alarmRecyclerView = alarmRecyclerView;
    this.goInButton = goInButton;
  }
}
