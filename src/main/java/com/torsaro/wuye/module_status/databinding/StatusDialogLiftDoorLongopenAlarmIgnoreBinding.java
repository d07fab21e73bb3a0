/*
 * Abstract binding type for status_dialog_lift_door_longopen_alarm_ignore. It holds no views of
 * its own and only forwards the component, root and local field count to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_dialog_lift_door_longopen_alarm_ignore (processed layout: root only). */
public abstract class StatusDialogLiftDoorLongopenAlarmIgnoreBinding extends ViewDataBinding {
  protected StatusDialogLiftDoorLongopenAlarmIgnoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
