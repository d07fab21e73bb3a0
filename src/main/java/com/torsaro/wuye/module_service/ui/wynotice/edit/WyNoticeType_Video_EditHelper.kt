/*
 * Drives the video page of the notice editor: it inflates its own layout, shows the host
 * activity's screen, time and upload state, and builds the publish request. Screen and time
 * choices come from the host (startTimeMillis, endTimeMillis, screenType2, cacheParam) and from
 * GlobalSelectStore.backupSelect. Upload results arrive as a local broadcast that fills
 * resourceUrl and coverImageUrl. onPanelHidden is the main redraw routine and runs again after
 * setEditable, after each broadcast and after a delete click. setEditable loads the URLs and
 * registers the receiver, and onPanelShown removes the receiver and writes the URLs back to
 * cacheParam.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.binding.TextBindingAdapters
import aroute.ArouterHolder
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.view.SelectDialog
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeEditVideoBinding
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity
import com.torsaro.wuye.module_service.ui.wynotice.NoticePublishHandleHelper
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WyNoticeType_Video_EditHelper(val hostActivity: NoticeEditActivity) : EditPanel {
    private val tag = WyNoticeType_TextScroll_EditHelper::class.java.simpleName

    private val inflater: LayoutInflater
    private val binding: ServiceLayoutWynoticeEditVideoBinding
    private val rootView: View
    private val selectTipHelper: SelectTipController

    init {
        inflater = LayoutInflater.from(hostActivity)
        binding = ServiceLayoutWynoticeEditVideoBinding.inflate(inflater)
        rootView = binding.root
        // Deferred with post, so the host's headerHeight is read when the runnable runs rather
        // than during construction.
        rootView.post(Runnable { setHostHeight(hostActivity.headerHeight) })
        selectTipHelper = SelectTipController(binding.includeLayoutSelectTip)

        bindClickListeners()
    }

    /**
     * Used both for the on-screen time labels and for the start and end strings sent in the
     * publish request, so both follow one pattern.
     */
    private val dateFormat: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    /**
     * Non-null only while registered; the register and unregister methods use it as their guard
     * against acting twice.
     */
    private var uploadReceiver: BroadcastReceiver? = null

    /**
     * Filled from the upload broadcast or from cacheParam and cleared by the delete button; the
     * video counts as uploaded only when coverImageUrl is also set.
     */
    var resourceUrl: String? = null

    var coverImageUrl: String? = null

    /**
     * Kept so that a second publish click disposes the earlier request before starting a new one.
     */
    var publishDisposable: Disposable? = null

    override val view: View
        get() = rootView

    /**
     * Stops listening for uploads and writes the current URLs into cacheParam, where setEditable
     * reads them back.
     */
    override fun onPanelShown() {
        unregisterUploadReceiver()
        hostActivity.cacheParam.resourceUrl = resourceUrl
        hostActivity.cacheParam.coverImageUrl = coverImageUrl
    }

    override fun onPanelHidden() {
        // Returns before touching any views when the host is destroyed, because the upload
        // receiver can still call this method.
        if (hostActivity.isDestroyed) {
            return
        }

        val backupSelect: WxbExpandListSelectAdapter.GlobalSelectInfo<*, *>? = GlobalSelectStore.backupSelect
        val selectCount: Int =
            if (backupSelect == null) 0 else backupSelect.selectCount

        // A null backupSelect counts as 0 and clears the label; with 3 screens selected, the label
        // shows screenType2, a comma and 3部.
        if (selectCount == 0) {
            binding.tvSelectLift.setText("")
        } else {
            //选择的屏幕类型和数量
            binding.tvSelectLift.setText("${hostActivity.screenType2}，${selectCount}部")
        }

        val selectStartTime: Long? = hostActivity.startTimeMillis
        val selectEndTime: Long? = hostActivity.endTimeMillis
        var timeSelected = false
        // The time counts as selected only when both start and end are non-null; if only one is
        // set, the label is cleared.
        if (selectStartTime != null && selectEndTime != null) {
            timeSelected = true
            binding.tvSelectTime.setText(
                "开始：${dateFormat.format(Date(selectStartTime))}" +
                        "\n结束：${dateFormat.format(Date(selectEndTime))}"
            )
        } else {
            binding.tvSelectTime.setText("")
        }

        // The tip slides away only when both screens and a time range are chosen; otherwise it is
        // shown at once.
        if (selectCount > 0 && timeSelected) {
            selectTipHelper.hideAnimated()
        } else {
            selectTipHelper.showImmediately()
        }

        //文件上传的状态
        val isSuccess: Boolean = resourceUrl != null && coverImageUrl != null
        // Both URLs are needed; a video URL without a cover keeps the thumbnail area hidden.
        if (isSuccess) {
            binding.layoutSelected.visibility = View.VISIBLE
            TextBindingAdapters.bindImageUrl(
                binding.imgContent, coverImageUrl, hostActivity.resources.getDrawable(
                    R.drawable.common_icon_image_load_placeholder
                )
            )
        } else {
            binding.layoutSelected.visibility = View.GONE
        }

        //根据文件的上传、选择的广告信息，决定按钮的可用性
        if (selectCount > 0 && timeSelected && isSuccess) {
            // Preview and publish need screens, time and a finished upload all together; for
            // example, screens and time set but no cover URL leaves both buttons disabled.
            binding.btnPreview.isEnabled = true
            binding.btnPublish.isEnabled = true
        } else {
            binding.btnPreview.isEnabled = false
            binding.btnPublish.isEnabled = false
        }
    }

    /**
     * Reloads both URLs from cacheParam, starts listening for upload results and then redraws the
     * panel.
     */
    override fun setEditable(isEdit: Boolean) {
        if (isEdit) {
            coverImageUrl = hostActivity.cacheParam.coverImageUrl
            resourceUrl = hostActivity.cacheParam.resourceUrl
        } else {
            resourceUrl = hostActivity.cacheParam.resourceUrl
            coverImageUrl = hostActivity.cacheParam.coverImageUrl
        }

        registerUploadReceiver()
        onPanelHidden()
    }

    /**
     * Refreshes the screen label and reports whether anything was entered: true if screens are
     * selected, a time range exists, or both URLs are set. For example, no screens, no time and
     * only resourceUrl gives false.
     */
    override fun handleBackPress(): Boolean {
        val backupSelect: WxbExpandListSelectAdapter.GlobalSelectInfo<*, *>? = GlobalSelectStore.backupSelect
        val selectCount: Int =
            if (backupSelect == null) 0 else backupSelect.selectCount

        if (selectCount == 0) {
            binding.tvSelectLift.text = ""
        } else {
            //选择的屏幕类型和数量
            binding.tvSelectLift.text = "${hostActivity.screenType2}，${selectCount}部"
        }

        val startTime: Long? = hostActivity.startTimeMillis
        val endTime: Long? = hostActivity.endTimeMillis
        var timeSelected = false
        if (startTime != null && endTime != null) {
            timeSelected = true
        }

        return (selectCount > 0 || timeSelected
                || (resourceUrl != null && coverImageUrl != null))
    }

    /**
     * 按宿主Activity的头高度设置顶部区域的高度
     */
    fun setHostHeight(height: Int) {
        val lpTip = binding.headerPlaceholder.getLayoutParams()
        val lp: LinearLayout.LayoutParams? = if (lpTip is LinearLayout.LayoutParams)
            lpTip
        else
            null
        // Only LinearLayout params are changed; with any other params type the height stays as it
        // is.
        if (lp != null) {
            lp.height = height
            binding.headerPlaceholder.setLayoutParams(lp)
        }
    }

    private fun registerUploadReceiver() {
        // Only one receiver is created; repeated calls while it is registered do nothing.
        if (uploadReceiver == null) {
            uploadReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A missing extra gives null, which the redraw that follows treats as no
                    // upload, hiding the thumbnail and disabling preview and publish.
                    resourceUrl =
                        intent.getStringExtra("bundle_data_key1")
                    coverImageUrl =
                        intent.getStringExtra("bundle_data_key2")
                    onPanelHidden()
                }
            }
            val filter =
                IntentFilter("broadcast_action_tencent_video_upload")
            LocalBroadcastManager.getInstance(MainApplication.getInstance())
                .registerReceiver(uploadReceiver!!, filter)
        }
    }

    private fun unregisterUploadReceiver() {
        if (uploadReceiver != null) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance())
                .unregisterReceiver(uploadReceiver!!)
            uploadReceiver = null
        }
    }

    private fun bindClickListeners() {
        // Opens the screen picker with the notice type and the current screenType2; its result
        // returns to the host under requestCodeScreen.
        binding.tvSelectLift.rxThrottleClick {
            ArouterHolder.getInstance().build("/service/wynotice_select_screen")
                .withSerializable(
                    "bundle_data_key1",
                    hostActivity.getNoticeType()
                )
                .withSerializable(
                    "bundle_data_key2",
                    hostActivity.screenType2
                )
                .navigation(hostActivity, hostActivity.requestCodeScreen)
        }


        binding.tvSelectTime.rxThrottleClick {
            val hasSelectedScreen: Boolean = hostActivity.hasSelectedScreen()
            // A time can be chosen only after screens are selected; a missing start or end is sent
            // as -1.
            if (!hasSelectedScreen) {
                return@rxThrottleClick
            }
            ArouterHolder.getInstance().build("/service/wynotice_select_time")
                .withLong(
                    "bundle_data_key1",
                    hostActivity.startTimeMillis ?: -1L
                )
                .withLong(
                    "bundle_data_key2",
                    hostActivity.endTimeMillis ?: -1L
                )
                .navigation(hostActivity, hostActivity.requestCodeTime)
        }

        binding.tvSelect.rxThrottleClick {
            // Screens must be chosen first; option 0 opens the recorder, whose result returns
            // under requestCodeLift.
            val hasSelectedScreen: Boolean = hostActivity.hasSelectedScreen()
            if (!hasSelectedScreen) {
                return@rxThrottleClick
            }
            val list: MutableList<String> = ArrayList()
            list.add("拍摄视频")
            list.add("本地视频")
            SelectDialog(
                hostActivity, com.torsaro.wuye.lib_base.R.style.transparentFrameWindowStyle,
                SelectDialog.SelectDialogListener { parent, view, position, id ->
                    when (position) {
                        0 -> ArouterHolder.getInstance()
                            .build("/tecentvideorecord/main").navigation(
                                hostActivity, hostActivity.requestCodeLift
                            )

                        // Option 1 opens the local picker with equal filter and minimum lengths,
                        // and its result returns under requestCodeFinish.
                        1 -> ArouterHolder.getInstance()
                            .build("/tecentvideoediter/picker")
                            .withLong("key_filter_video_min_length", 15200)
                            .withLong("key_min_video_length", 15200)
                            .navigation(
                                hostActivity, hostActivity.requestCodeFinish
                            )

                        else -> {}
                    }
                }, list
            ).show()
        }

        // Plays the uploaded video with its cover; no result is requested.
        binding.layoutSelected.rxThrottleClick {
            ArouterHolder.getInstance()
                .build("/tecentvideoediter/play")
                .withString("bundle_data_key1", resourceUrl)
                .withString("bundle_data_key2", coverImageUrl)
                .navigation()
        }
        // Clearing both URLs and then redrawing hides the thumbnail and disables preview and
        // publish.
        binding.ivImgDelete.rxThrottleClick {
            resourceUrl = null
            coverImageUrl = null
            onPanelHidden()
        }
        binding.btnPreview.rxThrottleClick {
            val bundle = Bundle()
            bundle.putSerializable(
                "bundle_data_key1",
                hostActivity.getNoticeType()
            )
            bundle.putSerializable(
                "bundle_data_key2",
                hostActivity.screenType2
            )
            bundle.putString("bundle_data_key3", coverImageUrl)
            // The preview receives the notice type, screen type and cover in a bundle, plus the
            // same kind of publish request that the publish button builds.
            hostActivity.openPreview(
                bundle,
                null,
                createPublishRequest(false)
            )
        }
        binding.btnPublish.rxThrottleClick {
            // previewEndTime is stored before isEndTimeValid is checked; if the check fails, the
            // publish stops without sending a request.
            NoticeEditActivity.previewEndTime = hostActivity.endTimeMillis
            if (!NoticeEditActivity.isEndTimeValid()) {
                return@rxThrottleClick
            }

            // An earlier publish still in progress is disposed, so its callback cannot also finish
            // the editor.
            publishDisposable?.dispose()

            val request: Observable<CodeMsg<Any>> = createPublishRequest(false)
            publishDisposable =
                NoticePublishHandleHelper.publish(request, hostActivity, io.reactivex.rxjava3.functions.Action {
                    // On success, the host returns RESULT_OK to its caller and closes the editor.
                    hostActivity.setResult(Activity.RESULT_OK)
                    hostActivity.finishEdit(false)
                })
        }
    }

    /**
     * Builds the video notice publish call from the current state: the permission URL for its key,
     * the notice id (null when cacheParam.fromReEdit is 1), screenType2's value, both URLs, the
     * selected values of backupSelect, and the start and end times as dateFormat strings, each
     * null when unset.
     */
    private fun createPublishRequest(isCheck: Boolean): Observable<CodeMsg<Any>> {
        return ServerManagerV2.INS.antService.wyNoticePublish(
            UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB"),
            WyNoticePublishParam.createVideoNotice(
                if (hostActivity.cacheParam?.fromReEdit == 1) null else hostActivity.cacheParam?.noticeId,
                hostActivity.screenType2?.value,
                isCheck,
                resourceUrl,
                coverImageUrl,
                GlobalSelectStore.backupSelect?.selectMap?.values?.toList(),

                hostActivity.startTimeMillis?.let { startTime ->
                    dateFormat.format(Date(startTime))
                },
                hostActivity.endTimeMillis?.let { endTime ->
                    dateFormat.format(Date(endTime))
                }
            )
        )
    }
}
