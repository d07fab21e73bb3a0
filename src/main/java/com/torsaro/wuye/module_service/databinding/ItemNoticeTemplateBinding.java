/*
 * Declares the notice-template item binding. It exposes the content text view and holds the
 * NoticeTemplateItemViewModel that setTemplate stores and getTemplate returns; the subclass pushes
 * that model into the view.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import service.ui.NoticeTemplateItemViewModel;

/**
 * Data binding for R.layout.item_notice_template.
 */
public abstract class ItemNoticeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Read by the subclass's executeBindings; stays null until a template is set.
   */
  @Nullable
  protected NoticeTemplateItemViewModel mTemplate;

  protected ItemNoticeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * ItemNoticeTemplateBindingImpl stores the model here and schedules a rebind.
   */
  public abstract void setTemplate(@Nullable NoticeTemplateItemViewModel template);

  @Nullable
  public NoticeTemplateItemViewModel getTemplate() {
    return mTemplate;
  }

}
