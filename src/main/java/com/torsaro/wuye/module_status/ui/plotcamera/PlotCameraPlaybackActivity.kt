/*
 * Plays back one community camera's recorded video one calendar day at a time, with a scrollable
 * alert timeline, day arrows and a date-time picker. Opening or changing the day runs initDayRange
 * and moveTime2, then queryCameraHistory, buildSegments and handleVideoSegmentData2, which either
 * starts the first segment or jumps to a requested second. Playing a range always goes through
 * queryPlaybackUrl, and the player's Completed state chains to the next segment. Every position is
 * kept as seconds after queryStartTime, the day's midnight in epoch seconds. segmentOffset,
 * currentQueryStart, currentQueryEnd and playbackPosition describe the stream currently loaded,
 * and releasePlayer resets them.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import alarm.AlarmColorUtil as ErrorTypeColor
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import aroute.ArouterHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityPlotCameraPlaybackBinding
import com.torsaro.wuye.module_status.model.SegmentInfo
import com.torsaro.wuye.module_status.ui.video.Status_Activity_AlarmVideoList_Playback.AlarmRecordTimeComparator
import com.torsaro.wuye.module_status.ui.video.Status_Activity_AlarmVideoList_Playback.PointStartTimeComparator
import com.torsaro.wuye.module_status.ui.video.Status_Activity_AlarmVideoList_Playback.SegmentStartComparator
import com.torsaro.wuye.module_status.ui.video.Status_Activity_AlarmVideoList_Playback.VideoSegment
import com.torsaro.wuye.module_status.ui.video.Status_Fragment_VideoPlay_Event
import com.torsaro.wuye.module_status.widget.MediaPlayerOperatorBase
import com.torsaro.wuye.module_status.widget.WeixiaobaoPlayerOperator
import com.torsaro.wuye.servercommon.ant.response.AuthPlotMonitoringInfo
import com.torsaro.wuye.servercommon.ant.response.HistoryVideoInfo
import com.torsaro.wuye.servercommon.bull.response.AlarmVideoRecordInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import rxmapping.ResponseUnwrapper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Callers pass the camera as a serializable extra under bundle_data_key1 and may pass a start
 * moment in epoch milliseconds under bundle_data_key2.
 */
@Route(path = "/status/plot_camera/playback")
//小区摄像头回放页面
class PlotCameraPlaybackActivity : BaseEmptyActivity() {
    lateinit var binding: StatusActivityPlotCameraPlaybackBinding
    /**
     * Set once in init from the intent. Its equipNo identifies the device in both server queries,
     * and a missing value closes the page.
     */
    private var cameraInfo: AuthPlotMonitoringInfo.CameraInfo? = null
    private var idDisplayed = false                 // 水印liftId展示
    /**
     * True only when the user holds both speed permissions checked in init.
     */
    private var speedChangeEnabled = false

    //播放器是否准备好了
    private var playerReady = false

    /**
     * Epoch seconds of the displayed day's midnight. Offsets in this class are seconds added to
     * it, so 3600 means 01:00:00 of that day.
     */
    private var queryStartTime: Long = 0
    // 当前播放的点位基于查询时间的偏移
    private var segmentOffset: Long = 0
    /**
     * Day offset in seconds where the stream last requested by queryPlaybackUrl begins.
     * onProgressChanged and handleDragProgress2 convert between stream time and day time with it.
     */
    private var currentQueryStart: Long = 0
    /**
     * Day offset where the last requested stream ends. Retry requests up to here, and its distance
     * from currentQueryStart is the length that seek fractions are taken against.
     */
    private var currentQueryEnd: Long = 0
    /**
     * Total length reported by the player, divided by 1000 and compared with second offsets.
     * handleDragProgress2 seeks inside the loaded stream only when the target lies within
     * currentQueryStart plus this value.
     */
    private var playbackPosition: Long = 0
    //记录每秒对应的alert
    private var segments: List<VideoSegment>? = null
    /**
     * Built lazily in moveToTime, using the localized month and day words.
     */
    private var timeFormat: SimpleDateFormat? = null

    /**
     * 历史视频段查询任务
     */
    private var historyQueryDisposable: Disposable? = null

    /**
     * 根据时刻获取视频回放流地址
     */
    private var playbackUrlDisposable: Disposable? = null

    /**
     * 倍速展示commonDisposable
     */
    private var speedEventDisposable: Disposable? = null

    /**
     * alert滚动位置之emitter
     */
    private var progressEmitter: ObservableEmitter<Int>? = null

    /**
     * alert是否处于手动滚动状态
     */
    private var dragging = false

    /**
     * 事件展示之入场动画
     */
    private var showAnimation: Animation? = null

    /**
     * 事件展示之退场动画
     */
    private var hideAnimation: Animation? = null

    /**
     * 展示事件动画之取消之计时任务
     */
    private var eventTipTimer: Disposable? = null

    //特定时刻 秒级时间戳
    private var specifiedQueryTime: Long = -1L

