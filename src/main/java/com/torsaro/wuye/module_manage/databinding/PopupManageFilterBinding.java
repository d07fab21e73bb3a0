/*
 * Binding base for the manage filter popup. It holds five text views and three RecyclerViews,
 * taken from the layout's tracked ids. The static inflate and bind methods resolve through
 * DataBindingUtil to the implementing class, which supplies the views in slot order.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for popup_manage_filter. Manage tab filter: event types and time.
 */
public abstract class PopupManageFilterBinding extends ViewDataBinding {
  /**
   * The text view fields and the RecyclerView fields are interleaved, following the id order used
   * by the implementing class.
   */
  @NonNull
  public final android.widget.TextView layEventAttentionTitle;

  @NonNull
  public final android.widget.TextView eventAttentionTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAttention;

  @NonNull
  public final android.widget.TextView layEventOtherTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerOther;

  /**
   * The third RecyclerView, after recyclerAttention and recyclerOther.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTimes;

  @NonNull
  public final android.widget.TextView startTimeText;

  @NonNull
  public final android.widget.TextView endTimeText;

  /**
   * The eight views arrive in the same order as the fields. Swapping two parameters of the same
   * type would compile but bind the wrong view.
   */
  protected PopupManageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layEventAttentionTitle, android.widget.TextView eventAttentionTitle, androidx.recyclerview.widget.RecyclerView recyclerAttention, android.widget.TextView layEventOtherTitle, androidx.recyclerview.widget.RecyclerView recyclerOther, androidx.recyclerview.widget.RecyclerView recyclerTimes, android.widget.TextView startTimeText, android.widget.TextView endTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEventAttentionTitle = layEventAttentionTitle;
    this.eventAttentionTitle = eventAttentionTitle;
    this.recyclerAttention = recyclerAttention;
    this.layEventOtherTitle = layEventOtherTitle;
    this.recyclerOther = recyclerOther;
    this.recyclerTimes = recyclerTimes;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
  }

  @NonNull
  public static PopupManageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.popup_manage_filter, null, false);
  }

  @NonNull
  public static PopupManageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.popup_manage_filter, root, attachToRoot);
  }

  public static PopupManageFilterBinding bind(@NonNull View view) {
    // view must be the root of popup_manage_filter for the cast to hold.
    return (PopupManageFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_manage_filter);
  }
}
