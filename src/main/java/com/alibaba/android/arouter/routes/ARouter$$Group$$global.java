/*
 * Registers the global group: loadInto puts fourteen entries into the caller's route table,
 * thirteen ACTIVITY routes and one PROVIDER route. Each RouteMeta repeats its path in lowercase,
 * names group "global", has no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_global.ActiveAlertActivity;
import com.torsaro.wuye.module_global.Global_Activity_Alert;
import com.torsaro.wuye.module_global.login.ForgetPasswordStep2Activity;
import com.torsaro.wuye.module_global.login.InfoImproveStep3ResultActivity;
import com.torsaro.wuye.module_global.login.LoginV3Activity;
import com.torsaro.wuye.module_global.login.ResetDefaultPwActivity;
import com.torsaro.wuye.module_global.login.WXBindPhoneActivity;
import com.torsaro.wuye.module_global.login.WorkPositionActivity;
import com.torsaro.wuye.module_global.privacy.PrivacyStrategyServiceActivity;
import com.torsaro.wuye.module_global.roleselect.SelectIdentityTypeActivity;
import com.torsaro.wuye.module_global.selectplot.SelectYZPlotActivity;
import com.torsaro.wuye.module_global.start.SplashV2Activity;
import com.torsaro.wuye.module_global.update.AppNewVersionHelper;
import com.torsaro.wuye.module_global.update.UpgradeActivity;

import java.util.Map;

/**
 * Stateless; repeated calls only overwrite the same fourteen keys.
 */
public class ARouter$$Group$$global implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the class's capitals, "/global/ForgetPasswordStep2Activity", but the stored
    // path is "/global/forgetpasswordstep2activity". Map lookup is exact, so only the capitalized
    // string matches this entry.
    atlas.put("/global/ForgetPasswordStep2Activity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordStep2Activity.class, "/global/forgetpasswordstep2activity", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/active", RouteMeta.build(RouteType.ACTIVITY, ActiveAlertActivity.class, "/global/active", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/alert", RouteMeta.build(RouteType.ACTIVITY, Global_Activity_Alert.class, "/global/alert", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/info_improve_3", RouteMeta.build(RouteType.ACTIVITY, InfoImproveStep3ResultActivity.class, "/global/info_improve_3", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/login", RouteMeta.build(RouteType.ACTIVITY, LoginV3Activity.class, "/global/login", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/privacy_strategy_service", RouteMeta.build(RouteType.ACTIVITY, PrivacyStrategyServiceActivity.class, "/global/privacy_strategy_service", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/reset_default_pw", RouteMeta.build(RouteType.ACTIVITY, ResetDefaultPwActivity.class, "/global/reset_default_pw", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/select_identity", RouteMeta.build(RouteType.ACTIVITY, SelectIdentityTypeActivity.class, "/global/select_identity", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/select_yz_plot", RouteMeta.build(RouteType.ACTIVITY, SelectYZPlotActivity.class, "/global/select_yz_plot", "global", null, -1, Integer.MIN_VALUE));
    // PROVIDER marks AppNewVersionHelper as a service object that the router returns to the
    // caller, not a screen it opens. It is the only such entry in this group.
    atlas.put("/global/service_new_version_helper", RouteMeta.build(RouteType.PROVIDER, AppNewVersionHelper.class, "/global/service_new_version_helper", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/splash", RouteMeta.build(RouteType.ACTIVITY, SplashV2Activity.class, "/global/splash", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/upgrade", RouteMeta.build(RouteType.ACTIVITY, UpgradeActivity.class, "/global/upgrade", "global", null, -1, Integer.MIN_VALUE));
    // The key reads "weixin_bind_phone" while the class is WXBindPhoneActivity, so callers must
    // use the key string as written here.
    atlas.put("/global/weixin_bind_phone", RouteMeta.build(RouteType.ACTIVITY, WXBindPhoneActivity.class, "/global/weixin_bind_phone", "global", null, -1, Integer.MIN_VALUE));
    atlas.put("/global/work_position", RouteMeta.build(RouteType.ACTIVITY, WorkPositionActivity.class, "/global/work_position", "global", null, -1, Integer.MIN_VALUE));
  }
}
