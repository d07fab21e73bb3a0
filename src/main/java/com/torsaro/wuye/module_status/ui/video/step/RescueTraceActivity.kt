/*
 * Shows a rescue task's responders on a map and in a bottom-sheet list, each with their route
 * toward the alarm position and their remaining distance to it. onCreate reads the task id and
 * calls loadRescueData, which zips the task progress request with the trace request into a list of
 * RescuePersonTraceInfo. bindTraceList keeps that list in traceList, sets up the map once and
 * fills the adapter. Every redraw of the map then goes through drawMapPath2, whether it follows a
 * load, a list selection or a map tap. drawGeneration is shared by drawMapPath2, its delayed
 * drawing tasks and onDestroy, so tasks queued by an earlier draw never run.
 */
package com.torsaro.wuye.module_status.ui.video.step

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.amap.MapHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideBottom
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityRescueTraceBinding
import com.torsaro.wuye.module_status.databinding.StatusLayoutRescueStartMarkerBinding
import com.torsaro.wuye.module_status.databinding.StatusLayoutRescueWbInfoBinding
import com.torsaro.wuye.servercommon.bull.inner.RescueProgress
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.text.DecimalFormat
import java.text.SimpleDateFormat

import kotlin.jvm.internal.Ref

import rxmapping.ResponseUnwrapper

@Route(path = "/status/rescue_trace")
class RescueTraceActivity : BaseEmptyActivity() {

    /**
     * Bound only after the task id check passes, so onDestroy must test isInitialized before
     * touching the map view.
     */
    private lateinit var binding: StatusActivityRescueTraceBinding
    /**
     * Current zipped load. It is disposed before each new load so that a slow older response
     * cannot bind over a newer one.
     */
    private var loadDisposable: Disposable? = null

    private lateinit var taskId: String
    private var rescueProgress: RescueProgressV2? = null
    /**
     * Alarm position already converted for the map; stays null until the first progress response
     * arrives.
     */
    private var alarmLatLng: LatLng? = null
    /**
     * True once the alarm has an end time or a rescue time. It hides the manual refresh button and
     * all remaining-distance text.
     */
    private var rescueComplete = false
    private var traceList: List<RescuePersonTraceInfo>? = null
    private var statusBarInitialized = false
    private var mapInitialized = false
    private var alarmMarker: Marker? = null
    /**
     * Bumped by every draw and by onDestroy; a delayed path task draws only if the value it
     * captured still matches.
     */
    private var drawGeneration = 0

