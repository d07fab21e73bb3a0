/*
 * Drives the rescue screen for a trapped-passenger alarm from a RescueProgressV2 snapshot. The
 * activity passes each fetched progress to bindProgress, which stores it, refreshes the summary
 * text and duration counter, chooses a playback or live-monitor video fragment for lifts that
 * support video, and sets which bottom buttons show. Click listeners are attached once at
 * construction and read the stored progress only when clicked, so they do nothing until the first
 * bind. Two disposables are shared: one for the per-second counter, replaced on every bind, and
 * one that blocks repeated video-call requests. The companion builds the share notice from the
 * same progress.
 */
package com.torsaro.wuye.module_status.ui.video.step

import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.weex.WXPageActivity
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideHeader
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityRescueBinding
import com.torsaro.wuye.module_status.ui.talk.imsdroid.MyImsdroidActivity
import com.torsaro.wuye.module_status.ui.video.Status_Fragment_VideoPlay_Event
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity
import com.torsaro.wuye.servercommon.bull.response.LiftDetail
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import com.torsaro.wuye.servercommon.estate.response.BasicLiftInfo
import com.torsaro.wuye.servercommon.pigeon.inner.Notice
import com.torsaro.wuye.servercommon.user.request.AddRescueContactsExtraInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Locale
import java.util.concurrent.TimeUnit

