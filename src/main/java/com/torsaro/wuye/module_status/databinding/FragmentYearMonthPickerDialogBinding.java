/*
 * Base binding class for the year-and-month picker dialog. It holds the cancel and confirm text
 * views, the picker row and the two number pickers as public final fields, which the generated
 * subclass fills once from its constructor.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.widget.MyNumberPicker;

public abstract class FragmentYearMonthPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout datePickerLayout;

  @NonNull
  public final MyNumberPicker monthPicker;

  @NonNull
  public final MyNumberPicker yearPicker;

  /**
   * The parameter order is month before year, and the subclass relies on it when it passes the
   * np_month view in the month slot and the np_year view in the year slot.
   */
  protected FragmentYearMonthPickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView confirmButton,
      LinearLayout datePickerLayout, MyNumberPicker monthPicker, MyNumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.datePickerLayout = datePickerLayout;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }
}
