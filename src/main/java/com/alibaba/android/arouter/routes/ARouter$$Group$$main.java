/*
 * Registers the main group: one ACTIVITY route to MainActivity at "/main/home" and five PROVIDER
 * routes, each a service object that the router returns instead of a screen it opens. All use
 * group "main", no parameter-type map, priority -1 and extra Integer.MIN_VALUE, and each key
 * equals its stored path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.framework.v2.PushLogicCenter;
import com.torsaro.wuye.ui.main.MainActivity;
import com.torsaro.wuye.ui.main.aroute_service_impl.ActivityProrityConfig;
import com.torsaro.wuye.ui.main.aroute_service_impl.AppFirebaseHandler;
import com.torsaro.wuye.ui.main.aroute_service_impl.AppMessageHandlerImpl;
import com.torsaro.wuye.ui.main.aroute_service_impl.AppNavigationBarControlServiceImpl;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/home", "main", null, -1, Integer.MIN_VALUE));
    // Every provider path starts with "/main/service_", which keeps the providers apart from the
    // single screen route above.
    atlas.put("/main/service_firebase_handler", RouteMeta.build(RouteType.PROVIDER, AppFirebaseHandler.class, "/main/service_firebase_handler", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/service_message_handler", RouteMeta.build(RouteType.PROVIDER, AppMessageHandlerImpl.class, "/main/service_message_handler", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/service_navigationbar_control", RouteMeta.build(RouteType.PROVIDER, AppNavigationBarControlServiceImpl.class, "/main/service_navigationbar_control", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/service_priority_config", RouteMeta.build(RouteType.PROVIDER, ActivityProrityConfig.class, "/main/service_priority_config", "main", null, -1, Integer.MIN_VALUE));
    // PushLogicCenter comes from the framework package while the other providers come from
    // ui.main, yet all of them share the "main" group.
    atlas.put("/main/service_push_logic_center", RouteMeta.build(RouteType.PROVIDER, PushLogicCenter.class, "/main/service_push_logic_center", "main", null, -1, Integer.MIN_VALUE));
  }
}
