/*
 * Shows the live video of one camera passed in through the intent. onCreate builds the view, then
 * init reads the camera, wires the back and playback buttons and mounts an embedded video
 * fragment. The fragment's reload and refresh callbacks call back through triggerQuery. That query
 * checks permission, rejects overlapping requests, stops playback and fetches the stream address
 * on an io thread. The first address is then handed to the fragment on the main thread, while a
 * loading dialog stays up until the request succeeds or fails.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityPlotCameraMonitorBinding
import com.torsaro.wuye.module_status.ui.video.Status_Fragment_VideoPlay_Event
import com.torsaro.wuye.servercommon.ant.response.AuthPlotMonitoringInfo.CameraInfo
import com.torsaro.wuye.servercommon.ant.response.CameraUrlResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import mapper.VideoUrlMapper

@Route(path = "/status/plot_camera/monitor")
class PlotCameraMonitorActivity : BaseEmptyActivity() {
    companion object {
        //触发查询视频信息
        fun PlotCameraMonitorActivity.triggerQuery() {
            // Public entry point that forwards to the private queryVideoUrl.
            queryVideoUrl()
        }

        //显示loading
        private fun PlotCameraMonitorActivity.showLoading(d: Disposable) {
            // Runs through doOnSubscribe, so the dialog appears before the request starts.
            DialogDisplayHelper.Ins.show(getActivity(), true)
        }

        //关闭loading
        private fun PlotCameraMonitorActivity.hideLoading() {
            DialogDisplayHelper.Ins.hide(getActivity())
        }

        //处理响应
        private fun PlotCameraMonitorActivity.handleVideoResponse(r: CameraUrlResponse) {
            val videoUrl = r.videoUrl
            var videoUrlStr = ""
            // Only the first entry's httpsAdd is used, and a null or empty list leaves the address
            // as an empty string.
            if (videoUrl != null && videoUrl.size > 0) {
                videoUrlStr = videoUrl[0].httpsAdd
            }
            // The hint toast does not stop the flow, so startPlay below still runs, with the empty
            // string in that case.
            if (TextUtils.isEmpty(videoUrlStr)) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.status_video_playback_novideo_hint
                    )
                )
            }

            //播放
            fragment?.startPlay(videoUrlStr, true)
        }

        //处理异常
        private fun PlotCameraMonitorActivity.handleVideoError(it: Throwable) {
            it.printStackTrace()
            // A MyException shows its own message, and any other error shows the generic retry
            // text.
            CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry))
        }
    }

    lateinit var mBinding: StatusActivityPlotCameraMonitorBinding

    /** 传递进来的摄像机信息 */
    var cameraInfo: CameraInfo? = null
        /**
         * Assigned only in init, from the intent extra.
         */
        private set

    private var fragment: PlotCameraFragment? = null

    /**
     * Holds the in-flight request so that a second query can be rejected while it runs.
     */
    private var disposable: Disposable? = null

    /**
     * 查询直播地址
     */
    private fun queryVideoUrl() {
        // 是否有权限
        val url = UserPermissionUtil.getUrl("WY_FW_XQJK_SBJKDZ")
        // An empty URL means the user lacks the permission. A non-empty one is also the request
        // endpoint passed to getEquipVideoUrl.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
            )
            return
        }

        // A request that has finished reports itself disposed, so only a still-running one blocks
        // a new query.
        if (null != disposable && !disposable!!.isDisposed) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_querying_wait))
            return
        }

        // The current stream is stopped before a new address is requested.
        fragment?.stopPlay()

        // The request is cut off on DESTROY, runs on io and delivers results on the main thread,
        // so the handlers can update the UI.
        disposable = ServerManagerV2.INS.antService.getEquipVideoUrl(url, cameraInfo?.equipNo)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(VideoUrlMapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading(it) }
            .doFinally { hideLoading() }
            .subscribe({
                handleVideoResponse(it)
            }, { handleVideoError(it) })
    }

    private fun init() {
        // A missing extra, or one of another type, yields null through the safe cast.
        cameraInfo = intent?.getSerializableExtra("bundle_data_key1") as? CameraInfo
        if (null == cameraInfo) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            // Returning here leaves the views unwired and no fragment attached.
            finish()
            return
        }

        mBinding.ivBack.rxThrottleClick {
            finish()
        }

        //更新标题
        mBinding.tvTitle.text = Utils.getLiftDescription(cameraInfo?.plotName, cameraInfo?.equipName)

        //通道回放
        mBinding.tvPlayback.rxThrottleClick {
            // The playback screen receives the same camera under the same key.
            ARouter.getInstance().build("/status/plot_camera/playback")
                .withSerializable("bundle_data_key1", cameraInfo)
                .navigation()
        }

        //播放监控视频
        fragment = PlotCameraFragment().apply {
            // Back reference the fragment uses to trigger queries.
            monitorActivity = this@PlotCameraMonitorActivity
        }
        // Allowing state loss avoids an exception if the state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.layout_video, fragment!!)
            .commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = StatusActivityPlotCameraMonitorBinding.inflate(mInflater)
        setContentView(mBinding.root)

        supportActionBar?.hide()

        setTitlebarVisible(View.GONE)

        // Must come after inflation, because init uses mBinding.
        init()
    }


    /**
     * Accepts every event action. Reload sets isMonitor and then queries, while refresh only
     * queries.
     */
    class PlotCameraFragment : Status_Fragment_VideoPlay_Event() {
        var monitorActivity: PlotCameraMonitorActivity? = null

        override fun shouldHandleEvent(action: Int): Boolean {
            return true
        }

        override fun onReloadRequested(): Boolean {
            isMonitor = true
            monitorActivity?.let { it.triggerQuery() }
            return true
        }

        override fun onRefreshRequested() {
            monitorActivity?.let { it.triggerQuery() }
        }

    }
}
