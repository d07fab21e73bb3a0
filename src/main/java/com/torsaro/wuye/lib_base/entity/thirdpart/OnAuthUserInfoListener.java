/*
 * Receives WeChat user profile fields as a string key-value map.
 */
package com.torsaro.wuye.lib_base.entity.thirdpart;

import java.util.Map;

public interface OnAuthUserInfoListener {
    void onGetWeixinUser(Map<String, String> map);
}
