/*
 * Places one SIP audio/video intercom call through the ZLRTCX engine and reports its progress to a
 * CallListener. When an alarm number is present, it also reports call states through a
 * CallRecordReporter and records the call to a local WAV file. The constructor initializes the
 * engine, validates the IntercomInfo and starts the call; engine callbacks are re-posted to the
 * main thread. endCall reports the close, stops the engine and passes any recorded file to
 * uploadRecordFile, which uploads it and submits the record on an IO thread. hangUpFlag is written
 * by the error callbacks and read by endCall.
 */
package com.torsaro.wuye.module_status.ui.talk.imsdroid

import android.app.Application
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.DataUtils
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.compress.FileUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.ui.video.CallRecordReporter
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo
import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.zlrtcx.ZLRTCX
import com.torsaro.zlrtcx.ZLRTCX.CameraType
import com.torsaro.zlrtcx.ZLRTCX.ErrorCode
import com.torsaro.zlrtcx.ZLRTCX.MediaType
import com.torsaro.zlrtcx.ZLRTCX.Observer
import com.torsaro.zlrtcx.ZLRTCX.PeerType
import com.torsaro.zlrtcx.config.Options
import com.torsaro.zlrtcx.config.ProtocolType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Creating an instance places the call, because init runs initCall. The videoCall argument
 * defaults to false when null.
 */
