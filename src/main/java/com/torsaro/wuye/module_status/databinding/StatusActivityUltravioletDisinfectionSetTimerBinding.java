/*
 * Declares the disinfection timer layout's binding base. It has nine final, public view fields:
 * six TextViews plus a LinearLayout, a plain View and a NumberPicker. All nine are set once
 * through the constructor by the Impl.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for status_activity_ultraviolet_disinfection_set_timer; StatusActivityUltravioletDisinfectionSetTimerBindingImpl finds the views by id.
 */
public abstract class StatusActivityUltravioletDisinfectionSetTimerBinding extends ViewDataBinding {
  public final android.widget.TextView gviTvSelectedLift;
  public final android.widget.TextView gviTvModeSelect;
  public final android.widget.TextView gviTvDefaultTime;
  public final android.widget.TextView gviTvRunningTime;
  public final android.widget.LinearLayout lytRunning;
  public final android.view.View runningSelectView;
  /**
   * A framework NumberPicker, filled by the Impl from slot 7, so changing the layout's widget type
   * breaks that cast.
   */
  public final android.widget.NumberPicker numberPickerMinute;
  public final android.widget.TextView btnRunningTimeCancel;
  public final android.widget.TextView btnRunningTimeOk;

  /**
   * lastViewId is forwarded as ViewDataBinding's local field count, and the Impl passes 0. The
   * nine views must arrive in declaration order.
   */
  protected StatusActivityUltravioletDisinfectionSetTimerBinding(Object target, View root, int lastViewId, android.widget.TextView gviTvSelectedLift, android.widget.TextView gviTvModeSelect, android.widget.TextView gviTvDefaultTime, android.widget.TextView gviTvRunningTime, android.widget.LinearLayout lytRunning, android.view.View runningSelectView, android.widget.NumberPicker numberPickerMinute, android.widget.TextView btnRunningTimeCancel, android.widget.TextView btnRunningTimeOk) {
    super(target, root, lastViewId);
    this.gviTvSelectedLift = gviTvSelectedLift;
    this.gviTvModeSelect = gviTvModeSelect;
    this.gviTvDefaultTime = gviTvDefaultTime;
    this.gviTvRunningTime = gviTvRunningTime;
    this.lytRunning = lytRunning;
    this.runningSelectView = runningSelectView;
    this.numberPickerMinute = numberPickerMinute;
    this.btnRunningTimeCancel = btnRunningTimeCancel;
    this.btnRunningTimeOk = btnRunningTimeOk;
  }
}
