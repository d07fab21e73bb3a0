/*
 * Gives typed access to the views of the activity_setting_msg_detail layout, so a caller reaches
 * the message list through openMsgList instead of searching by id. A caller gets an instance from
 * one of the two inflate methods or from bind on an existing view. DataBindingUtil picks the
 * concrete subclass for this layout. This abstract class holds only the view reference and these
 * factory methods.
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
 * Data binding base for activity_setting_msg_detail. Push settings of one message type.
 */
public abstract class ActivitySettingMsgDetailBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the RecyclerView that was
   * inflated together with this binding's root.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView openMsgList;

  protected ActivitySettingMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView openMsgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openMsgList = openMsgList;
  }

  /**
   * Passes no parent and does not attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivitySettingMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting_msg_detail, null, false);
  }

  @NonNull
  public static ActivitySettingMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting_msg_detail, root, attachToRoot);
  }

  /**
   * The view must be the root of an inflated activity_setting_msg_detail layout, because a binding
   * for any other layout would fail this cast.
   */
  public static ActivitySettingMsgDetailBinding bind(@NonNull View view) {
    return (ActivitySettingMsgDetailBinding) DataBindingUtil.bind(view);
  }
}
