/*
 * Shows one lift alarm: event type, lift, alarm time, duration, capture images in a four-column
 * grid, and the alarm videos in an embedded player fragment. onCreate checks the page permission
 * and the LiftEventBeanInfo extra, then initView wires the views and starts an ActivityDataLoader
 * that fetches the BdAlarmDetailDto for the event's taskId. The first loaded result fills the
 * views and attaches a MultiVideoFragment, which reads its video URLs from the activity's
 * alarmDetail field that both classes share. Later play requests make the fragment call back into
 * requestAlarmDetail, which refetches the detail and plays the video at the fragment's current
 * index. ImageAdapter binds each capture URL and saves a tapped image to the album.
 */
package com.torsaro.wuye.module_status.ui.video

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.decoration.GridItemDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideHeader
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityMultivideoWithCaptureBinding
import com.torsaro.wuye.servercommon.bull.response.BdAlarmDetailDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action

import java.text.DecimalFormat

import rxmapping.ResponseUnwrapper
import app.binding.TextBindingAdapters
import aroute.ArouterHolder
import eventbinding.TextDescriptionBinder

@Route(path = "/status/multivideo_with_capture")
class Status_Activity_MultiVideo_With_Capture : BaseEmptyActivity() {
    private var slideHeader: NestedScrollParent_SlideHeader? = null
    private var videoFragmentLayout: ViewGroup? = null
    var imgBack: View? = null
    private var eventTypeName: TextView? = null
    private var actionText: TextView? = null
    private var liftName: TextView? = null
    private var happenTime: TextView? = null
    private var lastTime: TextView? = null
    var mLayoutImage: View? = null
    private var recyclerView: RecyclerView? = null
    private var videoFragment: MultiVideoFragment? = null
    /**
     * Read from the intent in onCreate; the page finishes before initView when it is null, which
     * is why later code dereferences it with !!.
     */
    private var liftEventInfo: LiftEventBeanInfo? = null
    /**
     * Latest alarm detail, replaced by both the loader and requestAlarmDetail and read by
     * MultiVideoFragment to build its video list and pick URLs.
     */
    private var alarmDetail: BdAlarmDetailDto? = null
    /**
     * Stays null until initView, so onRefreshView does nothing before then.
     */
    private var alarmDetailLoader: ActivityDataLoader<BdAlarmDetailDto>? = null
    /**
     * Assigned in onCreate before either early return, so every later use finds it set.
     */
    private lateinit var activityBinding: StatusActivityMultivideoWithCaptureBinding

