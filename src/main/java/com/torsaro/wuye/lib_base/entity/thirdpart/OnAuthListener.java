/*
 * Receives an authorization's failure, or the WeChat or Alipay code it returns.
 */
package com.torsaro.wuye.lib_base.entity.thirdpart;

public interface OnAuthListener {
    void onAuthFailed(Throwable e);
    void onAuthWechatSuccess(String code);
    void onAuthAlipaySuccess(String authCode);
}
