/*
 * Keeps an ElectronicBikeReportItem's observable fields in sync with a list row. setItem and any
 * field change set one dirty flag under the instance lock and request a rebind. executeBindings
 * then reads all seven fields, registering each under its own slot so that later changes come back
 * through onFieldChange. Visibility fields switch the fold container, hint label, read-only remark
 * and editor panel. The remark feeds both the read-only text and the EditText, and edits in the
 * EditText flow back into remarkText through the inverse listener, so the remark is two-way.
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

/** Binds item to item_electroinc_bike_in_lift (processed layout: root layout/item_electroinc_bike_in_lift_0, views binding_N or by id); every change rebinds all views. */
public class ItemElectroincBikeInLiftBindingImpl extends ItemElectroincBikeInLiftBinding {
  /**
   * Maps layout ids to binding slots 1 and 3; those slots hold the two RecyclerViews handed to the
   * superclass, which is why the view fields below skip them.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.blockDoorChartList, 1);
    sViewsWithIds.put(R.id.vertical_recyclerView, 3);
  }

  private final android.widget.LinearLayout mboundView0;
  private final android.widget.LinearLayout mboundView2;
  private final android.widget.TextView mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.TextView mboundView6;
  private final android.widget.LinearLayout mboundView7;
  private final android.widget.EditText mboundView8;
  private final android.widget.TextView mboundView9;
  /**
   * Copies the EditText's text into item.remarkText after each edit, and does nothing while no
   * item is set; if the value changes, the field notifies and the row rebinds.
   */
  private final InverseBindingListener mboundView8TextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      reporter.ElectronicBikeReportItem item = mItem;
      if (item != null) item.remarkText.set(TextViewBindingAdapter.getTextString(mboundView8));
    }
  };
  /**
   * Starts true so the first pass scheduled by the constructor binds every view.
   */
  private boolean mDirty = true;

  public ItemElectroincBikeInLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 10 slots: 0 is the root and 1 to 9 are the tagged or id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemElectroincBikeInLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable slots, matching read indices 0 to 6.
    super(bindingComponent, root, 7, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag left on each view by the processed layout.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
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
    // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
    // first bind.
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
    // Only BindingIds.item is accepted; any other id returns false, and a value of the wrong type
    // throws ClassCastException on the cast.
    if (BindingIds.item == variableId) {
      setItem((reporter.ElectronicBikeReportItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable reporter.ElectronicBikeReportItem item) {
    // The item is stored before the dirty flag is set and a rebind is requested, so the pending
    // pass reads the new item.
    this.mItem = item;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BindingIds.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notifications (_all) mark the binding dirty; a change reported under a
    // specific property id is ignored and returns false.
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
      // The flag is cleared before reading, so a change that arrives during the pass sets it again
      // and causes another pass instead of being lost.
      mDirty = false;
    }
    reporter.ElectronicBikeReportItem item = mItem;
    // Each read re-registers its slot to the current item's field; with a null item the slot
    // registers null, which drops the listener on the previous item's field.
    Object foldVisibility = read(0, item == null ? null : item.foldVisibility);
    Object foldText = read(1, item == null ? null : item.foldText);
    Object remarkHintVisibility = read(2, item == null ? null : item.remarkHintVisibility);
    Object remarkText = read(3, item == null ? null : item.remarkText);
    Object normalLayoutVisibility = read(4, item == null ? null : item.normalLayoutVisibility);
    Object reporterLayoutVisibility = read(5, item == null ? null : item.reporterLayoutVisibility);
    Object remarkLength = read(6, item == null ? null : item.remarkLength);
    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset visibility field
    // leaves the view shown.
    this.mboundView2.setVisibility(safeUnbox((Integer) foldVisibility));
    TextBindingAdapters.bindText(this.mboundView4, (String) foldText);
    // With a null item, the click listener is removed.
    this.mboundView4.setOnClickListener(item == null ? null : item::toggleFold);
    TextBindingAdapters.bindText(this.mboundView5, "status_analysis_colon");
    this.mboundView5.setVisibility(safeUnbox((Integer) remarkHintVisibility));
    TextBindingAdapters.bindText(this.mboundView6, (String) remarkText);
    this.mboundView6.setVisibility(safeUnbox((Integer) normalLayoutVisibility));
    this.mboundView7.setVisibility(safeUnbox((Integer) reporterLayoutVisibility));
    // TextViewBindingAdapter.setText returns early when the text is unchanged, so rebinding after
    // the user's own edit does not reset the cursor.
    TextViewBindingAdapter.setText(this.mboundView8, (String) remarkText);
    // The library watcher fires the inverse listener from onTextChanged and only then calls
    // item.afterTextChanged, so remarkText is already updated when afterTextChanged runs.
    TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, item == null ? null : item::afterTextChanged, mboundView8TextAttrChanged);
    TextBindingAdapters.bindHint(this.mboundView8, "status_input_text_length_limit");
    TextBindingAdapters.bindText(this.mboundView9, (String) remarkLength);
  }

  /**
   * Registers the field under the slot and returns its current value, or null when there is no
   * field.
   */
  private Object read(int localFieldId, ObservableField<?> field) {
    updateRegistration(localFieldId, field);
    return field == null ? null : field.get();
  }
}
