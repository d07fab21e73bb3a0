/*
 * Holds one static map from string keys to objects that maintenance detail pages share. Values
 * stay until clear() runs or update stores a new value under the same key. get returns null for
 * absent keys.
 */
package com.torsaro.wuye.lib_base.utils;

import java.util.HashMap;

/**
 * 保养详情页面公用的对象
 *
 */
public class MaintPageParameterShareUtil {

    public final static String KEY_MAINT_ORDER = "key_maint_order";    // 保养工单
    public final static String KEY_MAINT_ITEM = "key_maint_item";    // 保养项
    public final static String KEY_MAINT_POSITION_LIST = "key_maint_position_list";   // 保养项列表的位置

    public static HashMap<String, Object> sharedParamerter = new HashMap<>();

    public static void clear() {
        sharedParamerter.clear();
    }

    public static Object get(String key) {
        return sharedParamerter.get(key);
    }

    public static void update(String key, Object value) {
        sharedParamerter.put(key, value);
    }

}
