/*
 * Connects the views of a StepFollowActivity layout to the activity's fields and routes two
 * clickable views to the activity's click method, then undoes all of it in unbind. The constructor
 * looks up each view by id under source. ButterKnife's required lookups throw when a view is
 * missing or has the wrong class, so the layout must contain every id used here. The constructor
 * runs once, and unbind must follow at most once, because a second unbind throws.
 */
package com.torsaro.wuye.module_status.ui.video.step;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.torsaro.wuye.lib_base.utils.view.MapContainer;
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideHeader;
import com.torsaro.wuye.module_status.R;

public class StepFollowActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; unbind treats null as "already cleared".
   */
  private StepFollowActivity target;

  /**
   * Kept here, and not read back from target, so unbind can still detach the listener after it has
   * nulled target.imgBack.
   */
  private View imgBackView;

  private View btnReportView;

  @UiThread
  public StepFollowActivity_ViewBinding(final StepFollowActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the exception message thrown when the view is absent
    // or not a NestedScrollParent_SlideHeader.
    target.slideHeader = Utils.findRequiredViewAsType(source, R.id.view_slideHeader, "field 'slideHeader'", NestedScrollParent_SlideHeader.class);
    target.layoutVideo = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layoutVideo'", ViewGroup.class);
    target.layoutVideoHeaderOperator = Utils.findRequiredView(source, R.id.layout_video_header_operator, "field 'layoutVideoHeaderOperator'");
    // The shared local view is reused for both clickable views; the message names both the field
    // and the method because this lookup serves both.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'click'");
    target.imgBack = view;
    imgBackView = view;
    // ButterKnife's debouncing listener ignores a tap that arrives before the previous tap's reset
    // has been posted back to the main thread, so a quick double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The back image and the report button both call the same click method, so the activity
        // must tell them apart from the clicked view it receives.
        target.click(clickedView);
      }
    });
    target.tvVideoAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvVideoAction'", TextView.class);
    target.tvLiftTalk = Utils.findRequiredView(source, R.id.tv_talk, "field 'tvLiftTalk'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layoutRescueProgressInfo = Utils.findRequiredView(source, R.id.layout_progress_info, "field 'layoutRescueProgressInfo'");
    target.tvAlarmType = Utils.findRequiredViewAsType(source, R.id.tv_alarm_type, "field 'tvAlarmType'", TextView.class);
    target.tvAlarmLiftName = Utils.findRequiredViewAsType(source, R.id.tv_alarm_lift_name, "field 'tvAlarmLiftName'", TextView.class);
    target.tvRescueStep = Utils.findRequiredViewAsType(source, R.id.tv_rescue_step, "field 'tvRescueStep'", TextView.class);
    target.tvAlarmRescueTime = Utils.findRequiredViewAsType(source, R.id.tv_alarm_rescue_time, "field 'tvAlarmRescueTime'", TextView.class);
    target.tvRescueDate = Utils.findRequiredViewAsType(source, R.id.tv_rescue_date, "field 'tvRescueDate'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressBar'", ProgressBar.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvNoticeTime = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tvNoticeTime'", TextView.class);
    target.tvAccept = Utils.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    target.tvAcceptTime = Utils.findRequiredViewAsType(source, R.id.tv_accept_time, "field 'tvAcceptTime'", TextView.class);
    target.tvDepart = Utils.findRequiredViewAsType(source, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_depart_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'tvArrive'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.tvRescue = Utils.findRequiredViewAsType(source, R.id.tv_rescue, "field 'tvRescue'", TextView.class);
    target.tvRescueTime = Utils.findRequiredViewAsType(source, R.id.tv_rescue_time, "field 'tvRescueTime'", TextView.class);
    target.tvRepair = Utils.findRequiredViewAsType(source, R.id.tv_repair, "field 'tvRepair'", TextView.class);
    target.tvRepairTime = Utils.findRequiredViewAsType(source, R.id.tv_repair_time, "field 'tvRepairTime'", TextView.class);
    target.layoutRescuePerson = Utils.findRequiredView(source, R.id.layout_rescue_person, "field 'layoutRescuePerson'");
    target.rvRescuePerson = Utils.findRequiredViewAsType(source, R.id.rv_rescue, "field 'rvRescuePerson'", RecyclerView.class);
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mapContainer'", MapContainer.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", TextureMapView.class);
    view = Utils.findRequiredView(source, R.id.btn_report, "field 'btnReport' and method 'click'");
    // The lookup and the cast are split so the untyped view can also be saved in btnReportView for
    // unbind, while the field gets a TextView and fails with the field name if the view is another
    // type.
    target.btnReport = Utils.castView(view, R.id.btn_report, "field 'btnReport'", TextView.class);
    btnReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.bottomLayout = Utils.findRequiredView(source, R.id.bottomLayout, "field 'bottomLayout'");
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tvNotify, "field 'tvNotify'", TextView.class);
    target.tvKnown = Utils.findRequiredViewAsType(source, R.id.tvKnown, "field 'tvKnown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepFollowActivity target = this.target;
    // Calling unbind twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity even though the local
    // copy is still used below.
    this.target = null;

    target.slideHeader = null;
    target.layoutVideo = null;
    target.layoutVideoHeaderOperator = null;
    target.imgBack = null;
    target.tvVideoAction = null;
    target.tvLiftTalk = null;
    target.scrollView = null;
    target.layoutRescueProgressInfo = null;
    target.tvAlarmType = null;
    target.tvAlarmLiftName = null;
    target.tvRescueStep = null;
    target.tvAlarmRescueTime = null;
    target.tvRescueDate = null;
    target.progressBar = null;
    target.tvNotice = null;
    target.tvNoticeTime = null;
    target.tvAccept = null;
    target.tvAcceptTime = null;
    target.tvDepart = null;
    target.tvDepartTime = null;
    target.tvArrive = null;
    target.tvArriveTime = null;
    target.tvRescue = null;
    target.tvRescueTime = null;
    target.tvRepair = null;
    target.tvRepairTime = null;
    target.layoutRescuePerson = null;
    target.rvRescuePerson = null;
    target.mapContainer = null;
    target.mapView = null;
    target.btnReport = null;
    target.bottomLayout = null;
    target.tvNotify = null;
    target.tvKnown = null;

    // Listeners are removed through the saved views because the target fields are already null;
    // dropping them also drops the anonymous listeners' reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnReportView.setOnClickListener(null);
    btnReportView = null;
  }
}
