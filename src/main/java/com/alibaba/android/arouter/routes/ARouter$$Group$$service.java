/*
 * Fills ARouter's route table for the "service" group, so that a path string can be resolved to
 * the screen class it opens. ARouter passes its route map to loadInto when a path in this group is
 * first looked up. Each put binds one path key to a RouteMeta holding the route kind, target
 * class, stored path, group name and defaults shared by every entry. Every route here opens an
 * activity except "/service/main", which yields a fragment. Callers reach a screen only through
 * the exact key string, so changing a key or target class changes what they open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_service.ui.InspectionActivity;
import com.torsaro.wuye.module_service.ui.NoSuchServiceActivity;
import com.torsaro.wuye.module_service.ui.ScreenManageActivity;
import com.torsaro.wuye.module_service.ui.ServiceV3Fragment;
import com.torsaro.wuye.module_service.ui.VolumeAdjustmentActivity;
import com.torsaro.wuye.module_service.ui.fixrecord.FixDetailActivity;
import com.torsaro.wuye.module_service.ui.fixrecord.FixRecordActivity;
import com.torsaro.wuye.module_service.ui.group_leasing.GroupLeasingActivity;
import com.torsaro.wuye.module_service.ui.inspection.InspectionOrderActivity;
import com.torsaro.wuye.module_service.ui.inspection.InspectionOrderItemActivity;
import com.torsaro.wuye.module_service.ui.inspection.InspectionOrderSummaryActivity;
import com.torsaro.wuye.module_service.ui.lift_control.BikeEntryLiftControlActivity;
import com.torsaro.wuye.module_service.ui.lift_control.record.LiftControlRecordActivity;
import com.torsaro.wuye.module_service.ui.notice.activity.PublishNoticeActivity;
import com.torsaro.wuye.module_service.ui.notice.activity.SelectPlotLiftActivity;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainEditBuildingActivity;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainFlowDetailActivity;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainListActivity;
import com.torsaro.wuye.module_service.ui.sms_template.SmsTemplateListActivity;
import com.torsaro.wuye.module_service.ui.sms_template.SmsTemplateSendRecordActivity;
import com.torsaro.wuye.module_service.ui.urgentrepair.URRecordActivity;
import com.torsaro.wuye.module_service.ui.visitor.SelectDeviceActivity;
import com.torsaro.wuye.module_service.ui.visitor.VisitorPassageActivity;
import com.torsaro.wuye.module_service.ui.visitor.VisitorRecordManageActivity;
import com.torsaro.wuye.module_service.ui.visitor.VisitorSelectFloorActivity;
import com.torsaro.wuye.module_service.ui.volume.VolumeOperatorRecordActivity;
import com.torsaro.wuye.module_service.ui.volume.VolumeOperatorRecordLiftActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeDetailActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditPramaRequireActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeHistoryActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeMainActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticePreviewActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenSearchActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectTimeActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeTypeSelectActivity;

import java.util.Map;

/**
 * Has no fields, so each loadInto call builds equal RouteMeta objects, and running it twice on the
 * same map just replaces entries with equivalent ones.
 */
