/*
 * Fills ARouter's route table for the "status" group, mapping each path key to a RouteMeta with
 * its route kind, target class, stored path, group and defaults. loadInto receives ARouter's route
 * map when a path in this group is first requested, and adds every entry to it. "/status/main" is
 * the only fragment route; all others open activities. Many keys do not echo their class names, so
 * this method is the only place that shows which screen a given path opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_status.ui.LiftShakeActivity;
import com.torsaro.wuye.module_status.ui.SelectPlotActivity;
import com.torsaro.wuye.module_status.ui.all_lift.MyLift2Activity;
import com.torsaro.wuye.module_status.ui.all_lift.Status_Activity_Security_Prewarning;
import com.torsaro.wuye.module_status.ui.dynamic.MeijiaBrowserActivity;
import com.torsaro.wuye.module_status.ui.home.HomeFragment;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.LiftSafeScoreActivity;
import com.torsaro.wuye.module_status.ui.managescore.ManageAlarmChartPage;
import com.torsaro.wuye.module_status.ui.managescore.ManageAnimationActivity;
import com.torsaro.wuye.module_status.ui.managescore.ManageScoreActivity;
import com.torsaro.wuye.module_status.ui.managescore.ManageScoreProcessRecordActivity;
import com.torsaro.wuye.module_status.ui.message.WYMessageActivity;
import com.torsaro.wuye.module_status.ui.personal.PersonalWatchingActivity;
import com.torsaro.wuye.module_status.ui.plotcamera.PlotCameraActivity;
import com.torsaro.wuye.module_status.ui.plotcamera.PlotCameraMonitorActivity;
import com.torsaro.wuye.module_status.ui.plotcamera.PlotCameraPlaybackActivity;
import com.torsaro.wuye.module_status.ui.report.activity.ReportCenterActivity;
import com.torsaro.wuye.module_status.ui.reporter.ReportDetailActivity;
import com.torsaro.wuye.module_status.ui.reporter.ReportDetail_H5Activity;
import com.torsaro.wuye.module_status.ui.ultraviolet.UltraVioletLiftActivity;
import com.torsaro.wuye.module_status.ui.ultraviolet.UltraVioletLiftDisinfectionActivity;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_AlarmVideoList_Playback;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_DailyGuess_Lift_Search;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_DailyGuess_Lift_Select;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_MultiVideo_With_Capture;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_Overtime_Rescue_Detail;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_Overtime_Rescue_List;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoEvent_BatteryCar;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoEvent_BlockDoor;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoEvent_Common;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoEvent_High_Frequency_Running;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoEvent_Reset;
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoPlayback_LiftSelect;
import com.torsaro.wuye.module_status.ui.video.step.RescueActivity;
import com.torsaro.wuye.module_status.ui.video.step.RescueTraceActivity;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity;

import java.util.Map;

/**
 * Stateless, so calling loadInto again on the same map rewrites the same keys with equal values.
 */