    override fun getPageNameInStatistics(): String? {
        return "多视频和截图告警页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before the content view is set, so this runs ahead of
        // super.onCreate and the data-binding call.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)
        activityBinding =
            setDataBindingContentView(R.layout.status_activity_multivideo_with_capture) as StatusActivityMultivideoWithCaptureBinding
        // Pages without this permission URL close at once; the same URL is looked up again for
        // every request.
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_GL_HQDSJGJXQ"))) {
            finish()
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_view_permission
                )
            )
            return
        }
        if (intent != null) {
            // as? yields null for a missing or differently typed extra, which the next check turns
            // into a toast and finish.
            liftEventInfo = intent.getSerializableExtra("bundle_data_key1") as? LiftEventBeanInfo
        }
        if (liftEventInfo == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            finish()
            return
        }
        initView()
    }

    override fun onRefreshView() {
        // Reloads the alarm detail; because of loadedOnce, a reload only replaces alarmDetail and
        // leaves views and fragment as they were.
        if (alarmDetailLoader != null) {
            alarmDetailLoader!!.load()
        }
    }

    private fun initView() {
        slideHeader = findViewById(R.id.view_slideHeader)
        videoFragmentLayout = findViewById(R.id.layout_video_fragment)
        imgBack = findViewById(R.id.img_back)
        eventTypeName = findViewById(R.id.tv_event_type_name)
        actionText = findViewById(R.id.tv_action)
        liftName = findViewById(R.id.tv_lift_name)
        happenTime = findViewById(R.id.tv_happen_time)
        lastTime = findViewById(R.id.tv_last_time)
        mLayoutImage = findViewById(R.id.layout_image)
        recyclerView = findViewById(R.id.recyclerView)
        setListener()
        alarmDetailLoader = object : ActivityDataLoader<BdAlarmDetailDto>(
            this@Status_Activity_MultiVideo_With_Capture
        ) {
            // Guards bindAlarmInfo so views, adapter and fragment are built from the first
            // successful load only.
            private var loadedOnce = false
            override fun createObservable(): Observable<BdAlarmDetailDto>? {
                val url = UserPermissionUtil.getUrl("WY_GL_HQDSJGJXQ")
                // Returning null when the permission URL is empty means no request is made; the
                // user only sees the toast.
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_no_permission
                        )
                    )
                    return null
                }
                // ResponseUnwrapper in flatMap turns the server response into the bare
                // BdAlarmDetailDto passed to onDataLoaded.
                return ServerManagerV2.INS.getBullService()
                    .getBDAlarmDetail(url, liftEventInfo?.taskId)
                    .flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: BdAlarmDetailDto) {
                alarmDetail = data
                if (!loadedOnce) {
                    loadedOnce = true
                    bindAlarmInfo()
                }
            }
        }
        // First load; onDataLoaded with loadedOnce false then calls bindAlarmInfo.
        alarmDetailLoader!!.load()
    }

    private fun setListener() {
        imgBack?.let {
            it.setOnClickListener { finish() }
        }

        actionText?.let {
            it.click {
                // Opens the lift detail page with the same event info and this page's name as the
                // source value.
                ArouterHolder.getInstance()
                    .build("/status/liftdetail")
                    .withSerializable("bundle_data_key1", liftEventInfo)
                    .withString(
                        "video_play_activity_from",
                        "Status_Activity_MultiVideo_With_Capture"
                    )
                    .navigation(activity)
            }
        }
    }

    private fun bindAlarmInfo() {
        val taskEntity: TodoTaskEntity? = intent.getSerializableExtra("bundle_data_todo_task") as? TodoTaskEntity
        activityBinding.layoutOperator.visibility =
            if (Utils.isShowOperatorLayout(taskEntity, intent)) View.VISIBLE else View.GONE
        activityBinding.tvSendMessage.click {
            MessageShareUtils.sendCustomMessage(
                "ZDY_DB_001", MessageShareUtils.getYunBaNotice(taskEntity)
            )
        }
        activityBinding.tvHandleTask.click {
            Utils.handleManageTask(taskEntity, intent, this@Status_Activity_MultiVideo_With_Capture,
                Action { DialogDisplayHelper.Ins.show(activity) },
                Action { DialogDisplayHelper.Ins.show(activity) })
            // The page closes right after handing the task to Utils.handleManageTask, whose two
            // actions show the progress dialog.
            finish()
        }
        TextDescriptionBinder.bind(eventTypeName, liftEventInfo)
        liftName?.text = Utils.getLiftDescription(alarmDetail?.plotName, alarmDetail?.liftName)
        happenTime?.text = LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.status_alarm_time_colon
        ) + alarmDetail?.recordeTime
        updateLastTime()
        // A missing picture list is treated as empty, so the image section is hidden.
        var urlList = alarmDetail?.alarmPicUrlList
        if (urlList == null) {
            urlList = ArrayList()
        }
        val imageRecyclerView = recyclerView
        // Layout manager and spacing are added only while the list has no decoration, so binding
        // again does not stack a second decoration.
        if (imageRecyclerView != null && imageRecyclerView.itemDecorationCount == 0) {
            imageRecyclerView.setLayoutManager(GridLayoutManager(activity, 4))
            imageRecyclerView.addItemDecoration(GridItemDecoration(activity, Utils.dip2px(10f), Utils.dip2px(10f)))
        }
        if (urlList.isEmpty()) {
            mLayoutImage?.visibility = View.GONE
        } else {
            mLayoutImage?.visibility = View.VISIBLE
            val adapter = ImageAdapter(this, urlList)
            recyclerView?.adapter = adapter
            // Any earlier video fragment is removed before a new one is created for this detail.
            if (videoFragment != null) {
                supportFragmentManager.beginTransaction().remove(videoFragment!!)
                    .commitAllowingStateLoss()
                videoFragment = null
            }
        }
        // create needs the activity's alarmDetail already set, since setupArguments sizes the
        // video list from it.
        videoFragment = MultiVideoFragment.create(
            this@Status_Activity_MultiVideo_With_Capture, liftEventInfo!!
        )
        supportFragmentManager.beginTransaction()
            .replace(R.id.layout_video_fragment, videoFragment!!)
            .commit()
        // Each time playback starts, a notice built from the event info is sent through
        // MessageShareUtils.
        videoFragment?.setPlayCallback(object : Status_Fragment_VideoPlay_Event.PlayCallback {
            override fun onPlay() {
                //发送云巴通知
                if (liftEventInfo != null) {
                    MessageShareUtils.sendCustomMessage(
                        MessageShareUtils.getYunBaNotice(
                            liftEventInfo!!
                        )
                    )
                }
            }
        })
        setupSlideHeader(true)
    }

    private fun setupSlideHeader(enableSlide: Boolean) {
        if (enableSlide) {
            slideHeader?.setHeaderScrollChangeListener(object :
                NestedScrollParent_SlideHeader.HeaderScrollChangeListener {
                override fun onScrollChanged(total: Int, minScroll: Int, maxScroll: Int) {
                    // Copied to a local val because the property is a var and cannot be
                    // smart-cast; a detached fragment is skipped.
                    val videoFragment = videoFragment
                    if (videoFragment != null && videoFragment.isAttached) {
                        // For total 500 and maxScroll 300, offset is 200 and the back button moves
                        // down by 300.
                        val offset = total - maxScroll
                        videoFragment.onVideoSizeChanged(total, offset)
                        imgBack?.translationY = maxScroll.toFloat()
                    }
                }
            })
        }
        // Enables the header slide effect with factor 0.6 and forces the bottom view to scroll.
        slideHeader?.setHeaderSlideEffect(enableSlide, 0.6f)
        slideHeader?.setForceScrollBottomView(true)
    }

    private fun requestAlarmDetail() {
        val url = UserPermissionUtil.getUrl("WY_GL_HQDSJGJXQ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_permission
                )
            )
            return
        }
        // Same request as the loader, but results are handled on the main thread, and the progress
        // dialog is shown on subscribe and hidden in doFinally on success or error.
        ServerManagerV2.INS.getBullService()
            .getBDAlarmDetail(url, liftEventInfo?.taskId)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable? ->
                DialogDisplayHelper.Ins.show(
                    activity
                )
            }
            .doFinally { DialogDisplayHelper.Ins.hide(activity) }
            .subscribe({ bdAlarmDetailDto: BdAlarmDetailDto? ->
                alarmDetail = bdAlarmDetailDto
                // Playing only after alarmDetail is replaced makes playAlarmVideo pick its URL
                // from the new list.
                if (videoFragment != null) {
                    videoFragment!!.playAlarmVideo()
                }
            }, { it: Throwable? ->
                it!!.printStackTrace()
                // A MyException shows its own message; any other error shows the generic retry
                // text.
                CustomToast.showToast(
                    if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_retry_later
                    )
                )
            })
    }

    private fun updateLastTime() {
        // Without an end time the duration line is hidden.
        if (TextUtils.isEmpty(alarmDetail?.endTime)) {
            lastTime?.visibility = View.GONE
            return
        }
        lastTime?.visibility = View.VISIBLE
        val endTime = Utils.convertTimeStringToMillis(
            alarmDetail?.endTime, System.currentTimeMillis()
        )
        val startTime = Utils.convertTimeStringToMillis(
            alarmDetail?.recordeTime, System.currentTimeMillis()
        ).toLong()
        // Example: alarm at 10:00:00 and end at 11:05:07 give 3907 s, so hour 1, remainder 307,
        // minute 5, second 7, shown with the hour format as 01, 05, 07; 125 s gives hour 0 and the
        // minute format with 02 and 05.
        val timeSecond = (endTime - startTime) / 1000
        val hour = timeSecond / 3600
        val msec = (timeSecond % 3600).toInt()
        val minute = msec / 60
        val second = msec % 60
        // Pads to at least two digits, so 7 becomes 07 while 100 stays 100.
        val format = DecimalFormat("00")
        val time = if (hour > 0) {
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_hour_minute_second_format,
                format.format(hour),
                format.format(minute.toLong()),
                format.format(second.toLong())
            )
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_minute_second_format,
                format.format(minute.toLong()),
                format.format(second.toLong())
            )
        }
        lastTime?.text = LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.common_last_time2_colon
        ) + time
    }

    /**
     * Player fragment that takes its URLs from the host activity's alarmDetail rather than
     * requesting videos itself.
     */
    class MultiVideoFragment : Status_Fragment_VideoPlay_Event() {
        private var hostActivity: Status_Activity_MultiVideo_With_Capture? = null
        private var beanInfo: LiftEventBeanInfo? = null
        /**
         * Marks the first requestVideo call, which plays the already loaded detail instead of
         * fetching it again.
         */
        private var firstLoad = true
        override fun parseArguments(): Boolean {
            super.parseArguments()
            // With no video names the player is still started with an empty URL after a 100 ms
            // delay.
            if (videoUrls == null || videoUrls!!.isEmpty()) {
                MainApplication.getInstance().postToMainThreadDelayed({ startPlay("", false) }, 100)
            }
            return true
        }

        override fun requestVideo(
            checkDevice: Boolean,
            liftRegisterCode: String,
            errorNo: String,
            errorType: String,
            liftId: String?
        ) {
            // 首次直接播放已加载的告警视频，之后重新请求告警详情
            if (firstLoad) {
                // The first call plays the alarmDetail already loaded by the activity, posted 100
                // ms later; every later call refetches through the host, whose success handler
                // calls playAlarmVideo.
                firstLoad = false
                MainApplication.getInstance()
                    .postToMainThreadDelayed({ playAlarmVideo() }, 100)
                return
            }
            if (hostActivity != null) {
                hostActivity!!.requestAlarmDetail()
            }
        }

        fun setupArguments() {
            // Zero when the host, its detail or the URL list is missing, so the name list is
            // empty.
            val videoSize =
                if (hostActivity == null || hostActivity!!.alarmDetail == null || hostActivity!!.alarmDetail!!.alarmVideoUrlList == null) 0 else hostActivity!!.alarmDetail!!.alarmVideoUrlList!!.size
            val names = ArrayList<String>(videoSize)
            // Names one placeholder per URL, e.g. two URLs give video0 and video1.
            for (i in 0 until videoSize) {
                names.add("video$i")
            }
            val args = Bundle()
            // Argument keys are read by the parent player class.
            args.putBoolean("bundle_data_key1", false)
            args.putStringArrayList("bundle_data_key2", names)
            arguments = args
            // Alarm bean, happen time and event time are set on inherited fields from the event
            // info given to create.
            alarmBean = beanInfo
            happenTime = Utils.convertTimeStringToMillis(
                beanInfo?.happenTime, System.currentTimeMillis()
            )
            eventTime = beanInfo?.happenTime
        }

        fun playAlarmVideo() {
            var url = ""
            val videoSize =
                if (hostActivity == null || hostActivity!!.alarmDetail == null || hostActivity!!.alarmDetail!!.alarmVideoUrlList == null) 0 else hostActivity!!.alarmDetail!!.alarmVideoUrlList!!.size
            // Example: with two URLs, currentIndex 1 plays the second URL, while index 2 leaves
            // the URL empty.
            if (videoSize > currentIndex) {
                val pair = hostActivity?.alarmDetail?.alarmVideoUrlList?.getOrNull(currentIndex)
                if (pair != null) {
                    url = pair
                }
            }
            startPlay(url, false)
        }

        fun setLiftEventInfo(liftEventInfo: LiftEventBeanInfo?) {
            beanInfo = liftEventInfo
        }

        fun setHostActivity(hostActivity: Status_Activity_MultiVideo_With_Capture?) {
            this.hostActivity = hostActivity
        }

        companion object {
            fun create(
                hostFragment: Status_Activity_MultiVideo_With_Capture,
                beanInfo: LiftEventBeanInfo
            ): MultiVideoFragment {
                // Host and event info are set first because setupArguments reads both.
                val fragment = MultiVideoFragment()
                fragment.setHostActivity(hostFragment)
                fragment.setLiftEventInfo(beanInfo)
                fragment.setupArguments()
                return fragment
            }
        }
    }

    class ImageAdapter(activity : BaseEmptyActivity,listData: List<String>) : Base_RecyclerView_Adapter<String, ImageView>(activity,listData) {

        init {
            // The holder item is the ImageView inside each inflated cell.
            setViewHolderCreateHandler{ holder,viewType -> holder.itemView.findViewById<ImageView>(R.id.img_content)}
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View?, position: Int) {
                    // Saves the tapped image, passing the whole URL list with its position.
                    WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(
                        host,
                        mListData,
                        position
                    )
                }

                // Long press does nothing.
                override fun onItemLongClick(view: View?, position: Int) {}

            })
        }
        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.status_item_strech_image, parent, false)
        }

        /**
         * The click callback reads host only on a click, after construction has assigned it.
         */
        val host: BaseEmptyActivity = activity
        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ImageView>, i: Int) {
            val url: String = mListData.get(i)
            // Loads the URL into the cell, with the placeholder drawable shown until it loads.
            TextBindingAdapters.bindImageUrl(
                itemViewHolder.item,
                url,
                mContext.resources.getDrawable(R.drawable.common_icon_image_load_placeholder)
            )
        }
    }
}
