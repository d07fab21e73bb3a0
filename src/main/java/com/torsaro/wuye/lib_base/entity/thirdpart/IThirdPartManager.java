/*
 * Declares the third-party login contract: WeChat and Alipay authorization, WeChat user-info
 * lookup and revoking either authorization. Except for openWechatApp, results come back through
 * callback listeners instead of return values.
 */
package com.torsaro.wuye.lib_base.entity.thirdpart;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * 用于获取三方的授权
 */
public interface IThirdPartManager {

    //获取三方授权相关
    void authWechat(Activity activity, SHARE_MEDIA media, CompositeDisposable compositeDisposable, OnAuthListener onAuthListener);
    void authAlipay(Activity activity, OnAuthListener onAuthListener);

    //微信授权
    void getWeixinAuthInfoOrRequestBind(Activity activity, SHARE_MEDIA media, UMAuthListener umAuthListener);

    /**
     * Returns a boolean instead of using a listener, so the caller learns at once whether the app
     * could be opened.
     */
    boolean openWechatApp(Activity activity);

    void getUserInfo(Activity activity, SHARE_MEDIA share_media, OnAuthUserInfoListener onAuthUserInfoListener);
    void deleteAuthWechate(Activity activity, String openId, SHARE_MEDIA share_media, CompositeDisposable compositeDisposable, OnDeleteAuthListener onDeleteAuthListener);
    void deleteAuthAlipay(Activity activity, OnDeleteAuthListener onDeleteAuthListener);
}
