/*
 * Binds the status_item_home_wx layout, a LinearLayout root with a RecyclerView and six TextViews,
 * to public final fields. inflate creates the view tree and forwards it to bind. bind must find
 * all seven children before the private constructor runs; the first absent child ends the search
 * and becomes the error. Callers that already hold an inflated view can call bind directly.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

public final class StatusItemHomeWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null once the binding exists, because bind throws before construction if any
   * lookup returns null.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvNotify;

  private StatusItemHomeWxBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView tvCount, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDesc, @NonNull TextView tvIndex, @NonNull TextView tvLastTime,
      @NonNull TextView tvNotify) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvCreateTime = tvCreateTime;
    this.tvDesc = tvDesc;
    this.tvIndex = tvIndex;
    this.tvLastTime = tvLastTime;
    this.tvNotify = tvNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemHomeWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return the inflated root, while parent still
    // shapes its layout params. With attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.status_item_home_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemHomeWxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's arguments. id is reassigned before each
      // one so that the error below reports the exact view, for example tv_create_time when it
      // alone is missing.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      return new StatusItemHomeWxBinding((LinearLayout) rootView, recycler, tvCount, tvCreateTime,
          tvDesc, tvIndex, tvLastTime, tvNotify);
    }
    // This point is reached only through break. The resource name is appended to the fixed
    // message, and the failure is raised as a NullPointerException instead of returning a partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
