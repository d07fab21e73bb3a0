/*
 * Loads and shows one Evvitra splash ad in a host activity as soon as it is constructed, reporting
 * the end of the splash through AdListener.onAdClose. The constructor calls startSplash. It closes
 * at once when MentaAdManager is not initialised or measuring throws; otherwise loadSplash builds
 * a screen-sized slot config, registers the listener, starts loading and arms a five-second timer.
 * The listener sets adLoaded on load success or failure, so the timer closes the splash only if
 * neither arrived. On render success the ad is shown in splashContainer.
 */
package com.torsaro.weibao.lib_base.ad.menta

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource
import cn.evvitra.ad.inland.core.config.EvvitraAdError
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig
import cn.evvitra.ad.inland.core.splash.EvvitraSplashAd
import cn.evvitra.ad.inland.core.splash.EvvitraSplashListener
import com.torsaro.wuye.lib_base.ad.AdListener
import com.torsaro.wuye.lib_base.ad.AdScreenUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class MentaSplashHelper(
    private val hostActivity: Activity,
    val splashContainer: FrameLayout,
    val splashHolder: FrameLayout,
    val callback: AdListener
) {

    private val tag = "MentaSplashHelper"
    private val disposables = CompositeDisposable()

    /**
     * False until the SDK reports a load result; written from listener callbacks and read by the
     * timer on the main thread.
     */
    private val adLoaded = AtomicBoolean(false)

    /**
     * Set true on close, skip, and each load, render or show failure.
     */
    private var finished = false

    var splashAd: EvvitraSplashAd? = null
        private set

    /**
     * Because loading starts in the constructor, the callback can fire before construction
     * returns, e.g. onAdClose when MentaAdManager is not initialised.
     */
    init {
        startSplash()
    }

    private fun loadSplash(width: Int, height: Int) {
        // 开屏广告位信息（广告位ID和尺寸）
        val slotConfig = EvvitraSlotConfig
            .Builder()
            .setSlotID(MentaAdManager.slotId)
            .setSize(width, height)
            // 设置容忍广告加载的时间（单位秒）
            .setTolerateTime(5f)
            // 设置开屏广告的图片展示效果类型
            .setImageScale(2)
            .build()
        // 创建RTB开屏广告对象
        splashAd = EvvitraSplashAd(hostActivity, slotConfig)

        // 设置广告事件监听（实现VlionSplashListener）
        bindSplashListener()
        // 调用RTB开屏广告对象的加载广告方法
        splashAd?.loadAd()

        // Cleared for this load so that only a result from the listener registered above stops the
        // timer from closing the splash.
        adLoaded.set(false)

        // 超时仍未加载成功则关闭开屏
        val disposable = Observable.timer(
            5L,
            TimeUnit.SECONDS
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Example: a load success at 2 s leaves adLoaded true at 5 s, so nothing happens;
                // with no load callback by 5 s, onAdClose is sent.
                if (!adLoaded.get()) {
                    callback?.onAdClose()
                }
            }) {
                it.printStackTrace()
                // A timer error is treated like a timeout and closes the splash.
                callback.onAdClose()
            }
        // Kept so release can cancel a timer that has not fired yet.
        disposables.add(disposable)
    }

    private fun startSplash() {
        try {
            finished = false
            val d = hostActivity.windowManager.defaultDisplay
            d.getRealMetrics(DisplayMetrics())
            // These sizes become the slot size in loadSplash.
            val screenWidth = AdScreenUtils.getScreenWidth(hostActivity)
            val screenHeight = AdScreenUtils.getScreenHeight(hostActivity)
            if (MentaAdManager.isInitialized) {
                loadSplash(screenWidth, screenHeight)
            } else {
                callback.onAdClose()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.onAdClose()
        }
    }

    private fun bindSplashListener() {
        splashAd?.setEvvitraSplashListener(object : EvvitraSplashListener {
            // The listener receives a click as onAdRefresh and an exposure as onAdClick(3).
            override fun onAdClick() {
                // 广告点击回调
                callback.onAdRefresh()
            }

            override fun onAdClose() {
                // 广告关闭回调
                callback.onAdClose()
                finished = true
            }

            override fun onAdExposure() {
                // 广告展示回调
                callback.onAdClick(3)
            }

            override fun onAdLoadFailure(error: EvvitraAdError?) {
                // 广告加载失败回调
                finished = true
                // Marking a result here keeps the timer from sending a second onAdClose after this
                // one.
                adLoaded.set(true)
                callback.onAdClose()
            }

            override fun onAdLoadSuccess(price: Double) {
                // 广告加载成功回调
                adLoaded.set(true)
                // Reports a win price of 0.0 with OtherReason for each loaded ad, whatever price
                // the load reported.
                splashAd?.notifyWinPrice(0.0, EvvitraBidderSource.OtherReason)
            }

            override fun onAdRenderFailure(error: EvvitraAdError?) {
                // 广告渲染失败回调
                finished = true
                callback.onAdClose()
            }

            override fun onAdRenderSuccess() {
                // 广告渲染成功回调，在此展示开屏广告视图（调用showAd）
                splashHolder.visibility = View.GONE
                splashAd?.showAd(splashContainer)
            }

            override fun onAdShowFailure(error: EvvitraAdError?) {
                // 广告展示失败回调
                finished = true
                callback.onAdClose()
            }

            override fun onAdSkip() {
                // 广告跳过回调
                callback.onAdClose()
                finished = true
            }
        })
    }

    fun release() {
        // Stops a pending timeout from calling onAdClose after release; a disposed composite
        // cannot hold new timers, so this helper should not load again.
        disposables.dispose()
        splashAd?.destroy()
        // Cleared so that later listener callbacks reaching the null-safe splashAd calls do
        // nothing.
        splashAd = null
    }
}
