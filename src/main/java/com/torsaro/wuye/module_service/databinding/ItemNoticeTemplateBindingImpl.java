/*
 * Keeps a notice template row in step with its NoticeTemplateItemViewModel. setTemplate, or
 * setVariable with the template id, stores the model, sets dirty bit 0x1 and requests a rebind;
 * onFieldChange sets the same bit when the watched contentText reports a change. executeBindings
 * takes and clears the flags under the lock, registers contentText as local field 0 and copies its
 * value into tvContent. It then wires the root's click and long-click to the model, or removes
 * both listeners when the model is null.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR2;
import com.torsaro.wuye.module_service.R;
import service.ui.NoticeTemplateItemViewModel;

public class ItemNoticeTemplateBindingImpl extends ItemNoticeTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemNoticeTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at index 0 and tv_content at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemNoticeTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved; slot 0 is the contentText observable that executeBindings
    // registers.
    super(bindingComponent, root, 1, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setTemplate(@Nullable NoticeTemplateItemViewModel template) {
    this.mTemplate = template;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells any listeners on this binding that the template variable changed before the rebind is
    // queued.
    notifyPropertyChanged(BR2.template);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, so a caller setting variables by id learns that this layout has
    // no such variable.
    if (BR2.template == variableId) {
      setTemplate((NoticeTemplateItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any observed field of the bound view model changed: bind again.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No bit was set since the last bind, so the views keep their current state.
    if (dirtyFlags == 0) {
      return;
    }
    NoticeTemplateItemViewModel template = mTemplate;
    // Re-registering slot 0 on the current model's contentText, or on null, moves the change
    // listener off any previous model's field, so only this model's updates reach onFieldChange.
    updateRegistration(0, template != null ? template.contentText : null);
    // A null model or null field shows no text instead of throwing.
    tvContent.setText(template != null && template.contentText != null ? template.contentText.get() : null);
    if (template != null) {
      // The method references capture this model instance, so each rebind replaces the previous
      // model's listeners.
      getRoot().setOnClickListener(template::onItemClick);
      getRoot().setOnLongClickListener(template::onItemLongClick);
    } else {
      getRoot().setOnClickListener(null);
      getRoot().setOnLongClickListener(null);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
