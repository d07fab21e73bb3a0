package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The maintenance pictures report row: up to three pictures and the remark (text, or an editor in edit mode). */
public abstract class ItemMaintaincePicBinding extends ViewDataBinding {
  @Bindable
  protected reporter.ReportPictureItem mPic;

  protected ItemMaintaincePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPic(@Nullable reporter.ReportPictureItem pic);
}
