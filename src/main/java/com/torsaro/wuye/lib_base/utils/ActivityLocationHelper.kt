/*
 * Keeps device coordinates up to date for one FragmentActivity while it is in the foreground. The
 * constructor requests coarse and fine location permission and registers application-wide
 * lifecycle callbacks that act only for the host activity: resume starts location, pause stops the
 * client and any polling, destroy disposes the subscriptions and unregisters.
 * startLocationIfPossible lazily builds the AMap client through AMapUtil.getBaiduCoordinate,
 * stores the first converted coordinate in lat/lon and hands it to the callback. While permission
 * or GPS is missing it polls every three seconds; clean() blocks further starts.
 */
package com.torsaro.wuye.lib_base.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.amap.api.location.AMapLocationClient
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.amap.AMapUtil
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.util.concurrent.TimeUnit

/**
 * When mToastIfNoLocationAbility is true, a GPS-off toast follows either permission result;
 * locationCallback receives Pair(lon, lat), longitude first.
 */
class ActivityLocationHelper(
    activity: FragmentActivity,
    var mToastIfNoLocationAbility: Boolean,
    locationCallback: Consumer<Pair<Double, Double>>?
) {
    private val TAG = javaClass.simpleName
    /**
     * Created on the first successful start and kept, so later resumes only call startLocation on
     * the same client.
     */
    var mLocationClient: AMapLocationClient? = null
    var hostActivity: FragmentActivity = activity
    var locationCallback: Consumer<Pair<Double, Double>>? = locationCallback
    /**
     * Created together with the client and passed to AMapUtil; disposed only when the host
     * activity is destroyed.
     */
    private var compositeDisposable: CompositeDisposable? = null
    /**
     * The retry poll; a live, undisposed value stops a second poll from being started.
     */
    private var getLocationCheckDisposable: Disposable? = null
    /**
     * Set once by clean(); afterwards startLocationIfPossible returns at once, from resume as well
     * as from a poll tick.
     */
    private var isClean: Boolean = false

    /**
     * Both stay 0.0 until the first coordinate arrives.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0

    init {
        "called with: activity = [$activity]"
        this.hostActivity = activity
        this.mToastIfNoLocationAbility = mToastIfNoLocationAbility
        this.locationCallback = locationCallback
        // For a finishing or destroyed activity nothing is registered and no permission is asked,
        // so location never starts.
        if (!activity.isFinishing && !activity.isDestroyed) {

            AMapUtil.checkMapPermissions(activity)

            // Callbacks registered on the Application fire for every activity, which is why each
            // handler first compares against hostActivity.
            val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

                override fun onActivityStarted(activity: Activity) {}

                override fun onActivityResumed(activity: Activity) {
                    if (activity != hostActivity) {
                        return
                    }
                    // Location starts only from resume or a poll, so a helper built after the host
                    // has already resumed waits for its next resume.
                    startLocationIfPossible()
                }

                override fun onActivityPaused(activity: Activity) {
                    if (activity != hostActivity) {
                        return
                    }
                    mLocationClient?.stopLocation()
                    // Disposing the poll as well keeps a tick from restarting location while the
                    // activity is in the background; the next resume starts it again.
                    getLocationCheckDisposable?.dispose()
                }

                override fun onActivityStopped(activity: Activity) {

                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

                }

                override fun onActivityDestroyed(activity: Activity) {
                    if (activity != hostActivity) {
                        return
                    }
                    compositeDisposable?.dispose()
                    AppHolder.getInstance()
                        .unregisterActivityLifecycleCallbacks(this)
                }
            }
            AppHolder.getInstance().registerActivityLifecycleCallbacks(lifecycleCallbacks)


            // These callbacks never start location themselves; they only warn when GPS is off. The
            // start comes from the next resume or poll tick that sees the permission granted.
            PermissionHelper.checkAndRequestPermission(
                hostActivity,
                object : IPermissionCb {
                    override fun onDialogDenied() {
                    }

                    override fun onPermitted() {
                        if (!Utils.checkGpsIsOpen() && (this@ActivityLocationHelper.mToastIfNoLocationAbility)) {
                            CustomToast.showToast(
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_need_check_location_open_tip)
                            )
                        }
                    }

                    override fun onDenied(refusedList: List<String>?) {
                        if (!Utils.checkGpsIsOpen() && (this@ActivityLocationHelper.mToastIfNoLocationAbility)) {
                            CustomToast.showToast(
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_need_check_location_open_tip)
                            )
                        }
                    }

                    override fun onNeverAsked(neverAskList: List<String>?) {
                        PermissionHelper.doNeverAskRetry(
                            hostActivity,
                            hostActivity.getString(R.string.common_permission_location),
                            neverAskList
                        )
                    }

                },
                hostActivity.getString(R.string.des_permission_location),
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    private fun startLocationIfPossible() {
        if (isClean) {
            return
        }
        // Only ACCESS_FINE_LOCATION is checked, together with GPS; if either is missing the else
        // branch polls instead.
        if (ContextCompat.checkSelfPermission(
                AppHolder.getInstance(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && Utils.checkGpsIsOpen()
        ) {
            // Conditions hold now, so any running poll is stopped before starting.
            getLocationCheckDisposable?.dispose()
            if (mLocationClient == null) {
                if (compositeDisposable == null) {
                    compositeDisposable = CompositeDisposable()
                }
                // If creation throws, mLocationClient stays null and the next call tries again.
                try {
                    mLocationClient = AMapUtil.getBaiduCoordinate(
                        AppHolder.getInstance(),
                        compositeDisposable!!, {
                            // Only the first converted point is used, x as longitude and y as
                            // latitude: a result of [(x=121.47, y=31.23)] sets lon 121.47, lat
                            // 31.23 and sends Pair(121.47, 31.23).
                            if (it?.result != null && it.result.size > 0) {
                                val coorHd = it.result[0]
                                lon = coorHd.x
                                lat = coorHd.y
                                locationCallback?.accept(Pair(lon, lat))
                            }
                        },
                        {
                        })
                } catch (e: Exception) {
                    // a failed location client creation is ignored
                }
            }
            mLocationClient?.startLocation()
        } else {
            // poll until permission and GPS are available
            if (getLocationCheckDisposable == null || getLocationCheckDisposable?.isDisposed == true) {
                getLocationCheckDisposable =
                    Observable.interval(0, 3, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            startLocationIfPossible()
                        }
            }
        }
    }

    /**
     * Idempotent; it stops the client and the poll but leaves the lifecycle callbacks registered
     * until the host is destroyed.
     */
    fun clean() {
        if (isClean.not()) {
            isClean = true
            mLocationClient?.stopLocation()
            getLocationCheckDisposable?.dispose()
        }
    }
}