    private val timeFormat = SimpleDateFormat("HH:mm:ss")
    private val distanceFormat = DecimalFormat("#0.00")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and setContentView, because window features cannot be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)
        // orEmpty turns a missing extra into "", so the check below catches both a missing and a
        // blank id.
        taskId = intent?.getStringExtra("bundle_data_key1").orEmpty()
        if (taskId.isNullOrEmpty()) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            finish()
            return
        }
        binding = StatusActivityRescueTraceBinding.inflate(mInflater)
        setContentView(binding.root)
        setupStatusBar()
        // Hiding the content first makes the first loadRescueData see isContentShown() as false
        // and treat the call as a first load.
        hideContentView()
        loadRescueData()
        setListener()
    }

    /**
     * Left empty so nothing else styles the status bar; setupStatusBar does this screen's setup.
     */
    override fun handlStatusBar() {}

    private fun setupStatusBar() {
        // Guard flag: bindTraceList and the first-load finish both call this, but the status bar
        // setup runs once.
        if (statusBarInitialized) return
        statusBarInitialized = true
        Utils.setStatusBarTransparent(this)
        Utils.setViewAsStatusBarHeight(binding.headerStatusbarPlaceholder, true)
    }

    override fun onDestroy() {
        // Invalidates any path task still waiting in the main-thread queue, so it won't draw on a
        // destroyed map.
        drawGeneration++
        super.onDestroy()
        MapHelper.getInstance().destroy()
        if (::binding.isInitialized) {
            binding.mapView.onDestroy()
        }
    }

    /**
     * Retry hook that reruns the whole load, permission check included.
     */
    override fun onRefreshView() {
        loadRescueData()
    }

    private fun loadRescueData() {
        val krxq = UserPermissionUtil.getUrl("WY_FW_GJGL_KRXQ")
        val krgjlx = UserPermissionUtil.getUrl("WY_FW_GJGL_KRGJLX")
        // Both endpoint URLs come from the user's permissions; if either is missing the screen
        // cannot load at all and closes.
        if (krxq.isNullOrEmpty() || krgjlx.isNullOrEmpty()) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
            )
            finish()
            return
        }

        loadDisposable?.dispose()
        val progressObservable = ServerManagerV2.INS.bullService
            .getRescueProgress(krxq, taskId)
            .flatMap(ResponseUnwrapper())
            .map { rescueData ->
                rescueProgress = rescueData
                val info = rescueData.alarmInfo
                // Either timestamp being present counts as finished.
                rescueComplete = !info.endTime.isNullOrEmpty() ||
                        !info.rescueTime.isNullOrEmpty()
                // If either coordinate fails to parse, both fall back to 0.0 and that point is
                // still converted and used as the alarm position.
                var lat = 0.0
                var lon = 0.0
                try {
                    lat = info.lat.toDouble()
                    lon = info.lon.toDouble()
                } catch (ignore: Exception) {
                    ignore.printStackTrace()
                }
                // Alarm position comes as BD-09, the map needs GCJ-02
                alarmLatLng = MapHelper.getInstance().bdTogcj02(LatLng(lat, lon))
                // Only the person list moves downstream; the progress and the alarm position reach
                // the UI through the fields set above.
                info.rescuePersonList
            }
        val traceObservable = ServerManagerV2.INS.pigeonService
            .getRescueTrace(krgjlx, taskId)
            .flatMap(ResponseUnwrapper())

        // Captured before subscribing, so a later refresh shows no loading dialog and does not
        // toggle between the content and refresh views.
        val isFirstLoad = !isContentShown()
        // zip waits for one emission from each request; if either one fails, the whole load fails.
        loadDisposable = Observable.zip(progressObservable, traceObservable) { personList, rescueTrace ->
            val traceMap = HashMap<Int?, List<String>>().apply {
                rescueTrace.forEach {
                    // Keyed by user id; if an id appears twice, the later entry replaces the
                    // earlier one.
                    this[it.userId] = it.geo
                }
            }
            ArrayList<RescuePersonTraceInfo>().apply {
                personList.forEach {
                    // A person with no entry in the trace response is left out, so the result can
                    // be shorter than the person list.
                    val gaoDeList = traceMap[it.rescuePerson] ?: return@forEach
                    val geoList = gaoDeList.filter { !it.isNullOrEmpty() }
                    // Blank geo strings are dropped first; if none remain, parseGeoList returns
                    // null and the person keeps a null trace.
                    val latLng = parseGeoList(geoList)
                    add(RescuePersonTraceInfo(it, latLng))
                }
            }
        }
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The dialog appears only on a first load; a refresh keeps the current content on
                // screen.
                if (isFirstLoad) {
                    DialogDisplayHelper.Ins.show(this)
                    hideRefreshView()
                }
            }
            .doFinally {
                // On a first load, a success has already set traceList before doFinally runs, so
                // content is shown; a failure leaves it null and shows the refresh view.
                if (isFirstLoad) {
                    DialogDisplayHelper.Ins.hide(this)
                    if (traceList != null) {
                        setupStatusBar()
                        showContentView()
                    } else {
                        showRefreshView()
                    }
                }
            }
            .subscribe({ list ->
                traceList = list
                // Errors are only printed, so a failed refresh keeps the previously bound data.
                bindTraceList(list)
            }, { e ->
                e.printStackTrace()
            })
    }

    private fun bindTraceList(m: List<RescuePersonTraceInfo>) {
        traceList = m
        setupStatusBar()
        // A finished rescue has no live position left to refresh, so the refresh button is hidden.
        if (rescueComplete) {
            binding.tvTraceRefresh.visibility = View.GONE
        } else {
            binding.tvTraceRefresh.visibility = View.VISIBLE
        }
        // The map is first set up here, on the first successful load, not in onCreate.
        initMap()
        // Index -1 means no one is selected. Because getOrNull(-1) is null, the camera centers on
        // the alarm point at zoom 12.
        drawMapPath2(m, alarmLatLng, -1, true)

        // Built in the same order as m, so a list position is also a valid index into traceList
        // when an item is selected.
        val distanceList = m.map {
            val path = it.traceInfo
            val currLatLng = path?.lastOrNull()
            val targetLatLng = alarmLatLng
            val distanceDesc = if (rescueComplete) {
                ""
            } else {
                if (currLatLng != null && targetLatLng != null) {
                    val distanceVal = AMapUtils.calculateLineDistance(currLatLng, targetLatLng).toInt()
                    // Straight-line distance truncated to whole meters. 850 stays in meters; 2536
                    // becomes 2.536 km and prints as 2.54.
                    if (distanceVal < 1000) "还剩${distanceVal}米"
                    else "还剩${distanceFormat.format(distanceVal.toFloat() / 1000)}千米"
                } else ""
            }
            RescueDeliveryViewHelper.RescueDistanceInfo(it.personInfo, distanceDesc)
        }
        binding.tvRescuePersonTotal.text = "(共${m.size}人)"
        binding.tvTraceUpdateTime.text = "更新时间 ${timeFormat.format(System.currentTimeMillis())}"

        val adapter0 = binding.rvRescuePerson.adapter
        // The adapter is reused across refreshes; only the first bind creates it, so the layout
        // manager, divider and listener are added once.
        val adapter = if (adapter0 is RescueDeliveryViewHelper.RescuePersonAdapter) {
            adapter0
        } else null
        if (adapter != null) {
            adapter.replaceListData(distanceList)
        } else {
            val newAdapter = RescueDeliveryViewHelper.RescuePersonAdapter(
                activity, rescueProgress?.alarmInfo?.registerCode,
                rescueProgress, distanceList.toList(), true
            )
            binding.rvRescuePerson.adapter = newAdapter
            binding.rvRescuePerson.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            val decoration = LinearLayoutManagerItemDecoration(activity, LinearLayoutManager.VERTICAL, false).apply {
                setDrawable(activity.resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider))
            }
            binding.rvRescuePerson.addItemDecoration(decoration)
            // Passes the selected index to onPersonItemSelected, which redraws with that person
            // highlighted and zooms in.
            newAdapter.setSelectListener {
                onPersonItemSelected(this@RescueTraceActivity, it)
            }
        }
    }

    private fun initMap() {
        // MapView.onCreate and the listener setup must not run twice, so later binds skip this.
        if (mapInitialized) return
        mapInitialized = true
        binding.mapView.apply {
            onCreate(intent.extras)
            map.let { aMap0 ->
                MapHelper.getInstance().initAMap(aMap0)
                aMap0.uiSettings.apply {
                    isTiltGesturesEnabled = false
                    // Zooming by gesture is centered on the map center; tilt and rotation are
                    // locked, panning stays on.
                    setGestureScaleByMapCenter(true)
                    isRotateGesturesEnabled = false
                    isScrollGesturesEnabled = true
                }
                aMap0.setOnMarkerClickListener {
                    onMarkerClick(it)
                }
                aMap0.setOnMapClickListener {
                    onMapClicked(this@RescueTraceActivity, it)
                }
            }
        }
    }

    /**
     * Redraws everything from scratch. lng is the alarm point, integer is the index of the
     * selected person (null or out of range means none), and z asks for the camera to move.
     */
    fun drawMapPath2(infoList: List<RescuePersonTraceInfo>, lng: LatLng?, integer: Int?, z: Boolean) {
        drawGeneration++
        val generation = drawGeneration
        // The map is cleared and the alarm marker is replaced on every call, so repeated calls
        // never stack overlays.
        MapHelper.getInstance().clearAllData()
        alarmMarker?.remove()
        val centerLatLng = lng
        alarmMarker = MapHelper.getInstance().addCurrentMarker(centerLatLng)
        alarmMarker?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.status_icon_map_location))

        for ((pos, traceInfo) in infoList.withIndex()) {
            val personName = traceInfo.personInfo.rescuePersonName
            val latLngList = traceInfo.traceInfo
            if ((latLngList?.size ?: 0) > 0) {
                // People are skipped while the map is not ready; with no map, only the alarm
                // marker call above has run.
                val mMap = MapHelper.getInstance().mapInstance ?: continue
                val isSelected = integer != null && pos == integer
                // Holds the name in a mutable box that the deferred task reads when it runs.
                val name = Ref.ObjectRef<String?>().apply {
                    element = personName
                }
                val task = Runnable {
                    // A newer draw or onDestroy has changed drawGeneration, so this queued path is
                    // stale and is dropped.
                    if (generation != drawGeneration) return@Runnable
                    drawPersonPath(latLngList, this, isSelected, mMap, name)
                }
                // The selected path is drawn at once, the others slightly later so it stays on top
                if (isSelected) {
                    task.run()
                } else {
                    AppHolder.getInstance().postToMainThreadDelayed(task, 100L)
                }
            }
        }
        if (z) {
            // Centers on the selected person's last point; with a null index it uses the first
            // person. It falls back to the alarm point when that person has no trace or the index
            // is out of range.
            val zoomPoint = infoList.getOrNull(integer ?: 0)?.traceInfo?.lastOrNull()
                ?: alarmLatLng
            zoomPoint?.let {
                MapHelper.getInstance().changeCamera(it.latitude, it.longitude)
            }
            // Zoom is 18 only for a valid index. With 3 people, index 2 gives 18, while -1 or null
            // gives 12.
            val shouldZoom = integer != null && integer in 0 until infoList.size
            MapHelper.getInstance().mapInstance?.moveCamera(
                CameraUpdateFactory.zoomTo(if (shouldZoom) 18f else 12f)
            )
        }
    }

    private fun onMarkerClick(marker: Marker): Boolean {
        // Returning false leaves the click unconsumed, so the map still runs its default marker
        // handling.
        return false
    }

    private fun setListener() {
        binding.imgBack.rxThrottleClick {
            finish()
        }
        binding.imgShare.rxThrottleClick {
            // Sharing does nothing until the first progress response has been stored.
            rescueProgress?.let {
                MessageShareUtils.sendCustomMessage(
                    "ZDY002",
                    RescueAlarmViewHelper.buildCustomMessage(it)
                )
            }
        }
        binding.layoutSlide.apply {
            setSlideAreaExtraTopPadding(Utils.dip2px(32f))
            setSlideListener(object : NestedScrollParent_SlideBottom.BottomSlidePositionChangeListener {
                override fun onSlidePositionChanged(current: Int, total: Int) {
                    try {
                        // Float division: when total is 0 the result is NaN or infinity rather
                        // than an exception, and neither value matches the two exact cases below.
                        val rate = current.toFloat() / total
                        binding.viewSlideMask.alpha = rate
                        // The indicator image changes only when the sheet is fully open (1.0) or
                        // fully closed (0.0); positions in between only fade the mask.
                        when (rate) {
                            1.0f -> binding.imgSlider.setImageResource(R.drawable.status_icon_slider_indicator_down)
                            0.0f -> binding.imgSlider.setImageResource(R.drawable.status_icon_slider_indicator_up)
                        }
                    } catch (ignore: Exception) {
                    }
                }
            })
        }
        binding.imgSlider.setFactory {
            ImageView(activity).apply {
                adjustViewBounds = true
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
        }
        binding.imgSlider.rxThrottleClick {
            binding.layoutSlide.slideBottom(false, -1)
        }
        binding.tvTraceRefresh.rxThrottleClick {
            loadRescueData()
        }

        // Set after the factory is installed, because the factory builds the views that display
        // this image.
        binding.imgSlider.setImageResource(R.drawable.status_icon_slider_indicator_up)
    }

    /**
     * Each entry is a comma-separated pair with longitude first and latitude second; for example
     * "120.1,30.2" becomes LatLng(30.2, 120.1) before conversion.
     */
    private fun parseGeoList(list: List<String>?): List<LatLng>? {
        // A null or empty input gives null. If every entry fails to parse, the result is an empty
        // list instead.
        if (list.isNullOrEmpty()) return null
        return ArrayList<LatLng>().apply {
            list.forEach {
                try {
                    val pairs = it.split(",").toTypedArray()
                    val latGPS = LatLng(pairs[1].toDouble(), pairs[0].toDouble())
                    add(MapHelper.getInstance().bdTogcj02(latGPS))
                } catch (ignore: Exception) {
                    ignore.printStackTrace()
                }
            }
        }
    }

    /**
     * Pairs one responder with their converted path, whose last point is treated as their current
     * position; the path is null when the person had no usable geo strings.
     */
    data class RescuePersonTraceInfo(
        val personInfo: RescueProgress.RescuePersonInfo,
        val traceInfo: List<LatLng>?
    )

    companion object {

        private fun drawPersonPath(
            list: List<LatLng>?,
            activity: RescueTraceActivity,
            isSelect: Boolean,
            map: AMap,
            personName: Ref.ObjectRef<String?>
        ) {
            val firstPoint = list?.firstOrNull()
            val lastPoint = list?.lastOrNull()
            val count = list?.size ?: 0
            // 起点
            if (count > 1) {
                val startMark = createStartMarkerView(activity, isSelect, firstPoint)
                map.addMarker(
                    MarkerOptions().position(firstPoint)
                        .anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromView(startMark))
                )
            }

            // 救援人员当前位置
            val isCurrent = isSelect && !activity.rescueComplete
            val markView = createPersonMarkerView(
                activity,
                isSelect,
                isCurrent,
                personName.element,
                lastPoint,
                activity.alarmLatLng
            )
            val startMarkOption = MarkerOptions().position(lastPoint)
                .anchor(0.5f, 0.95f)
                .displayLevel(if (isSelect) 3 else 1)
                .icon(BitmapDescriptorFactory.fromView(markView))
            map.addMarker(startMarkOption)

            val polyLineOptions = PolylineOptions().apply {
                // Only the selected path is lifted above the mask layer, and it gets the highlight
                // color.
                aboveMaskLayer(isSelect)
                width(Utils.dip2px(8f).toFloat())
                addAll(list)
                geodesic(true)
                visible(true)
                color(
                    if (isSelect) activity.resources.getColor(R.color.main_text_highlight)
                    else 0xff09b35e.toInt()
                )
            }
            map.addPolyline(polyLineOptions)
        }

        private fun createStartMarkerView(
            activity: RescueTraceActivity,
            isSelect: Boolean,
            lastPoint: LatLng?
        ) = StatusLayoutRescueStartMarkerBinding.inflate(LayoutInflater.from(activity.activity)).apply {
            marker.setBackgroundResource(
                if (isSelect) R.drawable.status_shape_round_12_blue_circle
                else R.drawable.status_shape_round_12_green_circle
            )
        }.root


        private fun createPersonMarkerView(activity: RescueTraceActivity, isSelect: Boolean, isCurrent: Boolean, personName: String?, lastPoint: LatLng?, alarmLatLng: LatLng?): View {
            return StatusLayoutRescueWbInfoBinding.inflate(LayoutInflater.from(activity.activity)).apply {
                val tint = ColorStateList.valueOf(
                    if (isSelect) 0xC90D86FF.toInt() else 0xC909B35E.toInt()
                )
                // Unselected markers show only the profile icon; the name label and the indicator
                // are hidden.
                if (!isSelect) {
                    tvContent.visibility = View.GONE
                    imgIndictor.visibility = View.GONE
                } else {
                    tvContent.visibility = View.VISIBLE
                    imgIndictor.visibility = View.VISIBLE
                    // Same meters-or-kilometers rule as in bindTraceList, wrapped in parentheses
                    // and shown after the name.
                    val distance: String = if (isCurrent && lastPoint != null && alarmLatLng != null) {
                        val d = AMapUtils.calculateLineDistance(lastPoint, alarmLatLng).toInt()
                        if (d < 1000) {
                            "(还剩${d}米)"
                        } else {
                            val format = DecimalFormat("#0.00")
                            "(还剩${format.format(d.toFloat() / 1000)}千米)"
                        }

                    } else ""
                    tvContent.text = "$personName$distance"
                    Utils.tintDrawable(tvContent.background, tint)
                }
                // The indicator is tinted even when hidden, so it already has the right color for
                // the state.
                Utils.tintDrawable(imgIndictor.drawable, tint)

                val drawableRes =
                    if (isSelect) R.drawable.status_icon_wb_person_blue
                    else R.drawable.status_icon_wb_person_gree
                imgProfile.setImageResource(drawableRes)
                // Raising the selected marker's view adds depth to the bitmap made from it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    root.elevation = if (isSelect) 5f else 0f
                }
            }.root

        }


        /**
         * A tap on empty map clears the selection by redrawing with index -1 and z false, so the
         * camera stays where it is.
         */
        private fun onMapClicked(activity: RescueTraceActivity, lng: LatLng) {
            activity.traceList?.let {
                activity.drawMapPath2(it, activity.alarmLatLng, -1, false)
            }
        }

        private fun onPersonItemSelected(activity: RescueTraceActivity, integer: Int?) {
            // Does nothing before the first successful load, because traceList is still null.
            activity.traceList?.let {
                activity.drawMapPath2(it, activity.alarmLatLng, integer, true)
            }
        }

    }
}