    //查询时间范围、查询偏移量
    private var queryStartCalendar: Calendar = Calendar.getInstance()
    /**
     * Midnight of the day after the displayed day. It is compared with queryEndCalendar to decide
     * whether the right arrow may move forward.
     */
    private var currentCalendar: Calendar = Calendar.getInstance()
    /**
     * Midnight after the real current day, set in initDayRange. The picker's maximum is one second
     * before it.
     */
    private var queryEndCalendar: Calendar = Calendar.getInstance()
    /**
     * Reused by moveToTime to format the label instead of allocating a Date on each update.
     */
    private var currentDate = Date()
    /**
     * Captured in onPause, so onResume restarts only playback that was running.
     */
    private var wasPlayingOnPause = false
    /**
     * Index into segments of the part being played. The player's Init state replays it and
     * Completed advances from it. It stays -1 until a segment is chosen.
     */
    private var currentSegmentIndex = -1

    /**
     * The no-title feature is requested before super.onCreate and setContentView, because Android
     * rejects window features once content exists. init runs last since it reads the binding's
     * views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = StatusActivityPlotCameraPlaybackBinding.inflate(mInflater)
        setContentView(binding.getRoot())
        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)
        init()
    }

    /**
     * Releases the player. The Rx chains composed with bindUntilEvent(DESTROY) end on the same
     * event.
     */
    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * Pauses playback and remembers whether it was running, so onResume does not start video the
     * user had paused.
     */
    override fun onPause() {
        super.onPause()
        if (binding.player != null) {
            wasPlayingOnPause = binding.player.isVideoPlaying()
            binding.player.pausePlay()
        }
    }

    override fun onResume() {
        super.onResume()
        if (wasPlayingOnPause) {
            binding.player.startPlay()
        }
    }

    /**
     * Read by the player state listener to decide whether the watermark follows play and stop
     * states.
     */
    protected fun isIdShown(): Boolean {
        return idDisplayed
    }

    /**
     * Reads the intent, wires views and the player, decides speed permission, and only then loads
     * the day. Without a camera the page shows a toast and finishes before any query is made.
     */
    private fun init() {
        cameraInfo = intent?.getSerializableExtra("bundle_data_key1") as? AuthPlotMonitoringInfo.CameraInfo
        if (cameraInfo == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            finish()
            return
        }
        // The optional moment arrives in milliseconds and is kept in seconds, with -1 meaning
        // none. For example, 5000 becomes 5.
        specifiedQueryTime = intent.getLongExtra("bundle_data_key2", -1)
        if (specifiedQueryTime != -1L) {
            specifiedQueryTime /= 1000
        }
        //设置播放员
        binding.player.setMediaPlayerOperator(WeixiaobaoPlayerOperator())
        binding.liftNameText.text = Utils.getLiftDescription(cameraInfo?.plotName, cameraInfo?.equipName)
        binding.clickRetryText.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_click_retry)

        setListener()
        setupPlayer()

        // 是否有权限进行倍速播放
        speedChangeEnabled =
            UserPermissionUtil.hasPermission("WY_FW_HF_SPEED") && (UserPermissionUtil.hasPermission("WY_GL_ZD"))
        // When allowed, the dictionary-load callback turns speed change on. The line after sets
        // the initial state from the permission, so it stays off for users without both
        // permissions.
        if (speedChangeEnabled) {
            speedEventDisposable = Status_Fragment_VideoPlay_Event.loadDictionary(this, speedEventDisposable) {
                binding.player.setSpeedChangeEnable(true)
            }
        }
        binding.player.setSpeedChangeEnable(speedChangeEnabled)

