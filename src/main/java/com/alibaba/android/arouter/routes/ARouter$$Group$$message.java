/*
 * Registers the "message" group's six routes into the supplied map, keyed by path: four
 * activities, the /message/main fragment and one provider. Nothing is stored outside the map, so
 * repeated calls just overwrite the same six keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_message.MessageProvider;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_message.activity.ConversationSearchActivity;
import com.torsaro.wuye.module_message.activity.ConversationSelectV2Activity;
import com.torsaro.wuye.module_message.activity.TimMessageActivity;
import com.torsaro.wuye.module_message.fragment.MessageFragment;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/chat_activity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/message/chat_activity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/conversation_search_activity", RouteMeta.build(RouteType.ACTIVITY, ConversationSearchActivity.class, "/message/conversation_search_activity", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/conversation_select_activityv2", RouteMeta.build(RouteType.ACTIVITY, ConversationSelectV2Activity.class, "/message/conversation_select_activityv2", "message", null, -1, Integer.MIN_VALUE));
    // The group's only fragment, returned as an instance for the caller to host instead of being
    // launched.
    atlas.put("/message/main", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/main", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/message_activity", RouteMeta.build(RouteType.ACTIVITY, TimMessageActivity.class, "/message/message_activity", "message", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route targets a service class, not a screen. Navigating to this path yields a
    // MessageProvider instance and launches nothing.
    atlas.put("/message/service_message_provider", RouteMeta.build(RouteType.PROVIDER, MessageProvider.class, "/message/service_message_provider", "message", null, -1, Integer.MIN_VALUE));
  }
}
