/*
 * Registers the mall group: loadInto adds two ACTIVITY routes, "/mall/main" and
 * "/mall/order_detail". Each has group "mall", no parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE, and each is keyed by the same lowercase path it stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_mall.activity_fragment.MallMainActivity;
import com.torsaro.wuye.module_mall.activity_fragment.MallOrderDetailActivity;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mall/main", RouteMeta.build(RouteType.ACTIVITY, MallMainActivity.class, "/mall/main", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/order_detail", RouteMeta.build(RouteType.ACTIVITY, MallOrderDetailActivity.class, "/mall/order_detail", "mall", null, -1, Integer.MIN_VALUE));
  }
}