        // Runs after setListener and setupPlayer because it immediately clears the alert list,
        // releases the player and starts the history query.
        initDayRange()
    }

    /**
     * Moves queryStartCalendar to midnight of the requested moment; with no moment it keeps the
     * day it already holds. currentCalendar becomes the following midnight and queryEndCalendar
     * the midnight after today. The offset handed to moveTime2 is the requested second minus that
     * midnight, so a request at 14:30:00 yields 52200.
     */
    private fun initDayRange() {
        if (specifiedQueryTime != -1L) {
            queryStartCalendar.timeInMillis = specifiedQueryTime * 1000
        }

        queryStartCalendar[Calendar.HOUR_OF_DAY] = 0
        queryStartCalendar[Calendar.MINUTE] = 0
        queryStartCalendar[Calendar.SECOND] = 0
        queryStartCalendar[Calendar.MILLISECOND] = 0
        currentCalendar = Calendar.getInstance()
        currentCalendar.timeInMillis = queryStartCalendar.timeInMillis
        currentCalendar.add(Calendar.DAY_OF_MONTH, 1)

        // Counted from the real current time, not from the displayed day, so it marks the end of
        // today.
        queryEndCalendar = Calendar.getInstance()
        queryEndCalendar.add(Calendar.DAY_OF_MONTH, 1)
        queryEndCalendar[Calendar.HOUR_OF_DAY] = 0
        queryEndCalendar[Calendar.MINUTE] = 0
        queryEndCalendar[Calendar.SECOND] = 0
        queryEndCalendar[Calendar.MILLISECOND] = 0
        currentDate = queryStartCalendar.time
        // timeSpan 0 keeps the day just computed, and moveTime2 then reloads that day.
        moveTime2(
            Calendar.DAY_OF_MONTH,
            0,
            if (specifiedQueryTime == -1L) 0 else (specifiedQueryTime - (queryStartCalendar.getTimeInMillis() / 1000)).toInt()
        )
    }

    /**
     * Shifts the displayed day by timeSpan units of field, refreshes the right arrow, drops the
     * current stream and segments, and loads the new day's 24-hour history. seekOffset only
     * positions the label and alert list; playback starts from handleVideoSegmentData2 once the
     * history arrives.
     */
    private fun moveTime2(field: Int, timeSpan: Int, seekOffset: Int) {
        "moveTime() called with: field = [" + field + "], timeSpan = [" + timeSpan + ']'

        // Both calendars move together, so currentCalendar stays one day after queryStartCalendar.
        // Example: when viewing yesterday, pressing right makes currentCalendar tomorrow's
        // midnight, which equals queryEndCalendar, so the right arrow is disabled on today.
        queryStartCalendar.add(field, timeSpan)
        currentCalendar.add(field, timeSpan)
        //控制按钮 左右箭头可用与隐藏
        if (currentCalendar.timeInMillis >= queryEndCalendar.timeInMillis) {
            //右键不可用
            binding.rightButton.setImageResource(R.drawable.common_icon_arrow_right_disable)
            binding.rightButton.setEnabled(false)
        } else {
            //右键可用
            binding.rightButton.setImageResource(R.drawable.common_icon_arrow_right)
            binding.rightButton.setEnabled(true)
        }
        // Kept in seconds because the server queries and all segment offsets use seconds.
        queryStartTime = queryStartCalendar.timeInMillis / 1000
        //清空播放器数据
        playbackUrlDisposable?.dispose()
        // Releasing zeroes the stream fields. segments becomes null, so a retry before the new
        // history arrives reloads the history rather than a stream.
        releasePlayer()
        segments = null
        //清空alert
        binding.alertList.setData(ArrayList())
        //查询新日期所有视频段
        queryCameraHistory(queryStartTime, queryStartTime + 24 * 60 * 60)
        moveToTime(seekOffset.toLong(), true)
    }

    /**
     * 创建videoSegment
     *
     * @param segmentList
     */
    private fun buildSegments(segmentList: List<HistoryVideoInfo>?): List<VideoSegment> {
        // Turns the server history into VideoSegment entries with second offsets inside the
        // displayed day, then attaches alarm records as coloured points. A null or empty list
        // gives an empty result.
        val historyList: MutableList<HistoryVideoInfo> = ArrayList<HistoryVideoInfo>()
        val alarmRecords: MutableList<AlarmVideoRecordInfo> = ArrayList<AlarmVideoRecordInfo>()

        if (!(segmentList == null || segmentList.isEmpty())) {
            historyList.addAll(segmentList)
        }

        var fileList: MutableList<HistoryVideoInfo.VideoFileInfo> =
            ArrayList<HistoryVideoInfo.VideoFileInfo>()
        // Only the first history entry with a non-empty file list is used; later entries' files
        // are not read.
        for (info in historyList) {
            if (!(info.fileList == null || info.fileList.isEmpty())) {
                fileList = info.fileList
                break
            }
        }

        // 将历史视频列表转换为segment
        val segments: MutableList<VideoSegment> = ArrayList<VideoSegment>()
        // Keys of the form start-end drop files listed more than once with identical bounds.
        val contains: MutableSet<String> = HashSet<String>()
        val current = queryStartTime
        for (historyItem in fileList) {
            val key = historyItem.fileStartTime.toString() + "-" + historyItem.fileEndTime.toString()
            if (contains.contains(key)) {
                continue
            }
            contains.add(key)
            // Files that end at or before midnight, or start at or after the next midnight, are
            // skipped.
            if (historyItem.fileEndTime <= current || historyItem.fileStartTime >= current + 24 * 60 * 60) {
                continue
            }
            // Clamping keeps offsets inside 0..86400. With queryStartTime 1000, a file 900..1600
            // becomes segment 0..600, and a file running past the next midnight ends at 86400.
            val start = max(0L, historyItem.fileStartTime - current).toInt()
            val end = min(historyItem.fileEndTime - current, (24 * 60 * 60).toLong()).toInt()
            segments.add(VideoSegment(start, end))
        }

        // Alarm records are ordered with AlarmRecordTimeComparator before the day filter and the
        // attach loop act on them.
        Collections.sort<AlarmVideoRecordInfo>(
            alarmRecords,
            AlarmRecordTimeComparator()
        )
        // 筛选出当日的报警记录
        val alarmInDay: MutableList<AlarmVideoRecordInfo> = ArrayList<AlarmVideoRecordInfo>()
        for (alarmRecord in alarmRecords) {
            // recordeTime is divided by 1000 before subtracting the day start, so it is read as
            // milliseconds. Records whose offset falls outside 0..86400 are dropped.
            val startTime = alarmRecord.recordeTime / 1000 - current
            if (startTime < 0 || startTime > 24 * 60 * 60) {
                continue
            }
            alarmInDay.add(alarmRecord)
        }
        for (alarmRecord in alarmInDay) {
            val startTime = alarmRecord.recordeTime / 1000 - current
            var handled = false
            // An alarm joins the first segment in list order whose closed range contains it. When
            // none does, addAlarmToSegment creates a zero-length segment for it.
            for (segment in segments) {
                if (startTime >= segment.startTime && startTime <= segment.endTime) {
                    addAlarmToSegment(segments, segment, alarmRecord)
                    handled = true
                    break
                }
            }
            if (!handled) {
                addAlarmToSegment(segments, null, alarmRecord)
            }
        }
        // Sorting happens after alarms are attached, so alarm-only segments are placed among video
        // segments by SegmentStartComparator.
        Collections.sort<VideoSegment>(segments, SegmentStartComparator())
        val pointComparator =
            PointStartTimeComparator()
        // Each segment's points are ordered with PointStartTimeComparator; segments without points
        // keep a null list.
        for (segment in segments) {
            if (segment.list != null) {
                Collections.sort<SegmentInfo.PointInfo>(segment.list, pointComparator)
            }
        }
        return segments
    }

    /**
     * Records one alarm on the given segment, or on a new zero-length segment at the alarm's
     * second when none is given. Such segments carry only a marker and are skipped by
     * showVideoSegment2 and hasPlayableSegment. Both lists are created on first use, and the point
     * takes ErrorTypeColor's colour for the alarm's error type.
     */
    private fun addAlarmToSegment(
        segments: MutableList<VideoSegment>,
        segment: VideoSegment?,
        alarmRecord: AlarmVideoRecordInfo
    ) {
        val startTime = alarmRecord.recordeTime / 1000 - queryStartTime
        var osegment = segment
        if (osegment == null) {
            osegment = VideoSegment(startTime.toInt(), startTime.toInt())
            segments.add(osegment)
        }
        if (osegment.alarmRecords == null) {
            osegment.alarmRecords = ArrayList()
        }
        osegment.alarmRecords!!.add(alarmRecord)
        val alarmColor = ErrorTypeColor.toColor(alarmRecord.errorType)
        val point = SegmentInfo.PointInfo(startTime.toInt(), alarmColor)
        if (osegment.list == null) {
            osegment.list = ArrayList()
        }
        osegment!!.list!!.add(
            point
        )
    }

    /**
     * Opens a date-time picker capped one second before queryEndCalendar and starting at the
     * label's time. Choosing another day stores the choice as specifiedQueryTime and reloads the
     * whole day, while a time on the same day jumps there directly. Picking exactly the displayed
     * midnight is ignored.
     */
    private fun showTimePicker() {
        TimePickerDialog.Builder().setCallBack { _, milliseconds ->
            val second = milliseconds / 1000
            if (second == queryStartCalendar.timeInMillis / 1000) {
                return@setCallBack
            }
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar.setTimeInMillis(milliseconds)
            selectedCalendar.set(Calendar.HOUR_OF_DAY, 0)
            selectedCalendar.set(Calendar.MINUTE, 0)
            selectedCalendar.set(Calendar.SECOND, 0)
            val time = selectedCalendar.timeInMillis
            // Whole days between the chosen date's midnight and the displayed midnight. A date one
            // day later gives 1, and any non-zero result reloads.
            val spanDay =
                ((time - queryStartCalendar.timeInMillis) / 1000 / (60 * 60 * 24)).toInt()
            "showTimeSelectLayout() called spanDay:$spanDay"
            if (spanDay != 0) {//是否跳转日期
                specifiedQueryTime = second
                initDayRange()
            } else {
                // On the same day, the offset is the chosen second minus midnight, so 14:30:00
                // gives 52200. The label, alert list and stream all move there.
                val offset = (second - queryStartCalendar.timeInMillis / 1000).toInt()
                moveToTime(offset.toLong(), true)
                handleDragProgress2(offset)
            }
        }
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
            .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
            .setCyclic(false)
            .setMaxMillseconds(queryEndCalendar.getTimeInMillis() - 1000)
            .setCurrentMillseconds(queryStartCalendar.getTimeInMillis() + (segmentOffset * 1000))
            .setThemeColor(getResources().getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
            .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
            .setWheelItemTextSize(12)
            .build()
            .show(supportFragmentManager, "start_time")
    }

    //对外提供两个参数：当日时间点秒级偏移offset，是否更新alert scroll position
    private fun moveToTime(offset: Long, includeAlert: Boolean) {
        // Updates segmentOffset and the time label always, and moves the alert list only when
        // includeAlert is true. Drag updates pass false so the list is not moved under the user's
        // finger. Offset 3600 shows 01:00:00 of the displayed day.
        if (timeFormat == null) {
            timeFormat = SimpleDateFormat(
                "MM" + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month) +
                        "dd" + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1) + " HH:mm:ss"
            )
        }
        // segmentOffset is shared state: the picker opens at it, and retry requests a stream
        // starting from it.
        this.segmentOffset = offset
        currentDate.setTime((queryStartTime + offset) * 1000)
        binding.timeText.setText(if (timeFormat == null) null else timeFormat!!.format(currentDate))
        if (includeAlert) {
            binding.alertList.setProcess(offset.toInt())
        }
    }

    /**
     * Plays the segment at segmentIndex, recursing to the next index past null or zero-length
     * entries. An index below zero, past the end, or with no segments loaded does nothing, which
     * is how Completed stops after the last segment. Segment 3600..7200 is requested as
     * queryStartTime+3600 to queryStartTime+7200.
     */
    private fun showVideoSegment2(segmentIndex: Int) {
        if (segmentIndex < 0 || segments == null) {
            return
        }
        if (segmentIndex >= segments!!.size) {
            return
        }
        "showVideoSegment() called with: segmentIndex = [" + segmentIndex + ']'
        // Stored before the skip checks, so once recursion stops it points at the segment actually
        // requested.
        currentSegmentIndex = segmentIndex
        val segment = segments!![segmentIndex]
        if (segment == null) {
            //播放下一个视频段
            showVideoSegment2(segmentIndex + 1)
            return
        }
        if (segment.endTime == segment.startTime) {
            //跳过此段
            showVideoSegment2(segmentIndex + 1)
            return
        }
        /*
         seeTo在配置播放url参数中
         */
        moveToTime(segment.startTime.toLong(), true)
        queryPlaybackUrl(queryStartTime + segment.startTime, queryStartTime + segment.endTime)
    }

    /**
     * Prepares the watermark and a centred tip text. It also registers the listener that chains
     * segments, shows overlays and moves the time label from player events.
     */
    private fun setupPlayer() {
        val idString = AppStorage.getVideoWatermarkId()
        // The watermark applies only when the user lacks WY_WD_WSY and a watermark id is stored.
        // It starts hidden and appears on the Playing state.
        idDisplayed =
            (!UserPermissionUtil.hasPermission("WY_WD_WSY") && !TextUtils.isEmpty(idString))
        binding.watermarkLayout.setVisibility(View.GONE)
        if (idDisplayed) {
            binding.watermarkIdText.setText("ID:$idString")
        }

        val infoText: TextView = TextView(getActivity())
        infoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        infoText.setTextColor(Color.WHITE)
        infoText.setGravity(Gravity.CENTER)
        val infoTextParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        infoTextParams.gravity = Gravity.CENTER
        binding.player.setVideoTipListener(infoText, infoTextParams)

        // lastUpdateUptime and lastProgress belong to this listener alone and throttle label
        // updates.
        binding.player.addStateChangeListener(object :
            MediaPlayerOperatorBase.OnMediaPlayStateChangedListener {
            private var lastUpdateUptime = 0L
            private var lastProgress: Long = -1
            override fun onPlayerStateChanged(
                state: MediaPlayerOperatorBase.MediaPlayerState,
                extra: String?
            ) {
                "onPlayerStateChanged() called with: state = [" + state + "] extra:[" + extra + ']'
                when (state) {
                    MediaPlayerOperatorBase.MediaPlayerState.Init -> {
                        // Init restarts the segment at currentSegmentIndex. Before any segment is
                        // chosen that is -1, and the call returns without action.
                        showVideoSegment2(currentSegmentIndex)
                    }

                    MediaPlayerOperatorBase.MediaPlayerState.Opening -> {
                        infoText.setVisibility(View.VISIBLE)
                        infoText.setText(
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_opening_video_wait)
                        )
                    }

                    MediaPlayerOperatorBase.MediaPlayerState.Playing -> {
                        // 显示水印
                        if (isIdShown() && binding.watermarkLayout.getVisibility() != View.VISIBLE) {
                            binding.watermarkLayout.setVisibility(View.VISIBLE)
                        }
                    }

                    MediaPlayerOperatorBase.MediaPlayerState.Stopped -> {
                        infoText.setVisibility(View.GONE)
                        // 隐藏水印
                        if (isIdShown() && binding.watermarkLayout.getVisibility() != View.GONE) {
                            binding.watermarkLayout.setVisibility(View.GONE)
                        }
                    }

                    // Completed moves on to the next segment; showVideoSegment2 returns once the
                    // index runs past the list.
                    MediaPlayerOperatorBase.MediaPlayerState.Completed -> {
                        infoText.setVisibility(View.GONE)
                        //播放下一个视频段，函数内部已判断了结束
                        showVideoSegment2(currentSegmentIndex + 1)

                        infoText.setVisibility(View.GONE)
                        if (isIdShown() && binding.watermarkLayout.getVisibility() != View.GONE) {
                            binding.watermarkLayout.setVisibility(View.GONE)
                        }
                    }

                    // A player error shows the retry overlay. Retry then requests from the last
                    // shown offset to currentQueryEnd, which stays set because no release happens
                    // here.
                    MediaPlayerOperatorBase.MediaPlayerState.Error -> {
                        infoText.setVisibility(View.GONE)
                        //视频加载失败，展示提示蒙层
                        binding.queryTipLayout.setVisibility(View.VISIBLE)
                        binding.videoQueryTipText.setText(
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_load_failed_you_can)
                        )
                        binding.clickRetryText.setVisibility(View.VISIBLE)
                        if (isIdShown() && binding.watermarkLayout.getVisibility() != View.GONE) {
                            binding.watermarkLayout.setVisibility(View.GONE)
                        }
                    }

                    else -> {}
                }
            }

            // Maps stream time to day time and updates the label and alert list, but only once a
            // stream is ready and no drag is in progress. current2 is divided by 1000 and added to
            // currentQueryStart, so a stream requested from 3600 reporting 12000 shows offset
            // 3612. Repeated values, and calls less than 500 ms after the last accepted one, are
            // ignored.
            override fun onProgressChanged(current: Long, totalLength: Long, current2: Long) {
                if (playerReady) {
                    if (dragging) {
                        return
                    }
                    // Stored before the throttle checks, so the seek range in handleDragProgress2
                    // stays current even when the label is not updated.
                    playbackPosition = totalLength / 1000
                    if (lastProgress == current2) {
                        return
                    }
                    if (abs(SystemClock.uptimeMillis() - lastUpdateUptime) < 500) {
                        return
                    }

                    lastProgress = current2
                    lastUpdateUptime = SystemClock.uptimeMillis()
                    val offsetPlayTime = (current2 / 1000) + currentQueryStart
                    moveToTime(offsetPlayTime, true)
                }
            }
        })
    }

    /**
     * Plays from a day offset chosen by drag, picker, alarm click or an initial moment, and does
     * nothing before the history is loaded. It finds the first segment with start <= progress <
     * end, and with no match it releases the player and shows a no-video tip. Inside the loaded
     * stream it seeks by fraction; otherwise it requests a new stream from the offset to that
     * segment's end.
     */
    private fun handleDragProgress2(progress: Int) {
        com.orhanobut.logger.Logger.d("handleDragProgress() called with: progress = [$progress]")
        val demo: List<VideoSegment> = segments ?: return
        var index: Int = -1
        var nextSegmentStartTime: Long = 24 * 60 * 60L
        var startPlay = false
        for (segment in demo) {
            index++
            if (progress >= segment.startTime && progress < segment.endTime) {
                nextSegmentStartTime = segment.endTime.toLong()
                startPlay = true
                break
            }
        }
        // With no match, index ends at the last position, or -1 for an empty list, so a later Init
        // state replays from there.
        currentSegmentIndex = index
        if (!startPlay) {
            //无可播放时间段
            releasePlayer()
            binding.queryTipLayout.setVisibility(View.VISIBLE)
            binding.videoQueryTipText.setText(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_video_tip)
            )
            binding.clickRetryText.setVisibility(View.GONE)
        } else {
            //有视频
            val progress2 = progress.toLong()
            // Example: with stream 3600..7200 loaded, progress 5400 gives a seek fraction of
            // 1800/3600 = 0.5. The fraction uses the requested window, while this range test uses
            // the reported length.
            if ((progress2 >= currentQueryStart) && (progress2 <= currentQueryStart + playbackPosition)) {
                //当前片段的范围内，直接seek
                val videoLength = currentQueryEnd - currentQueryStart
                val seekLength = progress2 - currentQueryStart
                // A zero-length window would divide by zero, so the call ends here without seeking
                // or requesting.
                if (videoLength <= 0) {
                    return
                }
                val percent = seekLength.toFloat() / videoLength
                binding.player.seek(percent)
                "handleDragProgress() called with: progress = [" + progress +
                        "] mCurrentVideoQueryStartTime:" + currentQueryStart + " videoLength:" + videoLength + " seekLength:" + seekLength + " percent:" + percent
            } else {
                //查询新的播放地址
                queryPlaybackUrl(
                    queryStartTime + progress,
                    queryStartTime + nextSegmentStartTime
                )
            }
        }
    }

    /**
     * Wires the alert list's scroll stream and every button. Each scroll value marks a drag and
     * moves only the label. Values pass on only while the list is idle, and after 300 ms without
     * another value the last one runs handleDragProgress2 on the main thread and ends the drag.
     * The chain ends on DESTROY.
     */
    private fun setListener() {
        // progressEmitter stays null until this chain is subscribed below; the scroll listener
        // checks for that.
        Observable.create(ObservableOnSubscribe<Int> { emitter -> progressEmitter = emitter })
            .doOnNext(Consumer { seconds ->
                dragging = true
                moveToTime(seconds.toLong(), false)
            })
            .filter { binding.alertList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE }
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(
                Consumer { seconds ->
                    dragging = false
                    handleDragProgress2(seconds)
                },
                Consumer { obj -> obj.printStackTrace() })
        // Opens the live monitor page for the same camera.
        binding.actionText.rxThrottleClick {
            ArouterHolder.getRouter().build("/status/plot_camera/monitor")
                .withSerializable("bundle_data_key1", cameraInfo).navigation()
        }
        binding.backButton.setOnClickListener(View.OnClickListener { view -> finish() })
        // The scale button starts selected. Each click flips it and asks the alert list to reset
        // its time scale.
        binding.scaleButton.setSelected(true)
        binding.scaleButton.setOnClickListener(View.OnClickListener { view ->
            binding.scaleButton.setSelected(!binding.scaleButton.isSelected)
            binding.alertList.resetTimeScale()
        })
        // The arrows move one day back or forward with seekOffset 0, so the label starts at the
        // new day's midnight.
        binding.leftButton.setOnClickListener(View.OnClickListener { view ->
            moveTime2(
                Calendar.DATE,
                -1,
                0
            )
        })
        binding.rightButton.setOnClickListener(View.OnClickListener { view ->
            moveTime2(
                Calendar.DATE,
                1,
                0
            )
        })
        binding.timeText.setOnClickListener(View.OnClickListener { view -> showTimePicker() })
        // Scroll positions are day offsets in seconds and are forwarded only while the emitter is
        // live.
        binding.alertList.setOnScrolledListener { progress ->
            if (progressEmitter != null && !progressEmitter!!.isDisposed()) {
                progressEmitter!!.onNext(progress)
            }
        }
        // An alarm marker click jumps to its second and plays from there. When segmentIndex and
        // alertIndex point at a stored alarm record, it also shows that record's error type name
        // in the alarm's colour for about two seconds.
        binding.alertList.setOnWarnClickListener { offset, segmentIndex, alertIndex ->
            moveToTime(offset.toLong(), true)
            handleDragProgress2(offset)
            if (segments == null || segments!!.isEmpty() || segments!!.size <= segmentIndex) {
                return@setOnWarnClickListener
            }
            val segment: VideoSegment = segments!![segmentIndex]
            if ((segment.alarmRecords?.size ?: 0) <= alertIndex) {
                return@setOnWarnClickListener
            }
            val alarm: AlarmVideoRecordInfo = segment.alarmRecords!![alertIndex]
            val alarmColor: Int = ErrorTypeColor.toColor(alarm.errorType)
            binding.eventTipText.setText(alarm.errorTypeName)
            showEventTip(alarmColor)
        }
        // Retry reloads the history when none is loaded. Otherwise it requests a stream from the
        // last shown offset to the end of the last requested window.
        binding.clickRetryText.setOnClickListener(View.OnClickListener { view ->
            if (segments == null) {
                queryCameraHistory(queryStartTime, queryStartTime + 24 * 60 * 60)
            } else {
                queryPlaybackUrl(
                    queryStartTime + segmentOffset,
                    queryStartTime + currentQueryEnd
                )
            }
        })
    }

    /**
     * True when at least one segment has positive length; alarm-only segments of zero length do
     * not count.
     */
    private fun hasPlayableSegment(): Boolean {
        if (segments == null || segments!!.isEmpty()) {
            return false
        }
        for (segment in segments!!) {
            if (segment.endTime - segment.startTime > 0) {
                return true
            }
        }
        return false
    }

    /**
     * Loads recorded files for startTime..endTime in epoch seconds, using the URL granted for
     * WY_FW_XQJK_SBSPXX; without it a no-permission toast appears and nothing loads. A loading
     * dialog covers the request and is hidden however it ends. Success and failure both end in
     * handleVideoSegmentData2, so the alert list is refreshed either way.
     */
    private fun queryCameraHistory(startTime: Long, endTime: Long) {
        val url = UserPermissionUtil.getUrl("WY_FW_XQJK_SBSPXX")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
            )
            return
        }
        // A history query that is still running is cancelled, so only the latest range is applied.
        if (historyQueryDisposable != null && !historyQueryDisposable!!.isDisposed()) {
            historyQueryDisposable!!.dispose()
        }
        historyQueryDisposable = ServerManagerV2.INS.getAntService()
            .getCameraDeviceHistoryVideoList(url, cameraInfo?.equipNo, startTime, endTime)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .doOnSubscribe(object : Consumer<Disposable?> {
                override fun accept(disposable: Disposable?) {
                    DialogDisplayHelper.Ins.show(getActivity(), true)
                    binding.queryTipLayout.setVisibility(View.GONE)
                }
            })
            .doFinally(object : Action {
                override fun run() {
                    DialogDisplayHelper.Ins.hide(getActivity())
                }
            })
            .subscribe(Consumer { list ->
                segments = buildSegments(list)
                if (!hasPlayableSegment()) {
                    binding.queryTipLayout.setVisibility(View.VISIBLE)
                    binding.videoQueryTipText.setText(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_current_day_no_video_tip)
                    )
                    binding.clickRetryText.setVisibility(View.GONE)
                }
                handleVideoSegmentData2()
            }, Consumer { throwable: Throwable ->
                throwable.printStackTrace()
                // An empty list lets handleVideoSegmentData2 run without playing anything. With a
                // requested moment, handleDragProgress2 then replaces this message with the
                // no-video tip.
                segments = ArrayList()
                binding.queryTipLayout.setVisibility(View.VISIBLE)
                binding.videoQueryTipText.setText(
                    if (throwable is MyException) throwable.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_get_info_exception
                    )
                )
                binding.clickRetryText.setVisibility(View.GONE)
                handleVideoSegmentData2()
            })
    }

    /**
     * Hands the segments to the alert list and starts playback from the first playable segment, or
     * from the requested moment when one is set. The moment is then reset to -1, so later day
     * changes start from the first segment.
     */
    private fun handleVideoSegmentData2() {
        "handleVideoSegmentData() called mSpecifiedQueryTime:" + specifiedQueryTime + " list size:" + (segments?.size ?: "null")
        binding.alertList.setData(
            segments ?: ArrayList()
        )
        if (specifiedQueryTime == -1L) {
            showVideoSegment2(0)
        } else {
            val seconds: Int = (specifiedQueryTime - queryStartTime).toInt()
            moveToTime(seconds.toLong(), true)
            handleDragProgress2(seconds)
            specifiedQueryTime = -1
        }
    }

    /**
     * Fades in the alarm tip text and triangle in the given colour, keeps them about two seconds,
     * then fades them out. interval(0, 2 s) with take(2) emits at 0 s and 2 s and completes, which
     * starts the hide animation; its end listener hides both views. A tip still running is
     * disposed first, and its dispose handler hides the views before the new one shows them.
     */
    private fun showEventTip(alarmColor: Int) {
        "handleEventTip() called with: alarmColor = [" + Integer.toHexString(alarmColor) + ']'
        // Both animations are created once and shared by the text and the triangle.
        if (showAnimation == null) {
            showAnimation = AlphaAnimation(0f, 1f)
            showAnimation!!.duration = 300
        }
        if (hideAnimation == null) {
            hideAnimation = AlphaAnimation(1f, 0f)
            hideAnimation!!.setDuration(300)
            hideAnimation!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    binding.eventTipIndicator.setVisibility(View.GONE)
                    binding.eventTipText.setVisibility(View.GONE)
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })
        }
        if (eventTipTimer != null && !eventTipTimer!!.isDisposed) {
            eventTipTimer!!.dispose()
        }
        eventTipTimer = Observable.interval(0, 2, TimeUnit.SECONDS)
            .take(2)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                binding.eventTipText.clearAnimation()
                binding.eventTipText.setVisibility(View.VISIBLE)
                binding.eventTipText.startAnimation(showAnimation)

                binding.eventTipIndicator.clearAnimation()
                binding.eventTipIndicator.setVisibility(View.VISIBLE)
                binding.eventTipIndicator.startAnimation(showAnimation)

                binding.eventTipText.setBackgroundColor(alarmColor)
                val drawable: Drawable? = ContextCompat.getDrawable(
                    this@PlotCameraPlaybackActivity,
                    R.drawable.status_icon_triangle
                )
                val compatDrawable: Drawable? = DrawableCompat.wrap(drawable!!)
                DrawableCompat.setTint(compatDrawable!!, alarmColor)
                binding.eventTipIndicator.setImageDrawable(compatDrawable)
            }
            .doOnDispose {
                binding.eventTipText.setVisibility(View.GONE)
                binding.eventTipIndicator.setVisibility(View.GONE)
            }
            .doOnComplete {
                binding.eventTipText.startAnimation(hideAnimation)
                binding.eventTipIndicator.startAnimation(hideAnimation)
            }.subscribe()
    }

    /**
     * Requests a playback stream for startTime..endTime in epoch seconds using the URL for
     * WY_FW_XQJK_SBHFDZ, cancelling any earlier request and releasing the player first. The window
     * is stored as day offsets before the request, so retry and seeking still have it if the
     * request fails. The call runs on the io scheduler and results return on the main thread.
     */
    private fun queryPlaybackUrl(startTime: Long, endTime: Long) {
        "queryVideoByTime() called with: startTime = [" + startTime + "], endTime = [" + endTime + "]" +
                "  queryStartCalendarTime:" + queryStartTime
        val url = UserPermissionUtil.getUrl("WY_FW_XQJK_SBHFDZ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
            )
            return
        }
        if (playbackUrlDisposable != null) {
            playbackUrlDisposable!!.dispose()
        }
        releasePlayer()
        // Set after releasePlayer, which zeroes these fields. Example:
        // queryStartTime+3600..queryStartTime+7200 gives currentQueryStart 3600 and
        // currentQueryEnd 7200.
        segmentOffset = startTime - queryStartTime
        currentQueryStart = segmentOffset
        currentQueryEnd = endTime - queryStartTime
        "queryVideoByTime() called with: mCurrentVideoQueryStartTime = [" + currentQueryStart + "], mCurrentVideoQueryEndTime = [" + currentQueryEnd + ']'
        playbackUrlDisposable = ServerManagerV2.INS.getAntService().getEquipPlayBackUrl(
            url, cameraInfo?.equipNo, startTime, endTime
        )
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .doOnSubscribe(object : Consumer<Disposable> {
                override fun accept(disposable: Disposable) {
                    DialogDisplayHelper.Ins.show(getActivity(), true)
                    binding.queryTipLayout.setVisibility(View.GONE)
                }
            })
            .doFinally(object : Action {
                override fun run() {
                    DialogDisplayHelper.Ins.hide(getActivity())
                }
            })
            .subscribe(Consumer { videoUrl: String ->
                val volumeControlEnabled: Boolean =
                    UserPermissionUtil.hasPermission("WY_FW_HF_JKHFSY")
                // Volume control needs WY_FW_HF_JKHFSY. Lacking WY_FW_HF_JKHFZS sets the
                // resetVolume flag passed to initPlayer.
                val resetVolume: Boolean = !UserPermissionUtil.hasPermission("WY_FW_HF_JKHFZS")
                binding.player.setVolumeControlEnable(volumeControlEnabled)
                // playerReady turns true only when initPlayer reports success, and it gates the
                // progress updates.
                if (binding.player.initPlayer(videoUrl, false, resetVolume, true)) {
                    playerReady = true
                    binding.player.startPlay()
                }
            }, Consumer { throwable: Throwable ->
                CustomToast.showToast(
                    if ((throwable is MyException)) throwable.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.status_video_error_retry_tip
                    )
                )
                throwable.printStackTrace()
                // A failed request shows the retry overlay, and retry reuses the window stored
                // above.
                binding.queryTipLayout.setVisibility(View.VISIBLE)
                binding.videoQueryTipText.setText(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_load_failed_you_can)
                )
                binding.clickRetryText.setVisibility(View.VISIBLE)
            })
    }

    /**
     * Releases the player and hides the watermark. It zeroes the loaded-stream fields and clears
     * playerReady, so progress callbacks stop moving the label until a new stream is ready.
     */
    private fun releasePlayer() {
        if (binding.player != null) {
            binding.player.release()
            if (idDisplayed && binding.watermarkLayout.getVisibility() != View.GONE) {
                binding.watermarkLayout.setVisibility(View.GONE)
            }
        }
        playerReady = false
        segmentOffset = 0
        currentQueryStart = 0
        currentQueryEnd = 0
        playbackPosition = 0
    }

    /**
     * Page name reported for this screen's statistics.
     */
    override fun getPageNameInStatistics(): String? {
        return "小区监控回放页面"
    }
}
