/*
 * Binds the user's account to Alipay and to WeChat (or another Umeng platform), and unbinds it
 * again. Each flow turns platform SDK callbacks into server requests, then reports the outcome
 * through listener callbacks. Each server call takes its URL from UserPermissionUtil.getUrl with a
 * fixed key, is flatMapped through ResponseUnwrapper and is observed on the Android main thread.
 * DialogDisplayHelper's loading dialog is shown while a flow runs and hidden on both success and
 * failure. The Alipay flow runs in a fixed order: fetch sign info, run the blocking AuthTask off
 * the main thread, then send the auth code to the server. The WeChat flows clear any stored Umeng
 * authorization before fetching platform info.
 */
package com.torsaro.wuye.lib_base.entity.thirdpart

import android.app.Activity
import android.text.TextUtils
import android.widget.Toast

import com.alipay.sdk.app.AuthTask
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.torsaro.wuye.lib_base.entity.AuthResult
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.servercommon.ant.request.BindAliPayRequest
import com.torsaro.wuye.servercommon.ant.request.BindWechatRequest
import com.torsaro.wuye.servercommon.ant.request.UnBindWechatReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import rxmapping.ResponseUnwrapper

class ThirdPartManager : IThirdPartManager {
    private val TAG = "ThirdPartManager"

    companion object {
        /**
         * Maps WEIXIN, QQ and SINA to their Chinese display names and any other platform to the
         * unknown label; authWechat uses it to build the permission-denied toast.
         */
        @JvmStatic
        fun getThirdName(type: SHARE_MEDIA): String {
            //fixme:使用MAP存储缓存
            for (i in SHARE_MEDIA.values()) {
                if (i == type) {
                    return when (type) {
                        SHARE_MEDIA.WEIXIN -> "微信"
                        SHARE_MEDIA.QQ -> "QQ"
                        SHARE_MEDIA.SINA -> "微博"
                        else -> "未知"
                    }
                }
            }
            return "未知"
        }


        /**
         * Numeric platform code sent to the server in BindWechatRequest: WEIXIN gives 1, QQ 2,
         * SINA 3 and anything else -1. For example, authWechat with SHARE_MEDIA.QQ binds with
         * thirdTypeInt 2.
         */
        @JvmStatic
        fun getThirdType(type: SHARE_MEDIA): Int {
            for (i in SHARE_MEDIA.values()) {
                if (i == type) {
                    return when (type) {
                        SHARE_MEDIA.WEIXIN -> 1
                        SHARE_MEDIA.QQ -> 2
                        SHARE_MEDIA.SINA -> 3
                        else -> -1
                    }
                }
            }
            return -1
        }
    }

