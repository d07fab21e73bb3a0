/*
 * View binding for the IoT maintenance order screen: a LinearLayout root holding a toolbar, an
 * empty-state block with its text, and the wvOrder WebView. inflate builds the layout, adds it to
 * the parent only when asked, and passes the root to bind. bind looks each child up by id and
 * hands all of them to the private constructor. Nothing is bound or refreshed afterward; the class
 * only keeps the views it found.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * View binding for manage_activity_iot_maint_order.
 */
public final class ManageActivityIotMaintOrderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final com.tencent.smtt.sdk.WebView wvOrder;

  private ManageActivityIotMaintOrderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull android.widget.LinearLayout llEmpty, @NonNull android.widget.TextView tvEmpty, @NonNull com.tencent.smtt.sdk.WebView wvOrder) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
    this.wvOrder = wvOrder;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageActivityIotMaintOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageActivityIotMaintOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind always gets the
    // layout's own root rather than the parent. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.manage_activity_iot_maint_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageActivityIotMaintOrderBinding bind(@NonNull View rootView) {
    // Each lookup result is stored as found, with no null check. The root cast needs the layout's
    // top view to be a LinearLayout.
    return new ManageActivityIotMaintOrderBinding((android.widget.LinearLayout) rootView, (androidx.appcompat.widget.Toolbar) rootView.findViewById(R.id.toolbar), (android.widget.LinearLayout) rootView.findViewById(R.id.ll_empty), (android.widget.TextView) rootView.findViewById(R.id.tv_empty), (com.tencent.smtt.sdk.WebView) rootView.findViewById(R.id.wv_order));
  }
}
