/*
 * Binds six of SettingMsgV2Activity's views by id into its fields and clears those fields on
 * unbind. findRequiredView and findRequiredViewAsType throw when an id is missing, using the
 * quoted field name in the message. unbind clears target first, so a second call throws
 * IllegalStateException instead of clearing the fields again.
 */
package com.torsaro.wuye.module_mine.setting;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_mine.R;

public class SettingMsgV2Activity_ViewBinding implements Unbinder {
  private SettingMsgV2Activity target;

  @UiThread
  public SettingMsgV2Activity_ViewBinding(SettingMsgV2Activity target, View source) {
    this.target = target;

    target.rvOpenMsg = Utils.findRequiredViewAsType(source, R.id.rv_open_msg, "field 'rvOpenMsg'", RecyclerView.class);
    target.layoutSoundVibrationOld = Utils.findRequiredView(source, R.id.layout_sound_vibration_old, "field 'layoutSoundVibrationOld'");
    target.switchVoice = Utils.findRequiredViewAsType(source, R.id.switch_voice, "field 'switchVoice'", Switch.class);
    target.switchVibration = Utils.findRequiredViewAsType(source, R.id.switch_vibration, "field 'switchVibration'", Switch.class);
    target.layoutSoundVibrationNew = Utils.findRequiredView(source, R.id.layout_sound_vibration_new, "field 'layoutSoundVibrationNew'");
    target.tvTitleApp = Utils.findRequiredViewAsType(source, R.id.tv_title_app, "field 'tvTitleApp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingMsgV2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOpenMsg = null;
    target.layoutSoundVibrationOld = null;
    target.switchVoice = null;
    target.switchVibration = null;
    target.layoutSoundVibrationNew = null;
    target.tvTitleApp = null;
  }
}