class RescueAlarmViewHelper(private val mActivity: RescueActivity,
                                 private val mBinding: StatusActivityRescueBinding,
                                 private val todoTask: TodoTaskEntity?,
                                 private val taskType: Int) {

    fun getActivity(): RescueActivity {
        return mActivity
    }

    fun getTaskType(): Int {
        return taskType
    }

    /**
     * Filled by showDuration with the lift description and the formatted duration; this one is
     * used while the alarm is still open and counting, the next one once rescueTime or endTime is
     * set.
     */
    private val ongoingDurationFormat =
        "%s#发生<font color='#FF5050'><b>困人</b></font>,<br/>已持续<font color='#FF5050'><b>%s</b></font>。"
    private val trappedDurationFormat =
        "%s#发生<font color='#FF5050'><b>困人</b></font>,<br/>困人时长<font color='#FF5050'><b>%s</b></font>。"

    /**
     * Shown in noWbLayout by bindProgress under the same condition that shows the add-maintainer
     * button.
     */
    private val noMaintainerHint =
        "该电梯暂无维保人员，建议您<font color='#0D86FF'><b>将已知维保人员添加到维保联系人列表内并授权电梯</b></font>。确保维保人员第一时间收到困人事件以及位置信息进行营救，加快救援响应速度。"

    /**
     * 标记 [videoFragment] 是否是第一次启动
     * 用于区分是加载页面还是切换固件
     */
    private var infoBound = false

    /**
     * 标记上一次请求回来的信息，当前是否是困人状态
     * 用于区分固件的切换
     */
    private var wasRescuing = false

    /**
     * Last fragment placed in layout_video_fragment; it is replaced only on the first bind or when
     * the rescue state changes between binds.
     */
    private var videoFragment: Status_Fragment_VideoPlay_Event? = null

    /**
     * Latest snapshot from bindProgress; every click handler reads it, so clicks before the first
     * bind are ignored.
     */
    private var progress: RescueProgressV2? = null
    /**
     * Per-second counter for an open alarm; disposed at the start of each updateDurationTimer call
     * so only one counter writes the summary text.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Holds first the lift-detail request and then the intercom call; while it is not disposed,
     * further talk taps return early.
     */
    private var requestDisposable: Disposable? = null

    /**
     * Listeners are attached once here, not in bindProgress, so repeated binds never stack
     * handlers.
     */
    init {
        setupClickListeners()
    }

    /**
     * In the rescued state the duration is fixed and drawn once. Otherwise interval emits 0, 1, 2…
     * starting immediately and each tick is added to the server duration: a duration of 125 shows
     * 2分5秒 at once and 2分6秒 a second later. A null duration counts from 0.
     */
    private fun updateDurationTimer(inTrouble:Boolean, liftName:String, alarmInfo: RescueProgressV2.AlarmInfoDto) {
        // Disposing first stops a counter from the previous bind from overwriting the text with
        // stale data.
        timerDisposable?.dispose()

        if(inTrouble) {
            var duration = alarmInfo.duration
            duration = duration?: 0L
            showDuration(inTrouble, liftName, duration)
        } else {
            // bindUntilEvent ends the counter when the activity is destroyed, even if no later
            // bind disposes it.
            timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    var duration = alarmInfo.duration
                    duration = duration?: 0L
                    showDuration(inTrouble, liftName, duration + it)
                }
        }
    }

    /**
     * Needs a non-empty permission URL; without it a toast is shown and nothing is requested.
     * Fetches the newest lift detail and starts the intercom call with it; if the request fails,
     * the call uses the bean built from the stored progress instead, so the video page is reached
     * on both paths.
     */
    private fun fetchAndPlayVideo(
        errorNo: String?,
        createTime: String?,
        videoAudioBean: LiftVideoAudioBean
    ) {

        val url = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        // A pending lift request or an active call blocks a new one, which absorbs repeated taps.
        if (requestDisposable != null && !requestDisposable!!.isDisposed) {
            return
        }
        // 获取最新电梯信息，失败时使用本地电梯信息
        requestDisposable = ServerManagerV2.INS.bullService
            .liftDetailInfo(url, videoAudioBean.registerCode)
            .compose(RxHelper.CodeMsgDialogCompose<LiftDetail>(mActivity))
            .subscribe({ liftDetail: LiftDetail ->
                val bean = LiftVideoAudioBean.toBean(liftDetail.getLiftInfo())

                // The request subscription is swapped for the call's disposable, so the guard
                // above now tracks the call rather than the finished request.
                requestDisposable =
                    MyImsdroidActivity.startIntercomCall(
                        mActivity,
                        bean
                    ) { info ->
                        // 跳转界面
                        VideoPlayActivity.launch(
                            mActivity,
                            bean,
                            info,
                            errorNo,
                            createTime,
                            "困人救援"
                        )
                        mActivity.onVideoPageStarted()
                    }

            }, { throwable: Throwable ->
                throwable.printStackTrace()
                // Same launch as the success path, but with the lift data taken from the stored
                // progress.
                requestDisposable =
                    MyImsdroidActivity.startIntercomCall(
                        mActivity,
                        videoAudioBean
                    ) { info ->
                        // 跳转界面
                        VideoPlayActivity.launch(
                            mActivity,
                            videoAudioBean,
                            info,
                            errorNo,
                            createTime,
                            "困人救援"
                        )
                        mActivity.onVideoPageStarted()
                    }
            })




    }

    private fun setupClickListeners() {

        mBinding.backButton.click {  getActivity().finish() }

        mBinding.talkButton.rxThrottleClick{

            // Does nothing if no progress has been bound or its liftInfo is null; the alarm number
            // and creation time travel with the call to the video page.
            progress?.let {
                val errorNo = it.alarmInfo?.errorNo
                val createTime = it.alarmInfo?.createTime

                it.liftInfo?.let {
                    val videoAudioBean = LiftVideoAudioBean(
                        it.plotId.toInt(),
                        it.plotName,
                        it.liftName,
                        it.liftType,
                        it.registerCode
                    )
                    // 获取最新电梯信息后进入视频通话
                    fetchAndPlayVideo(errorNo, createTime, videoAudioBean)
                }
            }
        }

        // Sends the notice built by the companion under the same "ZDY002" type that the notice
        // itself carries.
        mBinding.shareButton.rxThrottleClick{
            progress?.let{
                MessageShareUtils.sendCustomMessage(
                    "ZDY002",
                    RescueNoticeBuilder.build(it)
                )
            }
        }

        mBinding.reportButton.rxThrottleClick{

            // Opens only when an error number exists; it is appended as the errorNo query
            // parameter of the report page under the configured Weex base URL.
            progress?.alarmInfo?.errorNo?.let{ errorNo ->
                getActivity().startActivity(
                    Intent(MainApplication.getContext(), WXPageActivity::class.java).also {
                        it.data = Uri.parse(
                            MainApplication.getInstance().retrofitConfig.getWeexUrl()
                                    + "/wy/page/rescueReport/rescueReport.js?errorNo=" + errorNo
                        )
                    }
                )
            }
        }

        mBinding.addWbButton.rxThrottleClick {
            progress?.let {
                val alarmInfo = it.alarmInfo
                val info = AddRescueContactsExtraInfo(
                    alarmInfo.errorNo,
                    alarmInfo.registerCode,
                    alarmInfo.externalContactUnitId
                )

                // Navigating with an Activity and an int starts the route for a result, using
                // taskType as the request code; the extra carries the error number, register code
                // and external contact unit id.
                ARouter.getInstance().build("/contacts/wb_contacts/add_rescue")
                    .withSerializable("bundle_data_key1", info)
                    .navigation(getActivity(), getTaskType())
            }
        }
    }

    private fun setupScrollListener(hasVideo: Boolean) {

        if (hasVideo) {
            val scrollListener =
                NestedScrollParent_SlideHeader.HeaderScrollChangeListener { scrollY, _, headerMinHeight ->
                    if (videoFragment != null && videoFragment!!.isAttached) {
                        val diffY = scrollY - headerMinHeight
                        videoFragment!!.onVideoSizeChanged(scrollY, diffY)
                        mBinding.videoHeaderToolbar.translationY = headerMinHeight.toFloat()
                    }
                }
        }
    }

    /**
     * Picks the largest fitting unit: 45 gives 45秒, 3725 gives 1小时2分5秒 (3725/3600 = 1, 125/60 = 2,
     * 3725%60 = 5). From one day up only whole days are shown, so 90000 gives 1天 and 2678400 (31
     * days) gives 31天+, the plus added above 30 days.
     */
    private fun showDuration(isRescuing: Boolean, liftName: String?, duration: Long) {
        var tips = ""

        if (duration < 60) {
            tips = java.lang.String.format(Locale.CHINESE, "%d秒", duration)
        } else if (duration < 60 * 60) {
            tips = java.lang.String.format(
                Locale.CHINESE,
                "%d分%d秒",
                duration / 60,
                duration % 60
            )
        } else if (duration < 24 * 60 * 60) {
            tips = java.lang.String.format(
                Locale.CHINESE,
                "%d小时%d分%d秒",
                duration / (60 * 60),
                duration % (60 * 60) / 60,
                duration % 60
            )
        } else {
            tips = (duration / (24 * 60 * 60)).toString() + "天" +
                    if (duration / (24 * 60 * 60) > 30) "+" else ""
        }

        // The rescued state labels the value as the trapped duration, the open state as the time
        // it has lasted so far.
        val format = if (isRescuing) trappedDurationFormat else ongoingDurationFormat
        val hint = String.format(format, liftName, tips)
        mBinding.stateSummaryText.setText(Html.fromHtml(hint))
    }

    /**
     * Report shows when reportTime is non-empty; talk shows when the lift supports video and the
     * alarm is still open; add-maintainer shows when the alarm is open and maintainUserFlag is 1.
     */
    private fun updateButtonVisibility(
        isRescuing: Boolean,
        liftInfo: BasicLiftInfo,
        alarmInfo: RescueProgressV2.AlarmInfoDto
    ) {
            // 控制短证上传按钮
            val isReportVisible =
                if (!alarmInfo.getReportTime().isNullOrEmpty()
                ) View.VISIBLE
                else View.GONE
            mBinding.reportButton.visibility = isReportVisible

            // 控制视频显示
            val isVideoVisible =
                if (liftInfo.isYt && !isRescuing) View.VISIBLE
                else View.GONE
            mBinding.talkButton.visibility = isVideoVisible

            // 控制添加维保按钮显示
            val showMaintainerButton =
                if (!isRescuing
                    && alarmInfo.maintainUserFlag != null
                    && alarmInfo.maintainUserFlag == 1
                ) View.VISIBLE
                else View.GONE
            mBinding.addWbButton.visibility = showMaintainerButton


            // 三个按钮全部隐藏的话，则隐藏底部按钮布局
            if (!isReportVisible.equals(View.VISIBLE)
                && isVideoVisible != View.VISIBLE
                && !showMaintainerButton.equals(View.VISIBLE)
            ) {
                mBinding.bottomLayout.setVisibility(View.GONE)
            } else {
                mBinding.bottomLayout.setVisibility(View.VISIBLE)

                // 如果 视频和添加维保按钮全部隐藏的话，隐藏底部中间布局
                if (isVideoVisible == View.VISIBLE || showMaintainerButton == View.VISIBLE) {
                    mBinding.bottomActionLayout.setVisibility(View.VISIBLE)
                } else {
                    mBinding.bottomActionLayout.setVisibility(View.GONE)
                }
            }
    }


    /**
     * Called for every fetched progress; the order below matters because the first-bind checks
     * read infoBound before it is set at the end.
     */
    fun bindProgress(p: RescueProgressV2) {
        progress = p

        val alarmInfo = p.alarmInfo
        val liftInfo = p.liftInfo

        mBinding.eventStateText.text = alarmInfo.handleStepName

        // (救援)困人状态
        val isRescuing = (!alarmInfo.rescueTime.isNullOrEmpty()) || (!alarmInfo.endTime.isNullOrEmpty())

        // 更新已困/待困时间
        val liftName =Utils.getLiftDescription(liftInfo.plotName, liftInfo.liftName)
        updateDurationTimer(isRescuing, liftName, alarmInfo)

        // 电梯是否维保
        val hasMaintainUser = if (isRescuing) false else alarmInfo.maintainUserFlag != null && alarmInfo.maintainUserFlag == 1
        if (hasMaintainUser) {
            mBinding.noWbLayout.setVisibility(View.VISIBLE)
            mBinding.noWbTipText.text = Html.fromHtml(noMaintainerHint)
        } else {
            mBinding.noWbLayout.setVisibility(View.GONE)
        }

        // infoBound is false only on the first call, since it is set near the end of this method.
        if (!infoBound) {
            setupScrollListener(liftInfo!!.isYt)
        }

        if (p.liftInfo.isYt) {
            // 支持视频的话，则动态管理 VideoSSS 界面
            if (infoBound && isRescuing == wasRescuing) {
            } else {
                wasRescuing = isRescuing

                if (isRescuing) {
                    // Playback covers every alarm number in errorNoList; when that list is null or
                    // empty it falls back to a one-item list holding errorNo.
                    val alarmNos = if (alarmInfo.errorNoList.isNullOrEmpty()) {
                        ArrayList(listOf(alarmInfo.errorNo))
                    } else {
                        ArrayList<String?>().also { it.addAll(alarmInfo.errorNoList) }
                    }

                    videoFragment = Status_Fragment_VideoPlay_Event.newPlaybackInstance(
                        alarmNos,
                        LiftVideoAudioBean(
                            liftInfo!!.plotId.toInt(),
                            liftInfo.plotName, liftInfo.liftName,
                            liftInfo.liftType,
                            liftInfo.registerCode
                        ),
                        alarmInfo.createTime,
                        alarmInfo.errorType
                    )
                } else {
                    // An open alarm shows live monitoring of the lift, selected by its register
                    // code.
                    videoFragment =
                        Status_Fragment_VideoPlay_Event.newMonitorInstance(alarmInfo.registerCode, true)
                }

                if (videoFragment != null) {
                    getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.layout_video_fragment, videoFragment!!)
                        .commit()
                }
            }
        } else {
            // Lifts without video get the plain title bar instead of the video header; the title
            // is set only when the bar is not already visible, so later binds skip it.
            if (mActivity.titlebar?.visibility == View.VISIBLE) {
            } else {
                mActivity.setTitlebarVisible(View.VISIBLE)
                mActivity.setTitle(
                    LanguageConfig.INS.getStringContentByStringResourceId (
                        R.string.status_rescue_progress
                    )
                )
            }

            mBinding.videoAppBar.visibility = View.GONE
        }

        // Must stay after the fragment decision above, which relies on it being false on the first
        // call.
        infoBound = true

        // Runs last, with the same rescue state used for the timer and the fragment.
        updateButtonVisibility(isRescuing, liftInfo, alarmInfo)
    }

    companion object RescueNoticeBuilder {
        /**
         * Returns null for a null progress. Fields with no source in the progress (task, order,
         * status, process) are left null, and the inner summary repeats the lift description used
         * as the overview.
         */
        fun build(progress: RescueProgressV2?): YunBaNotice? {
            if (progress == null) return null

            val alarmInfo: RescueProgressV2.AlarmInfoDto = progress.alarmInfo
            val liftInfo: BasicLiftInfo = progress.liftInfo

            val notice = YunBaNotice()
            notice.createTime = alarmInfo.createTime
            notice.msgType = "ZDY002"
            notice.setTitle(alarmInfo.errorTypeName)
            notice.overview = Utils.getLiftDescription(liftInfo.plotName, liftInfo.liftName)

            val innerPayload = Notice().also {
                it.errorNo = alarmInfo.errorNo
                it.taskId = null
                it.orderNo = null
                it.registerCode = liftInfo.registerCode
                it.status = null
                it.summary = notice.overview
                it.time = alarmInfo.noticeTime
                it.timeLabel = "发生时间"
                it.processName = null
            }
            notice.setNotice(innerPayload)
            return notice
        }

        /** The notice the chat and share screens send. */
        fun getRescueNotice(progress: RescueProgressV2?): YunBaNotice? = build(progress)

        /**
         * Same result as build, but the parameter type rules out a null progress.
         */
        fun buildCustomMessage(progress: RescueProgressV2): YunBaNotice? = build(progress)
    }
}
