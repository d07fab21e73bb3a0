/*
 * Initialises the Evvitra ad SDK once per process with a fixed app id and key, logging off and
 * personalised ads off. It also gives the SDK a controller that answers its device-data questions.
 * The controller's getOaid prefers the OAID stored by StorageConfig. When none is stored, it
 * returns the device id and, if OaidSdkHelper reports its certificate as initialised, starts an
 * asynchronous MdidSdkHelper lookup whose result goes both to oaid and to storage. After init,
 * oaid is reloaded from storage.
 */
package com.torsaro.weibao.lib_base.ad.menta

import android.content.Context
import android.text.TextUtils
import cn.evvitra.ad.inland.base.util.init.EvvitraLocation
import cn.evvitra.ad.inland.base.util.init.EvvitraPrivateController
import cn.evvitra.ad.inland.base.util.init.EvvitraSdkConfig
import cn.evvitra.ad.inland.core.init.EvvitraSDk
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.ad.OaidSdkHelper
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.DeviceManager

/**
 * Process-wide holder for the Evvitra SDK setup. The body of initSdk runs at most once per process.
 */
object MentaAdManager {

    private val appId = "YOUR_EVVITRA_APP_ID"
    private val appKey = "YOUR_EVVITRA_APP_KEY"
    /**
     * Public because MentaSplashHelper reads it when building the splash slot config.
     */
    val slotId = "YOUR_EVVITRA_SLOT_ID"
    private val extraKeyOne = "YOUR_EXTRA_KEY_1"
    private val extraKeyTwo = "YOUR_EXTRA_KEY_2"
    private val extraKeyThree = "YOUR_EXTRA_KEY_3"

    /**
     * Readers see this initial literal only until initSdk reaches its last line or the
     * asynchronous OAID callback overwrites it.
     */
    var oaid: String = "4e472876-aa7c-4714-b031-eacb487ac194"

    /**
     * Set before any SDK work, so a second call returns at once even if the first call threw
     * partway through.
     */
    private var initialized = false

    /**
     * MentaSplashHelper checks this before loading a splash; it becomes true as soon as initSdk is
     * entered, not when EvvitraSDk.init finishes.
     */
    val isInitialized: Boolean
        get() = initialized

    fun initSdk(context: Context) {
        if (!initialized) {
            initialized = true
            // 设置私有协议控制器（可选）
            val privateController = object : EvvitraPrivateController() {
                override fun isCanUseGaid(): Boolean {
                    // 是否允许访问GAID
                    return true
                }

                override fun getOaid(): String {
                    // 获得OAID
                    var deviceOaId = StorageConfig.getOaidDeviceId()
                    try {
                        // 本地没有保存的OAID时，先用设备ID，并异步获取OAID
                        if (TextUtils.isEmpty(deviceOaId)) {
                            // With nothing stored, this call returns the device id; the lookup
                            // below can only help later calls, which read the value it stores.
                            deviceOaId = DeviceManager.getOnlyDeviceId()
                            try {
                                // Without an initialised certificate no lookup is started, and the
                                // device id alone is returned.
                                if (OaidSdkHelper.isCertInit) {
                                    MdidSdkHelper.InitSdk(AppHolder.getInstance(), OaidSdkHelper.isSDKLogOn, true,
                                        false, false, object : IIdentifierListener {
                                            override fun onSupport(supplier: IdSupplier?) {
                                                supplier?.let {
                                                    // Only a supported, unlimited supplier with a
                                                    // non-empty OAID updates anything, so a failed or
                                                    // limited lookup leaves both the field and storage
                                                    // unchanged.
                                                    if (it.isSupported && !it.isLimited
                                                        && !TextUtils.isEmpty(it.getOAID())
                                                    ) {
                                                        val id = it.getOAID()
                                                        MentaAdManager.oaid = id
                                                        StorageConfig.setOaidDeviceId(id)
                                                    }
                                                }
                                            }
                                        })
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            } catch (e: Throwable) {
                                // Errors as well as exceptions from MdidSdkHelper.InitSdk stop
                                // here, so they do not propagate out of getOaid.
                                e.printStackTrace()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Reached when both storage and DeviceManager give null or an empty value, so
                    // the SDK is never handed an empty OAID.
                    if (TextUtils.isEmpty(deviceOaId)) {
                        deviceOaId = "8a9769f730e392dd2633dbf4922c297639b608f56fb896df6acf154328deaf76"
                    }
                    return deviceOaId
                }

                override fun getImei(): String {
                    // 获得IMEI
                    return ""
                }

                override fun isCanReadAppList(): Boolean {
                    // 允许读取AppList
                    return true
                }

                override fun isCanUsePhoneState(): Boolean {
                    // 允许运营商的信息
                    return true
                }

                // Reports a fixed location rather than a device reading.
                override fun getLocation(): EvvitraLocation {
                    return EvvitraLocation(10.0, 10.0, 10.0)
                }

                override fun isCanUseLocation(): Boolean {
                    // 是否允许访问位置信息
                    return true
                }
            }

            // 设置应用的APP ID和APPKey
            val builder = EvvitraSdkConfig.Builder()
                .setAppId(appId)
                .setAppKey(appKey)
                .setEnableLog(false)
                .setPrivateController(privateController)
            val config = builder.build()
            EvvitraSDk.setPersonalizedAdState(false)
            EvvitraSDk.init(AppHolder.getInstance(), config)

            // Reads storage rather than calling the controller, so oaid holds whatever was stored
            // at this point; a lookup that completes later sets oaid itself.
            oaid = StorageConfig.getOaidDeviceId()
        }
    }

}
