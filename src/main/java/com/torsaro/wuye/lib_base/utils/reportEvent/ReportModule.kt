/*
 * Wraps Umeng analytics and share setup behind one object. preInit and init both read the app key
 * from AppStorage at call time, so the key must be stored first. init also registers the share
 * platforms and their FileProvider authority. reportEvent sends one event ID, usually a constant
 * from Event.
 */
package com.torsaro.wuye.lib_base.utils.reportEvent

import android.content.Context

import com.tencent.tauth.Tencent
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.torsaro.wuye.lib_base.storage.AppStorage

/**
 * Description 集成模块工具
 */
object ReportModule {
    const val TAG = "ReportModule"

    /**
     * Read on each call rather than cached, so a key saved later is picked up by the next preInit
     * or init.
     */
    private fun appKey(): String {
        return AppStorage.getUmengKey()
    }

    /**
     * 初始化Umeng
     *
     * @param cxt
     * @param channel
     */
    fun init(cxt: Context, channel: String? = "default_channel") {
        //初始化SDK：设备类型为手机，不使用Push服务时pushSecret传""
        UMConfigure.init(
            cxt,
            appKey(),
            channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )

        //使用友盟自定义页面页面采集模式
        UMConfigure.setProcessEvent(true) //支持在子进程中统计自定义事件
        // Manual mode means screens are not tracked on their own; pages must report their own
        // start and end.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

        // 适配FileProvider
        PlatformConfig.setFileProvider("com.torsaro.wuye.provider")

        //微信
        PlatformConfig.setWeixin(AppStorage.getWxAppId(), AppStorage.getAppKey())
        // Uses the same provider authority as the general setting above, so shared WeChat files go
        // through one FileProvider.
        PlatformConfig.setWXFileProvider("com.torsaro.wuye.provider")

        //QQ
        Tencent.setIsPermissionGranted(true)
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
        PlatformConfig.setQQFileProvider("com.torsaro.wuye.provider")

        //微博
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET","https://api.weibo.com/oauth2/default.html")
        PlatformConfig.setSinaFileProvider("com.torsaro.wuye.provider")

    }

    /**
     * 预初始化Umeng
     *
     * @param cxt
     * @param channel
     */
    fun preInit(cxt: Context, channel: String? = "default_channel") {
        UMConfigure.preInit(
            cxt,
            appKey(),
            channel
        )
        // Logging is switched off right after pre-initialization, so SDK logs stay silent from
        // then on.
        UMConfigure.setLogEnabled(false);
    }


    /**
     * 友盟 事件上报
     *
     * @param context
     * @param event_id
     */
    fun reportEvent(context: Context?, event_id: String) {
        try {
            // Any exception thrown here is printed and dropped, so a failed report never reaches
            // the calling screen.
            MobclickAgent.onEvent(context, event_id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