class VideoCallConnectHelp constructor(
    private val intercomInfo: IntercomInfo,
    videoCall: Boolean?,
    private var alarmNo: String?,
    private val alarmTime: String?,
    private var listener: CallListener?
) {
    private val application: Application
    /**
     * Set to true on the main thread when the engine reports an interruption or a start failure.
     * endCall passes it to sendCloseState2 so the close report can tell an engine-side end from a
     * user hang-up.
     */
    private val hangUpFlag = AtomicBoolean(false)
    private var call: CallRecordReporter? = null
    /**
     * Non-null only after onStartSuccess on a call with a non-empty alarmNo. endCall uploads it
     * only if its audio file exists.
     */
    private var recordInfo: RecordTalkInfo? = null
    /**
     * Used as the initial camera in the start options and flipped by switchCamera. A null value is
     * treated as Front.
     */
    private var cameraType: CameraType? = CameraType.Front
    private var videoCall = false

    interface CallListener {
        fun onCallStarted()
        fun onCallPreparing()
        fun onConnected()
        fun onError(msg: String?)
    }

    init {
        this.videoCall = videoCall ?: false
        application = AppHolder.getInstance()
        // The engine must be initialized before initCall, because startCall enables media and
        // starts the engine.
        ZLRTCX.init(application)
        initCall(intercomInfo)
    }

    /**
     * The reporter is created and sends its start state before validation, so an alarm call that
     * fails validation has still reported a start. A null statusCode passes the check; any other
     * value than "1" ends here with statusName as the error. For example, statusCode "0" calls
     * onError and places no call.
     */
    private fun initCall(intercomInfo: IntercomInfo) {
        Log.d(TAG, "initCall errorNo:$alarmNo")
        listener?.onCallPreparing()
        if (!TextUtils.isEmpty(alarmNo)) {
            call = CallRecordReporter(alarmNo) { value -> showStatusToast(value) }
            call!!.sendStartState()
        }
        if (intercomInfo.statusCode != null && "1" != intercomInfo.statusCode) {
            listener?.onError(intercomInfo.statusName)
            return
        }
        if (TextUtils.isEmpty(intercomInfo.calledAccount)) {
            listener?.onError(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_account_empty)
            )
            return
        }
        startCall(intercomInfo)
    }

    private fun startCall(intercomInfo: IntercomInfo) {

        // All four directions start enabled; setSendingLocalPreview2 later toggles only local
        // video.
        ZLRTCX.enableMedia(PeerType.Local, MediaType.Audio, true)
        ZLRTCX.enableMedia(PeerType.Remote, MediaType.Audio, true)
        ZLRTCX.enableMedia(PeerType.Local, MediaType.Video, true)
        ZLRTCX.enableMedia(PeerType.Remote, MediaType.Video, true)

        ZLRTCX.start(
            Options().apply {
                videoConfig.enable = true
                videoConfig.cameraType = cameraType ?: CameraType.Front
                stunAddress = "${intercomInfo.stunIp}:${intercomInfo.stunPort}"
                protocol = ProtocolType.SIP
                localSn = intercomInfo.talkAccount
                remoteSn = intercomInfo.calledAccount
                password = intercomInfo.talkPassword

                url = if (intercomInfo.wsPort != null) {
                    "ws://${intercomInfo.ip}:${intercomInfo.wsPort}"
                } else {
                    "tcp://${intercomInfo.ip}:${intercomInfo.port}"
                }.also { Log.d(TAG, "initConfiguration url: $it") }
            },
            object : Observer {
                override fun onInterrupt(code: Int, errorMessage: String?) {
                    Log.d(TAG, "onInterrupt: $code$errorMessage")
                    // Posting to the main thread keeps listener calls and changes to hangUpFlag
                    // and recordInfo on the main thread.
                    AppHolder.getInstance().postToMainThread {
                        val errorMsg = getErrorMessage(code)
                        hangUpFlag.set(true)
                        listener?.onError(errorMsg)
                    }
                }

                override fun onStartSuccess() {
                    AppHolder.getInstance().postToMainThread {
                        // Only alarm calls are recorded. The file is named "vdo_" plus a
                        // millisecond timestamp, with a .wav extension, in the wxb_records
                        // directory. The uniqueId is the current epoch milliseconds.
                        if (!TextUtils.isEmpty(alarmNo)) {
                            val simpleDateFormat =
                                SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA)
                            val audioFile = getRecordFilePath("vdo_" + simpleDateFormat.format(Date()))
                            recordInfo = RecordTalkInfo().apply {
                                uniqueId = System.currentTimeMillis().toString()
                                this.alarmNo = this@VideoCallConnectHelp.alarmNo
                                this.audioUrl = audioFile
                                callStartTime = Utils.getNowTime()
                            }
                            ZLRTCX.startAudioMix(audioFile)
                        }
                        listener?.onConnected()
                        call?.sendConnectedState()
                    }
                }

                override fun onStartFail(code: Int, errorMessage: String?) {
                    Log.d(TAG, "onStartFail: $code$errorMessage")
                    AppHolder.getInstance().postToMainThread {
                        // Clearing recordInfo means endCall will upload nothing for a failed
                        // start.
                        recordInfo?.deleteOnExit()
                        recordInfo = null
                        val errorMsg = getErrorMessage(code)
                        hangUpFlag.set(true)
                        listener?.onError(errorMsg)
                    }
                }

                override fun onRemoteFirstFrame() {
                    // 远程首帧已经渲染
                }
            }
        )

    }

    /**
     * The close state is reported first, then audio mixing and the engine are stopped. The record
     * is uploaded only when its audioUrl is a non-empty path to an existing file. The end time and
     * alarmTime are filled in at this point.
     */
    fun endCall() {
        call?.sendCloseState2(hangUpFlag.get())
        ZLRTCX.stopAudioMix()
        ZLRTCX.stop()

        recordInfo?.let {
            if (!TextUtils.isEmpty(it.audioUrl) && FileUtil.isFileExists(it.audioUrl)) {
                it.callEndTime = Utils.getNowTime()
                it.alarmTime = alarmTime
                uploadRecordFile(application, it)
            }
        }
    }


    /**
     * The view is removed from any current parent so the caller can add it to a new container;
     * ViewGroup.addView throws if the child already has a parent. The view is also placed on top
     * in Z order.
     */
    fun getLocalView(): View? {
        val localPreview = ZLRTCX.getLocalView()
        localPreview?.run {
            parent?.let {
                if (it is ViewGroup) {
                    it.removeView(this)
                }
            }
            setZOrderOnTop(true)
        }
        Log.d(TAG, "getLocalPreview: $localPreview")
        return localPreview
    }

    /**
     * 获取远端预览View
     */
    fun getRemoteView(): View? {
        // Because isVideoCall always returns true, this always returns the engine's remote view.
        return if (isVideoCall()) {
            ZLRTCX.getRemoteView()
        } else {
            null
        }
    }

    /**
     * 获取本地的预览是否显示
     */
    fun isLocalPreviewOn(): Boolean {
        return isSendingLocalPreview()
    }

    /**
     * 是否正在发送本地预览
     */
    fun isSendingLocalPreview(): Boolean {
        return ZLRTCX.isMediaEnabled(PeerType.Local, MediaType.Video).also {
            Log.d(TAG, "isSendingLocalPreview: $it")
        }
    }

    // Always treated as a video call; the remote video state is only logged.
    fun isVideoCall(): Boolean {
        Log.d(TAG, "isVideoCall: ${ZLRTCX.isMediaEnabled(PeerType.Remote, MediaType.Video)}")
        return true
    }

    /**
     * Changes only local video sending and returns the detached local view so the caller can
     * re-attach it.
     */
    fun setSendingLocalPreview2(sendingLocalVideo: Boolean): View? {
        Log.d(TAG, "setSendingLocalPreview() called with: sendingLocalVideo = [$sendingLocalVideo]")
        ZLRTCX.enableMedia(PeerType.Local, MediaType.Video, sendingLocalVideo)
        return getLocalView()
    }

    fun switchCamera() {
        // Front becomes Back; Back or null becomes Front. The stored value changes even if the
        // engine switch fails, because the result is only logged.
        cameraType = if (cameraType == CameraType.Front) CameraType.Back else CameraType.Front
        val localPreviewOn = isSendingLocalPreview()
        Log.d(TAG, "switchCamera to: $cameraType,isPreview:$localPreviewOn")
        val result = ZLRTCX.switchCamera(cameraType)
        Log.d(TAG, "switchCamera result:$result")
    }

    companion object {
        private val TAG = VideoCallConnectHelp::class.java.simpleName

        /**
         * 获取错误信息
         */
        @JvmStatic
        fun getErrorMessage(code: Int): String {
            // Maps engine codes to fixed Chinese messages for the user: call ended, network error,
            // permission request, device offline and line busy. Any other code gets a generic
            // failure message.
            return when (ErrorCode.ofCode(code)) {
                ErrorCode.Interrupt -> {
                    "对讲通话结束"
                }

                ErrorCode.ConnectServerError -> {
                    "网络异常，请检查网络情况"
                }

                ErrorCode.LocalMediaError -> {
                    "请授权获取电话/麦克风/相机的权限"
                }

                ErrorCode.RemoteIsOffline -> {
                    "设备离线，暂时无法连接，请联系客服"
                }

                ErrorCode.RemoteIsBusy -> "当前设备语音对讲占线中"

                else -> {
                    "当前功能响应失败，请联系客服"
                }
            }
        }

        @JvmStatic
        fun getRecordFilePath(fileName: String): String {
            // The directory is under the app-specific external Music directory and is created if
            // missing. The returned path always ends in .wav.
            val dir = File(
                AppHolder.getInstance().getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                "wxb_records"
            )
            Log.d(TAG, "getRecordFilePath: ${dir.absolutePath}")
            if (!dir.exists()) {
                dir.mkdirs()
            }
            return File(dir, "$fileName.wav").absolutePath
        }

        @JvmStatic
        fun uploadRecordFile(context: Context?, recordInfo: RecordTalkInfo?) {
            // Does nothing unless the record, its audioUrl and its alarmNo are all present.
            if (recordInfo != null && !TextUtils.isEmpty(recordInfo.audioUrl) && !TextUtils.isEmpty(
                    recordInfo.alarmNo
                )
            ) {
                Log.d(TAG, "uploadRecordFile: ${recordInfo.alarmNo}=>${recordInfo.audioUrl}")
                Observable.just(recordInfo)
                    .map {
                        try {
                            val file = File(recordInfo.audioUrl)
                            val url = DataUtils.uploadFile(file)
                            if (TextUtils.isEmpty(url)) {
                                throw Exception("上传失败")
                            }
                            // The uploaded URL replaces the local path, so submitRecord sends the
                            // remote URL. If submission then fails, the record stored locally also
                            // carries that URL.
                            recordInfo.audioUrl = url

                            val response = ServerManagerV2.INS.bullService.submitRecord(recordInfo).execute()
                            // Success needs both an HTTP success and a body code of 0 or 200.
                            // Anything else throws MyException, which carries the body.
                            if (response.isSuccessful && (response.body()?.code == 0 || response.body()?.code == 200)) {
                                try {
                                    recordInfo.deleteOnExit()
                                } catch (e: Exception) {
                                    Log.e(TAG, "uploadRecordFile del file err:${e.message}", e)
                                }
                            } else {
                                throw MyException(response.body())
                            }
                        } catch (e: Exception) {
                            // Any failure stores the record locally through updateInsertRecordTalk
                            // and is rethrown so the onError handler runs.
                            DataUtils.updateInsertRecordTalk(context, recordInfo)
                            throw e
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { disposable -> DialogDisplayHelper.Ins.show(context) }
                    .doFinally { DialogDisplayHelper.Ins.hide(context) }
                    .subscribe(
                        /* onNext = */ {

                        },
                        /* onError = */ { e ->
                            Log.d(TAG, "uploadRecordFile err: ${e.message}")
                            // Only errors that Utils.isLoginStateError accepts are forwarded to
                            // the global RxJava error handler. All other errors are only logged.
                            if ((e is MyException) && Utils.isLoginStateError(e.code)) {
                                RxJavaPlugins.getErrorHandler().accept(e)
                            }
                        }
                    )
            }
        }


        /**
         * Shows a localized toast with the reporter's integer as the format argument.
         */
        private fun showStatusToast(integer: Int?) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.status_congratulatin_point_with_param,
                    integer
                )
            )
        }
    }
}
