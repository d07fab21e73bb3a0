/*
 * Wraps an existing included view tree instead of inflating one: bind takes the include's root and
 * finds the picture and text beneath it by id, so it must be given the view that contains those
 * ids.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wuye.module_status.R;

/** Typed handles to an included reload_refresh_empty_view_layout: the include's root (the reload view), its picture and text. */
public final class StatusLayoutRefreshBinding implements ViewBinding {
  @NonNull
  public final View reloadView;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView refreshTxt;

  private StatusLayoutRefreshBinding(@NonNull View reloadView, @NonNull ImageView placeholder, @NonNull TextView refreshTxt) {
    this.reloadView = reloadView;
    this.placeholder = placeholder;
    this.refreshTxt = refreshTxt;
  }

  /**
   * The root is the reload view itself, so getRoot and reloadView return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return reloadView;
  }

  @NonNull
  public static StatusLayoutRefreshBinding bind(@NonNull View rootView) {
    return new StatusLayoutRefreshBinding(rootView, rootView.findViewById(R.id.placeholder), rootView.findViewById(R.id.refreshTxt));
  }
}
