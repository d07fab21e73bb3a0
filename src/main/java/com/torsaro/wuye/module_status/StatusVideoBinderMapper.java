package com.torsaro.wuye.module_status;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.databinding.StatusActivityMultivideoWithCaptureBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletDisinfectionSetTimerBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusPlainBinding;

/**
 * The live-video, rescue and UV layouts of this module that are inflated through data binding:
 * three with typed bindings, the rest read only through their root.
 */
public class StatusVideoBinderMapper extends DataBinderMapper {

  private static final int[] PLAIN = {
      R.layout.status_widget_videoplay,
      R.layout.status_fragment_lift_voice_call,
      R.layout.status_dialog_mobiledata_tip,
      R.layout.status_item_ultraviolet_disinfection_timer_record,
      R.layout.status_activity_ultraviolet_disinfection,
      R.layout.status_activity_video_call_activity,
      R.layout.status_activity_video_playback_event,
      R.layout.status_activity_videoplay_overdue_resuce,
      R.layout.status_layout_block_door_info,
      R.layout.status_layout_common_info,
      R.layout.status_layout_battery_car,
      R.layout.status_layout_videoevent_high_frequency_running,
      R.layout.activity_video_playback_lift_select,
      R.layout.activity_step_follow,
  };

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.status_activity_ultraviolet_lift) {
      return new StatusActivityUltravioletLiftBindingImpl(component, view);
    }
    if (layoutId == R.layout.status_activity_ultraviolet_disinfection_set_timer) {
      return new StatusActivityUltravioletDisinfectionSetTimerBindingImpl(component, view);
    }
    if (layoutId == R.layout.status_activity_multivideo_with_capture) {
      return new StatusActivityMultivideoWithCaptureBindingImpl(component, view);
    }
    for (int plain : PLAIN) {
      if (plain == layoutId) {
        return new StatusPlainBinding(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
