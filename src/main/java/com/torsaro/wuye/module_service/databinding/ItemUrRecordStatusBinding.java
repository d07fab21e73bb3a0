/*
 * Holds the tv_tag text view and the LinearLayout root of an item_ur_record_status row. inflate
 * expands the layout detached, attaches it only on request and hands the root to bind. bind finds
 * tv_tag among the root's descendants or throws a NullPointerException naming the missing id.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for item_ur_record_status.
 */
public final class ItemUrRecordStatusBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvTag;

  private ItemUrRecordStatusBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUrRecordStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated row detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUrRecordStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false resolves layout params for it, while attaching happens below
    // only if requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ur_record_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUrRecordStatusBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can name the id that failed.
    int id;
    missingId: {
      id = R.id.tv_tag;
      android.widget.TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new ItemUrRecordStatusBinding((android.widget.LinearLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
