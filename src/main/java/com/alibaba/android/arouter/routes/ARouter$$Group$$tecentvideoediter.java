/*
 * Registers four activity routes in the "tecentvideoediter" group. Each binds a cut, picker, play
 * or publish path to a video screen class imported from the com.tencent.liteav.demo packages. The
 * group name matches the first path segment of every key, and all entries share the same defaults.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.liteav.demo.videoediter.TCVideoCutActivity;
import com.tencent.liteav.demo.videoediter.TCVideoPickerActivity;
import com.tencent.liteav.demo.videoplay.TCVodPlayerActivity;
import com.tencent.liteav.demo.videopublish.TCVideoPublisherActivity;

import java.util.Map;

public class ARouter$$Group$$tecentvideoediter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The keys are already lowercase, so each key and its stored path are identical. Only the path
    // and the target class differ between the four entries.
    atlas.put("/tecentvideoediter/cut", RouteMeta.build(RouteType.ACTIVITY, TCVideoCutActivity.class, "/tecentvideoediter/cut", "tecentvideoediter", null, -1, Integer.MIN_VALUE));
    atlas.put("/tecentvideoediter/picker", RouteMeta.build(RouteType.ACTIVITY, TCVideoPickerActivity.class, "/tecentvideoediter/picker", "tecentvideoediter", null, -1, Integer.MIN_VALUE));
    atlas.put("/tecentvideoediter/play", RouteMeta.build(RouteType.ACTIVITY, TCVodPlayerActivity.class, "/tecentvideoediter/play", "tecentvideoediter", null, -1, Integer.MIN_VALUE));
    atlas.put("/tecentvideoediter/publish", RouteMeta.build(RouteType.ACTIVITY, TCVideoPublisherActivity.class, "/tecentvideoediter/publish", "tecentvideoediter", null, -1, Integer.MIN_VALUE));
  }
}
