/*
 * Binds the status_item_home_trap layout, a LinearLayout root holding a RecyclerView and seven
 * TextViews, so callers fill them through final fields. inflate builds the tree and delegates to
 * bind. bind resolves all eight children in a set order and leaves the labelled block on the first
 * null; otherwise it builds the binding through the private constructor. The binding holds only
 * view references and keeps no other state.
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

public final class StatusItemHomeTrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvState;

  private StatusItemHomeTrapBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView tvCount, @NonNull TextView tvDesc,
      @NonNull TextView tvHappenTime, @NonNull TextView tvIndex, @NonNull TextView tvLastTime,
      @NonNull TextView tvNotify, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvHappenTime = tvHappenTime;
    this.tvIndex = tvIndex;
    this.tvLastTime = tvLastTime;
    this.tvNotify = tvNotify;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemHomeTrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to inflate keeps the inflated root as the return value, while
    // parent still gives layout params. If the flag is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.status_item_home_trap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemHomeTrapBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a shared exit: every failed lookup breaks to the same error code
    // below, with id holding the last id tried, so all eight checks share one throw.
    missingId: {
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

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_happen_time;
      TextView tvHappenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHappenTime == null) {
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

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so passing bind a root of another type fails with
      // ClassCastException, but only after all child lookups have succeeded.
      return new StatusItemHomeTrapBinding((LinearLayout) rootView, recycler, tvCount, tvDesc,
          tvHappenTime, tvIndex, tvLastTime, tvNotify, tvState);
    }
    // getResourceName turns the numeric id into its package:type/name form so that the message
    // names the missing view. For example, it reports tv_state if that is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
