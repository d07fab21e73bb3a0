/*
 * Keeps a ReportPictureItem's twelve observable fields in sync with a picture report row. The row
 * has three image views, each with its own URL and visibility, and a remark area that is either
 * read-only text or an editor panel. setPic and any field change set one dirty flag under the
 * instance lock and request a rebind. executeBindings then reads every field, re-registering each
 * under slots 0 to 11. The remark is two-way: it feeds both the read-only text and the EditText,
 * and edits in the EditText are written back into pic.remark by the inverse listener.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;
import bindingids.BindingIds;

/** Binds pic to item_maintaince_pic (processed layout: root layout/item_maintaince_pic_0, views binding_N or by id); every change rebinds all views. */
public class ItemMaintaincePicBindingImpl extends ItemMaintaincePicBinding {
  /**
   * Empty map: every bound view is found by its binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }

  private final android.widget.LinearLayout mboundView0;
  private final android.widget.ImageView mboundView1;
  private final android.widget.ImageView mboundView2;
  private final android.widget.ImageView mboundView3;
  private final android.widget.LinearLayout mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.TextView mboundView6;
  private final android.widget.LinearLayout mboundView7;
  private final android.widget.EditText mboundView8;
  private final android.widget.TextView mboundView9;
  /**
   * Writes the EditText's text into pic.remark after each edit; with no pic set it does nothing;
   * if the value changes, the field notifies and the row rebinds.
   */
  private final InverseBindingListener mboundView8TextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      reporter.ReportPictureItem pic = mPic;
      if (pic != null) pic.remark.set(TextViewBindingAdapter.getTextString(mboundView8));
    }
  };
  private boolean mDirty = true;

  public ItemMaintaincePicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, three images, two containers, the hint, the remark text, the EditText
    // and the length label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemMaintaincePicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Twelve observable slots, matching read indices 0 to 11.
    super(bindingComponent, root, 12);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BindingIds.pic == variableId) {
      setPic((reporter.ReportPictureItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPic(@Nullable reporter.ReportPictureItem pic) {
    // The pic is stored before the dirty flag and rebind request so the pending pass reads it.
    this.mPic = pic;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BindingIds.pic);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only _all notifications count; changes reported under other property ids are ignored.
    if (fieldId != BindingIds._all) {
      return false;
    }
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before the reads so that a change arriving mid-pass triggers another
      // pass.
      mDirty = false;
    }
    reporter.ReportPictureItem pic = mPic;
    // A null pic registers null in each slot, detaching listeners from the previous pic's fields,
    // and every value then reads as null.
    Object picture1 = read(0, pic == null ? null : pic.picture1);
    Object picture1Visibility = read(1, pic == null ? null : pic.picture1Visibility);
    Object picture2 = read(2, pic == null ? null : pic.picture2);
    Object picture2Visibility = read(3, pic == null ? null : pic.picture2Visibility);
    Object picture3 = read(4, pic == null ? null : pic.picture3);
    Object picture3Visibility = read(5, pic == null ? null : pic.picture3Visibility);
    Object remarkVisibility = read(6, pic == null ? null : pic.remarkVisibility);
    Object remarkHintVisibility = read(7, pic == null ? null : pic.remarkHintVisibility);
    Object remark = read(8, pic == null ? null : pic.remark);
    Object normalVisible = read(9, pic == null ? null : pic.normalVisible);
    Object reporterVisible = read(10, pic == null ? null : pic.reporterVisible);
    Object remarkLength = read(11, pic == null ? null : pic.remarkLength);
    // Each picture's URL and visibility come from separate fields, so an image can stay hidden
    // even while its URL is set.
    TextBindingAdapters.bindImageUrl(this.mboundView1, (String) picture1, null);
    // A null visibility unboxes to 0, which is View.VISIBLE.
    this.mboundView1.setVisibility(safeUnbox((Integer) picture1Visibility));
    TextBindingAdapters.bindImageUrl(this.mboundView2, (String) picture2, null);
    this.mboundView2.setVisibility(safeUnbox((Integer) picture2Visibility));
    TextBindingAdapters.bindImageUrl(this.mboundView3, (String) picture3, null);
    this.mboundView3.setVisibility(safeUnbox((Integer) picture3Visibility));
    // remarkVisibility shows or hides the whole remark block, and inside it normalVisible and
    // reporterVisible pick between the read-only text and the editor panel.
    this.mboundView4.setVisibility(safeUnbox((Integer) remarkVisibility));
    TextBindingAdapters.bindText(this.mboundView5, "status_analysis_colon");
    this.mboundView5.setVisibility(safeUnbox((Integer) remarkHintVisibility));
    TextBindingAdapters.bindText(this.mboundView6, (String) remark);
    this.mboundView6.setVisibility(safeUnbox((Integer) normalVisible));
    this.mboundView7.setVisibility(safeUnbox((Integer) reporterVisible));
    // The library's setText skips the update when the text is unchanged, so the caret is not reset
    // after the user's own edit.
    TextViewBindingAdapter.setText(this.mboundView8, (String) remark);
    // The inverse listener runs from onTextChanged before pic.afterTextChanged, so remark already
    // holds the new text when afterTextChanged runs.
    TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, pic == null ? null : pic::afterTextChanged, mboundView8TextAttrChanged);
    TextBindingAdapters.bindHint(this.mboundView8, "status_input_text_length_limit");
    TextBindingAdapters.bindText(this.mboundView9, (String) remarkLength);
  }

  /**
   * Registers the field under the slot and returns its value, or null when there is no field.
   */
  private Object read(int localFieldId, ObservableField<?> field) {
    updateRegistration(localFieldId, field);
    return field == null ? null : field.get();
  }
}
