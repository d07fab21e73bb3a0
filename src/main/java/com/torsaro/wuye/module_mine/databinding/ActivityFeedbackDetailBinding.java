/*
 * Gives typed access to the feedback detail layout through eight views: a resubmit text view and
 * its container, an images container and list, and four text views for content, time, mark flag
 * and opinion type. The constructor only stores the views it receives. The static inflate and bind
 * methods go through DataBindingUtil, which creates the concrete binding registered for the
 * layout.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for activity_feedback_detail. One feedback with its reply.
 */
public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmitAgain;

  @NonNull
  public final android.widget.LinearLayout layoutImages;

  @NonNull
  public final android.widget.LinearLayout layoutSubmitAgain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImages;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvMarkFlag;

  @NonNull
  public final android.widget.TextView tvOpinionType;

  /**
   * The views arrive in the order the concrete binding reads them from slots 1 to 8. Several
   * parameters share a type, so swapping two of them would still compile but would bind the wrong
   * view.
   */
  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSubmitAgain, android.widget.LinearLayout layoutImages, android.widget.LinearLayout layoutSubmitAgain, androidx.recyclerview.widget.RecyclerView rvImages, android.widget.TextView tvContent, android.widget.TextView tvCreateTime, android.widget.TextView tvMarkFlag, android.widget.TextView tvOpinionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitAgain = btnSubmitAgain;
    this.layoutImages = layoutImages;
    this.layoutSubmitAgain = layoutSubmitAgain;
    this.rvImages = rvImages;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvMarkFlag = tvMarkFlag;
    this.tvOpinionType = tvOpinionType;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent, the layout params declared on the root in XML are not applied
    // until the caller adds the view to a container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_feedback_detail, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, but the returned binding still wraps
    // the inflated layout, not root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_feedback_detail, root, attachToRoot);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    // Reuses a binding already stored in the view's tag, or otherwise creates one from the layout
    // tag. A view from another layout yields a different binding type, and the cast then throws.
    return (ActivityFeedbackDetailBinding) DataBindingUtil.bind(view);
  }
}
