/*
 * Registers the bluetooth group's screens with ARouter: loadInto receives the router's route table
 * and adds one path-to-RouteMeta entry per put. All fifteen entries are ACTIVITY routes in group
 * "bluetooth", with no parameter-type map, priority -1 and extra set to Integer.MIN_VALUE. The map
 * key is the string a caller's path is matched against, so the key, not the path stored inside the
 * RouteMeta, decides which string reaches each screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceFindTipActivity;
import com.torsaro.wuye.module_bluetooth.LiftBluetoothDeviceControl2Activity;
import com.torsaro.wuye.module_bluetooth.device_apply_manage.DeviceApplyDetailActivity;
import com.torsaro.wuye.module_bluetooth.device_apply_manage.DeviceApplyManageActivity;
import com.torsaro.wuye.module_bluetooth.device_apply_manage.PassageRecordListActivity;
import com.torsaro.wuye.module_bluetooth.device_manage.BluetoothDeviceTestActivity;
import com.torsaro.wuye.module_bluetooth.device_manage.DeviceAddActivity;
import com.torsaro.wuye.module_bluetooth.device_manage.DeviceManageActivity;
import com.torsaro.wuye.module_bluetooth.device_manage.LadderDevice_ConfigGroupActivity;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplyActivity;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplyAuthenticationActivity;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplySearchActivity;
import com.torsaro.wuye.module_bluetooth.smartpassage.BluetoothDeviceApplyAuthActivity;
import com.torsaro.wuye.module_bluetooth.smartpassage.BluetoothDeviceApplyAuthSearchActivity;
import com.torsaro.wuye.module_bluetooth.smartpassage.SmartPassageActivity;

import java.util.Map;

/**
 * Holds no state; its only effect is the puts in loadInto, so calling it twice just writes new
 * entries under the same fifteen keys.
 */
public class ARouter$$Group$$bluetooth implements IRouteGroup {
  /**
   * Map.put replaces any earlier value for a key, so if another group wrote one of these paths
   * into the same atlas, whichever loadInto runs last wins; within this method every key is
   * distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path differ in case here: the key is "/bluetooth/Apply_Authorize" while the
    // RouteMeta path is "/bluetooth/apply_authorize". String keys match exactly, so looking up the
    // lowercase form does not find this entry in the map.
    atlas.put("/bluetooth/Apply_Authorize", RouteMeta.build(RouteType.ACTIVITY, BluetoothDeviceApplyAuthActivity.class, "/bluetooth/apply_authorize", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Apply_Authorize_Search", RouteMeta.build(RouteType.ACTIVITY, BluetoothDeviceApplyAuthSearchActivity.class, "/bluetooth/apply_authorize_search", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Device_Add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddActivity.class, "/bluetooth/device_add", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Device_Apply_Detail", RouteMeta.build(RouteType.ACTIVITY, DeviceApplyDetailActivity.class, "/bluetooth/device_apply_detail", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Device_Apply_Manage", RouteMeta.build(RouteType.ACTIVITY, DeviceApplyManageActivity.class, "/bluetooth/device_apply_manage", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Device_Manage", RouteMeta.build(RouteType.ACTIVITY, DeviceManageActivity.class, "/bluetooth/device_manage", "bluetooth", null, -1, Integer.MIN_VALUE));
    // "Device_test" mixes capitals and lowercase in the key, while its stored path is fully
    // lowercase, "/bluetooth/device_test".
    atlas.put("/bluetooth/Device_test", RouteMeta.build(RouteType.ACTIVITY, BluetoothDeviceTestActivity.class, "/bluetooth/device_test", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Passage_Record_List", RouteMeta.build(RouteType.ACTIVITY, PassageRecordListActivity.class, "/bluetooth/passage_record_list", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/Smart_Passage", RouteMeta.build(RouteType.ACTIVITY, SmartPassageActivity.class, "/bluetooth/smart_passage", "bluetooth", null, -1, Integer.MIN_VALUE));
    // From here on the keys are already lowercase, so key and stored path are the same string.
    atlas.put("/bluetooth/bluetooth_lift_device_control", RouteMeta.build(RouteType.ACTIVITY, LiftBluetoothDeviceControl2Activity.class, "/bluetooth/bluetooth_lift_device_control", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/bluetooth_lift_device_find_tip", RouteMeta.build(RouteType.ACTIVITY, BluetoothDeviceFindTipActivity.class, "/bluetooth/bluetooth_lift_device_find_tip", "bluetooth", null, -1, Integer.MIN_VALUE));
    // Paths may nest below the group: the group argument stays "bluetooth", and the extra segments
    // only lengthen the path.
    atlas.put("/bluetooth/bluetooth_lift_floor/apply", RouteMeta.build(RouteType.ACTIVITY, BluetoothLiftFloorApplyActivity.class, "/bluetooth/bluetooth_lift_floor/apply", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/bluetooth_lift_floor/apply_realname_authentication", RouteMeta.build(RouteType.ACTIVITY, BluetoothLiftFloorApplyAuthenticationActivity.class, "/bluetooth/bluetooth_lift_floor/apply_realname_authentication", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/bluetooth_lift_floor/apply_search", RouteMeta.build(RouteType.ACTIVITY, BluetoothLiftFloorApplySearchActivity.class, "/bluetooth/bluetooth_lift_floor/apply_search", "bluetooth", null, -1, Integer.MIN_VALUE));
    atlas.put("/bluetooth/ladder_device/config_group", RouteMeta.build(RouteType.ACTIVITY, LadderDevice_ConfigGroupActivity.class, "/bluetooth/ladder_device/config_group", "bluetooth", null, -1, Integer.MIN_VALUE));
  }
}
