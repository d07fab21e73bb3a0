package com.torsaro.weibao.lib_base.ad.menta

import android.app.Activity
import android.widget.FrameLayout
import com.torsaro.wuye.lib_base.ad.AdListener

/**
 * The splash screen's handle on its ad: starts the Menta splash ad in the given containers on
 * creation and reports to the listener; destroy releases it.
 */
class MentaAdController(
    hostActivity: Activity,
    splashContainer: FrameLayout,
    splashHolder: FrameLayout,
    callback: AdListener
) {
    private var splashHelper: MentaSplashHelper? = MentaSplashHelper(hostActivity, splashContainer, splashHolder, callback)

    fun destroy() {
        splashHelper?.release()
        splashHelper = null
    }
}
