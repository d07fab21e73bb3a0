/*
 * Holds one shared ThirdPartManager, created when the object is initialized, and hands it out as
 * IThirdPartManager. Alongside it are the same platform-to-name and platform-to-code mappings as
 * ThirdPartManager, plus an Android package name for each platform. isInstall passes the package
 * name from getThirdProcessName to Utils.isAppInstalled.
 */
package com.torsaro.wuye.lib_base.entity.thirdpart

import com.umeng.socialize.bean.SHARE_MEDIA
import com.torsaro.wuye.lib_base.utils.Utils

object WeixiaobaoFactory {
    private var thirdPartManager: ThirdPartManager = ThirdPartManager()

    /**
     * Every call returns the single instance held in thirdPartManager.
     */
    @JvmStatic
    fun getThirdPartManager(): IThirdPartManager {
        return thirdPartManager
    }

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
     * Package names of the WeChat, QQ and Weibo apps. Any other platform yields the unknown label,
     * which isInstall then passes on as the package name.
     */
    @JvmStatic
    fun getThirdProcessName(type: SHARE_MEDIA): String {
        //fixme:使用MAP存储缓存
        for (i in SHARE_MEDIA.values()) {
            if (i == type) {
                return when (type) {
                    SHARE_MEDIA.WEIXIN -> "com.tencent.mm"
                    SHARE_MEDIA.QQ -> "com.tencent.mobileqq"
                    SHARE_MEDIA.SINA -> "com.sina.weibo"
                    else -> "未知"
                }
            }
        }
        return "未知"
    }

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


    /**
     * For example, WEIXIN checks whether com.tencent.mm is installed.
     */
    fun isInstall(type: SHARE_MEDIA): Boolean {
        return Utils.isAppInstalled(getThirdProcessName(type))
    }


}
