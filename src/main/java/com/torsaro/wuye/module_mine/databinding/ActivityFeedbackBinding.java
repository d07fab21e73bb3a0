/*
 * Declares typed references for the feedback layout: the text input, the submit text, the labels
 * and tips, imgSizeTv, and two RecyclerViews for types and images. It declares no bindable
 * variables. The concrete binding fills the fields in constructor order, and the static helpers
 * inflate or bind the layout through DataBindingUtil.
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
 * Data binding base for activity_feedback. Feedback: type, text, images and submit.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText feedBackIdeaEt;

  @NonNull
  public final android.widget.TextView feedBackSubmitBtn;

  @NonNull
  public final android.widget.TextView ideaTv;

  /**
   * Both RecyclerViews show rows only after their owner sets an adapter and a layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycler;

  @NonNull
  public final android.widget.TextView imgSizeTv;

  @NonNull
  public final android.widget.TextView tipTv1;

  @NonNull
  public final android.widget.TextView tipTv2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView typeRecycler;

  /**
   * Views arrive in the concrete binding's order. Swapping two views of the same type would still
   * compile but would wire the wrong view.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText feedBackIdeaEt, android.widget.TextView feedBackSubmitBtn, android.widget.TextView ideaTv, androidx.recyclerview.widget.RecyclerView imageRecycler, android.widget.TextView imgSizeTv, android.widget.TextView tipTv1, android.widget.TextView tipTv2, androidx.recyclerview.widget.RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackIdeaEt = feedBackIdeaEt;
    this.feedBackSubmitBtn = feedBackSubmitBtn;
    this.ideaTv = ideaTv;
    this.imageRecycler = imageRecycler;
    this.imgSizeTv = imgSizeTv;
    this.tipTv1 = tipTv1;
    this.tipTv2 = tipTv2;
    this.typeRecycler = typeRecycler;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and its layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.activity_feedback, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_feedback, root, attachToRoot);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // The cast assumes the view came from this layout.
    return (ActivityFeedbackBinding) DataBindingUtil.bind(view);
  }
}
