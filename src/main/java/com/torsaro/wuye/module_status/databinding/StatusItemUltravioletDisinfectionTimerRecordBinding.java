/*
 * Abstract binding type for a layout that maps only its root view; it adds no fields and forwards
 * the component, root and observed-field count to ViewDataBinding unchanged.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_item_ultraviolet_disinfection_timer_record (processed layout: root only). */
public abstract class StatusItemUltravioletDisinfectionTimerRecordBinding extends ViewDataBinding {
  protected StatusItemUltravioletDisinfectionTimerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