    /**
     * Runs the Alipay SDK authorization with the server-provided sign info and, on success, passes
     * the auth code to bindAliPay2Server. The dialog shown by authAlipay is hidden here on every
     * outcome.
     */
    private fun auth(activity: Activity, signInfo: String, listener: OnAuthListener?) {
        Observable.create<Map<String, String>> {
            // authV2 blocks until the user finishes in the Alipay UI, so the emitter runs on the
            // io scheduler and the result is observed on the main thread.
            val authTask = AuthTask(activity)
            val authResult = authTask.authV2(signInfo, true)
            it.onNext(authResult)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Map<String, String>> {
                override fun accept(authResult: Map<String, String>) {
                    DialogDisplayHelper.Ins.hide(activity)
                    // AuthResult parses the raw result map. A result that does not match is
                    // reported as onAuthFailed(null), so listeners must accept a null cause.
                    val result = AuthResult(authResult, true)
                    val resultStatus = result.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            result.resultCode, "200"
                        )
                    ) {
                        val authCode: String = result.authCode
                        // The dialog was already hidden above, so the bind request runs without
                        // it.
                        bindAliPay2Server(authCode, listener)
                    } else {
                        // 其他状态值则为授权失败
                        listener?.onAuthFailed(null)
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    DialogDisplayHelper.Ins.hide(activity)
                    listener?.onAuthFailed(t)
                }
            })
    }


    /**
     * Sends the Alipay auth code to the server and reports alipayNickName from the unwrapped
     * response to the listener on the main thread.
     */
    private fun bindAliPay2Server(authCode: String, listener: OnAuthListener?) {
        ServerManagerV2.INS.userService.bindAliPay2Server(
            UserPermissionUtil.getUrl("WY_WD_ZH_BD"),
            BindAliPayRequest(authCode)
        ).flatMap(
            ResponseUnwrapper()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                listener?.onAuthAlipaySuccess(it.alipayNickName)
            }, {
                listener?.onAuthFailed(it)
            })
    }

    /**
     * Entry point of the Alipay flow: the dialog appears first, then the sign info from the server
     * goes to auth. No scheduler is set on this chain, so auth is called on whichever thread
     * delivers the response, and auth switches threads itself.
     */
    override fun authAlipay(activity: Activity, listener: OnAuthListener?) {
        DialogDisplayHelper.Ins.show(activity)
        ServerManagerV2.INS.bullService.getSignInfo(UserPermissionUtil.getUrl("WY_WD_ZH_QM"))
            .flatMap(
                ResponseUnwrapper()
            )
            .subscribe({
                auth(activity, it, listener)
            }, {
                // Only this error path hides the dialog here; on success, auth is responsible for
                // hiding it.
                DialogDisplayHelper.Ins.hide(activity)
                listener?.onAuthFailed(it)
            })

    }

    /**
     * Binds a platform account through Umeng. Without a permission URL it shows a toast and
     * returns without calling onAuthListener; otherwise it fetches platform info, after clearing
     * any stored authorization, and posts it to the server.
     */
    override fun authWechat(
        activity: Activity,
        thirdType: SHARE_MEDIA,
        compositeDisposable: CompositeDisposable?,
        onAuthListener: OnAuthListener?
    ) {
        // This catch only sees exceptions thrown during the synchronous setup below; failures
        // inside the later SDK or Rx callbacks are reported by their own handlers.
        try {
            val thirdTypeInt = getThirdType(thirdType)
            val thirdpartName = getThirdName(thirdType)

            val url = UserPermissionUtil.getUrl("WY_WD_ZHBD_WX")
            if (TextUtils.isEmpty(url)) {
                val msg = "您没有权限绑定" + thirdpartName
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                return
            }
            // Receives the platform's user info map and turns its openid, unionid, uid, name and
            // iconurl entries, plus thirdTypeInt, into the bind request; a null map fails at once.
            val onAuthListener2: UMAuthListener = object : UMAuthListener {
                override fun onStart(p0: SHARE_MEDIA?) {
                }

                override fun onComplete(p0: SHARE_MEDIA?, p1: Int, data: MutableMap<String, String>?) {

                    if (data == null) {
                        onAuthListener?.onAuthFailed(Exception("参数为空"))
                        return
                    }
                    // name is captured before the request so the success callback can report it.
                    val name = data.get("name")
                    val disposable = ServerManagerV2.INS.antService.bindWechat(
                        url,
                        BindWechatRequest(
                            data.get("openid"),
                            data.get("unionid"),
                            data.get("uid"),
                            data.get("name"),
                            data.get("iconurl"),
                            thirdTypeInt
                        )
                    )
                        .flatMap(ResponseUnwrapper())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            // The dialog shows once the request is subscribed, and doFinally hides
                            // it on success, error or disposal.
                            DialogDisplayHelper.Ins.show(activity)
                        }
                        .doFinally {
                            DialogDisplayHelper.Ins.hide(activity)
                        }
                        .subscribe({
                            onAuthListener?.onAuthWechatSuccess(name)
                        }, {
                            onAuthListener?.onAuthFailed(it)
                        })

                    // Adding the request to the caller's CompositeDisposable lets the caller
                    // dispose it, which also hides the dialog through doFinally; with a null
                    // container the request still runs.
                    compositeDisposable?.add(disposable)
                }

                override fun onError(p0: SHARE_MEDIA?, p1: Int, localException: Throwable?) {
                    localException?.printStackTrace()
                    onAuthListener?.onAuthFailed(localException ?: Exception("onError"))
                }

                override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {

                }

            }

            // Used only when an authorization already exists: once deleteOauth completes, the
            // platform info fetch starts with onAuthListener2.
            val onAuthListener1: UMAuthListener = object : UMAuthListener {
                override fun onStart(p0: SHARE_MEDIA?) {
                }

                override fun onComplete(p0: SHARE_MEDIA?, p1: Int, p2: MutableMap<String, String>?) {
                    UMShareAPI.get(activity).getPlatformInfo(activity, thirdType, onAuthListener2)
                }

                override fun onError(p0: SHARE_MEDIA?, p1: Int, localException: Throwable?) {
                    localException?.printStackTrace()
                    onAuthListener?.onAuthFailed(localException ?: Exception("onError"))
                }

                override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {
                }

            }

            // For example, an already authorized WEIXIN goes through deleteOauth, then
            // onAuthListener1, then getPlatformInfo, then onAuthListener2 and the server bind; an
            // unauthorized one skips the deletion step.
            if (UMShareAPI.get(activity).isAuthorize(activity, thirdType)) {
                UMShareAPI.get(activity).deleteOauth(activity, thirdType, onAuthListener1)
            } else {
                UMShareAPI.get(activity).getPlatformInfo(activity, thirdType, onAuthListener2)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onAuthListener?.onAuthFailed(e)
        }
    }

    override fun deleteAuthAlipay(activity: Activity?, listener: OnDeleteAuthListener?) {
        // With a null listener nothing happens at all: no dialog is shown and no unbind request is
        // sent.
        listener?.let { listener1 ->
            DialogDisplayHelper.Ins.show(activity)
            // This subscription is not kept, whereas the WeChat unbind is added to the caller's
            // CompositeDisposable.
            ServerManagerV2.INS.userService.unbindAliPay(UserPermissionUtil.getUrl("WY_WD_ZH_JB"))
                .flatMap(
                    ResponseUnwrapper()
                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    DialogDisplayHelper.Ins.hide(activity)
                    listener1.onSuccessDelteAuth()
                }, {
                    DialogDisplayHelper.Ins.hide(activity)
                    listener1.onFailedDeleteAuth(it)
                })
        }
    }

    /**
     * Unbinds the WeChat account identified by wechatOpenId on the server; no Umeng deleteOauth is
     * called here.
     */
    override fun deleteAuthWechate(
        activity: Activity,
        wechatOpenId: String,
        thirdType: SHARE_MEDIA,
        disposable: CompositeDisposable?,
        listener: OnDeleteAuthListener?
    ) {
        val disposable0 = ServerManagerV2.INS.userService.unbindWechat(
            UserPermissionUtil.getUrl("WY_WD_ZHBD_JBWX"),
            UnBindWechatReq(wechatOpenId)
        ).flatMap(
            ResponseUnwrapper()
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                DialogDisplayHelper.Ins.show(activity)
            }.doFinally {
                DialogDisplayHelper.Ins.hide(activity)
            }
            .subscribe({
                listener?.onSuccessDelteAuth()
            }, {
                listener?.onFailedDeleteAuth(it)
            })

        // When disposable is null the request still runs, but the caller has no handle to dispose
        // it.
        disposable?.add(disposable0)
    }

    /**
     * Fetches platform user info through Umeng and forwards the raw map, which may be null, to
     * onGetWeixinUser.
     */
    override fun getUserInfo(
        activity: Activity?,
        media: SHARE_MEDIA?,
        listener: OnAuthUserInfoListener?
    ) {
        UMShareAPI.get(activity).getPlatformInfo(activity, media, object : UMAuthListener {
            override fun onComplete(
                share_media: SHARE_MEDIA,
                i: Int,
                map: Map<String, String>?
            ) {
                listener?.onGetWeixinUser(map)
            }

            override fun onCancel(share_media: SHARE_MEDIA, i: Int) {}
            override fun onError(
                share_media: SHARE_MEDIA,
                i: Int,
                throwable: Throwable
            ) {
            }

            override fun onStart(share_media: SHARE_MEDIA) {}
        })
    }

    /**
     * Follows the same delete-then-fetch order as authWechat, but the platform info, or an error
     * from deleteOauth, goes straight to the caller's UMAuthListener instead of being bound on the
     * server.
     */
    override fun getWeixinAuthInfoOrRequestBind(
        activity: Activity,
        thirdType: SHARE_MEDIA,
        listener: UMAuthListener?
    ) {
        //判断是否有权限
        val isAuth: Boolean = UMShareAPI.get(activity).isAuthorize(activity, thirdType)
        //删除授权并重新登陆
        val delAuthListener = object : UMAuthListener {
            override fun onComplete(
                share_media: SHARE_MEDIA?,
                i: Int,
                map: Map<String, String>?
            ) {
                UMShareAPI.get(activity).getPlatformInfo(activity, thirdType, listener)
            }

            override fun onCancel(share_media: SHARE_MEDIA?, i: Int) {}
            override fun onError(
                share_media: SHARE_MEDIA?,
                i: Int,
                throwable: Throwable?
            ) { listener?.onError(share_media,i,throwable)
            }

            override fun onStart(share_media: SHARE_MEDIA?) {}
        }
        if (isAuth) {
            UMShareAPI.get(activity).deleteOauth(activity, thirdType, delAuthListener)
        } else {
            UMShareAPI.get(activity).getPlatformInfo(activity, thirdType, listener)
        }
    }

    /**
     * Creates a WeChat API object with the app id from AppStorage and returns the result of
     * openWXApp.
     */
    override fun openWechatApp(activity: Activity?): Boolean {
        val api =
            WXAPIFactory.createWXAPI(activity, AppStorage.getWxAppId(), true)
        return api.openWXApp()
    }
}