public class ARouter$$Group$$status implements IRouteGroup {
  /**
   * Each target is a class literal, so every screen class must exist at build time. Removing an
   * activity without deleting its entry here stops this code from compiling.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/status/alllift" opens MyLift2Activity. All entries share a null parameter-type map,
    // priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/status/alllift", RouteMeta.build(RouteType.ACTIVITY, MyLift2Activity.class, "/status/alllift", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/daily_guess_lift_search", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_DailyGuess_Lift_Search.class, "/status/daily_guess_lift_search", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/daily_guess_lift_select", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_DailyGuess_Lift_Select.class, "/status/daily_guess_lift_select", "status", null, -1, Integer.MIN_VALUE));
    // The report center lives in the report package, while the two "lift_report_detail" routes
    // below target classes in the reporter package.
    atlas.put("/status/lift_report_center", RouteMeta.build(RouteType.ACTIVITY, ReportCenterActivity.class, "/status/lift_report_center", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/lift_report_detail", RouteMeta.build(RouteType.ACTIVITY, ReportDetailActivity.class, "/status/lift_report_detail", "status", null, -1, Integer.MIN_VALUE));
    // "_h5" makes this a separate exact key from "/status/lift_report_detail", opening
    // ReportDetail_H5Activity.
    atlas.put("/status/lift_report_detail_h5", RouteMeta.build(RouteType.ACTIVITY, ReportDetail_H5Activity.class, "/status/lift_report_detail_h5", "status", null, -1, Integer.MIN_VALUE));
    // "/status/lift_video_playback" opens the alarm video list playback class, not the video-event
    // classes registered under the "video_playback" keys.
    atlas.put("/status/lift_video_playback", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_AlarmVideoList_Playback.class, "/status/lift_video_playback", "status", null, -1, Integer.MIN_VALUE));
    // "/status/liftdetail" opens VideoPlayActivity, not a class in the lift_detail package. Only
    // LiftSafeScoreActivity from that package is routed here.
    atlas.put("/status/liftdetail", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/status/liftdetail", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/liftsafescore", RouteMeta.build(RouteType.ACTIVITY, LiftSafeScoreActivity.class, "/status/liftsafescore", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/liftshake", RouteMeta.build(RouteType.ACTIVITY, LiftShakeActivity.class, "/status/liftshake", "status", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT route in the group. Navigating to "/status/main" returns a
    // HomeFragment instance for the caller to attach instead of launching an activity.
    atlas.put("/status/main", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/status/main", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/manage_score_alarm_chart", RouteMeta.build(RouteType.ACTIVITY, ManageAlarmChartPage.class, "/status/manage_score_alarm_chart", "status", null, -1, Integer.MIN_VALUE));
    // This key and the two after it begin "/status/mangage_", unlike
    // "/status/manage_score_alarm_chart" just above. Matching is exact, so each key must be typed
    // as written.
    atlas.put("/status/mangage_animation", RouteMeta.build(RouteType.ACTIVITY, ManageAnimationActivity.class, "/status/mangage_animation", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/mangage_score", RouteMeta.build(RouteType.ACTIVITY, ManageScoreActivity.class, "/status/mangage_score", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/mangage_score_process_record", RouteMeta.build(RouteType.ACTIVITY, ManageScoreProcessRecordActivity.class, "/status/mangage_score_process_record", "status", null, -1, Integer.MIN_VALUE));
    // "/status/meijia_lift" opens MeijiaBrowserActivity from the dynamic package.
    atlas.put("/status/meijia_lift", RouteMeta.build(RouteType.ACTIVITY, MeijiaBrowserActivity.class, "/status/meijia_lift", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/message_list", RouteMeta.build(RouteType.ACTIVITY, WYMessageActivity.class, "/status/message_list", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/multivideo_with_capture", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_MultiVideo_With_Capture.class, "/status/multivideo_with_capture", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/overtime_rescue_detail", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_Overtime_Rescue_Detail.class, "/status/overtime_rescue_detail", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/overtime_rescue_list", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_Overtime_Rescue_List.class, "/status/overtime_rescue_list", "status", null, -1, Integer.MIN_VALUE));
    // This is the only mixed-case key in the group. It is stored with the path
    // "/status/personalwatching", and lookup by key still needs the capital W.
    atlas.put("/status/personalWatching", RouteMeta.build(RouteType.ACTIVITY, PersonalWatchingActivity.class, "/status/personalwatching", "status", null, -1, Integer.MIN_VALUE));
    // The three "/status/plot_camera/..." keys are independent. They open the list, live monitor
    // and playback classes in turn.
    atlas.put("/status/plot_camera/list", RouteMeta.build(RouteType.ACTIVITY, PlotCameraActivity.class, "/status/plot_camera/list", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/plot_camera/monitor", RouteMeta.build(RouteType.ACTIVITY, PlotCameraMonitorActivity.class, "/status/plot_camera/monitor", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/plot_camera/playback", RouteMeta.build(RouteType.ACTIVITY, PlotCameraPlaybackActivity.class, "/status/plot_camera/playback", "status", null, -1, Integer.MIN_VALUE));
    // "/status/rescue_trace" and "/status/stepfollow" both target classes in the video.step
    // package, RescueTraceActivity and RescueActivity respectively.
    atlas.put("/status/rescue_trace", RouteMeta.build(RouteType.ACTIVITY, RescueTraceActivity.class, "/status/rescue_trace", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/security_prewarning", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_Security_Prewarning.class, "/status/security_prewarning", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/select_plot", RouteMeta.build(RouteType.ACTIVITY, SelectPlotActivity.class, "/status/select_plot", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/stepfollow", RouteMeta.build(RouteType.ACTIVITY, RescueActivity.class, "/status/stepfollow", "status", null, -1, Integer.MIN_VALUE));
    // "_control" opens UltraVioletLiftDisinfectionActivity, while "_select" on the next entry
    // opens UltraVioletLiftActivity.
    atlas.put("/status/ultraviolet_lift_control", RouteMeta.build(RouteType.ACTIVITY, UltraVioletLiftDisinfectionActivity.class, "/status/ultraviolet_lift_control", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/ultraviolet_lift_select", RouteMeta.build(RouteType.ACTIVITY, UltraVioletLiftActivity.class, "/status/ultraviolet_lift_select", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/video_battery_car", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_VideoEvent_BatteryCar.class, "/status/video_battery_car", "status", null, -1, Integer.MIN_VALUE));
    // This key has a nested segment, yet its group is still "status", taken from the first
    // segment.
    atlas.put("/status/video_playback/select_lift", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_VideoPlayback_LiftSelect.class, "/status/video_playback/select_lift", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/video_playback_common", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_VideoEvent_Common.class, "/status/video_playback_common", "status", null, -1, Integer.MIN_VALUE));
    // The generic-sounding "/status/video_playback_event" opens the BlockDoor event class. The
    // high-frequency and reset variants have their own keys and classes.
    atlas.put("/status/video_playback_event", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_VideoEvent_BlockDoor.class, "/status/video_playback_event", "status", null, -1, Integer.MIN_VALUE));
    atlas.put("/status/video_playback_event_high_frequency", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_VideoEvent_High_Frequency_Running.class, "/status/video_playback_event_high_frequency", "status", null, -1, Integer.MIN_VALUE));
    // This is the last registration; the method returns without any further work on the map.
    atlas.put("/status/video_playback_event_reset", RouteMeta.build(RouteType.ACTIVITY, Status_Activity_VideoEvent_Reset.class, "/status/video_playback_event_reset", "status", null, -1, Integer.MIN_VALUE));
  }
}
