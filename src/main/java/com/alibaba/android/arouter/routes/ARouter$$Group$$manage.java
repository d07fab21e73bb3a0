/*
 * Registers the "manage" group's fourteen routes. loadInto adds one RouteMeta per path to the map
 * it is handed, keyed by the same path string that the meta records. Thirteen of the targets are
 * activities, and /manage/main is a fragment. The class keeps no state, so the caller owns the map
 * and decides when the group is loaded. Calling loadInto again only overwrites the same keys with
 * equivalent entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_manage.ui.abnormal.HighFrequencyActivity;
import com.torsaro.wuye.module_manage.ui.abnormal.ResetRunActivity;
import com.torsaro.wuye.module_manage.ui.abnormal.ShakeActivity;
import com.torsaro.wuye.module_manage.ui.alarm.AlarmListActivity;
import com.torsaro.wuye.module_manage.ui.alarm_statistic.ManagerAlarmStatisticActivity;
import com.torsaro.wuye.module_manage.ui.alarm_statistic.RunningDetailByDateActivity;
import com.torsaro.wuye.module_manage.ui.alarm_statistic.RunningDetailByElevatorActivity;
import com.torsaro.wuye.module_manage.ui.manage.ManageSearchResultActivity;
import com.torsaro.wuye.module_manage.ui.manage.ManageV2Fragment;
import com.torsaro.wuye.module_manage.ui.search.SearchActivity;
import com.torsaro.wuye.module_manage.ui.weibao.calendar.CalendarActivity;
import com.torsaro.wuye.module_manage.ui.weibao.maint_record.MaintRecordActivity;
import com.torsaro.wuye.module_manage.ui.weibao.order.WbApprovalActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, whose single method fills a path-to-route map for one group.
 * The class has no fields, so one instance can fill any number of maps.
 */
public class ARouter$$Group$$manage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call passes the route type, the target class, the path, the group name, a null
    // parameter-type map, priority -1 and Integer.MIN_VALUE as the extra value. Every entry in
    // this group uses the same last three arguments.
    atlas.put("/manage/alarm_statistics", RouteMeta.build(RouteType.ACTIVITY, ManagerAlarmStatisticActivity.class, "/manage/alarm_statistics", "manage", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route, so navigating to it yields a ManageV2Fragment instance for the caller to
    // host rather than starting a screen.
    atlas.put("/manage/main", RouteMeta.build(RouteType.FRAGMENT, ManageV2Fragment.class, "/manage/main", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_alarm_record", RouteMeta.build(RouteType.ACTIVITY, AlarmListActivity.class, "/manage/manage_alarm_record", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_calendar", RouteMeta.build(RouteType.ACTIVITY, CalendarActivity.class, "/manage/manage_calendar", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_high_frequency", RouteMeta.build(RouteType.ACTIVITY, HighFrequencyActivity.class, "/manage/manage_high_frequency", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_maint_approval", RouteMeta.build(RouteType.ACTIVITY, WbApprovalActivity.class, "/manage/manage_maint_approval", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_maint_record", RouteMeta.build(RouteType.ACTIVITY, MaintRecordActivity.class, "/manage/manage_maint_record", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_restoration", RouteMeta.build(RouteType.ACTIVITY, ResetRunActivity.class, "/manage/manage_restoration", "manage", null, -1, Integer.MIN_VALUE));
    // The search page and the search result are separate keys that point at different activities,
    // so reaching the results needs its own path.
    atlas.put("/manage/manage_search_page", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/manage/manage_search_page", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_search_result", RouteMeta.build(RouteType.ACTIVITY, ManageSearchResultActivity.class, "/manage/manage_search_result", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/manage_shake", RouteMeta.build(RouteType.ACTIVITY, ShakeActivity.class, "/manage/manage_shake", "manage", null, -1, Integer.MIN_VALUE));
    // Map keys must stay unique within the atlas, because a repeated put replaces the earlier
    // route. The by-date and by-lift paths differ only in their last segment and must be kept
    // distinct.
    atlas.put("/manage/running_detail_by_date", RouteMeta.build(RouteType.ACTIVITY, RunningDetailByDateActivity.class, "/manage/running_detail_by_date", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/running_detail_by_lift", RouteMeta.build(RouteType.ACTIVITY, RunningDetailByElevatorActivity.class, "/manage/running_detail_by_lift", "manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/manage/submitorder", RouteMeta.build(RouteType.ACTIVITY, WbSubmitActivity.class, "/manage/submitorder", "manage", null, -1, Integer.MIN_VALUE));
  }
}
