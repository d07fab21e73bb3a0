/*
 * Abstract binding for activity_publish_notice with five views as final fields: an EditText, a
 * CheckBox and three TextViews. It declares no layout variable; the subclass passes the mapped
 * views to the constructor in order.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_publish_notice.
 */
public abstract class ActivityPublishNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLiftSelectInfo;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final CheckBox chkTemplate;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvAction;

  /**
   * The three TextViews are told apart only by position, so the subclass's argument order must
   * match this list.
   */
  protected ActivityPublishNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLiftSelectInfo, EditText edtContent, CheckBox chkTemplate, TextView tvContentLength, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLiftSelectInfo = tvLiftSelectInfo;
    this.edtContent = edtContent;
    this.chkTemplate = chkTemplate;
    this.tvContentLength = tvContentLength;
    this.tvAction = tvAction;
  }

}
