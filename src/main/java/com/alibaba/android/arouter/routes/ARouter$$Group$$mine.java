/*
 * Registers the "mine" group's eleven routes into the caller's map: ten activities plus
 * MineV3Fragment at /mine/main. Each put keys the entry by a path string and records the group
 * "mine", so every entry from this class lands under the same group. The method only adds entries
 * and holds no state, so the map's owner decides when and how often it runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_mine.EarnPointsActivity;
import com.torsaro.wuye.module_mine.MineSelectPlotLiftActivity;
import com.torsaro.wuye.module_mine.MineV3Fragment;
import com.torsaro.wuye.module_mine.PersonInfoV2Activity;
import com.torsaro.wuye.module_mine.account.BindAccountActivity;
import com.torsaro.wuye.module_mine.feedback.FeedBackActivity;
import com.torsaro.wuye.module_mine.feedback.FeedBackDetailActivity;
import com.torsaro.wuye.module_mine.setting.SettingActivity;
import com.torsaro.wuye.module_mine.sign.SignInV2Activity;
import com.torsaro.wuye.module_mine.withdraw.MineWithDrawPointActivity;
import com.torsaro.wuye.module_mine.withdraw.ScoreRecordFlowActivity;

import java.util.Map;

/**
 * Fills the atlas for the "mine" group. No fields exist, and all data goes into the map argument.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are matched by String equality, so a caller must use the exact path, including its
    // case, to find an entry.
    atlas.put("/mine/earn_point", RouteMeta.build(RouteType.ACTIVITY, EarnPointsActivity.class, "/mine/earn_point", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/feedback", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/feedbackDetail", RouteMeta.build(RouteType.ACTIVITY, FeedBackDetailActivity.class, "/mine/feedbackdetail", "mine", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route, so navigating to it returns a MineV3Fragment object for the caller to
    // place instead of starting an activity.
    atlas.put("/mine/main", RouteMeta.build(RouteType.FRAGMENT, MineV3Fragment.class, "/mine/main", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/person_info", RouteMeta.build(RouteType.ACTIVITY, PersonInfoV2Activity.class, "/mine/person_info", "mine", null, -1, Integer.MIN_VALUE));
    // /mine/points_record and /mine/withdraw_points both target classes from the withdraw package
    // but are separate keys, so each resolves to its own activity.
    atlas.put("/mine/points_record", RouteMeta.build(RouteType.ACTIVITY, ScoreRecordFlowActivity.class, "/mine/points_record", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/select_plot_lift", RouteMeta.build(RouteType.ACTIVITY, MineSelectPlotLiftActivity.class, "/mine/select_plot_lift", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/setting", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting_bind_account", RouteMeta.build(RouteType.ACTIVITY, BindAccountActivity.class, "/mine/setting_bind_account", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/signin", RouteMeta.build(RouteType.ACTIVITY, SignInV2Activity.class, "/mine/signin", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/withdraw_points", RouteMeta.build(RouteType.ACTIVITY, MineWithDrawPointActivity.class, "/mine/withdraw_points", "mine", null, -1, Integer.MIN_VALUE));
  }
}