public class ARouter$$Group$$service implements IRouteGroup {
  /**
   * loadInto only writes. It never clears or reads the map, so entries from other groups already
   * in atlas are kept, and Map.put replaces the value for a key that is already present.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments after the class are the stored path, the group, a parameter-type map (null
    // here, so no field types are recorded for this route), priority -1 and extra
    // Integer.MIN_VALUE. Every entry in the group passes the same last three values, so no route
    // is ranked or flagged apart from the others.
    atlas.put("/service/NoSuchServiceActivity", RouteMeta.build(RouteType.ACTIVITY, NoSuchServiceActivity.class, "/service/nosuchserviceactivity", "service", null, -1, Integer.MIN_VALUE));
    // The key keeps its mixed case, but the stored path is lowercased:
    // "/service/PublishNoticeActivity" is stored as "/service/publishnoticeactivity". Lookup goes
    // by the map key, so a caller must pass the case exactly as written in the key.
    atlas.put("/service/PublishNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, PublishNoticeActivity.class, "/service/publishnoticeactivity", "service", null, -1, Integer.MIN_VALUE));
    // This key does not contain the class name, so searching the code for "ScreenManageActivity"
    // will not find its route string.
    atlas.put("/service/ScreenManage", RouteMeta.build(RouteType.ACTIVITY, ScreenManageActivity.class, "/service/screenmanage", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/SelectDeviceActivity", RouteMeta.build(RouteType.ACTIVITY, SelectDeviceActivity.class, "/service/selectdeviceactivity", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/SelectPlotLiftActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPlotLiftActivity.class, "/service/selectplotliftactivity", "service", null, -1, Integer.MIN_VALUE));
    // The key "/service/Service_Group_Leasing" targets GroupLeasingActivity, and its stored path
    // is lowercased to "/service/service_group_leasing".
    atlas.put("/service/Service_Group_Leasing", RouteMeta.build(RouteType.ACTIVITY, GroupLeasingActivity.class, "/service/service_group_leasing", "service", null, -1, Integer.MIN_VALUE));
    // The key names a visitor detail, but the target is VisitorPassageActivity. Callers depend on
    // the string, not the class name, so either can be renamed as long as this entry is updated
    // too.
    atlas.put("/service/Service_Visitor_Detail", RouteMeta.build(RouteType.ACTIVITY, VisitorPassageActivity.class, "/service/service_visitor_detail", "service", null, -1, Integer.MIN_VALUE));
    // Entries are in ASCII order of their keys, and uppercase sorts first: "V" (0x56) comes before
    // "b" (0x62). Order does not affect lookup in the map.
    atlas.put("/service/VolumeAdjustmentActivity", RouteMeta.build(RouteType.ACTIVITY, VolumeAdjustmentActivity.class, "/service/volumeadjustmentactivity", "service", null, -1, Integer.MIN_VALUE));
    // From this entry on, every key is lowercase, so each key and its stored path are identical.
    atlas.put("/service/bike_entry_lift_control", RouteMeta.build(RouteType.ACTIVITY, BikeEntryLiftControlActivity.class, "/service/bike_entry_lift_control", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/fix_detail", RouteMeta.build(RouteType.ACTIVITY, FixDetailActivity.class, "/service/fix_detail", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/fix_record", RouteMeta.build(RouteType.ACTIVITY, FixRecordActivity.class, "/service/fix_record", "service", null, -1, Integer.MIN_VALUE));
    // "/service/inspection" and the three "/service/inspection/..." keys below are separate
    // entries. Matching is exact, so a longer path never falls back to this shorter one.
    atlas.put("/service/inspection", RouteMeta.build(RouteType.ACTIVITY, InspectionActivity.class, "/service/inspection", "service", null, -1, Integer.MIN_VALUE));
    // Deeper paths still use "service", the first path segment, as their group, which is what
    // routes them to this loader.
    atlas.put("/service/inspection/order", RouteMeta.build(RouteType.ACTIVITY, InspectionOrderActivity.class, "/service/inspection/order", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/inspection/order_item", RouteMeta.build(RouteType.ACTIVITY, InspectionOrderItemActivity.class, "/service/inspection/order_item", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/inspection/order_summary", RouteMeta.build(RouteType.ACTIVITY, InspectionOrderSummaryActivity.class, "/service/inspection/order_summary", "service", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT route in the group. Navigating to "/service/main" returns a
    // ServiceV3Fragment instance instead of starting an activity, so the caller must place that
    // fragment itself.
    atlas.put("/service/main", RouteMeta.build(RouteType.FRAGMENT, ServiceV3Fragment.class, "/service/main", "service", null, -1, Integer.MIN_VALUE));
    // The three "/service/pedestrain/..." keys share a prefix only by spelling. Each is looked up
    // on its own, and callers must use the segment "pedestrain" as written.
    atlas.put("/service/pedestrain/add_building", RouteMeta.build(RouteType.ACTIVITY, PedestrainEditBuildingActivity.class, "/service/pedestrain/add_building", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/pedestrain/detail", RouteMeta.build(RouteType.ACTIVITY, PedestrainFlowDetailActivity.class, "/service/pedestrain/detail", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/pedestrain/list", RouteMeta.build(RouteType.ACTIVITY, PedestrainListActivity.class, "/service/pedestrain/list", "service", null, -1, Integer.MIN_VALUE));
    // "/service/record_lift_control" targets the record screen in the lift_control.record package,
    // not BikeEntryLiftControlActivity, which sits under "/service/bike_entry_lift_control".
    atlas.put("/service/record_lift_control", RouteMeta.build(RouteType.ACTIVITY, LiftControlRecordActivity.class, "/service/record_lift_control", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/sms_template", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateListActivity.class, "/service/sms_template", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/sms_template/send_record", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateSendRecordActivity.class, "/service/sms_template/send_record", "service", null, -1, Integer.MIN_VALUE));
    // The key says "urgent_record" while the class is URRecordActivity, so the link between them
    // exists only in this entry.
    atlas.put("/service/urgent_record", RouteMeta.build(RouteType.ACTIVITY, URRecordActivity.class, "/service/urgent_record", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/visitor_record_manage", RouteMeta.build(RouteType.ACTIVITY, VisitorRecordManageActivity.class, "/service/visitor_record_manage", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/visitor_select_floor", RouteMeta.build(RouteType.ACTIVITY, VisitorSelectFloorActivity.class, "/service/visitor_select_floor", "service", null, -1, Integer.MIN_VALUE));
    // "record" and "record_lift" under "/service/volume_adjust/" open different activities, so a
    // caller needs the full key to choose between them.
    atlas.put("/service/volume_adjust/record", RouteMeta.build(RouteType.ACTIVITY, VolumeOperatorRecordActivity.class, "/service/volume_adjust/record", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/volume_adjust/record_lift", RouteMeta.build(RouteType.ACTIVITY, VolumeOperatorRecordLiftActivity.class, "/service/volume_adjust/record_lift", "service", null, -1, Integer.MIN_VALUE));
    // Ten keys beginning "/service/wynotice_" map to classes in the wynotice package. Their key
    // suffixes do not always follow the class names.
    atlas.put("/service/wynotice_detail", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailActivity.class, "/service/wynotice_detail", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/wynotice_edit", RouteMeta.build(RouteType.ACTIVITY, NoticeEditActivity.class, "/service/wynotice_edit", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/wynotice_history", RouteMeta.build(RouteType.ACTIVITY, NoticeHistoryActivity.class, "/service/wynotice_history", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/wynotice_main", RouteMeta.build(RouteType.ACTIVITY, NoticeMainActivity.class, "/service/wynotice_main", "service", null, -1, Integer.MIN_VALUE));
    // "/service/wynotice_param_require" targets NoticeEditPramaRequireActivity. Callers use the
    // key, so the class's spelling never appears in a route string.
    atlas.put("/service/wynotice_param_require", RouteMeta.build(RouteType.ACTIVITY, NoticeEditPramaRequireActivity.class, "/service/wynotice_param_require", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/wynotice_preview", RouteMeta.build(RouteType.ACTIVITY, NoticePreviewActivity.class, "/service/wynotice_preview", "service", null, -1, Integer.MIN_VALUE));
    // "_select_screen" and "_select_screen_search" are separate exact keys, and the second opens
    // NoticeSelectScreenSearchActivity.
    atlas.put("/service/wynotice_select_screen", RouteMeta.build(RouteType.ACTIVITY, NoticeSelectScreenActivity.class, "/service/wynotice_select_screen", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/wynotice_select_screen_search", RouteMeta.build(RouteType.ACTIVITY, NoticeSelectScreenSearchActivity.class, "/service/wynotice_select_screen_search", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/wynotice_select_time", RouteMeta.build(RouteType.ACTIVITY, NoticeSelectTimeActivity.class, "/service/wynotice_select_time", "service", null, -1, Integer.MIN_VALUE));
    // The suffix "select_type" maps to NoticeTypeSelectActivity, with the words in the opposite
    // order. This is the last registration, and the method ends without further work.
    atlas.put("/service/wynotice_select_type", RouteMeta.build(RouteType.ACTIVITY, NoticeTypeSelectActivity.class, "/service/wynotice_select_type", "service", null, -1, Integer.MIN_VALUE));
  }
}
