/*
 * Registers the "proprietor" group's eight routes into the supplied map. These are three
 * fragments, for main, message and mine, and five activities for reporting a matter and its
 * follow-up screens. The report_matter entries use deeper paths than the rest, yet all of them
 * carry the group "proprietor", which matches the first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_proprietor.ui.ProprietorHomeFragment;
import com.torsaro.wuye.module_proprietor.ui.ProprietorMessageFragment;
import com.torsaro.wuye.module_proprietor.ui.ProprietorMineFragment;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterDetailActivity;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterIssueTypeActivity;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterLiftSelectActivity;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterRecordListActivity;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorReportMatterActivity;

import java.util.Map;

/**
 * Fills the atlas for the "proprietor" group and keeps nothing between calls.
 */
public class ARouter$$Group$$proprietor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first three entries are FRAGMENT routes, so navigating to them returns fragment
    // instances that the caller must attach, one for each of the main, message and mine paths.
    atlas.put("/proprietor/main", RouteMeta.build(RouteType.FRAGMENT, ProprietorHomeFragment.class, "/proprietor/main", "proprietor", null, -1, Integer.MIN_VALUE));
    atlas.put("/proprietor/message", RouteMeta.build(RouteType.FRAGMENT, ProprietorMessageFragment.class, "/proprietor/message", "proprietor", null, -1, Integer.MIN_VALUE));
    atlas.put("/proprietor/mine", RouteMeta.build(RouteType.FRAGMENT, ProprietorMineFragment.class, "/proprietor/mine", "proprietor", null, -1, Integer.MIN_VALUE));
    // /proprietor/report_matter and its four sub-paths are independent keys. The map does no
    // prefix matching, so /proprietor/report_matter/detail resolves only by its full string, and
    // removing the parent entry leaves the children reachable.
    atlas.put("/proprietor/report_matter", RouteMeta.build(RouteType.ACTIVITY, ProprietorReportMatterActivity.class, "/proprietor/report_matter", "proprietor", null, -1, Integer.MIN_VALUE));
    atlas.put("/proprietor/report_matter/detail", RouteMeta.build(RouteType.ACTIVITY, ProprietorMatterDetailActivity.class, "/proprietor/report_matter/detail", "proprietor", null, -1, Integer.MIN_VALUE));
    atlas.put("/proprietor/report_matter/issue_type", RouteMeta.build(RouteType.ACTIVITY, ProprietorMatterIssueTypeActivity.class, "/proprietor/report_matter/issue_type", "proprietor", null, -1, Integer.MIN_VALUE));
    atlas.put("/proprietor/report_matter/record_list", RouteMeta.build(RouteType.ACTIVITY, ProprietorMatterRecordListActivity.class, "/proprietor/report_matter/record_list", "proprietor", null, -1, Integer.MIN_VALUE));
    atlas.put("/proprietor/report_matter/select_lift", RouteMeta.build(RouteType.ACTIVITY, ProprietorMatterLiftSelectActivity.class, "/proprietor/report_matter/select_lift", "proprietor", null, -1, Integer.MIN_VALUE));
  }
}
