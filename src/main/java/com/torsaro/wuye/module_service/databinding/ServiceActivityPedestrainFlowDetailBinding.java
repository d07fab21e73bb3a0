/*
 * Binds service_activity_pedestrain_flow_detail. inflate builds the tree unattached and adds it to
 * a parent only on request. bind resolves seven required children, six TextViews and a
 * LinearLayout, under the root LinearLayout into final fields. Lookups run in a fixed order and
 * stop at the first id not found; the id variable then names that view in the
 * NullPointerException. The error therefore reports the earliest missing view in lookup order, and
 * every bind call repeats all the searches.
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
 * View binding for service_activity_pedestrain_flow_detail.
 */
public final class ServiceActivityPedestrainFlowDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to LinearLayout, which throws
   * ClassCastException if the layout root is some other view type.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvUser;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  private ServiceActivityPedestrainFlowDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvCount, @NonNull android.widget.TextView tvUser, @NonNull android.widget.TextView tvTime, @NonNull android.widget.TextView tvStartTime, @NonNull android.widget.TextView tvEndTime, @NonNull android.widget.LinearLayout layoutContent) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
    this.tvUser = tvUser;
    this.tvTime = tvTime;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityPedestrainFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot() in its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityPedestrainFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps bind working on the layout root, rather
    // than on the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.service_activity_pedestrain_flow_detail, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since addView is
      // called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityPedestrainFlowDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set. For example, if tv_user is
    // absent, tv_title and tv_count are found first and the exception names tv_user.
    missingId: {
      id = R.id.tv_title;
      // findChildViewById searches the views below rootView for the id; a view of the wrong type
      // throws ClassCastException at this assignment instead of the missing-view error.
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_count;
      android.widget.TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.tv_user;
      android.widget.TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }
      id = R.id.tv_time;
      android.widget.TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tv_start_time;
      android.widget.TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }
      id = R.id.tv_end_time;
      android.widget.TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }
      id = R.id.layout_content;
      android.widget.LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      return new ServiceActivityPedestrainFlowDetailBinding((android.widget.LinearLayout) rootView, tvTitle, tvCount, tvUser, tvTime, tvStartTime, tvEndTime, layoutContent);
    }
    // getResourceName turns the numeric id into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
