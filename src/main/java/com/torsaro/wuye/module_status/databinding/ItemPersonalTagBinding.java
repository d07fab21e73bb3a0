package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of the personal alarm-type tag item (item_personal_tag): the check mark and the tag name. */
public abstract class ItemPersonalTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectedMark;

  @NonNull
  public final TextView tagNameText;

  protected ItemPersonalTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectedMark, TextView tagNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedMark = selectedMark;
    this.tagNameText = tagNameText;
  }
}
