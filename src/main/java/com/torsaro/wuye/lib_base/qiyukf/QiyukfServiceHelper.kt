/*
 * Wraps the Qiyu Unicorn customer-service SDK behind static calls. init starts the SDK with
 * options from createOptions and a Glide image loader, then passes the visitor's id, name and
 * phone from the stored user to the SDK. createOptions sets the notification icon and type, a GIF
 * loader and an SDKEvents whose factory chooses a handler for each event type. unreadCount,
 * openCustomerService and logout call the SDK afterwards, and logout checks isInit before calling
 * it.
 */
package com.torsaro.wuye.lib_base.qiyukf

import android.content.Context
import org.json.JSONObject

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.nimlib.sdk.msg.constant.NotificationExtraTypeEnum
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.qiyukf.unicorn.api.YSFUserInfo
import com.qiyukf.unicorn.api.event.EventProcessFactory
import com.qiyukf.unicorn.api.event.SDKEvents
import com.qiyukf.unicorn.api.event.UnicornEventBase
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.servercommon.user.inner.UserInfo

object QiyukfServiceHelper {

    /**
     * Init sdk event simple
     */
    private fun createSdkEvents(): SDKEvents {
        val sdkEvent = SDKEvents()
        // The SDK asks this factory for a handler by event type; whatever createUnicornEvent
        // returns, including null, is handed back.
        sdkEvent.eventProcessFactory = EventProcessFactory { eventType -> createUnicornEvent(eventType) }
        return sdkEvent
    }

    private fun createUnicornEvent(eventType: Int): UnicornEventBase<*>? {
        "configSdkEvent eventType:$eventType"
        // Only event type 5 gets a handler, a RequestPermissionEventHandler built on the
        // application context from AppHolder; every other type falls through to the null return.
        when (eventType) {
            5 -> return RequestPermissionEventHandler(AppHolder.getContext())
            else -> {
                // Nothing
            }
        }

        return null
    }

    /**
     * 获取奇遇未读数
     *
     * @return int
     */
    @JvmStatic
    val unreadCount: Int
        get() = Unicorn.getUnreadCount()

    /**
     * 启动Unicorn
     *
     * @param cxt context
     */
    @JvmStatic
    fun init(cxt: Context) {
        Unicorn.init(
            cxt,
            "YOUR_QIYUKF_APP_KEY",
            createOptions(cxt),
            UnicornGlideImageLoader(cxt)
        )


        val userInfo: YSFUserInfo = YSFUserInfo()
        // Read once per init, so a user who logs in later is only sent to the SDK on the next init
        // call.
        val uInfo: UserInfo? = AppStorage.getCurrentUserInfo()
        // With no stored user the user id stays null, so the visitor is treated as anonymous.
        userInfo.userId = uInfo?.guid?.toString()

        val uName = uInfo?.userName
        val uPhone = uInfo?.userCode
        // JSONObject.quote escapes and double-quotes each value, and Android returns an empty JSON
        // string for null, so a missing name gives "value":"". userCode is sent as the visible
        // mobile_phone field.
        userInfo.data =
        """[{"key":"real_name", "value":${JSONObject.quote(uName?.toString())}},{"key":"mobile_phone", "hidden":false, "value":${JSONObject.quote(uPhone?.toString())}}]"""

        Unicorn.setUserInfo(userInfo)
        "init: ${userInfo.data}"
    }

    /**
     * 退出登录，取消当前账号的初始化
     */
    @JvmStatic
    fun logout() {
        val isInit = Unicorn.isInit()

        "logout:$isInit"

        // Guarding on isInit makes logout a no-op when init was never called.
        if (isInit) {
            Unicorn.logout()
        }
    }

    @JvmStatic
    fun openCustomerService(context: Context?, title : String?, url: String?, extData: String?) {
        val ss = ConsultSource(title, url, extData)
        // A null context falls back to the application context; the window title is always the
        // fixed "在线客服", whatever title is passed.
        val ctx = context ?: AppHolder.getContext()
        Unicorn.openServiceActivity(ctx, "在线客服", ss)
    }

    /**
     * 构建七鱼 SDK 配置
     */
    private fun createOptions(context: Context): YSFOptions {
        val options = YSFOptions()

        val statusBarNotificationConfig = StatusBarNotificationConfig()
        options.statusBarNotificationConfig = statusBarNotificationConfig
        statusBarNotificationConfig.notificationSmallIconId = R.drawable.ic_launcher
        statusBarNotificationConfig.notificationExtraType =
            NotificationExtraTypeEnum.MESSAGE // 通知消息体展示信息类型，方便开发者区分消息来源
        options.gifImageLoader = GlideGifImagerLoader(context)

        // Wires the event factory into the options, so type-5 events reach
        // RequestPermissionEventHandler once init passes these options to Unicorn.init.
        options.sdkEvents = createSdkEvents()

        return options
    }


}
